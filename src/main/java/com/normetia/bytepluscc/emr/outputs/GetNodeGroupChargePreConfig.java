/*
 * Holds six settings, two Integer periods each paired with a String unit plus a Boolean flag and a
 * String type, as a value built only through the nested Builder. Setters refuse null with
 * MissingRequiredPropertyException naming this class and the property, while build() copies
 * whatever has been set, so unset values stay null. builder(defaults) copies an existing value so
 * selected properties can be overwritten.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodeGroupChargePreConfig {
    /**
     * Boxed Boolean, so the getter returns null when the value was never set; unboxing that into a
     * boolean would throw NullPointerException.
     */
    private Boolean autoRenew;
    /**
     * Periods are stored as given with no range check, so zero or negative values are accepted,
     * and nothing here checks a period against its unit field.
     */
    private Integer autoRenewPeriod;
    private String autoRenewPeriodUnit;
    private Integer chargePeriod;
    private String chargePeriodUnit;
    private String chargeType;

    private GetNodeGroupChargePreConfig() {}
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    public Integer autoRenewPeriod() {
        return this.autoRenewPeriod;
    }
    public String autoRenewPeriodUnit() {
        return this.autoRenewPeriodUnit;
    }
    public Integer chargePeriod() {
        return this.chargePeriod;
    }
    public String chargePeriodUnit() {
        return this.chargePeriodUnit;
    }
    public String chargeType() {
        return this.chargeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeGroupChargePreConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoRenew;
        private Integer autoRenewPeriod;
        private String autoRenewPeriodUnit;
        private Integer chargePeriod;
        private String chargePeriodUnit;
        private String chargeType;
        public Builder() {}
        public Builder(GetNodeGroupChargePreConfig defaults) {
    	      // A null defaults throws NullPointerException; otherwise all six fields are copied,
    	      // so builder(existing).chargeType(x).build() differs from existing only in
    	      // chargeType.
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.autoRenewPeriod = defaults.autoRenewPeriod;
    	      this.autoRenewPeriodUnit = defaults.autoRenewPeriodUnit;
    	      this.chargePeriod = defaults.chargePeriod;
    	      this.chargePeriodUnit = defaults.chargePeriodUnit;
    	      this.chargeType = defaults.chargeType;
        }

        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            // Only null is refused; Boolean.FALSE is a valid value.
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupChargePreConfig", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriod(Integer autoRenewPeriod) {
            if (autoRenewPeriod == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupChargePreConfig", "autoRenewPeriod");
            }
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        @CustomType.Setter
        public Builder autoRenewPeriodUnit(String autoRenewPeriodUnit) {
            if (autoRenewPeriodUnit == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupChargePreConfig", "autoRenewPeriodUnit");
            }
            this.autoRenewPeriodUnit = autoRenewPeriodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder chargePeriod(Integer chargePeriod) {
            if (chargePeriod == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupChargePreConfig", "chargePeriod");
            }
            this.chargePeriod = chargePeriod;
            return this;
        }
        @CustomType.Setter
        public Builder chargePeriodUnit(String chargePeriodUnit) {
            if (chargePeriodUnit == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupChargePreConfig", "chargePeriodUnit");
            }
            this.chargePeriodUnit = chargePeriodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupChargePreConfig", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        /**
         * Copies fields without validation: a builder made with the no-argument constructor that
         * never had autoRenew set yields a result whose autoRenew() returns null.
         */
        public GetNodeGroupChargePreConfig build() {
            final var _resultValue = new GetNodeGroupChargePreConfig();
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
