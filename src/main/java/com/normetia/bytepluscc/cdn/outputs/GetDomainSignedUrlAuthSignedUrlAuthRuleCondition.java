/*
 * Combines a list of condition rules with a connective string in an immutable object made by its
 * nested Builder. The rule list can come as a List or as varargs, and both pass through one
 * null-checking setter. build() hands the stored list and string to a new instance without copying
 * the list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRuleCondition {
    /**
     * @return condition_rules
     * 
     */
    private List<GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules;
    /**
     * @return connective
     * 
     */
    private String connective;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleCondition() {}
    public List<GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        /**
         * Shares the defaults' list reference; only the reference is copied, not the rules.
         */
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule> conditionRules) {
            // An empty list passes this check; only null is refused.
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * With varargs, List.of builds an unmodifiable list and throws NullPointerException for a
         * null element, so such input never reaches the List setter. For example, three rules give
         * a list of size three in the order passed.
         */
        public Builder conditionRules(GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Unset fields come out null, since build() does no completeness check.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRuleCondition build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
