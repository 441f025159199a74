/*
 * Describes the billing state of a public address as eight read-only values; because the
 * constructor is private, objects come only from the nested Builder. A builder starts empty or
 * copies every field of an existing detail. Each setter rejects null with
 * MissingRequiredPropertyException naming this type and the property, and build() copies the
 * builder's values into a new object without further checks. The times and the status and type
 * codes are all plain strings, so no format or allowed value is enforced here.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetPublicAddressChargeDetail {
    /**
     * @return 是否自动续费
     * 
     */
    private Boolean autoRenew;
    /**
     * @return 计费结束时间
     * 
     */
    private String chargeEndTime;
    /**
     * @return 计费到期时间
     * 
     */
    private String chargeExpireTime;
    /**
     * @return 计费开始时间
     * 
     */
    private String chargeStartTime;
    /**
     * @return EIP的计费状态， 参数值：
     * - Normal（正常状态）
     * - OverDue（逾期）
     * - Stopped（已停机）
     * - PrepaidExpired（预付费过期）
     * 
     */
    private String chargeStatus;
    /**
     * @return 计费类型 
     * - PostPaidByBandwidth：按固定带宽计费
     * - PostPaidByTraffic：按流量计费
     * - Free：免费
     * - PrePaid：包年包月
     * 
     */
    private String chargeType;
    /**
     * @return 逾期回收时间
     * 
     */
    private String overdueReclaimTime;
    /**
     * @return 逾期时间
     * 
     */
    private String overdueTime;

    /**
     * Private, so Builder.build() is the only source of instances; it fills the fields directly
     * after construction.
     */
    private GetPublicAddressChargeDetail() {}
    /**
     * @return 是否自动续费
     * 
     */
    public Boolean autoRenew() {
        // Boxed Boolean. It can be null only when the value never came through a setter, because
        // the setter refuses null.
        return this.autoRenew;
    }
    /**
     * @return 计费结束时间
     * 
     */
    public String chargeEndTime() {
        return this.chargeEndTime;
    }
    /**
     * @return 计费到期时间
     * 
     */
    public String chargeExpireTime() {
        return this.chargeExpireTime;
    }
    /**
     * @return 计费开始时间
     * 
     */
    public String chargeStartTime() {
        return this.chargeStartTime;
    }
    /**
     * @return EIP的计费状态， 参数值：
     * - Normal（正常状态）
     * - OverDue（逾期）
     * - Stopped（已停机）
     * - PrepaidExpired（预付费过期）
     * 
     */
    public String chargeStatus() {
        // Returns the string exactly as it was given. Nothing maps it to an enum, so a code
        // outside the documented list passes through unchanged.
        return this.chargeStatus;
    }
    /**
     * @return 计费类型 
     * - PostPaidByBandwidth：按固定带宽计费
     * - PostPaidByTraffic：按流量计费
     * - Free：免费
     * - PrePaid：包年包月
     * 
     */
    public String chargeType() {
        // Like chargeStatus, a plain string with no check against the listed billing types.
        return this.chargeType;
    }
    /**
     * @return 逾期回收时间
     * 
     */
    public String overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * @return 逾期时间
     * 
     */
    public String overdueTime() {
        return this.overdueTime;
    }

    /**
     * Starts with all eight fields null; build() supplies no defaults for any field that is left
     * unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing detail so that selected fields can be overridden; the
     * source object is not changed.
     */
    public static Builder builder(GetPublicAddressChargeDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoRenew;
        private String chargeEndTime;
        private String chargeExpireTime;
        private String chargeStartTime;
        private String chargeStatus;
        private String chargeType;
        private String overdueReclaimTime;
        private String overdueTime;
        public Builder() {}
        /**
         * A null source throws NullPointerException. Otherwise all eight values are copied as they
         * are, nulls included, because this path skips the setters.
         */
        public Builder(GetPublicAddressChargeDetail defaults) {
            Objects.requireNonNull(defaults);
            this.autoRenew = defaults.autoRenew;
            this.chargeEndTime = defaults.chargeEndTime;
            this.chargeExpireTime = defaults.chargeExpireTime;
            this.chargeStartTime = defaults.chargeStartTime;
            this.chargeStatus = defaults.chargeStatus;
            this.chargeType = defaults.chargeType;
            this.overdueReclaimTime = defaults.overdueReclaimTime;
            this.overdueTime = defaults.overdueTime;
        }

        /**
         * Setters share this pattern: autoRenew(null) throws
         * MissingRequiredPropertyException("GetPublicAddressChargeDetail", "autoRenew") and the
         * builder keeps its previous value. A non-null value replaces the old one, and the builder
         * is returned for chaining.
         */
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(String chargeEndTime) {
            if (chargeEndTime == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "chargeEndTime");
            }
            this.chargeEndTime = chargeEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeExpireTime(String chargeExpireTime) {
            if (chargeExpireTime == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "chargeExpireTime");
            }
            this.chargeExpireTime = chargeExpireTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStartTime(String chargeStartTime) {
            if (chargeStartTime == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "chargeStartTime");
            }
            this.chargeStartTime = chargeStartTime;
            return this;
        }
        /**
         * Any non-null string is accepted; the status codes listed on the field are not checked.
         */
        @CustomType.Setter
        public Builder chargeStatus(String chargeStatus) {
            if (chargeStatus == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "chargeStatus");
            }
            this.chargeStatus = chargeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        /**
         * The time fields are stored as given strings; no parsing takes place and no order against
         * overdueTime is checked.
         */
        @CustomType.Setter
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            if (overdueReclaimTime == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "overdueReclaimTime");
            }
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(String overdueTime) {
            if (overdueTime == null) {
              throw new MissingRequiredPropertyException("GetPublicAddressChargeDetail", "overdueTime");
            }
            this.overdueTime = overdueTime;
            return this;
        }
        /**
         * Produces a new object on each call. Building twice from one builder gives two objects
         * with equal values, and later setter calls affect only objects built afterwards.
         */
        public GetPublicAddressChargeDetail build() {
            final var _resultValue = new GetPublicAddressChargeDetail();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeEndTime = chargeEndTime;
            _resultValue.chargeExpireTime = chargeExpireTime;
            _resultValue.chargeStartTime = chargeStartTime;
            _resultValue.chargeStatus = chargeStatus;
            _resultValue.chargeType = chargeType;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.overdueTime = overdueTime;
            return _resultValue;
        }
    }
}
