/*
 * Holds six optional billing settings, a Boolean, two Integers and three strings, and fills them
 * only through the nested Builder. A caller creates a Builder empty or from an existing instance,
 * sets values by chained setters and calls build() to copy them into a new instance. Every getter
 * wraps its field in Optional, so an unset value reads as Optional.empty().
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterChargePreConfig {
    /**
     * Boxed types let null mean "not set", which differs from false or 0.
     */
    private @Nullable Boolean autoRenew;
    private @Nullable Integer autoRenewPeriod;
    private @Nullable String autoRenewPeriodUnit;
    private @Nullable Integer chargePeriod;
    private @Nullable String chargePeriodUnit;
    private @Nullable String chargeType;

    /**
     * Private, so instances come only from Builder.build().
     */
    private ClusterChargePreConfig() {}
    /**
     * Optional.empty() here means the flag was never set, not that it is false.
     */
    public Optional<Boolean> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }
    public Optional<Integer> autoRenewPeriod() {
        return Optional.ofNullable(this.autoRenewPeriod);
    }
    public Optional<String> autoRenewPeriodUnit() {
        return Optional.ofNullable(this.autoRenewPeriodUnit);
    }
    public Optional<Integer> chargePeriod() {
        return Optional.ofNullable(this.chargePeriod);
    }
    public Optional<String> chargePeriodUnit() {
        return Optional.ofNullable(this.chargePeriodUnit);
    }
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder with all six values of defaults, so one setter call changes just that
     * value.
     */
    public static Builder builder(ClusterChargePreConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoRenew;
        private @Nullable Integer autoRenewPeriod;
        private @Nullable String autoRenewPeriodUnit;
        private @Nullable Integer chargePeriod;
        private @Nullable String chargePeriodUnit;
        private @Nullable String chargeType;

        public Builder() {
    	      // Empty
        }

        /**
         * A null defaults throws NullPointerException.
         */
        public Builder(ClusterChargePreConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      this.autoRenewPeriodUnit = defaults.autoRenewPeriodUnit;
    	      this.chargePeriod = defaults.chargePeriod;
    	      this.chargePeriodUnit = defaults.chargePeriodUnit;
    	      this.chargeType = defaults.chargeType;
        }

        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {

            this.autoRenew = autoRenew;
            return this;
        }
        /**
         * No range check: zero or negative periods are stored as given, and nothing checks that a
         * period has a matching unit.
         */
        @CustomType.Setter
        public Builder autoRenewPeriod(@Nullable Integer autoRenewPeriod) {

            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriodUnit(@Nullable String autoRenewPeriodUnit) {

            this.autoRenewPeriodUnit = autoRenewPeriodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder chargePeriod(@Nullable Integer chargePeriod) {

            this.chargePeriod = chargePeriod;
            return this;
        }
        @CustomType.Setter
        public Builder chargePeriodUnit(@Nullable String chargePeriodUnit) {

            this.chargePeriodUnit = chargePeriodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(@Nullable String chargeType) {

            this.chargeType = chargeType;
            return this;
        }
        /**
         * Builds without validation, so any combination of set and unset fields, including all
         * null, produces an instance.
         */
        public ClusterChargePreConfig build() {
            final var _resultValue = new ClusterChargePreConfig();
            _resultValue.autoRenew = autoRenew;
            _resultValue.autoRenewPeriod = autoRenewPeriod;
            _resultValue.autoRenewPeriodUnit = autoRenewPeriodUnit;
            _resultValue.chargePeriod = chargePeriod;
            _resultValue.chargePeriodUnit = chargePeriodUnit;
            _resultValue.chargeType = chargeType;
            return _resultValue;
        }
    }
}
