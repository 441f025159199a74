/*
 * Holds one read-only condition as a list of condition rules plus a connective string, and the
 * only way to create it is the nested Builder, because the constructor is private. A caller either
 * fills a Builder through its setters or copies an existing instance with builder(defaults).
 * build() then moves the builder's fields into a new object. Setters reject null, but build()
 * checks nothing, so a property that was never set stays null in the result.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCompressionCompressionRuleCondition {
    /**
     * The list reference is stored exactly as passed, with no copy, so later changes to a mutable
     * list will show through the accessor.
     */
    private List<GetDomainCompressionCompressionRuleConditionConditionRule> conditionRules;
    private String connective;

    private GetDomainCompressionCompressionRuleCondition() {}
    public List<GetDomainCompressionCompressionRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCompressionCompressionRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCompressionCompressionRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {}
        public Builder(GetDomainCompressionCompressionRuleCondition defaults) {
    	      // Only the defaults argument is null-checked here; its fields are copied by
    	      // reference, including the list, even when they are null.
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainCompressionCompressionRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(GetDomainCompressionCompressionRuleConditionConditionRule... conditionRules) {
            // List.of throws NullPointerException for a null array or any null element, and it
            // returns an immutable list.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        public GetDomainCompressionCompressionRuleCondition build() {
            final var _resultValue = new GetDomainCompressionCompressionRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
