/*
 * Wraps a single condition object as one element of a condition's group list. It adds one level of
 * nesting between GetDomainConditionalOriginOriginRuleCondition and the record holding object,
 * operator and values. The Builder's only setter throws MissingRequiredPropertyException on null,
 * but build() places whatever the builder holds into a new instance without a check. A builder
 * never given a condition therefore produces a group whose condition() returns null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainConditionalOriginOriginRuleConditionConditionGroup {
    private GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition condition;

    private GetDomainConditionalOriginOriginRuleConditionConditionGroup() {}
    public GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOriginOriginRuleConditionConditionGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition condition;
        public Builder() {}
        public Builder(GetDomainConditionalOriginOriginRuleConditionConditionGroup defaults) {
    	      // Throws NullPointerException when defaults is null; otherwise the copy shares the
    	      // same condition object.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder condition(GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleConditionConditionGroup", "condition");
            }
            this.condition = condition;
            return this;
        }
        public GetDomainConditionalOriginOriginRuleConditionConditionGroup build() {
            final var _resultValue = new GetDomainConditionalOriginOriginRuleConditionConditionGroup();
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
