/*
 * Holds one alarm condition as four optional string inputs wrapped in Pulumi Outputs, including
 * the threshold, which is a string rather than a number. A nested Builder writes into one private
 * instance and returns it from build(). ScalingPolicyAlarmPolicyArgs stores these conditions
 * either singly or in a list.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingPolicyAlarmPolicyConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All four fields stay null, because each Builder works on its own instance and never writes
     * here.
     */
    public static final ScalingPolicyAlarmPolicyConditionArgs Empty = new ScalingPolicyAlarmPolicyConditionArgs();

    @Import(name="comparisonOperator")
    private @Nullable Output<String> comparisonOperator;

    public Optional<Output<String>> comparisonOperator() {
        return Optional.ofNullable(this.comparisonOperator);
    }

    @Import(name="metricName")
    private @Nullable Output<String> metricName;

    public Optional<Output<String>> metricName() {
        return Optional.ofNullable(this.metricName);
    }

    @Import(name="metricUnit")
    private @Nullable Output<String> metricUnit;

    public Optional<Output<String>> metricUnit() {
        return Optional.ofNullable(this.metricUnit);
    }

    /**
     * Typed as String, so the plain overload stores the text as given; this class does no numeric
     * parsing.
     */
    @Import(name="threshold")
    private @Nullable Output<String> threshold;

    public Optional<Output<String>> threshold() {
        return Optional.ofNullable(this.threshold);
    }

    private ScalingPolicyAlarmPolicyConditionArgs() {}

    /**
     * Shares the four Output references with the source instead of duplicating them.
     */
    private ScalingPolicyAlarmPolicyConditionArgs(ScalingPolicyAlarmPolicyConditionArgs $) {
        this.comparisonOperator = $.comparisonOperator;
        this.metricName = $.metricName;
        this.metricUnit = $.metricUnit;
        this.threshold = $.threshold;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingPolicyAlarmPolicyConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingPolicyAlarmPolicyConditionArgs $;

        public Builder() {
            $ = new ScalingPolicyAlarmPolicyConditionArgs();
        }

        public Builder(ScalingPolicyAlarmPolicyConditionArgs defaults) {
            // Throws NullPointerException for null defaults. Otherwise, later setters change only
            // the copy.
            $ = new ScalingPolicyAlarmPolicyConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null unsets the field, and comparisonOperator() then returns an empty Optional.
         */
        public Builder comparisonOperator(@Nullable Output<String> comparisonOperator) {
            $.comparisonOperator = comparisonOperator;
            return this;
        }

        public Builder comparisonOperator(String comparisonOperator) {
            return comparisonOperator(Output.of(comparisonOperator));
        }

        public Builder metricName(@Nullable Output<String> metricName) {
            $.metricName = metricName;
            return this;
        }

        public Builder metricName(String metricName) {
            return metricName(Output.of(metricName));
        }

        public Builder metricUnit(@Nullable Output<String> metricUnit) {
            $.metricUnit = metricUnit;
            return this;
        }

        public Builder metricUnit(String metricUnit) {
            return metricUnit(Output.of(metricUnit));
        }

        public Builder threshold(@Nullable Output<String> threshold) {
            $.threshold = threshold;
            return this;
        }

        public Builder threshold(String threshold) {
            return threshold(Output.of(threshold));
        }

        /**
         * Returns the same instance the setters filled, so setting fields after build() changes
         * the returned condition.
         */
        public ScalingPolicyAlarmPolicyConditionArgs build() {
            return $;
        }
    }

}
