/*
 * Wraps a single optional DomainConditionalOriginOriginRuleConditionConditionGroupCondition, so
 * each element of the group list in DomainConditionalOriginOriginRuleCondition carries one
 * condition. The nested Builder sets it, and build() places it in a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainConditionalOriginOriginRuleConditionConditionGroup {
    /**
     * Nested condition. It is null when never set, and condition() then returns Optional.empty().
     */
    private @Nullable DomainConditionalOriginOriginRuleConditionConditionGroupCondition condition;

    private DomainConditionalOriginOriginRuleConditionConditionGroup() {}
    public Optional<DomainConditionalOriginOriginRuleConditionConditionGroupCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainConditionalOriginOriginRuleConditionConditionGroup defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainConditionalOriginOriginRuleConditionConditionGroupCondition condition;
        public Builder() {}
        /**
         * Copies the condition reference, so the built object shares it with defaults.
         */
        public Builder(DomainConditionalOriginOriginRuleConditionConditionGroup defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainConditionalOriginOriginRuleConditionConditionGroupCondition condition) {
            this.condition = condition;
            return this;
        }
        /**
         * Makes a new group holding the builder's current condition reference.
         */
        public DomainConditionalOriginOriginRuleConditionConditionGroup build() {
            final var _resultValue = new DomainConditionalOriginOriginRuleConditionConditionGroup();
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
