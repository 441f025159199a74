/*
 * Holds an instance's billing details as an immutable value. These are an auto-renew flag, charge
 * status and type, expiry, activation, shutdown and automatic-release times, and a purchase period
 * with its unit. Values come only from the nested Builder: its setters reject null with
 * MissingRequiredPropertyException, and build copies the collected fields into a new object. Time
 * values are kept as plain strings and are never parsed or compared here.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceChargeInfo {
    /**
     * @return Automatic renewal.
     * 
     */
    private Boolean autoRenew;
    /**
     * @return 到期时间。
     * 
     */
    private String chargeEndTime;
    /**
     * @return 开通时间。
     * 
     */
    private String chargeStartTime;
    /**
     * @return 实例的付费状态。
     * 
     */
    private String chargeStatus;
    /**
     * @return Billing type.
     * 
     */
    private String chargeType;
    /**
     * @return 自动释放时间。
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return 停机时间。
     * 
     */
    private String overdueTime;
    /**
     * @return Purchase Duration.
     * 
     */
    private Integer period;
    /**
     * @return Billing Cycle Unit.
     * 
     */
    private String periodUnit;

    /**
     * Private, so every instance comes from Builder.build.
     */
    private GetInstanceChargeInfo() {}
    /**
     * @return Automatic renewal.
     * 
     */
    public Boolean autoRenew() {
        // Boxed Boolean; null only when the builder never set it.
        return this.autoRenew;
    }
    /**
     * @return 到期时间。
     * 
     */
    public String chargeEndTime() {
        // Returned exactly as stored; no check ties it to chargeStartTime, so an end earlier than
        // the start is kept as given.
        return this.chargeEndTime;
    }
    /**
     * @return 开通时间。
     * 
     */
    public String chargeStartTime() {
        return this.chargeStartTime;
    }
    /**
     * @return 实例的付费状态。
     * 
     */
    public String chargeStatus() {
        // Free-form status text; no set of allowed values is enforced.
        return this.chargeStatus;
    }
    /**
     * @return Billing type.
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return 自动释放时间。
     * 
     */
    public String overdueReclaimTime() {
        // Kept apart from overdueTime; the two times are never compared.
        return this.overdueReclaimTime;
    }
    /**
     * @return 停机时间。
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return Purchase Duration.
     * 
     */
    public Integer period() {
        // Read together with periodUnit, which names the unit; the code validates neither the unit
        // string nor the number, so 0 or -1 pass.
        return this.period;
    }
    /**
     * @return Billing Cycle Unit.
     * 
     */
    public String periodUnit() {
        return this.periodUnit;
    }

    /**
     * Starts with every field null; call each setter before build to fill the whole result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shorthand for new Builder(defaults).
     */
    public static Builder builder(GetInstanceChargeInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Builder fields hold values between setter calls; calling a setter twice keeps only the
         * last value.
         */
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
         * Copies all nine fields from defaults so a caller can replace a few; throws
         * NullPointerException when defaults is null.
         */
        public Builder(GetInstanceChargeInfo defaults) {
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
            // Only null is rejected; Boolean.FALSE is a valid value. The exception names this type
            // and the property.
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(String chargeEndTime) {
            if (chargeEndTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "chargeEndTime");
            }
            this.chargeEndTime = chargeEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStartTime(String chargeStartTime) {
            if (chargeStartTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "chargeStartTime");
            }
            this.chargeStartTime = chargeStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStatus(String chargeStatus) {
            if (chargeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "chargeStatus");
            }
            this.chargeStatus = chargeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            // Each time setter checks only for null; any string is accepted, whether empty or not
            // in a date format.
            if (overdueReclaimTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "overdueReclaimTime");
            }
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder period(Integer period) {
            // Any Integer passes, zero and negatives included; only null is refused.
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        /**
         * No check that every setter ran: with the no-argument Builder an unset field stays null,
         * and unboxing autoRenew() or period() into a primitive would then throw. Each call
         * returns a new object that later setter calls do not affect.
         */
        public GetInstanceChargeInfo build() {
            final var _resultValue = new GetInstanceChargeInfo();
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
