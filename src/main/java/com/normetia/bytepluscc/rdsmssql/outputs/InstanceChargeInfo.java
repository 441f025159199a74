/*
 * Holds optional billing details of an instance (renewal flag, charge start and end, status, type,
 * overdue times and purchase period), where any value may be absent. Values are set through the
 * nested Builder, whose setters accept null without complaint. build() copies them into a new
 * instance made by the private constructor. Getters wrap each stored value with
 * Optional.ofNullable, so an unset or null field reads as Optional.empty() rather than null.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceChargeInfo {
    /**
     * @return 是否自动续费。
     * 
     * - true：自动续费。
     * - false（默认值）：不自动续费。
     * 
     */
    @Nullable
    private Boolean autoRenew;
    /**
     * @return 实例到期时间。
     * 
     */
    @Nullable
    private String chargeEndTime;
    /**
     * @return 实例创建时间，即开始计费时间。
     * 
     */
    @Nullable
    private String chargeStartTime;
    /**
     * @return 计费状态，取值范围如下：
     * - Normal：正常，开通后未过期时的状态。
     * - Overdue：逾期，实例已经过期，但仍处于保留期内且未释放时的状态。
     * - ToBeReclaimed：待回收，实例过期超时后，进入待回收保留期，在待回收保留期内，实例无法访问。
     * 
     */
    @Nullable
    private String chargeStatus;
    /**
     * @return 计费类型。
     * 
     */
    @Nullable
    private String chargeType;
    /**
     * @return 逾期回收时间。
     * 
     */
    @Nullable
    private String overdueReclaimTime;
    /**
     * @return 逾期时间。
     * 
     */
    @Nullable
    private String overdueTime;
    /**
     * @return 购买时长。
     * 
     */
    @Nullable
    private Integer period;
    /**
     * @return 购买时长的单位。
     * 
     */
    @Nullable
    private String periodUnit;

    /**
     * The constructor is private, so instances come only from Builder.build().
     */
    private InstanceChargeInfo() {}
    /**
     * @return 是否自动续费。
     * 
     * - true：自动续费。
     * - false（默认值）：不自动续费。
     * 
     */
    public Optional<Boolean> autoRenew() {
        // Optional.ofNullable maps a null field to Optional.empty(). For example,
        // autoRenew().orElse(false) gives false both when the value is false and when it was never
        // set.
        return Optional.ofNullable(this.autoRenew);
    }
    /**
     * @return 实例到期时间。
     * 
     */
    public Optional<String> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }
    /**
     * @return 实例创建时间，即开始计费时间。
     * 
     */
    public Optional<String> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }
    /**
     * @return 计费状态，取值范围如下：
     * - Normal：正常，开通后未过期时的状态。
     * - Overdue：逾期，实例已经过期，但仍处于保留期内且未释放时的状态。
     * - ToBeReclaimed：待回收，实例过期超时后，进入待回收保留期，在待回收保留期内，实例无法访问。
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
     * @return 逾期回收时间。
     * 
     */
    public Optional<String> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }
    /**
     * @return 逾期时间。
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
        // period and periodUnit are stored separately and never checked against each other, so one
        // can be present while the other is empty.
        return Optional.ofNullable(this.period);
    }
    /**
     * @return 购买时长的单位。
     * 
     */
    public Optional<String> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Returns a fresh Builder with every field null, so calling build() right away yields an
     * instance whose nine getters all return Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads a Builder from an existing instance, for copies that change only a few fields.
     */
    public static Builder builder(InstanceChargeInfo defaults) {
        return new Builder(defaults);
    }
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
        public Builder(InstanceChargeInfo defaults) {
    	      // A null source throws NullPointerException here. The nine assignments below copy
    	      // references as they are, nulls included.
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
         * Unlike the required setters in GetInstanceResult, this accepts null and clears the
         * field. For example, after builder(c).autoRenew(null).build(), autoRenew() reads as
         * empty.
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
        /**
         * Any Integer, including zero or a negative number, is stored without a check.
         */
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
         * Copies the nine fields as they stand. Nothing is validated, because every field may be
         * absent.
         */
        public InstanceChargeInfo build() {
            final var _resultValue = new InstanceChargeInfo();
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeEndTime = chargeEndTime;
            _resultValue.chargeStartTime = chargeStartTime;
            _resultValue.chargeStatus = chargeStatus;
            _resultValue.chargeType = chargeType;
            _resultValue.overdueReclaimTime = overdueReclaimTime;
            _resultValue.overdueTime = overdueTime;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            // Each call returns a new instance, so the builder can be reused without affecting
            // results already built.
            return _resultValue;
        }
    }
}
