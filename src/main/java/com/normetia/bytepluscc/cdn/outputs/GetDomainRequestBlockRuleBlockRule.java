/*
 * Describes one request-block rule: a block action object, a condition object and a rule name.
 * Instances come only from the nested Builder, where each setter throws
 * MissingRequiredPropertyException for null and build() assigns the collected values to a new
 * instance, leaving unset fields null. The two nested objects are stored by reference, so the
 * built rule shares them with the caller and with any Builder seeded from it.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRequestBlockRuleBlockRule {
    private GetDomainRequestBlockRuleBlockRuleBlockAction blockAction;
    private GetDomainRequestBlockRuleBlockRuleCondition condition;
    private String ruleName;

    private GetDomainRequestBlockRuleBlockRule() {}
    public GetDomainRequestBlockRuleBlockRuleBlockAction blockAction() {
        return this.blockAction;
    }
    public GetDomainRequestBlockRuleBlockRuleCondition condition() {
        return this.condition;
    }
    public String ruleName() {
        return this.ruleName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestBlockRuleBlockRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRequestBlockRuleBlockRuleBlockAction blockAction;
        private GetDomainRequestBlockRuleBlockRuleCondition condition;
        private String ruleName;
        public Builder() {}
        /**
         * Copies references rather than cloning, so the block action and condition objects of
         * defaults are shared with whatever the new Builder builds.
         */
        public Builder(GetDomainRequestBlockRuleBlockRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.blockAction = defaults.blockAction;
    	      this.condition = defaults.condition;
    	      this.ruleName = defaults.ruleName;
        }

        @CustomType.Setter
        public Builder blockAction(GetDomainRequestBlockRuleBlockRuleBlockAction blockAction) {
            // Rejecting null here lets a missing nested object surface immediately with its
            // property name, for example "blockAction", rather than as a null inside a built rule.
            if (blockAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRule", "blockAction");
            }
            this.blockAction = blockAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainRequestBlockRuleBlockRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder ruleName(String ruleName) {
            if (ruleName == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRule", "ruleName");
            }
            this.ruleName = ruleName;
            return this;
        }
        public GetDomainRequestBlockRuleBlockRule build() {
            final var _resultValue = new GetDomainRequestBlockRuleBlockRule();
            _resultValue.blockAction = blockAction;
            _resultValue.condition = condition;
            _resultValue.ruleName = ruleName;
            return _resultValue;
        }
    }
}
