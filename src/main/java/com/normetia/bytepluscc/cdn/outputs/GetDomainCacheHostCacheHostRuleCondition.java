/*
 * Gives the condition part of a cache host rule: a list of
 * GetDomainCacheHostCacheHostRuleConditionConditionRule entries and the connective string that
 * combines them. Only the nested Builder creates instances. Its setters reject null with
 * MissingRequiredPropertyException and return the builder for chaining. A builder seeded from
 * another condition starts with that condition's list and connective, and build() hands the
 * builder's current references to a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCacheHostCacheHostRuleCondition {
    /**
     * Never copied in this class: the getter, the copy builder and build() all pass the same list
     * object along.
     */
    private List<GetDomainCacheHostCacheHostRuleConditionConditionRule> conditionRules;
    private String connective;

    private GetDomainCacheHostCacheHostRuleCondition() {}
    public List<GetDomainCacheHostCacheHostRuleConditionConditionRule> conditionRules() {
        return this.conditionRules;
    }
    public String connective() {
        return this.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheHostCacheHostRuleCondition defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCacheHostCacheHostRuleConditionConditionRule> conditionRules;
        private String connective;
        public Builder() {
    	      // Empty
        }
        /**
         * A null source throws NullPointerException from requireNonNull. The copy is shallow, so
         * both the builder and the source point at one list.
         */
        public Builder(GetDomainCacheHostCacheHostRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(List<GetDomainCacheHostCacheHostRuleConditionConditionRule> conditionRules) {
            if (conditionRules == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleCondition", "conditionRules");
            }
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and returns an unmodifiable
         * list. Calling with no arguments stores an empty list, which the null check lets through.
         */
        public Builder conditionRules(GetDomainCacheHostCacheHostRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(String connective) {
            if (connective == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleCondition", "connective");
            }
            this.connective = connective;
            return this;
        }
        /**
         * Unset fields are copied as null, because required fields are checked only in the
         * setters.
         */
        public GetDomainCacheHostCacheHostRuleCondition build() {
            final var _resultValue = new GetDomainCacheHostCacheHostRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
