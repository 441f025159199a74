/*
 * Holds the charge details of one instance as an immutable value: whether it auto-renews, charge
 * type and status, start, expiry and overdue times as plain strings, and a renewal period with its
 * unit. It is created only through the nested Builder, whose setters each throw
 * MissingRequiredPropertyException on null and otherwise store the value unchanged. build copies
 * the nine fields into a new object without checking them again, and the getters return them as
 * stored.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceChargeInfo {
    /**
     * @return Automatically renew contracts due.
     * 
     */
    private Boolean autoRenew;
    /**
     * @return Charge Expire Time.
     * 
     */
    private String chargeExpireTime;
    /**
     * @return Charge Start Time.
     * 
     */
    private String chargeStartTime;
    /**
     * @return Charge Status.
     * 
     */
    private String chargeStatus;
    /**
     * @return Charge Type.
     * 
     */
    private String chargeType;
    /**
     * @return The time when the resource was successfully reclaimed due to arrears cannot be renewed.
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return Overdue Time.
     * 
     */
    private String overdueTime;
    /**
     * @return The period of contract renewal.
     * 
     */
    private Integer period;
    /**
     * @return The unit of contract renewal.
     * 
     */
    private String periodUnit;

    /**
     * Private so that creation goes through the Builder, which constructs an empty object and then
     * writes the fields directly.
     */
    private GetInstanceChargeInfo() {}
    /**
     * @return Automatically renew contracts due.
     * 
     */
    public Boolean autoRenew() {
        // Boxed Boolean: if autoRenew was never set it is null, and using it in a condition such
        // as if (info.autoRenew()) throws NullPointerException on unboxing.
        return this.autoRenew;
    }
    /**
     * @return Charge Expire Time.
     * 
     */
    public String chargeExpireTime() {
        // Returned as the raw string; no date parsing or format check happens anywhere in this
        // type, so a caller must parse times before comparing them.
        return this.chargeExpireTime;
    }
    /**
     * @return Charge Start Time.
     * 
     */
    public String chargeStartTime() {
        return this.chargeStartTime;
    }
    /**
     * @return Charge Status.
     * 
     */
    public String chargeStatus() {
        return this.chargeStatus;
    }
    /**
     * @return Charge Type.
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return The time when the resource was successfully reclaimed due to arrears cannot be renewed.
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return Overdue Time.
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return The period of contract renewal.
     * 
     */
    public Integer period() {
        // period and periodUnit are stored independently, and nothing here checks that they agree;
        // a period of 3 only has meaning together with periodUnit.
        return this.period;
    }
    /**
     * @return The unit of contract renewal.
     * 
     */
    public String periodUnit() {
        return this.periodUnit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceChargeInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * The builder keeps its own nine fields, all null at first, so a new Builder holds no
         * values until setters run.
         */
        private Boolean autoRenew;
        private String chargeExpireTime;
        private String chargeStartTime;
        private String chargeStatus;
        private String chargeType;
        private String overdueReclaimTime;
        private String overdueTime;
        private Integer period;
        private String periodUnit;
        public Builder() {}
        /**
         * Copies all nine fields from an existing value, so a caller can change a few and build a
         * new one; a null defaults fails at once with NullPointerException.
         */
        public Builder(GetInstanceChargeInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeExpireTime = defaults.chargeExpireTime;
    	      this.chargeStartTime = defaults.chargeStartTime;
    	      this.chargeStatus = defaults.chargeStatus;
    	      this.chargeType = defaults.chargeType;
    	      this.overdueReclaimTime = defaults.overdueReclaimTime;
    	      this.overdueTime = defaults.overdueTime;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
        }

        /**
         * Each setter returns this, so calls can be chained before build.
         */
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            // Null is the only rejected input; Boolean.FALSE is a valid value and is stored as
            // given.
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeExpireTime(String chargeExpireTime) {
            // An empty string passes this check, since only null is tested.
            if (chargeExpireTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "chargeExpireTime");
            }
            this.chargeExpireTime = chargeExpireTime;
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
            // Zero and negative periods are accepted; the check covers null only.
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            // The unit is free text and is not matched against any list of allowed values.
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeInfo", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        /**
         * Each call returns a new object holding the builder's current fields; fields whose
         * setters were never called remain null, because the required-property checks run only in
         * the setters.
         */
        public GetInstanceChargeInfo build() {
            final var _resultValue = new GetInstanceChargeInfo();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeExpireTime = chargeExpireTime;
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
