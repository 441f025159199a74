/*
 * Holds six optional charge settings: an auto-renew flag, two Integer periods each paired with a
 * String unit field, and a charge type. Every field may be null. Each getter wraps its field in
 * Optional.ofNullable, so callers see an empty Optional rather than null. Instances come from the
 * nested Builder, whose setters store any value including null. build() copies the builder's
 * fields without validation.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodeGroupChargePreConfig {
    /**
     * Nothing links a period to its unit or to autoRenew. For example, autoRenewPeriod can be set
     * while autoRenewPeriodUnit or autoRenew is null, and no range check applies to either period.
     */
    private @Nullable Boolean autoRenew;
    private @Nullable Integer autoRenewPeriod;
    private @Nullable String autoRenewPeriodUnit;
    private @Nullable Integer chargePeriod;
    private @Nullable String chargePeriodUnit;
    /**
     * This chargeType is nullable, while the chargeType setter of GetNodeGroupResult rejects null.
     */
    private @Nullable String chargeType;

    private NodeGroupChargePreConfig() {}
    /**
     * An empty Optional means unset, which is distinct from Optional.of(false).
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

    public static Builder builder(NodeGroupChargePreConfig defaults) {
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
        public Builder() {}
        /**
         * Copies all six fields, null included. So builder(existing).chargePeriod(null).build()
         * gives a copy whose chargePeriod() is empty and whose other five values match existing.
         */
        public Builder(NodeGroupChargePreConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      this.autoRenewPeriodUnit = defaults.autoRenewPeriodUnit;
    	      this.chargePeriod = defaults.chargePeriod;
    	      this.chargePeriodUnit = defaults.chargePeriodUnit;
    	      this.chargeType = defaults.chargeType;
        }

        /**
         * No null check: null clears the value, and the matching getter later reports it as
         * Optional.empty().
         */
        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {

            this.autoRenew = autoRenew;
            return this;
        }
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
         * Each call creates a new instance from the builder's current fields, so one builder can
         * produce several configurations.
         */
        public NodeGroupChargePreConfig build() {
            final var _resultValue = new NodeGroupChargePreConfig();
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
