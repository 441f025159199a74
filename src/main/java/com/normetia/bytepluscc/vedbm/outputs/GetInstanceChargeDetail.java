package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Billing detail with nine properties. The times are plain strings and are never parsed here, so
 * their format is whatever the setter received.
 */
@CustomType
public final class GetInstanceChargeDetail {
    /**
     * @return Whether to enable automatic renewal.
     * Optional values:
     * When set to true, it enables automatic renewal;
     * When set to false, it disables automatic renewal;
     * When this parameter is set to true, please set the following parameters simultaneously:
     * `Period`,`PeriodUnit`,`RenewalPeriod`, `RenewalUnit`.
     * When this parameter is set to false, other auto-renewal parameters can be omitted.
     * 
     */
    private Boolean autoRenew;
    /**
     * @return Subscription expiration time
     * 
     */
    private String chargeEndTime;
    /**
     * @return Subscription start time.
     * 
     */
    private String chargeStartTime;
    /**
     * @return Subscription status:
     * 
     */
    private String chargeStatus;
    /**
     * @return The billing type of the instance.
     * Optional values:
     * Prepay: Subscription mode.
     * Postpay: On-demand mode.
     * To use the subscription mode as an example, please read the `ChargeDetail` parameter to set the corresponding subscription period parameters.
     * 
     */
    private String chargeType;
    /**
     * @return Overdue release time
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return Overdue occurrence time
     * 
     */
    private String overdueTime;
    /**
     * @return Current fee cycle. The unit is determined by the `PeriodUnit` parameter.
     * 
     */
    private Integer period;
    /**
     * @return The monthly value of the current fee cycle unit. The default value is "Month".
     * Optional values:
     * Month: Month.
     * The unit of auto-renewal and the unit of subscription must be consistent.
     * If you need to use the `AutoRenew` parameter for auto-renewal, this parameter is required.
     * 
     */
    private String periodUnit;

    private GetInstanceChargeDetail() {}
    /**
     * @return Whether to enable automatic renewal.
     * Optional values:
     * When set to true, it enables automatic renewal;
     * When set to false, it disables automatic renewal;
     * When this parameter is set to true, please set the following parameters simultaneously:
     * `Period`,`PeriodUnit`,`RenewalPeriod`, `RenewalUnit`.
     * When this parameter is set to false, other auto-renewal parameters can be omitted.
     * 
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    /**
     * @return Subscription expiration time
     * 
     */
    public String chargeEndTime() {
        return this.chargeEndTime;
    }
    /**
     * @return Subscription start time.
     * 
     */
    public String chargeStartTime() {
        return this.chargeStartTime;
    }
    /**
     * @return Subscription status:
     * 
     */
    public String chargeStatus() {
        return this.chargeStatus;
    }
    /**
     * @return The billing type of the instance.
     * Optional values:
     * Prepay: Subscription mode.
     * Postpay: On-demand mode.
     * To use the subscription mode as an example, please read the `ChargeDetail` parameter to set the corresponding subscription period parameters.
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return Overdue release time
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return Overdue occurrence time
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return Current fee cycle. The unit is determined by the `PeriodUnit` parameter.
     * 
     */
    public Integer period() {
        // Returns the stored Integer as it is. With period 12 and periodUnit "Month" the cycle
        // reads as twelve months, but no code here links the two values.
        return this.period;
    }
    /**
     * @return The monthly value of the current fee cycle unit. The default value is "Month".
     * Optional values:
     * Month: Month.
     * The unit of auto-renewal and the unit of subscription must be consistent.
     * If you need to use the `AutoRenew` parameter for auto-renewal, this parameter is required.
     * 
     */
    public String periodUnit() {
        return this.periodUnit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceChargeDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoRenew;
        private String chargeEndTime;
        private String chargeStartTime;
        private String chargeStatus;
        private String chargeType;
        private String overdueReclaimTime;
        private String overdueTime;
        private Integer period;
        private String periodUnit;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException. All nine fields are copied as they are, so
         * nulls in defaults pass through without the setters' checks.
         */
        public Builder(GetInstanceChargeDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeEndTime = defaults.chargeEndTime;
    	      this.chargeStartTime = defaults.chargeStartTime;
    	      this.chargeStatus = defaults.chargeStatus;
    	      this.chargeType = defaults.chargeType;
    	      this.overdueReclaimTime = defaults.overdueReclaimTime;
    	      this.overdueTime = defaults.overdueTime;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
        }

        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            // False is accepted and differs from missing. Only null raises
            // MissingRequiredPropertyException.
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(String chargeEndTime) {
            // Any non-null string is accepted, including an empty one. No check ties the end time
            // to chargeStartTime.
            if (chargeEndTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeEndTime");
            }
            this.chargeEndTime = chargeEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStartTime(String chargeStartTime) {
            if (chargeStartTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeStartTime");
            }
            this.chargeStartTime = chargeStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStatus(String chargeStatus) {
            if (chargeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeStatus");
            }
            this.chargeStatus = chargeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            if (overdueReclaimTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "overdueReclaimTime");
            }
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder period(Integer period) {
            // Only null is refused. Zero and negative values pass through unchanged.
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            // No check restricts the value to "Month" or matches it to any renewal unit.
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        /**
         * Copies whatever was set. A property left unset stays null, so a getter on the result can
         * return null.
         */
        public GetInstanceChargeDetail build() {
            final var _resultValue = new GetInstanceChargeDetail();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeEndTime = chargeEndTime;
            _resultValue.chargeStartTime = chargeStartTime;
            _resultValue.chargeStatus = chargeStatus;
            _resultValue.chargeType = chargeType;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            return _resultValue;
        }
    }
}
