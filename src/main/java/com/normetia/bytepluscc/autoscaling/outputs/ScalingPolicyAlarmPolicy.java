/*
 * Describes an alarm-triggered scaling policy: a single condition, a list of conditions, a
 * combination operator, a status string, an evaluation count and a rule type. Instances are
 * assembled through the nested Builder, whose build() copies the builder's fields into a new
 * object behind a private constructor. Scalar getters wrap their field in Optional, while
 * conditions() substitutes an empty list for null. The single condition and the list are stored
 * side by side, and nothing here checks that they agree, that the operator fits the number of
 * conditions, or that the count is positive.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingPolicyAlarmPolicy {
    /**
     * @return 告警策略的指标设置。
     * 
     */
    private @Nullable ScalingPolicyAlarmPolicyCondition condition;
    /**
     * @return 告警策略的组合类型。
     * 
     */
    private @Nullable String conditionOperator;
    /**
     * @return 告警策略的多指标设置。
     * 
     */
    private @Nullable List<ScalingPolicyAlarmPolicyCondition> conditions;
    /**
     * @return 告警策略状态。
     * 
     */
    private @Nullable String effective;
    /**
     * @return 告警策略指标持续满足条件次数后触发。
     * 
     */
    private @Nullable Integer evaluationCount;
    /**
     * @return 告警策略中规则设置的类型。
     * 
     */
    private @Nullable String ruleType;

    private ScalingPolicyAlarmPolicy() {}
    /**
     * @return 告警策略的指标设置。
     * 
     */
    public Optional<ScalingPolicyAlarmPolicyCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    /**
     * @return 告警策略的组合类型。
     * 
     */
    public Optional<String> conditionOperator() {
        return Optional.ofNullable(this.conditionOperator);
    }
    /**
     * @return 告警策略的多指标设置。
     * 
     */
    public List<ScalingPolicyAlarmPolicyCondition> conditions() {
        // Returns List.of() when unset, so callers can iterate without a null check but cannot
        // tell an unset list from an empty one. Otherwise the stored list itself is returned, not
        // a copy.
        return this.conditions == null ? List.of() : this.conditions;
    }
    /**
     * @return 告警策略状态。
     * 
     */
    public Optional<String> effective() {
        return Optional.ofNullable(this.effective);
    }
    /**
     * @return 告警策略指标持续满足条件次数后触发。
     * 
     */
    public Optional<Integer> evaluationCount() {
        return Optional.ofNullable(this.evaluationCount);
    }
    /**
     * @return 告警策略中规则设置的类型。
     * 
     */
    public Optional<String> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingPolicyAlarmPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ScalingPolicyAlarmPolicyCondition condition;
        private @Nullable String conditionOperator;
        private @Nullable List<ScalingPolicyAlarmPolicyCondition> conditions;
        private @Nullable String effective;
        private @Nullable Integer evaluationCount;
        private @Nullable String ruleType;
        public Builder() {}
        public Builder(ScalingPolicyAlarmPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.conditionOperator = defaults.conditionOperator;
    	      // Copies the list reference, not its elements, so the new builder and the defaults
    	      // object share one list.
    	      this.conditions = defaults.conditions;
    	      this.effective = defaults.effective;
    	      this.evaluationCount = defaults.evaluationCount;
    	      this.ruleType = defaults.ruleType;
        }

        @CustomType.Setter
        public Builder condition(@Nullable ScalingPolicyAlarmPolicyCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder conditionOperator(@Nullable String conditionOperator) {

            this.conditionOperator = conditionOperator;
            return this;
        }
        @CustomType.Setter
        public Builder conditions(@Nullable List<ScalingPolicyAlarmPolicyCondition> conditions) {

            // Stores the caller's list as is; if that list is mutable, later changes to it show
            // through the built object.
            this.conditions = conditions;
            return this;
        }
        /**
         * Wraps the varargs with List.of, giving an unmodifiable list, so conditions(a, b) stores
         * [a, b]. List.of rejects a null element or a null array with NullPointerException, so the
         * List overload is the way to clear the field.
         */
        public Builder conditions(ScalingPolicyAlarmPolicyCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder effective(@Nullable String effective) {

            this.effective = effective;
            return this;
        }
        @CustomType.Setter
        public Builder evaluationCount(@Nullable Integer evaluationCount) {

            // Any Integer is accepted here, including zero, negatives or null, and no range check
            // is made before build().
            this.evaluationCount = evaluationCount;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(@Nullable String ruleType) {

            this.ruleType = ruleType;
            return this;
        }
        public ScalingPolicyAlarmPolicy build() {
            final var _resultValue = new ScalingPolicyAlarmPolicy();
            _resultValue.condition = condition;
            _resultValue.conditionOperator = conditionOperator;
            _resultValue.conditions = conditions;
            _resultValue.effective = effective;
            _resultValue.evaluationCount = evaluationCount;
            _resultValue.ruleType = ruleType;
            return _resultValue;
        }
    }
}
