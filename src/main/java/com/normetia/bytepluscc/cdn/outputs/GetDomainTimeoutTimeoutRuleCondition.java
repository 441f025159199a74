/*
 * Holds a list of condition rules and a connective string. Instances come only through the nested
 * Builder. Chained setters fill the Builder, and each one throws MissingRequiredPropertyException
 * on null. build() then copies the Builder's fields into a fresh instance. The @CustomType
 * annotations mark the class, its Builder and its setters for Pulumi's custom-type handling.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainTimeoutTimeoutRuleCondition {
    private List<GetDomainTimeoutTimeoutRuleConditionConditionRule> conditionRules;
    private String connective;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly.
     */
    private GetDomainTimeoutTimeoutRuleCondition() {}
    public List<GetDomainTimeoutTimeoutRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainTimeoutTimeoutRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainTimeoutTimeoutRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {}
        /**
         * Copies references, not contents, so the new Builder shares the same conditionRules list
         * as defaults. A null defaults fails at once with NullPointerException.
         */
        public Builder(GetDomainTimeoutTimeoutRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainTimeoutTimeoutRuleConditionConditionRule> conditionRules) {
            // Null is rejected here, but build() never checks, so a setter that is never called
            // leaves its field null in the result.
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the elements with List.of, which gives an unmodifiable list. It throws
         * NullPointerException on any null element before the list setter's null check runs.
         */
        public Builder conditionRules(GetDomainTimeoutTimeoutRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Each call makes a new instance from the current Builder state, so one Builder can
         * produce several results that share the same list reference.
         */
        public GetDomainTimeoutTimeoutRuleCondition build() {
            final var _resultValue = new GetDomainTimeoutTimeoutRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
