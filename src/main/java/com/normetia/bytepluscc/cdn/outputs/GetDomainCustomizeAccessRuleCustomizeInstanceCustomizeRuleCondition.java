/*
 * Holds the match condition of an access control rule: a list of condition rules and a connective
 * string that joins them. It is the condition half of
 * GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRule. The Builder's setters reject null,
 * and the list setter also accepts varargs. build() copies both values into a new instance without
 * checking that they were set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition {
    /**
     * @return 匹配条件数组
     * 
     */
    private List<GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules;
    /**
     * @return 匹配条件内部连接关系
     * 
     */
    private String connective;

    /**
     * Private, so creation goes through the Builder.
     */
    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition() {}
    /**
     * @return 匹配条件数组
     * 
     */
    public List<GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    /**
     * @return 匹配条件内部连接关系
     * 
     */
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing condition so that, for example, only the connective is replaced
     * while the rule list is kept.
     */
    public static Builder builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {}
        public Builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Both references are copied as is, so the list object is shared with the template.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule... conditionRules) {
            // Calling with no arguments stores an empty unmodifiable list. Any null element makes
            // List.of throw NullPointerException.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            // Null is refused, but the string is not checked against any fixed set of connective
            // values.
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * A connective or rule list that was never set stays null in the built condition.
         */
        public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition build() {
            final var _resultValue = new GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
