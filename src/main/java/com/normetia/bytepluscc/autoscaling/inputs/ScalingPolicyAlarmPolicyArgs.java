/*
 * Collects the inputs of an alarm policy as optional Pulumi Outputs: scalar settings, a single
 * condition and a list of conditions. The single condition and the list are independent fields,
 * and nothing here keeps them consistent or chooses between them. A nested Builder fills one
 * private instance through paired setters and returns that instance from build(). In each pair,
 * one setter takes an Output and the other takes a plain value wrapped with Output.of.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingPolicyAlarmPolicyArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingPolicyAlarmPolicyArgs Empty = new ScalingPolicyAlarmPolicyArgs();

    /**
     * This field is set separately from conditions. Assigning one never clears the other, so both
     * can be present at once.
     */
    @Import(name="condition")
    private @Nullable Output<ScalingPolicyAlarmPolicyConditionArgs> condition;

    public Optional<Output<ScalingPolicyAlarmPolicyConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name="conditionOperator")
    private @Nullable Output<String> conditionOperator;

    public Optional<Output<String>> conditionOperator() {
        return Optional.ofNullable(this.conditionOperator);
    }

    /**
     * The whole list is wrapped in one Output, so each setter call replaces the entire list;
     * nothing here adds a single item.
     */
    @Import(name="conditions")
    private @Nullable Output<List<ScalingPolicyAlarmPolicyConditionArgs>> conditions;

    public Optional<Output<List<ScalingPolicyAlarmPolicyConditionArgs>>> conditions() {
        return Optional.ofNullable(this.conditions);
    }

    @Import(name="effective")
    private @Nullable Output<String> effective;

    public Optional<Output<String>> effective() {
        return Optional.ofNullable(this.effective);
    }

    @Import(name="evaluationCount")
    private @Nullable Output<Integer> evaluationCount;

    public Optional<Output<Integer>> evaluationCount() {
        return Optional.ofNullable(this.evaluationCount);
    }

    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    private ScalingPolicyAlarmPolicyArgs() {}

    /**
     * Copies the six references, so the conditions list object itself is shared with the source
     * rather than duplicated.
     */
    private ScalingPolicyAlarmPolicyArgs(ScalingPolicyAlarmPolicyArgs $) {
        this.condition = $.condition;
        this.conditionOperator = $.conditionOperator;
        this.conditions = $.conditions;
        this.effective = $.effective;
        this.evaluationCount = $.evaluationCount;
        this.ruleType = $.ruleType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingPolicyAlarmPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingPolicyAlarmPolicyArgs $;

        public Builder() {
            $ = new ScalingPolicyAlarmPolicyArgs();
        }

        public Builder(ScalingPolicyAlarmPolicyArgs defaults) {
            $ = new ScalingPolicyAlarmPolicyArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<ScalingPolicyAlarmPolicyConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(ScalingPolicyAlarmPolicyConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder conditionOperator(@Nullable Output<String> conditionOperator) {
            $.conditionOperator = conditionOperator;
            return this;
        }

        public Builder conditionOperator(String conditionOperator) {
            return conditionOperator(Output.of(conditionOperator));
        }

        /**
         * Passing null unsets the list, which is not the same as an empty list: conditions() then
         * returns an empty Optional rather than an Output of an empty list.
         */
        public Builder conditions(@Nullable Output<List<ScalingPolicyAlarmPolicyConditionArgs>> conditions) {
            $.conditions = conditions;
            return this;
        }

        public Builder conditions(List<ScalingPolicyAlarmPolicyConditionArgs> conditions) {
            return conditions(Output.of(conditions));
        }

        /**
         * List.of builds an unmodifiable list and throws NullPointerException if any element is
         * null. With no arguments it stores an empty list, not an unset field. For example,
         * conditions(a, b) becomes Output.of(List.of(a, b)) through the List overload.
         */
        public Builder conditions(ScalingPolicyAlarmPolicyConditionArgs... conditions) {
            return conditions(List.of(conditions));
        }

        public Builder effective(@Nullable Output<String> effective) {
            $.effective = effective;
            return this;
        }

        public Builder effective(String effective) {
            return effective(Output.of(effective));
        }

        public Builder evaluationCount(@Nullable Output<Integer> evaluationCount) {
            $.evaluationCount = evaluationCount;
            return this;
        }

        /**
         * Takes a boxed Integer, so an int argument such as 3 is autoboxed and stored as
         * Output.of(3).
         */
        public Builder evaluationCount(Integer evaluationCount) {
            return evaluationCount(Output.of(evaluationCount));
        }

        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        /**
         * Returns the edited instance itself, so later setter calls on this Builder still change
         * it.
         */
        public ScalingPolicyAlarmPolicyArgs build() {
            return $;
        }
    }

}
