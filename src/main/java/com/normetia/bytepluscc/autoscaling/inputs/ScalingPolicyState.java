/*
 * Holds the optional properties of an autoscaling scaling policy as a Pulumi ResourceArgs object.
 * Every field is a nullable Output, and each accessor wraps it in Optional so an unset property
 * reads as empty rather than null. Instances come only from Empty or from the nested Builder,
 * which writes straight into one held instance. The plain-value setter overloads wrap their
 * argument with Output.of and hand it to the matching Output overload. The copy constructor lets a
 * builder start from an existing state without altering that state.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingPolicyState extends ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so every accessor on it returns
     * Optional.empty(). builder(Empty) copies it instead of writing into it, so it stays unset for
     * all callers.
     */
    public static final ScalingPolicyState Empty = new ScalingPolicyState();

    /**
     * 调整方式。
     * 
     */
    @Import(name="adjustmentType")
    private @Nullable Output<String> adjustmentType;

    /**
     * @return 调整方式。
     * 
     */
    public Optional<Output<String>> adjustmentType() {
        // Optional.ofNullable turns a field that was never set, or was cleared with a null Output,
        // into Optional.empty(). It never yields a null return.
        return Optional.ofNullable(this.adjustmentType);
    }

    /**
     * 调整幅度。
     * 
     */
    @Import(name="adjustmentValue")
    private @Nullable Output<Integer> adjustmentValue;

    /**
     * @return 调整幅度。
     * 
     */
    public Optional<Output<Integer>> adjustmentValue() {
        return Optional.ofNullable(this.adjustmentValue);
    }

    /**
     * 告警策略配置信息。
     * 
     */
    @Import(name="alarmPolicy")
    private @Nullable Output<ScalingPolicyAlarmPolicyArgs> alarmPolicy;

    /**
     * @return 告警策略配置信息。
     * 
     */
    public Optional<Output<ScalingPolicyAlarmPolicyArgs>> alarmPolicy() {
        // The nested alarm settings are held whole inside one Output, so their own fields can be
        // read only through that Output, not directly from this state.
        return Optional.ofNullable(this.alarmPolicy);
    }

    /**
     * 冷却时间。
     * 
     */
    @Import(name="cooldown")
    private @Nullable Output<Integer> cooldown;

    /**
     * @return 冷却时间。
     * 
     */
    public Optional<Output<Integer>> cooldown() {
        return Optional.ofNullable(this.cooldown);
    }

    /**
     * 是否启用。
     * 
     */
    @Import(name="isEnabledPolicy")
    private @Nullable Output<Boolean> isEnabledPolicy;

    /**
     * @return 是否启用。
     * 
     */
    public Optional<Output<Boolean>> isEnabledPolicy() {
        return Optional.ofNullable(this.isEnabledPolicy);
    }

    /**
     * 弹性伸缩组id。
     * 
     */
    @Import(name="scalingGroupId")
    private @Nullable Output<String> scalingGroupId;

    /**
     * @return 弹性伸缩组id。
     * 
     */
    public Optional<Output<String>> scalingGroupId() {
        // Like every accessor here, this returns the stored Output reference itself, so two calls
        // give the same object.
        return Optional.ofNullable(this.scalingGroupId);
    }

    /**
     * 弹性伸缩策略ID。
     * 
     */
    @Import(name="scalingPolicyId")
    private @Nullable Output<String> scalingPolicyId;

    /**
     * @return 弹性伸缩策略ID。
     * 
     */
    public Optional<Output<String>> scalingPolicyId() {
        return Optional.ofNullable(this.scalingPolicyId);
    }

    /**
     * 弹性伸缩策略的名称。
     * 
     */
    @Import(name="scalingPolicyName")
    private @Nullable Output<String> scalingPolicyName;

    /**
     * @return 弹性伸缩策略的名称。
     * 
     */
    public Optional<Output<String>> scalingPolicyName() {
        return Optional.ofNullable(this.scalingPolicyName);
    }

    /**
     * 弹性伸缩策略类型。
     * 
     */
    @Import(name="scalingPolicyType")
    private @Nullable Output<String> scalingPolicyType;

    /**
     * @return 弹性伸缩策略类型。
     * 
     */
    public Optional<Output<String>> scalingPolicyType() {
        return Optional.ofNullable(this.scalingPolicyType);
    }

    /**
     * 计划策略配置信息。
     * 
     */
    @Import(name="scheduledPolicy")
    private @Nullable Output<ScalingPolicyScheduledPolicyArgs> scheduledPolicy;

    /**
     * @return 计划策略配置信息。
     * 
     */
    public Optional<Output<ScalingPolicyScheduledPolicyArgs>> scheduledPolicy() {
        // The nested scheduled settings sit inside a single Output, just as alarmPolicy does.
        return Optional.ofNullable(this.scheduledPolicy);
    }

    /**
     * 弹性策略状态。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 弹性策略状态。
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Private, so outside code gets instances only through Empty or a Builder. All fields start
     * null.
     */
    private ScalingPolicyState() {}

    /**
     * Copies each field reference one by one, so the new state shares the same Output objects as
     * the source. Later assignments through a builder change only the copy. A field added to the
     * class must also be added here, or builder(defaults) will drop it.
     */
    private ScalingPolicyState(ScalingPolicyState $) {
        this.adjustmentType = $.adjustmentType;
        this.adjustmentValue = $.adjustmentValue;
        this.alarmPolicy = $.alarmPolicy;
        this.cooldown = $.cooldown;
        this.isEnabledPolicy = $.isEnabledPolicy;
        this.scalingGroupId = $.scalingGroupId;
        this.scalingPolicyId = $.scalingPolicyId;
        this.scalingPolicyName = $.scalingPolicyName;
        this.scalingPolicyType = $.scalingPolicyType;
        this.scheduledPolicy = $.scheduledPolicy;
        this.status = $.status;
    }

    /**
     * Starts from a state with every property unset.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults. A null defaults fails inside the Builder constructor through
     * Objects.requireNonNull.
     */
    public static Builder builder(ScalingPolicyState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutates one held instance in place rather than gathering values and constructing the state
     * at the end.
     */
    public static final class Builder {
        /**
         * The state under construction. build() hands out this very object, so a setter called
         * after build() also changes the state already returned, and two build() calls return the
         * same instance.
         */
        private ScalingPolicyState $;

        public Builder() {
            $ = new ScalingPolicyState();
        }

        public Builder(ScalingPolicyState defaults) {
            // Copying before any setter runs keeps the caller's defaults object, for example
            // Empty, unchanged.
            $ = new ScalingPolicyState(Objects.requireNonNull(defaults));
        }

        /**
         * @param adjustmentType 调整方式。
         * 
         * @return builder
         * 
         */
        public Builder adjustmentType(@Nullable Output<String> adjustmentType) {
            // Assigns directly, so the last call wins, and a null Output clears the property. A
            // bare null literal matches both this overload and the String one and does not
            // compile, so cast it to Output<String> to clear the field.
            $.adjustmentType = adjustmentType;
            return this;
        }

        /**
         * @param adjustmentType 调整方式。
         * 
         * @return builder
         * 
         */
        public Builder adjustmentType(String adjustmentType) {
            // Wraps the plain value with Output.of and routes it through the Output overload, so
            // both overloads store the field the same way.
            return adjustmentType(Output.of(adjustmentType));
        }

        /**
         * @param adjustmentValue 调整幅度。
         * 
         * @return builder
         * 
         */
        public Builder adjustmentValue(@Nullable Output<Integer> adjustmentValue) {
            $.adjustmentValue = adjustmentValue;
            return this;
        }

        /**
         * @param adjustmentValue 调整幅度。
         * 
         * @return builder
         * 
         */
        public Builder adjustmentValue(Integer adjustmentValue) {
            // Example: adjustmentValue(5) autoboxes to Integer, stores Output.of(5), and
            // adjustmentValue() then returns an Optional holding that Output.
            return adjustmentValue(Output.of(adjustmentValue));
        }

        /**
         * @param alarmPolicy 告警策略配置信息。
         * 
         * @return builder
         * 
         */
        public Builder alarmPolicy(@Nullable Output<ScalingPolicyAlarmPolicyArgs> alarmPolicy) {
            $.alarmPolicy = alarmPolicy;
            return this;
        }

        /**
         * @param alarmPolicy 告警策略配置信息。
         * 
         * @return builder
         * 
         */
        public Builder alarmPolicy(ScalingPolicyAlarmPolicyArgs alarmPolicy) {
            // The nested object is wrapped as a whole; later changes to its own fields are not
            // tracked separately by this builder.
            return alarmPolicy(Output.of(alarmPolicy));
        }

        /**
         * @param cooldown 冷却时间。
         * 
         * @return builder
         * 
         */
        public Builder cooldown(@Nullable Output<Integer> cooldown) {
            $.cooldown = cooldown;
            return this;
        }

        /**
         * @param cooldown 冷却时间。
         * 
         * @return builder
         * 
         */
        public Builder cooldown(Integer cooldown) {
            // Example: cooldown(300) stores Output.of(300), replacing any cooldown set earlier on
            // this builder.
            return cooldown(Output.of(cooldown));
        }

        /**
         * @param isEnabledPolicy 是否启用。
         * 
         * @return builder
         * 
         */
        public Builder isEnabledPolicy(@Nullable Output<Boolean> isEnabledPolicy) {
            $.isEnabledPolicy = isEnabledPolicy;
            return this;
        }

        /**
         * @param isEnabledPolicy 是否启用。
         * 
         * @return builder
         * 
         */
        public Builder isEnabledPolicy(Boolean isEnabledPolicy) {
            // Boolean is boxed, so true or false passed as a primitive autoboxes before being
            // wrapped with Output.of.
            return isEnabledPolicy(Output.of(isEnabledPolicy));
        }

        /**
         * @param scalingGroupId 弹性伸缩组id。
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(@Nullable Output<String> scalingGroupId) {
            $.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * @param scalingGroupId 弹性伸缩组id。
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(String scalingGroupId) {
            return scalingGroupId(Output.of(scalingGroupId));
        }

        /**
         * @param scalingPolicyId 弹性伸缩策略ID。
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyId(@Nullable Output<String> scalingPolicyId) {
            // Setting the policy id replaces, not merges with, any value copied in from defaults.
            $.scalingPolicyId = scalingPolicyId;
            return this;
        }

        /**
         * @param scalingPolicyId 弹性伸缩策略ID。
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyId(String scalingPolicyId) {
            return scalingPolicyId(Output.of(scalingPolicyId));
        }

        /**
         * @param scalingPolicyName 弹性伸缩策略的名称。
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyName(@Nullable Output<String> scalingPolicyName) {
            $.scalingPolicyName = scalingPolicyName;
            return this;
        }

        /**
         * @param scalingPolicyName 弹性伸缩策略的名称。
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyName(String scalingPolicyName) {
            return scalingPolicyName(Output.of(scalingPolicyName));
        }

        /**
         * @param scalingPolicyType 弹性伸缩策略类型。
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyType(@Nullable Output<String> scalingPolicyType) {
            $.scalingPolicyType = scalingPolicyType;
            return this;
        }

        /**
         * @param scalingPolicyType 弹性伸缩策略类型。
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyType(String scalingPolicyType) {
            return scalingPolicyType(Output.of(scalingPolicyType));
        }

        /**
         * @param scheduledPolicy 计划策略配置信息。
         * 
         * @return builder
         * 
         */
        public Builder scheduledPolicy(@Nullable Output<ScalingPolicyScheduledPolicyArgs> scheduledPolicy) {
            $.scheduledPolicy = scheduledPolicy;
            return this;
        }

        /**
         * @param scheduledPolicy 计划策略配置信息。
         * 
         * @return builder
         * 
         */
        public Builder scheduledPolicy(ScalingPolicyScheduledPolicyArgs scheduledPolicy) {
            return scheduledPolicy(Output.of(scheduledPolicy));
        }

        /**
         * @param status 弹性策略状态。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            // As with every Output setter here, a null Output leaves status() returning
            // Optional.empty().
            $.status = status;
            return this;
        }

        /**
         * @param status 弹性策略状态。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * Performs no validation because every property is optional. An untouched builder yields a
         * state with every property unset, like Empty.
         */
        public ScalingPolicyState build() {
            return $;
        }
    }

}
