/*
 * Models the alarm part of a scaling policy: a single condition, a list of conditions, an operator
 * string for them, an effective string, an evaluation count and a rule type. The Builder collects
 * values through null-rejecting setters, and build() copies them into a new instance. Because the
 * constructor is private, the builder is the only way to create one. The list is held by reference
 * from setter through build() to the getter, so readers see whatever list the caller supplied.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetScalingPolicyAlarmPolicy {
    private GetScalingPolicyAlarmPolicyCondition condition;
    private String conditionOperator;
    /**
     * Held by reference, so a list passed to the List setter and later changed by its owner shows
     * those changes here too, while one made by the varargs setter cannot be changed.
     */
    private List<GetScalingPolicyAlarmPolicyCondition> conditions;
    private String effective;
    private Integer evaluationCount;
    private String ruleType;

    private GetScalingPolicyAlarmPolicy() {}
    public GetScalingPolicyAlarmPolicyCondition condition() {
        return this.condition;
    }
    public String conditionOperator() {
        return this.conditionOperator;
    }
    /**
     * May be empty: conditions() with no arguments stores List.of(), a list of size zero, which
     * passes the null check.
     */
    public List<GetScalingPolicyAlarmPolicyCondition> conditions() {
        return this.conditions;
    }
    public String effective() {
        return this.effective;
    }
    public Integer evaluationCount() {
        return this.evaluationCount;
    }
    public String ruleType() {
        return this.ruleType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingPolicyAlarmPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetScalingPolicyAlarmPolicyCondition condition;
        private String conditionOperator;
        private List<GetScalingPolicyAlarmPolicyCondition> conditions;
        private String effective;
        private Integer evaluationCount;
        private String ruleType;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies references only, so the new builder and defaults share the same condition object
         * and list.
         */
        public Builder(GetScalingPolicyAlarmPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.conditionOperator = defaults.conditionOperator;
    	      this.conditions = defaults.conditions;
    	      this.effective = defaults.effective;
    	      this.evaluationCount = defaults.evaluationCount;
    	      this.ruleType = defaults.ruleType;
        }

        @CustomType.Setter
        public Builder condition(GetScalingPolicyAlarmPolicyCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicy", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder conditionOperator(String conditionOperator) {
            if (conditionOperator == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicy", "conditionOperator");
            }
            this.conditionOperator = conditionOperator;
            return this;
        }
        /**
         * Rejects a null list but not null elements inside it.
         */
        @CustomType.Setter
        public Builder conditions(List<GetScalingPolicyAlarmPolicyCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicy", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null element
         * and yields an unmodifiable list; for example, conditions(c1, c2) stores a list of size
         * 2. It carries no Setter annotation, so only the List overload is marked for the runtime.
         */
        public Builder conditions(GetScalingPolicyAlarmPolicyCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder effective(String effective) {
            if (effective == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicy", "effective");
            }
            this.effective = effective;
            return this;
        }
        @CustomType.Setter
        public Builder evaluationCount(Integer evaluationCount) {
            if (evaluationCount == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicy", "evaluationCount");
            }
            this.evaluationCount = evaluationCount;
            return this;
        }
        @CustomType.Setter
        public Builder ruleType(String ruleType) {
            if (ruleType == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicy", "ruleType");
            }
            this.ruleType = ruleType;
            return this;
        }
        /**
         * Copies fields as they stand with no required-field check, so an unset evaluationCount
         * comes back null from its getter.
         */
        public GetScalingPolicyAlarmPolicy build() {
            final var _resultValue = new GetScalingPolicyAlarmPolicy();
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
