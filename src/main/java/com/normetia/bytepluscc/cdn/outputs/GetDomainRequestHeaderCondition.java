/*
 * Holds the match condition of a request-header rule: a list of rule objects and a connective
 * string that joins them. Nothing here evaluates the rules or checks the connective's value; the
 * class only carries them. The nested Builder is the only way to create one: its setters refuse
 * null with MissingRequiredPropertyException, and build() copies the current values into a new
 * object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainRequestHeaderCondition {
    /**
     * @return Header规则列表。
     * 
     */
    private List<GetDomainRequestHeaderConditionConditionRule> conditionRules;
    /**
     * @return 匹配条件中包含多条规则时的匹配关系。
     * - and：所有条件都满足时才匹配成功
     * - or：任意条件满足时即可匹配成功
     * 
     */
    private String connective;

    /**
     * Private; only Builder.build() creates instances.
     */
    private GetDomainRequestHeaderCondition() {}
    /**
     * @return Header规则列表。
     * 
     */
    public List<GetDomainRequestHeaderConditionConditionRule> conditionRules() {
        // Hands back the stored list reference itself; if it came from the varargs setter it is an
        // unmodifiable List.of list, so attempts to change it throw UnsupportedOperationException.
        return this.conditionRules;
    }
    /**
     * @return 匹配条件中包含多条规则时的匹配关系。
     * - and：所有条件都满足时才匹配成功
     * - or：任意条件满足时即可匹配成功
     * 
     */
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestHeaderCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainRequestHeaderConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {}
        public Builder(GetDomainRequestHeaderCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the list object with defaults rather than copying it; a null defaults has
    	      // already thrown NullPointerException.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainRequestHeaderConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Convenience form of the list setter: List.of rejects a null element with
         * NullPointerException, and an empty call stores an empty list, which passes the null
         * check.
         */
        public Builder conditionRules(GetDomainRequestHeaderConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestHeaderCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Each call creates a fresh object from the builder's current fields, so later setter
         * calls do not alter objects already built; only a list object set once is shared between
         * them.
         */
        public GetDomainRequestHeaderCondition build() {
            final var _resultValue = new GetDomainRequestHeaderCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
