/*
 * Holds billing details as nine optional values. A Builder collects them through setters that
 * accept null, and build() copies them into a new instance through the private constructor. Unlike
 * GetTopicResult, nothing here throws on a missing value. Each getter wraps its field in
 * Optional.ofNullable, so an unset or null field reads back as Optional.empty(). Times are kept as
 * strings, and the purchase length is an Integer paired with a separate unit string; this class
 * neither parses nor checks any of them.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceChargeInfo {
    /**
     * @return 是否自动续费。
     * 
     */
    @Nullable private Boolean autoRenew;
    /**
     * @return 实例到期时间。
     * 
     */
    @Nullable private String chargeExpireTime;
    /**
     * @return 实例开始计费时间。
     * 
     */
    @Nullable private String chargeStartTime;
    /**
     * @return 实例计费状态。
     * 
     */
    @Nullable private String chargeStatus;
    /**
     * @return 计费类型。
     * 
     */
    @Nullable private String chargeType;
    /**
     * @return 资源到期释放时间。
     * 
     */
    @Nullable private String overdueReclaimTime;
    /**
     * @return 资源欠费时间。
     * 
     */
    @Nullable private String overdueTime;
    /**
     * @return 购买时长。
     * 
     */
    @Nullable private Integer period;
    /**
     * @return 购买周期单位。
     * 
     */
    @Nullable private String periodUnit;

    /**
     * Private, so new instances come only from Builder.build().
     */
    private InstanceChargeInfo() {}
    /**
     * @return 是否自动续费。
     * 
     */
    public Optional<Boolean> autoRenew() {
        // Wraps the boxed value so that a null field gives Optional.empty() instead of a null to
        // unbox. For example, autoRenew().orElse(false) yields false when nothing was set.
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 实例到期时间。
     * 
     */
    public Optional<String> chargeExpireTime() {
        return Optional.ofNullable(this.chargeExpireTime);
    }
    /**
     * @return 实例开始计费时间。
     * 
     */
    public Optional<String> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }
    /**
     * @return 实例计费状态。
     * 
     */
    public Optional<String> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }
    /**
     * @return 计费类型。
     * 
     */
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }
    /**
     * @return 资源到期释放时间。
     * 
     */
    public Optional<String> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }
    /**
     * @return 资源欠费时间。
     * 
     */
    public Optional<String> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }
    /**
     * @return 购买时长。
     * 
     */
    public Optional<Integer> period() {
        // period and periodUnit are stored separately: a length such as 12 only has meaning
        // together with the unit, and either one may be empty while the other is present.
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 购买周期单位。
     * 
     */
    public Optional<String> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Starts a builder whose nine fields are all null, which is already a valid state for build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing instance into a new builder; a null argument fails with
     * NullPointerException in the Builder constructor.
     */
    public static Builder builder(InstanceChargeInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoRenew;
        private @Nullable String chargeExpireTime;
        private @Nullable String chargeStartTime;
        private @Nullable String chargeStatus;
        private @Nullable String chargeType;
        private @Nullable String overdueReclaimTime;
        private @Nullable String overdueTime;
        private @Nullable Integer period;
        private @Nullable String periodUnit;
        public Builder() {}
        /**
         * Copies the nine fields from defaults as they are, nulls included; only a null defaults
         * object is rejected.
         */
        public Builder(InstanceChargeInfo defaults) {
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

        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {
            // Null is stored as given and clears any value copied from defaults. For example,
            // builder(info).autoRenew(null).build() gives an instance whose autoRenew() is empty.
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeExpireTime(@Nullable String chargeExpireTime) {
            this.chargeExpireTime = chargeExpireTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStartTime(@Nullable String chargeStartTime) {
            this.chargeStartTime = chargeStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder chargeStatus(@Nullable String chargeStatus) {
            this.chargeStatus = chargeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(@Nullable String chargeType) {
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder overdueReclaimTime(@Nullable String overdueReclaimTime) {
            this.overdueReclaimTime = overdueReclaimTime;
            return this;
        }
        @CustomType.Setter
        public Builder overdueTime(@Nullable String overdueTime) {
            this.overdueTime = overdueTime;
            return this;
        }
        @CustomType.Setter
        public Builder period(@Nullable Integer period) {
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(@Nullable String periodUnit) {
            this.periodUnit = periodUnit;
            return this;
        }
        /**
         * Assigns the builder's current values without checks; fields that were never set stay
         * null and are reported as Optional.empty().
         */
        public InstanceChargeInfo build() {
            final var _resultValue = new InstanceChargeInfo();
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
