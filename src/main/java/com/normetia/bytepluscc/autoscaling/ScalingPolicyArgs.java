package com.normetia.bytepluscc.autoscaling;

import com.normetia.bytepluscc.autoscaling.inputs.ScalingPolicyAlarmPolicyArgs;
import com.normetia.bytepluscc.autoscaling.inputs.ScalingPolicyScheduledPolicyArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for ScalingPolicy. Only scalingGroupId, scalingPolicyName and scalingPolicyType
 * are required; the rest may stay null.
 */
public final class ScalingPolicyArgs extends ResourceArgs {

    /**
     * All fields are null, so this instance would fail build() validation. ScalingPolicy uses it
     * when args are absent.
     */
    public static final ScalingPolicyArgs Empty = new ScalingPolicyArgs();

    /**
     * The adjustment type of the instance number of scaling group.
     * 
     */
    @Import(name="adjustmentType")
    private @Nullable Output<String> adjustmentType;

    /**
     * @return The adjustment type of the instance number of scaling group.
     * 
     */
    public Optional<Output<String>> adjustmentType() {
        // Optional fields return Optional.empty() when unset, never null.
        return Optional.ofNullable(this.adjustmentType);
    }

    /**
     * The adjustment value.
     * 
     */
    @Import(name="adjustmentValue")
    private @Nullable Output<Integer> adjustmentValue;

    /**
     * @return The adjustment value.
     * 
     */
    public Optional<Output<Integer>> adjustmentValue() {
        return Optional.ofNullable(this.adjustmentValue);
    }

    /**
     * The configuration of alarm trigger rules.
     * 
     */
    @Import(name="alarmPolicy")
    private @Nullable Output<ScalingPolicyAlarmPolicyArgs> alarmPolicy;

    /**
     * @return The configuration of alarm trigger rules.
     * 
     */
    public Optional<Output<ScalingPolicyAlarmPolicyArgs>> alarmPolicy() {
        return Optional.ofNullable(this.alarmPolicy);
    }

    /**
     * The cooling window.
     * 
     */
    @Import(name="cooldown")
    private @Nullable Output<Integer> cooldown;

    /**
     * @return The cooling window.
     * 
     */
    public Optional<Output<Integer>> cooldown() {
        return Optional.ofNullable(this.cooldown);
    }

    /**
     * Indicates whether the policy is enabled.
     * 
     */
    @Import(name="isEnabledPolicy")
    private @Nullable Output<Boolean> isEnabledPolicy;

    /**
     * @return Indicates whether the policy is enabled.
     * 
     */
    public Optional<Output<Boolean>> isEnabledPolicy() {
        return Optional.ofNullable(this.isEnabledPolicy);
    }

    /**
     * ID of the scaling group.
     * 
     */
    @Import(name="scalingGroupId", required=true)
    private Output<String> scalingGroupId;

    /**
     * @return ID of the scaling group.
     * 
     */
    public Output<String> scalingGroupId() {
        return this.scalingGroupId;
    }

    /**
     * The name of the scaling policy.
     * 
     */
    @Import(name="scalingPolicyName", required=true)
    private Output<String> scalingPolicyName;

    /**
     * @return The name of the scaling policy.
     * 
     */
    public Output<String> scalingPolicyName() {
        return this.scalingPolicyName;
    }

    /**
     * The type of the scaling policy.
     * 
     */
    @Import(name="scalingPolicyType", required=true)
    private Output<String> scalingPolicyType;

    /**
     * @return The type of the scaling policy.
     * 
     */
    public Output<String> scalingPolicyType() {
        return this.scalingPolicyType;
    }

    /**
     * The configuration of schedule trigger rules.
     * 
     */
    @Import(name="scheduledPolicy")
    private @Nullable Output<ScalingPolicyScheduledPolicyArgs> scheduledPolicy;

    /**
     * @return The configuration of schedule trigger rules.
     * 
     */
    public Optional<Output<ScalingPolicyScheduledPolicyArgs>> scheduledPolicy() {
        return Optional.ofNullable(this.scheduledPolicy);
    }

    /**
     * Private so that instances come only from Builder or from Empty.
     */
    private ScalingPolicyArgs() {}

    /**
     * Field-by-field shallow copy. The Output references are shared, not duplicated.
     */
    private ScalingPolicyArgs(ScalingPolicyArgs $) {
        this.adjustmentType = $.adjustmentType;
        this.adjustmentValue = $.adjustmentValue;
        this.alarmPolicy = $.alarmPolicy;
        this.cooldown = $.cooldown;
        this.isEnabledPolicy = $.isEnabledPolicy;
        this.scalingGroupId = $.scalingGroupId;
        this.scalingPolicyName = $.scalingPolicyName;
        this.scalingPolicyType = $.scalingPolicyType;
        this.scheduledPolicy = $.scheduledPolicy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingPolicyArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private ScalingPolicyArgs $;

        public Builder() {
            $ = new ScalingPolicyArgs();
        }

        /**
         * Rejects a null defaults argument with NullPointerException.
         */
        public Builder(ScalingPolicyArgs defaults) {
            $ = new ScalingPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param adjustmentType The adjustment type of the instance number of scaling group.
         * 
         * @return builder
         * 
         */
        public Builder adjustmentType(@Nullable Output<String> adjustmentType) {
            // Null is accepted and means the property is left unset.
            $.adjustmentType = adjustmentType;
            return this;
        }

        /**
         * @param adjustmentType The adjustment type of the instance number of scaling group.
         * 
         * @return builder
         * 
         */
        public Builder adjustmentType(String adjustmentType) {
            // Plain-value overloads wrap the value in Output.of and delegate, so both paths store
            // the same kind of value.
            return adjustmentType(Output.of(adjustmentType));
        }

        /**
         * @param adjustmentValue The adjustment value.
         * 
         * @return builder
         * 
         */
        public Builder adjustmentValue(@Nullable Output<Integer> adjustmentValue) {
            $.adjustmentValue = adjustmentValue;
            return this;
        }

        /**
         * @param adjustmentValue The adjustment value.
         * 
         * @return builder
         * 
         */
        public Builder adjustmentValue(Integer adjustmentValue) {
            return adjustmentValue(Output.of(adjustmentValue));
        }

        /**
         * @param alarmPolicy The configuration of alarm trigger rules.
         * 
         * @return builder
         * 
         */
        public Builder alarmPolicy(@Nullable Output<ScalingPolicyAlarmPolicyArgs> alarmPolicy) {
            $.alarmPolicy = alarmPolicy;
            return this;
        }

        /**
         * @param alarmPolicy The configuration of alarm trigger rules.
         * 
         * @return builder
         * 
         */
        public Builder alarmPolicy(ScalingPolicyAlarmPolicyArgs alarmPolicy) {
            return alarmPolicy(Output.of(alarmPolicy));
        }

        /**
         * @param cooldown The cooling window.
         * 
         * @return builder
         * 
         */
        public Builder cooldown(@Nullable Output<Integer> cooldown) {
            $.cooldown = cooldown;
            return this;
        }

        /**
         * @param cooldown The cooling window.
         * 
         * @return builder
         * 
         */
        public Builder cooldown(Integer cooldown) {
            return cooldown(Output.of(cooldown));
        }

        /**
         * @param isEnabledPolicy Indicates whether the policy is enabled.
         * 
         * @return builder
         * 
         */
        public Builder isEnabledPolicy(@Nullable Output<Boolean> isEnabledPolicy) {
            $.isEnabledPolicy = isEnabledPolicy;
            return this;
        }

        /**
         * @param isEnabledPolicy Indicates whether the policy is enabled.
         * 
         * @return builder
         * 
         */
        public Builder isEnabledPolicy(Boolean isEnabledPolicy) {
            return isEnabledPolicy(Output.of(isEnabledPolicy));
        }

        /**
         * @param scalingGroupId ID of the scaling group.
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(Output<String> scalingGroupId) {
            // Required fields accept null at set time. Only build() rejects a missing value.
            $.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * @param scalingGroupId ID of the scaling group.
         * 
         * @return builder
         * 
         */
        public Builder scalingGroupId(String scalingGroupId) {
            return scalingGroupId(Output.of(scalingGroupId));
        }

        /**
         * @param scalingPolicyName The name of the scaling policy.
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyName(Output<String> scalingPolicyName) {
            $.scalingPolicyName = scalingPolicyName;
            return this;
        }

        /**
         * @param scalingPolicyName The name of the scaling policy.
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyName(String scalingPolicyName) {
            return scalingPolicyName(Output.of(scalingPolicyName));
        }

        /**
         * @param scalingPolicyType The type of the scaling policy.
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyType(Output<String> scalingPolicyType) {
            $.scalingPolicyType = scalingPolicyType;
            return this;
        }

        /**
         * @param scalingPolicyType The type of the scaling policy.
         * 
         * @return builder
         * 
         */
        public Builder scalingPolicyType(String scalingPolicyType) {
            return scalingPolicyType(Output.of(scalingPolicyType));
        }

        /**
         * @param scheduledPolicy The configuration of schedule trigger rules.
         * 
         * @return builder
         * 
         */
        public Builder scheduledPolicy(@Nullable Output<ScalingPolicyScheduledPolicyArgs> scheduledPolicy) {
            $.scheduledPolicy = scheduledPolicy;
            return this;
        }

        /**
         * @param scheduledPolicy The configuration of schedule trigger rules.
         * 
         * @return builder
         * 
         */
        public Builder scheduledPolicy(ScalingPolicyScheduledPolicyArgs scheduledPolicy) {
            return scheduledPolicy(Output.of(scheduledPolicy));
        }

        /**
         * Checks only the three required fields, in declaration order, and throws for the first
         * one missing. No check ties alarmPolicy or scheduledPolicy to scalingPolicyType.
         */
        public ScalingPolicyArgs build() {
            if ($.scalingGroupId == null) {
                throw new MissingRequiredPropertyException("ScalingPolicyArgs", "scalingGroupId");
            }
            if ($.scalingPolicyName == null) {
                throw new MissingRequiredPropertyException("ScalingPolicyArgs", "scalingPolicyName");
            }
            if ($.scalingPolicyType == null) {
                throw new MissingRequiredPropertyException("ScalingPolicyArgs", "scalingPolicyType");
            }
            // Returns the builder's internal instance, so any setter call made after build()
            // mutates the object already returned.
            return $;
        }
    }

}
