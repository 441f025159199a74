/*
 * Combines the list of match rules for an origin-argument condition with the connective that joins
 * them. The nested Builder takes the rules as a List or as varargs and refuses null through
 * MissingRequiredPropertyException. build() then places the list reference and the connective into
 * a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainOriginArgCondition {
    /**
     * @return 匹配规则。
     * 
     */
    private List<GetDomainOriginArgConditionConditionRule> conditionRules;
    /**
     * @return 匹配规则之间的连接符。
     * 
     */
    private String connective;

    private GetDomainOriginArgCondition() {}
    /**
     * @return 匹配规则。
     * 
     */
    public List<GetDomainOriginArgConditionConditionRule> conditionRules() {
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

    public static Builder builder(GetDomainOriginArgCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainOriginArgConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainOriginArgCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list is shared with defaults, not copied, and a null defaults throws
    	      // NullPointerException.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainOriginArgConditionConditionRule> conditionRules) {
            // An empty list passes this check; only null is rejected.
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * List.of yields an unmodifiable list and throws NullPointerException if the array or any
         * rule is null. Called with no arguments, it stores an empty list.
         */
        public Builder conditionRules(GetDomainOriginArgConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        /**
         * Any non-null string is taken; nothing here limits which connective words are allowed.
         */
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Leaves unset fields null, so connective() can return null if only the rules were set.
         */
        public GetDomainOriginArgCondition build() {
            final var _resultValue = new GetDomainOriginArgCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
