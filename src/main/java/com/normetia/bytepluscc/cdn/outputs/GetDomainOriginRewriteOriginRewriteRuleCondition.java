/*
 * Describes when a rewrite rule applies: a list of individual condition rules joined by a
 * connective string. The Builder accepts the rules as a List or as varargs; the varargs form is
 * wrapped with List.of and passed to the List setter. build() copies the current fields into a new
 * instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginRewriteOriginRewriteRuleCondition {
    private List<GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules;
    /**
     * Kept as a plain string; nothing in this type limits which connective values are accepted.
     */
    private String connective;
    private GetDomainOriginRewriteOriginRewriteRuleCondition() {}
    public List<GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginRewriteOriginRewriteRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
        }
        public Builder(GetDomainOriginRewriteOriginRewriteRuleCondition defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.conditionRules = defaults.conditionRules;
    	        this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleCondition", "conditionRules");
            }
            // Stores the caller's list reference unchanged, so an empty list is accepted and later
            // edits to a mutable list remain visible.
            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule... conditionRules) {
            // A null element among the arguments makes List.of throw NullPointerException, which
            // the List setter's own check would not catch, since that check tests only the list.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Each call yields a separate instance; the list is shared, not duplicated, between the
         * builder and every object it builds.
         */
        public GetDomainOriginRewriteOriginRewriteRuleCondition build() {
            final var _resultValue = new GetDomainOriginRewriteOriginRewriteRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
