/*
 * Holds a set of optional billing properties for an instance, where any field may be absent. It is
 * built through the nested Builder, whose setters accept null, and read through accessors that
 * wrap each stored value in Optional. An unset field and a field explicitly set to null therefore
 * look the same to readers: both come back as Optional.empty(). The constructor is private, so
 * Builder.build() is the only way to create one.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marked for Pulumi's custom-type handling. Every field is nullable, and there is no
 * required-property check anywhere in this type.
 */
@CustomType
public final class InstanceChargeDetail {
    /**
     * @return 是否自动续费
     * 
     */
    @Nullable
    private Boolean autoRenew;
    /**
     * @return 实例停止时间
     * 
     */
    @Nullable
    private String chargeEndTime;
    /**
     * @return 计费周期结束时间
     * 
     */
    @Nullable
    private String chargeExpireTime;
    /**
     * @return 实例启动时间
     * 
     */
    @Nullable
    private String chargeStartTime;
    /**
     * @return 账户状态
     * 
     */
    @Nullable
    private String chargeStatus;
    /**
     * @return 实例计费类型
     * 
     */
    @Nullable
    private String chargeType;
    /**
     * @return 实例回收时间
     * 
     */
    @Nullable
    private String overdueReclaimTime;
    /**
     * @return 欠费时间
     * 
     */
    @Nullable
    private String overdueTime;
    /**
     * @return 计费周期
     * 
     */
    @Nullable
    private Integer period;
    /**
     * @return 计费单元
     * 
     */
    @Nullable
    private String periodUnit;

    /**
     * Private, so instances come only from Builder.build().
     */
    private InstanceChargeDetail() {}
    /**
     * @return 是否自动续费
     * 
     */
    public Optional<Boolean> autoRenew() {
        // Each accessor uses Optional.ofNullable, so a field never set, or set to null, yields
        // Optional.empty(), and a set value yields an Optional holding it. Callers should test
        // isPresent or use orElse instead of calling get directly.
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 实例停止时间
     * 
     */
    public Optional<String> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }
    /**
     * @return 计费周期结束时间
     * 
     */
    public Optional<String> chargeExpireTime() {
        return Optional.ofNullable(this.chargeExpireTime);
    }
    /**
     * @return 实例启动时间
     * 
     */
    public Optional<String> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }
    /**
     * @return 账户状态
     * 
     */
    public Optional<String> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }
    /**
     * @return 实例计费类型
     * 
     */
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }
    /**
     * @return 实例回收时间
     * 
     */
    public Optional<String> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }
    /**
     * @return 欠费时间
     * 
     */
    public Optional<String> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }
    /**
     * @return 计费周期
     * 
     */
    public Optional<Integer> period() {
        // The only numeric field here. Its presence is independent of periodUnit, since the type
        // couples no field to another.
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 计费单元
     * 
     */
    public Optional<String> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with all ten fields of an existing instance, so a caller can
     * change a few and build a new object.
     */
    public static Builder builder(InstanceChargeDetail defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoRenew;
        private @Nullable String chargeEndTime;
        private @Nullable String chargeExpireTime;
        private @Nullable String chargeStartTime;
        private @Nullable String chargeStatus;
        private @Nullable String chargeType;
        private @Nullable String overdueReclaimTime;
        private @Nullable String overdueTime;
        private @Nullable Integer period;
        private @Nullable String periodUnit;
        /**
         * Starts with all fields null, which build() turns into an instance whose accessors all
         * return Optional.empty().
         */
        public Builder() {}
        public Builder(InstanceChargeDetail defaults) {
    	      // Throws NullPointerException for a null source before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies the raw nullable fields directly, so absent values in the source remain
    	      // absent in the builder.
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
         * Unlike GetPublicAddressResult's builder, setters here perform no null check, so null
         * clears a field. Example: builder(existing).autoRenew(null).build() gives an object whose
         * autoRenew() is empty while every other field matches existing.
         */
        @CustomType.Setter
        public Builder autoRenew(@Nullable Boolean autoRenew) {

            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder chargeEndTime(@Nullable String chargeEndTime) {

            this.chargeEndTime = chargeEndTime;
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
         * Copies each field as held, with no checks, so any mix of present and absent values,
         * including all absent, produces a valid instance.
         */
        public InstanceChargeDetail build() {
            final var _resultValue = new InstanceChargeDetail();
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
