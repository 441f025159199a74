/*
 * Describes when a remote-auth rule applies: a list of condition rules joined by a connective
 * string. Instances are built only through the nested Builder. Its setters throw
 * MissingRequiredPropertyException, naming this class and the property, when given null. build()
 * then assigns the collected values to a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleCondition {
    private List<GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules;
    /**
     * @return Conditions between condition rules.
     * - AND: satisfied when all conditions are matched.
     * - OR: satisfied when one of the conditions is matched.
     * 
     */
    private String connective;

    private GetDomainRemoteAuthRemoteAuthRuleCondition() {}
    public List<GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    /**
     * @return Conditions between condition rules.
     * - AND: satisfied when all conditions are matched.
     * - OR: satisfied when one of the conditions is matched.
     * 
     */
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleCondition defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules;
        private String connective;

        public Builder() {
        }

        /**
         * Copies field references from defaults, so a later setter on this builder replaces a
         * field without touching defaults, though the rule list object itself is shared.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRuleCondition defaults) {
            Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * List.of turns the varargs into an unmodifiable list and throws NullPointerException on
         * any null element; calling with no arguments gives an empty list, which the null check
         * accepts.
         */
        public Builder conditionRules(GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            // Only null is rejected; the string is not compared with AND or OR, so any other text
            // is stored as given.
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * build() does not confirm that each setter ran, so an unset property stays null.
         */
        public GetDomainRemoteAuthRemoteAuthRuleCondition build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
