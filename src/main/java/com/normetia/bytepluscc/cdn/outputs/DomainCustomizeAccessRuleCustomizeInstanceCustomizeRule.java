/*
 * Pairs an access action object with a condition object, forming the rule detail held by an access
 * control instance. Both parts are optional and independent of each other. The Builder sets them
 * in any order, and build() places the current pair in a new object without checking that either
 * part is present.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule {
    /**
     * @return 根据自定义条件匹配策略。
     * 
     */
    private @Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction;
    /**
     * @return 根据自定义条件匹配策略。
     * 
     */
    private @Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition;

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule() {}
    /**
     * @return 根据自定义条件匹配策略。
     * 
     */
    public Optional<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction> accessAction() {
        // The action and the condition are read separately, so a rule can report an action while
        // its condition is empty; callers must handle each combination.
        return Optional.ofNullable(this.accessAction);
    }
    /**
     * @return 根据自定义条件匹配策略。
     * 
     */
    public Optional<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction;
        private @Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition;

        public Builder() {}

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule defaults) {
    	      // A null template fails with NullPointerException; both references are shared with
    	      // defaults, not copied.
    	      Objects.requireNonNull(defaults);
    	      this.accessAction = defaults.accessAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder accessAction(@Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessAction accessAction) {
            this.accessAction = accessAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition condition) {
            this.condition = condition;
            return this;
        }
        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule build() {
            final var _resultValue = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRule();
            _resultValue.accessAction = accessAction;
            // Both fields go in by reference, so objects built from one builder share the same
            // action and condition instances.
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
