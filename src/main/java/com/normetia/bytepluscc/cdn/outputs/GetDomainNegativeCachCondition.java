/*
 * Groups a list of match rules with a connective string that joins them for the negative-cache
 * condition. The Builder accepts the rules either as a List or as varargs. build() stores the list
 * reference and the connective in a new instance. Null arguments to the setters raise
 * MissingRequiredPropertyException.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainNegativeCachCondition {
    /**
     * @return 匹配规则。
     * 
     */
    private List<GetDomainNegativeCachConditionConditionRule> conditionRules;
    /**
     * @return 匹配规则之间的连接符。
     * 
     */
    private String connective;

    private GetDomainNegativeCachCondition() {}
    /**
     * @return 匹配规则。
     * 
     */
    public List<GetDomainNegativeCachConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    /**
     * @return 匹配规则之间的连接符。
     * 
     */
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainNegativeCachCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainNegativeCachConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainNegativeCachCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the same list object with defaults rather than copying it, so changes to a
    	      // mutable list show through both.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainNegativeCachConditionConditionRule> conditionRules) {
            // Only a null list is rejected; an empty list is accepted and stored as is.
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * The varargs form wraps the rules with List.of, which gives an unmodifiable list. List.of
         * throws NullPointerException if the array or any element is null, before the
         * required-property check above can run. Calling it with no arguments sets an empty list,
         * which passes.
         */
        public Builder conditionRules(GetDomainNegativeCachConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        /**
         * Any non-null string is taken, including an empty one; nothing here limits which
         * connective words are allowed.
         */
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainNegativeCachCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * The stored list is the one passed in, not a copy, and an unset field stays null.
         */
        public GetDomainNegativeCachCondition build() {
            final var _resultValue = new GetDomainNegativeCachCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
