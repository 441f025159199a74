/*
 * Holds the billing details of an instance as a value object with nine nullable fields, all of
 * immutable types, paired with a nested Builder that is the only way to create one. Callers start
 * from builder() or builder(existing), call any setters in any order, then call build(), which
 * copies the builder's current values into a fresh instance. Readers use the getters, which wrap
 * each field in an Optional so an unset value reads as Optional.empty() rather than null. No field
 * depends on another, and no setter checks its input.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Marks the class as a Pulumi custom type; every field is nullable and non-final, but the class
 * has no method that changes a field after build() has filled it.
 */
@CustomType
public final class InstanceChargeDetail {
    /**
     * @return 是否开启自动续费付款。
     */
    private @Nullable Boolean autoRenew;
    /**
     * @return 挂起时间，在当前时间超过到期时间时，实例会进入挂起状态，您可在当前时间未超过挂起时间前，将实例续费，实例将变成正常状态；当前时间超过挂起时间时，实例将被取消释放，数据无法恢复。
     * 只有在实例为“运行中”时才能查看挂起时间，其他状态情况下，返回结果为空。
     * 只对预付费实例生效。
     */
    private @Nullable String chargeEndTime;
    /**
     * @return 创建时间，创建实例时间。
     * 只有在实例为“运行中”时才能查看创建时间，其他状态情况下，返回结果为空。
     */
    private @Nullable String chargeStartTime;
    /**
     * @return 计费状态，具体信息如下：
     * 运行中：计费中，服务正常使用。
     * 已到期：计费中，服务已停止，但是资源还保留，您可以进行续费或开通操作。
     * 已挂起：欠费停服，资源已经被冻结，该状态下，资源将不能被访问。
     */
    private @Nullable String chargeStatus;
    /**
     * @return 计费类型。
     */
    private @Nullable String chargeType;
    /**
     * @return 释放时间，在挂起时间超过到期时间时，实例会被释放，所有数据和操作将无法恢复。
     * 只有在实例为“运行中”或“已挂起”状态时才能查看释放时间，其他状态情况下，返回结果为空。
     * 只对预付费实例生效。
     */
    private @Nullable String overdueReclaimTime;
    /**
     * @return 到期时间，在当前时间未超过到期时间时，到期时间显示为距到期时间剩余的天数；当前时间超过到期时间时，实例会进入挂起状态。
     * 只有在实例为“运行中”或“已挂起”状态时才能查看到期时间，其他状态情况下，返回结果为空。
     * 只对预付费实例生效。
     */
    private @Nullable String overdueTime;
    /**
     * @return 购买时长。
     */
    private @Nullable Integer period;
    /**
     * @return 购买单位。
     */
    private @Nullable String periodUnit;

    /**
     * Private so that instances come only from Builder.build(); a fresh instance has every field
     * null until build() assigns them.
     */
    private InstanceChargeDetail() {}
    /**
     * @return 是否开启自动续费付款。
     */
    public Optional<Boolean> autoRenew() {
        // Optional.ofNullable maps a null field to Optional.empty(), so an explicit false stays
        // distinct from unset: autoRenew(false) reads back as Optional[false], while a builder
        // that never called autoRenew reads back as empty.
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 挂起时间，在当前时间超过到期时间时，实例会进入挂起状态，您可在当前时间未超过挂起时间前，将实例续费，实例将变成正常状态；当前时间超过挂起时间时，实例将被取消释放，数据无法恢复。
     * 只有在实例为“运行中”时才能查看挂起时间，其他状态情况下，返回结果为空。
     * 只对预付费实例生效。
     */
    public Optional<String> chargeEndTime() {
        // Time values are kept as the raw strings they were given; nothing in this class parses
        // them or checks their format, so any date arithmetic or comparison is left to the caller.
        return Optional.ofNullable(this.chargeEndTime);
    }
    /**
     * @return 创建时间，创建实例时间。
     * 只有在实例为“运行中”时才能查看创建时间，其他状态情况下，返回结果为空。
     */
    public Optional<String> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }
    /**
     * @return 计费状态，具体信息如下：
     * 运行中：计费中，服务正常使用。
     * 已到期：计费中，服务已停止，但是资源还保留，您可以进行续费或开通操作。
     * 已挂起：欠费停服，资源已经被冻结，该状态下，资源将不能被访问。
     */
    public Optional<String> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }
    /**
     * @return 计费类型。
     */
    public Optional<String> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }
    /**
     * @return 释放时间，在挂起时间超过到期时间时，实例会被释放，所有数据和操作将无法恢复。
     * 只有在实例为“运行中”或“已挂起”状态时才能查看释放时间，其他状态情况下，返回结果为空。
     * 只对预付费实例生效。
     */
    public Optional<String> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }
    /**
     * @return 到期时间，在当前时间未超过到期时间时，到期时间显示为距到期时间剩余的天数；当前时间超过到期时间时，实例会进入挂起状态。
     * 只有在实例为“运行中”或“已挂起”状态时才能查看到期时间，其他状态情况下，返回结果为空。
     * 只对预付费实例生效。
     */
    public Optional<String> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }
    /**
     * @return 购买时长。
     */
    public Optional<Integer> period() {
        // Read independently of periodUnit; the class does not tie the two together, so a value
        // built with period(3) alone reads back as Optional[3] with an empty periodUnit().
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 购买单位。
     */
    public Optional<String> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Returns a builder whose fields are all null, so build() without any setter calls gives an
     * instance where every getter returns Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds the builder with every field of an existing instance, letting a caller change one
     * value and build a new object while the original stays as it was.
     */
    public static Builder builder(InstanceChargeDetail defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area for the nine values; each setter returns the same builder so calls can
     * be chained before build().
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoRenew;
        private @Nullable String chargeEndTime;
        private @Nullable String chargeStartTime;
        private @Nullable String chargeStatus;
        private @Nullable String chargeType;
        private @Nullable String overdueReclaimTime;
        private @Nullable String overdueTime;
        private @Nullable Integer period;
        private @Nullable String periodUnit;
        public Builder() {}
        public Builder(InstanceChargeDetail defaults) {
    	      // Fails with NullPointerException before any field is read, so a null seed never
    	      // yields a half-filled builder.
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

        /**
         * Stores the argument as given, with null clearing the field; the last call wins, so
         * autoRenew(true).autoRenew(null) makes autoRenew() read back as empty.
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
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several objects, and setter calls made after build() do not reach an instance
         * already returned.
         */
        public InstanceChargeDetail build() {
            final var _resultValue = new InstanceChargeDetail();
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
