/*
 * Holds one read-only block-rule condition from a domain lookup result: a list of condition rule
 * objects plus a connective string. The private constructor leaves the nested Builder as the only
 * way to create one. Each builder setter rejects null with MissingRequiredPropertyException, and
 * build() copies whatever the builder holds into a fresh object. The annotations mark the class,
 * its builder and the setters for the Pulumi runtime, which fills output objects through them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRequestBlockRuleBlockRuleCondition {
    /**
     * @return 拦截规则。
     * 
     */
    private List<GetDomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules;
    /**
     * @return 拦截规则的匹配类型。
     * 
     */
    private String connective;

    /**
     * Private, so that builder()…build() is the only way to get an instance; build() assigns the
     * fields directly.
     */
    private GetDomainRequestBlockRuleBlockRuleCondition() {}
    /**
     * @return 拦截规则。
     * 
     */
    public List<GetDomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules() {
        // Returns the stored list itself, not a copy; when it was set through the varargs setter
        // it is an unmodifiable List.of list.
        return this.conditionRules;
    }
    /**
     * @return 拦截规则的匹配类型。
     * 
     */
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestBlockRuleBlockRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {}
        public Builder(GetDomainRequestBlockRuleBlockRuleCondition defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies only the list reference, so this builder and the source object share one
    	      // list.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list and throws
         * NullPointerException for a null element; a call with no arguments stores an empty list,
         * which the null check accepts.
         */
        public Builder conditionRules(GetDomainRequestBlockRuleBlockRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Does not check that both setters were called, so a property never set stays null in the
         * result; each call makes a new object, so one builder can produce several.
         */
        public GetDomainRequestBlockRuleBlockRuleCondition build() {
            final var _resultValue = new GetDomainRequestBlockRuleBlockRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
