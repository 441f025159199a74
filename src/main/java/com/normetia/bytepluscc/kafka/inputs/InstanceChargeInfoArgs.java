/*
 * Holds the billing settings of a Kafka instance as Pulumi resource inputs: nine optional
 * properties, each kept in a nullable Output field and read back through an accessor that wraps it
 * in Optional. Both constructors are private, so callers get an instance either as the shared
 * Empty value or from the nested Builder. The Builder fills a fresh object, or a copy of given
 * defaults, one field per setter call, and build() returns that same object. When a property is
 * set more than once, the last call wins.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceChargeInfoArgs extends ResourceArgs {

    /**
     * Shared instance with every property unset, so each accessor on it returns Optional.empty();
     * builders never write to it, because builder(Empty) goes through the copy constructor and
     * fills the copy instead.
     */
    public static final InstanceChargeInfoArgs Empty = new InstanceChargeInfoArgs();

    /**
     * 自动续费状态
     * 
     */
    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    /**
     * @return 自动续费状态
     * 
     */
    public Optional<Output<Boolean>> autoRenew() {
        // A field that was never set, or was set through the Output overload with null, stays null
        // and comes back as Optional.empty(), so callers can tell an omitted input from a given
        // one without null checks.
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * 过期时间
     * 
     */
    @Import(name="chargeExpireTime")
    private @Nullable Output<String> chargeExpireTime;

    /**
     * @return 过期时间
     * 
     */
    public Optional<Output<String>> chargeExpireTime() {
        return Optional.ofNullable(this.chargeExpireTime);
    }

    /**
     * 计费开始时间
     * 
     */
    @Import(name="chargeStartTime")
    private @Nullable Output<String> chargeStartTime;

    /**
     * @return 计费开始时间
     * 
     */
    public Optional<Output<String>> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }

    /**
     * 计费状态。&lt;br&gt;正常状态:Normal&lt;br&gt;过期状态:Overdue&lt;br&gt;
     * 
     */
    @Import(name="chargeStatus")
    private @Nullable Output<String> chargeStatus;

    /**
     * @return 计费状态。&lt;br&gt;正常状态:Normal&lt;br&gt;过期状态:Overdue&lt;br&gt;
     * 
     */
    public Optional<Output<String>> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }

    /**
     * 计费类型,可选值：&lt;br&gt;Year（按年计费）&lt;br&gt;Month（按月计费）&lt;br&gt;PostPaid（按量计费）&lt;br&gt;
     * 
     */
    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    /**
     * @return 计费类型,可选值：&lt;br&gt;Year（按年计费）&lt;br&gt;Month（按月计费）&lt;br&gt;PostPaid（按量计费）&lt;br&gt;
     * 
     */
    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * 回收时间
     * 
     */
    @Import(name="overdueReclaimTime")
    private @Nullable Output<String> overdueReclaimTime;

    /**
     * @return 回收时间
     * 
     */
    public Optional<Output<String>> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }

    /**
     * 欠费时间
     * 
     */
    @Import(name="overdueTime")
    private @Nullable Output<String> overdueTime;

    /**
     * @return 欠费时间
     * 
     */
    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    /**
     * 计费周期
     * 
     */
    @Import(name="period")
    private @Nullable Output<Integer> period;

    /**
     * @return 计费周期
     * 
     */
    public Optional<Output<Integer>> period() {
        return Optional.ofNullable(this.period);
    }

    /**
     * 计费周期单位：&lt;br&gt;Year（年）&lt;br&gt;Month（月）
     * 
     */
    @Import(name="periodUnit")
    private @Nullable Output<String> periodUnit;

    /**
     * @return 计费周期单位：&lt;br&gt;Year（年）&lt;br&gt;Month（月）
     * 
     */
    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Private so that outside code obtains instances only through Empty or the Builder; it leaves
     * all nine fields null.
     */
    private InstanceChargeInfoArgs() {}

    /**
     * Copy used by builder(defaults): it copies the nine field references, so the copy shares the
     * same Output objects as the source, while later setter calls on the builder replace fields on
     * the copy only and leave the source unchanged.
     */
    private InstanceChargeInfoArgs(InstanceChargeInfoArgs $) {
        // Every property needs its own line here; a property added to the class but not copied
        // would fall back to unset whenever a builder starts from defaults.
        this.autoRenew = $.autoRenew;
        this.chargeExpireTime = $.chargeExpireTime;
        this.chargeStartTime = $.chargeStartTime;
        this.chargeStatus = $.chargeStatus;
        this.chargeType = $.chargeType;
        this.overdueReclaimTime = $.overdueReclaimTime;
        this.overdueTime = $.overdueTime;
        this.period = $.period;
        this.periodUnit = $.periodUnit;
    }

    /**
     * Starts from an all-unset object, while builder(defaults) below starts from a copy of
     * defaults, e.g. builder(x).period(12).build() keeps x's other eight values and replaces only
     * period.
     */
    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceChargeInfoArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutates one held object in place, and each setter returns this so calls can be chained; call
     * order matters only when the same property is set more than once, and then the last call
     * wins.
     */
    public static final class Builder {
        private InstanceChargeInfoArgs $;

        public Builder() {
            $ = new InstanceChargeInfoArgs();
        }

        public Builder(InstanceChargeInfoArgs defaults) {
            // requireNonNull makes a null defaults fail at once with NullPointerException, before
            // any field is copied.
            $ = new InstanceChargeInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoRenew 自动续费状态
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            // Stores the Output as given; passing null resets the property to unset.
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * @param autoRenew 自动续费状态
         * 
         * @return builder
         * 
         */
        public Builder autoRenew(Boolean autoRenew) {
            // Plain-value overload: wraps the value with Output.of and delegates to the Output
            // setter, so both overloads store through the same field assignment.
            return autoRenew(Output.of(autoRenew));
        }

        /**
         * @param chargeExpireTime 过期时间
         * 
         * @return builder
         * 
         */
        public Builder chargeExpireTime(@Nullable Output<String> chargeExpireTime) {
            $.chargeExpireTime = chargeExpireTime;
            return this;
        }

        /**
         * @param chargeExpireTime 过期时间
         * 
         * @return builder
         * 
         */
        public Builder chargeExpireTime(String chargeExpireTime) {
            return chargeExpireTime(Output.of(chargeExpireTime));
        }

        /**
         * @param chargeStartTime 计费开始时间
         * 
         * @return builder
         * 
         */
        public Builder chargeStartTime(@Nullable Output<String> chargeStartTime) {
            $.chargeStartTime = chargeStartTime;
            return this;
        }

        /**
         * @param chargeStartTime 计费开始时间
         * 
         * @return builder
         * 
         */
        public Builder chargeStartTime(String chargeStartTime) {
            return chargeStartTime(Output.of(chargeStartTime));
        }

        /**
         * @param chargeStatus 计费状态。&lt;br&gt;正常状态:Normal&lt;br&gt;过期状态:Overdue&lt;br&gt;
         * 
         * @return builder
         * 
         */
        public Builder chargeStatus(@Nullable Output<String> chargeStatus) {
            $.chargeStatus = chargeStatus;
            return this;
        }

        /**
         * @param chargeStatus 计费状态。&lt;br&gt;正常状态:Normal&lt;br&gt;过期状态:Overdue&lt;br&gt;
         * 
         * @return builder
         * 
         */
        public Builder chargeStatus(String chargeStatus) {
            return chargeStatus(Output.of(chargeStatus));
        }

        /**
         * @param chargeType 计费类型,可选值：&lt;br&gt;Year（按年计费）&lt;br&gt;Month（按月计费）&lt;br&gt;PostPaid（按量计费）&lt;br&gt;
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType 计费类型,可选值：&lt;br&gt;Year（按年计费）&lt;br&gt;Month（按月计费）&lt;br&gt;PostPaid（按量计费）&lt;br&gt;
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param overdueReclaimTime 回收时间
         * 
         * @return builder
         * 
         */
        public Builder overdueReclaimTime(@Nullable Output<String> overdueReclaimTime) {
            $.overdueReclaimTime = overdueReclaimTime;
            return this;
        }

        /**
         * @param overdueReclaimTime 回收时间
         * 
         * @return builder
         * 
         */
        public Builder overdueReclaimTime(String overdueReclaimTime) {
            return overdueReclaimTime(Output.of(overdueReclaimTime));
        }

        /**
         * @param overdueTime 欠费时间
         * 
         * @return builder
         * 
         */
        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        /**
         * @param overdueTime 欠费时间
         * 
         * @return builder
         * 
         */
        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        /**
         * @param period 计费周期
         * 
         * @return builder
         * 
         */
        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        /**
         * @param period 计费周期
         * 
         * @return builder
         * 
         */
        public Builder period(Integer period) {
            // Uses the same wrapping as the other plain-value setters; it takes a boxed Integer to
            // match the Output<Integer> field.
            return period(Output.of(period));
        }

        /**
         * @param periodUnit 计费周期单位：&lt;br&gt;Year（年）&lt;br&gt;Month（月）
         * 
         * @return builder
         * 
         */
        public Builder periodUnit(@Nullable Output<String> periodUnit) {
            $.periodUnit = periodUnit;
            return this;
        }

        /**
         * @param periodUnit 计费周期单位：&lt;br&gt;Year（年）&lt;br&gt;Month（月）
         * 
         * @return builder
         * 
         */
        public Builder periodUnit(String periodUnit) {
            return periodUnit(Output.of(periodUnit));
        }

        /**
         * Returns the builder's own held object, not a copy, so setter calls made on this builder
         * after build() also change the object already returned.
         */
        public InstanceChargeInfoArgs build() {
            return $;
        }
    }

}
