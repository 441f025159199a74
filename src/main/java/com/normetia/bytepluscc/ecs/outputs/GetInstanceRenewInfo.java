/*
 * Carries a renewal setting as a period number and a unit string in an immutable Pulumi output
 * object that only the nested Builder can fill. Setters reject null, but build() does not require
 * either field to have been set.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceRenewInfo {
    /**
     * @return Renew period.
     * 
     */
    private Integer period;
    /**
     * @return Renew period unit.
     * 
     */
    private String periodUnit;

    private GetInstanceRenewInfo() {}
    /**
     * @return Renew period.
     * 
     */
    public Integer period() {
        return this.period;
    }
    /**
     * @return Renew period unit.
     * 
     */
    public String periodUnit() {
        return this.periodUnit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceRenewInfo defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer period;
        private String periodUnit;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies both fields from defaults, and a null defaults throws NullPointerException.
         */
        public Builder(GetInstanceRenewInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
        }

        /**
         * A null throws MissingRequiredPropertyException. The value is not range-checked, so 0 or
         * a negative period is stored as given.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceRenewInfo", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceRenewInfo", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        /**
         * builder().period(1).build() yields period() of 1 and periodUnit() of null, because
         * build() copies whatever the builder currently holds.
         */
        public GetInstanceRenewInfo build() {
            final var _resultValue = new GetInstanceRenewInfo();
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            return _resultValue;
        }
    }
}
