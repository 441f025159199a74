/*
 * Joins one cache host action with the condition that decides when it applies; GetDomainCacheHost
 * holds a list of these. The setters require both members and throw
 * MissingRequiredPropertyException on null. The object is built through the nested Builder, either
 * from scratch or starting from an existing rule.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCacheHostCacheHostRule {
    /**
     * The action and condition are held by reference, so a builder seeded from this rule shares
     * the same objects.
     */
    private GetDomainCacheHostCacheHostRuleCacheHostAction cacheHostAction;
    private GetDomainCacheHostCacheHostRuleCondition condition;

    private GetDomainCacheHostCacheHostRule() {}
    public GetDomainCacheHostCacheHostRuleCacheHostAction cacheHostAction() {
        return this.cacheHostAction;
    }
    public GetDomainCacheHostCacheHostRuleCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheHostCacheHostRule defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetDomainCacheHostCacheHostRuleCacheHostAction cacheHostAction;
        private GetDomainCacheHostCacheHostRuleCondition condition;
        public Builder() {
    	      // Empty
        }
        /**
         * requireNonNull makes a null source fail here with NullPointerException rather than on
         * the field reads below.
         */
        public Builder(GetDomainCacheHostCacheHostRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheHostAction = defaults.cacheHostAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheHostAction(GetDomainCacheHostCacheHostRuleCacheHostAction cacheHostAction) {
            if (cacheHostAction == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRule", "cacheHostAction");
            }
            this.cacheHostAction = cacheHostAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainCacheHostCacheHostRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * Takes the builder's references as they are, so a builder given only a cacheHostAction
         * yields a rule whose condition is null.
         */
        public GetDomainCacheHostCacheHostRule build() {
            final var _resultValue = new GetDomainCacheHostCacheHostRule();
            _resultValue.cacheHostAction = cacheHostAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
