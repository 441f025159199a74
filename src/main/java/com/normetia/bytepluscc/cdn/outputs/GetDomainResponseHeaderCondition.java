/*
 * Holds the match condition of a response-header rule: a list of rule objects and the connective
 * string that combines them. Nothing here evaluates the rules or checks the connective's value.
 * Instances come only from the nested Builder, whose setters reject null with
 * MissingRequiredPropertyException and whose build() copies the fields into a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainResponseHeaderCondition {
    /**
     * @return Header规则列表。
     * 
     */
    private List<GetDomainResponseHeaderConditionConditionRule> conditionRules;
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
    private GetDomainResponseHeaderCondition() {}
    /**
     * @return Header规则列表。
     * 
     */
    public List<GetDomainResponseHeaderConditionConditionRule> conditionRules() {
        // Returns the stored list reference, not a copy; a list from the varargs setter is
        // unmodifiable.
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

    public static Builder builder(GetDomainResponseHeaderCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainResponseHeaderConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {}
        public Builder(GetDomainResponseHeaderCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the list object with defaults rather than copying it, after the
    	      // NullPointerException check on defaults.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainResponseHeaderConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Converts the arguments with List.of: a null element throws NullPointerException, and no
         * arguments store an empty list that passes the null check.
         */
        public Builder conditionRules(GetDomainResponseHeaderConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Does not require both setters to have run, so an unset property is null in the result;
         * each call creates a new object, so the builder can be reused.
         */
        public GetDomainResponseHeaderCondition build() {
            final var _resultValue = new GetDomainResponseHeaderCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
