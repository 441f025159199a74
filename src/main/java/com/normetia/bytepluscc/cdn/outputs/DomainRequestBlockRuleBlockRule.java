/*
 * Describes one rule as three optional parts: an action object, a condition object and a name
 * string. The nested Builder collects them, and build copies them into a new instance. Each
 * accessor wraps its field in Optional, so a part that was never set, or was set to null, reads as
 * empty.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestBlockRuleBlockRule {
    private @Nullable DomainRequestBlockRuleBlockRuleBlockAction blockAction;
    private @Nullable DomainRequestBlockRuleBlockRuleCondition condition;
    private @Nullable String ruleName;

    private DomainRequestBlockRuleBlockRule() {}
    public Optional<DomainRequestBlockRuleBlockRuleBlockAction> blockAction() {
        return Optional.ofNullable(this.blockAction);
    }
    public Optional<DomainRequestBlockRuleBlockRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    public Optional<String> ruleName() {
        return Optional.ofNullable(this.ruleName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestBlockRuleBlockRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRequestBlockRuleBlockRuleBlockAction blockAction;
        private @Nullable DomainRequestBlockRuleBlockRuleCondition condition;
        private @Nullable String ruleName;
        public Builder() {}
        public Builder(DomainRequestBlockRuleBlockRule defaults) {
    	      // Throws NullPointerException for a null defaults. Otherwise the builder starts with
    	      // that rule's action, condition and name, which later setters can replace one at a
    	      // time.
    	      Objects.requireNonNull(defaults);
    	      this.blockAction = defaults.blockAction;
    	      this.condition = defaults.condition;
    	      this.ruleName = defaults.ruleName;
        }

        @CustomType.Setter
        public Builder blockAction(@Nullable DomainRequestBlockRuleBlockRuleBlockAction blockAction) {

            this.blockAction = blockAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainRequestBlockRuleBlockRuleCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder ruleName(@Nullable String ruleName) {

            this.ruleName = ruleName;
            return this;
        }
        /**
         * Builds without checking that any part is present, so a rule with all three parts empty
         * is a valid result. Repeated calls yield separate instances with the same field values.
         */
        public DomainRequestBlockRuleBlockRule build() {
            final var _resultValue = new DomainRequestBlockRuleBlockRule();
            _resultValue.blockAction = blockAction;
            _resultValue.condition = condition;
            _resultValue.ruleName = ruleName;
            return _resultValue;
        }
    }
}
