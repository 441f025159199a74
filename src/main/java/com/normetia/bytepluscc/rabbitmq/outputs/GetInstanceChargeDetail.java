/*
 * Holds the billing details reported for an instance as an immutable value of ten fields, each
 * read through an accessor of the same name. Values enter only through the nested Builder. The
 * CustomType annotations let the Pulumi Java SDK create and fill that builder when it turns a
 * lookup result into this type, and callers can use the builder the same way. Each setter refuses
 * null, but build copies whatever the builder holds, so a field whose setter was never called
 * stays null in the result.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * There are no setters on this class and the constructor is private, so a built object's values
 * cannot change through it. The Boolean and Integer fields are boxed, so a field never set reads
 * as null rather than false or zero.
 */
@CustomType
public final class GetInstanceChargeDetail {
    /**
     * @return Auto Renewal
     * 
     */
    private Boolean autoRenew;
    /**
     * @return Time of the end
     * 
     */
    private String chargeEndTime;
    /**
     * @return Expiration time
     * 
     */
    private String chargeExpireTime;
    /**
     * @return Start time counting fees
     * 
     */
    private String chargeStartTime;
    /**
     * @return Charge status
     * 
     */
    private String chargeStatus;
    /**
     * @return Billing type
     * 
     */
    private String chargeType;
    /**
     * @return Overdue recovery time
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return Overdue shutdown time
     * 
     */
    private String overdueTime;
    /**
     * @return Purchase duration
     * 
     */
    private Integer period;
    /**
     * @return Units of time
     * 
     */
    private String periodUnit;

    /**
     * Private so that Builder.build is the only way to obtain an instance; every field starts null
     * until build assigns it.
     */
    private GetInstanceChargeDetail() {}
    /**
     * @return Auto Renewal
     * 
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    /**
     * @return Time of the end
     * 
     */
    public String chargeEndTime() {
        return this.chargeEndTime;
    }
    /**
     * @return Expiration time
     * 
     */
    public String chargeExpireTime() {
        return this.chargeExpireTime;
    }
    /**
     * @return Start time counting fees
     * 
     */
    public String chargeStartTime() {
        return this.chargeStartTime;
    }
    /**
     * @return Charge status
     * 
     */
    public String chargeStatus() {
        return this.chargeStatus;
    }
    /**
     * @return Billing type
     * 
     */
    public String chargeType() {
        return this.chargeType;
    }
    /**
     * @return Overdue recovery time
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return Overdue shutdown time
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }
    /**
     * @return Purchase duration
     * 
     */
    public Integer period() {
        // Returned boxed, so unboxing it to int throws NullPointerException when the builder never
        // received a period.
        return this.period;
    }
    /**
     * @return Units of time
     * 
     */
    public String periodUnit() {
        return this.periodUnit;
    }

    /**
     * Starts from an empty builder; every field stays null unless its setter is called before
     * build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing value, so a caller can replace a few fields and build a
     * new object while the original keeps its values.
     */
    public static Builder builder(GetInstanceChargeDetail defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds mutable state. Each setter returns the builder itself so calls can be chained, and a
     * later call to the same setter overwrites the earlier value.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These mirror the outer fields one to one, and build copies exactly this set.
         */
        private Boolean autoRenew;
        private String chargeEndTime;
        private String chargeExpireTime;
        private String chargeStartTime;
        private String chargeStatus;
        private String chargeType;
        private String overdueReclaimTime;
        private String overdueTime;
        private Integer period;
        private String periodUnit;

        public Builder() {
    	      // Empty
        }

        /**
         * Throws NullPointerException when defaults is null. Otherwise it copies each field
         * reference as is, including nulls, so a field unset in defaults stays unset here.
         */
        public Builder(GetInstanceChargeDetail defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeEndTime = defaults.chargeEndTime;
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
         * Null is refused with MissingRequiredPropertyException naming the type and the property,
         * so no setter can clear a field back to null. For example, autoRenew(null) throws before
         * the builder changes.
         */
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(String chargeEndTime) {
            if (chargeEndTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeEndTime");
            }
            this.chargeEndTime = chargeEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeExpireTime(String chargeExpireTime) {
            if (chargeExpireTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "chargeExpireTime");
            }
            this.chargeExpireTime = chargeExpireTime;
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
        /**
         * Any Integer is accepted, including zero or negative values; only null is refused.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceChargeDetail", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        /**
         * Creates a fresh object on every call and copies the current builder values into it, so
         * later setter calls on the same builder leave objects already built unchanged. No check
         * runs here, so fields never set come out null.
         */
        public GetInstanceChargeDetail build() {
            final var _resultValue = new GetInstanceChargeDetail();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeEndTime = chargeEndTime;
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
