/*
 * Immutable Pulumi output value for one host rule, pairing an optional action object with an
 * optional condition object. The Builder gathers both through chained setters that accept null,
 * and build() writes the current values into a new instance. Getters report a missing part as
 * Optional.empty().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheHostCacheHostRule {
    private @Nullable DomainCacheHostCacheHostRuleCacheHostAction cacheHostAction;
    private @Nullable DomainCacheHostCacheHostRuleCondition condition;

    /**
     * Private, so Builder.build() is the only producer of instances.
     */
    private DomainCacheHostCacheHostRule() {}
    public Optional<DomainCacheHostCacheHostRuleCacheHostAction> cacheHostAction() {
        return Optional.ofNullable(this.cacheHostAction);
    }
    public Optional<DomainCacheHostCacheHostRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostCacheHostRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCacheHostCacheHostRuleCacheHostAction cacheHostAction;
        private @Nullable DomainCacheHostCacheHostRuleCondition condition;
        public Builder() {}
        /**
         * Copies both references from an existing rule, so the new builder shares the same nested
         * action and condition objects. A null argument throws NullPointerException.
         */
        public Builder(DomainCacheHostCacheHostRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheHostAction = defaults.cacheHostAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheHostAction(@Nullable DomainCacheHostCacheHostRuleCacheHostAction cacheHostAction) {

            this.cacheHostAction = cacheHostAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainCacheHostCacheHostRuleCondition condition) {

            this.condition = condition;
            return this;
        }
        /**
         * Does not check that either part was set: a rule built with no setter calls has both
         * getters empty.
         */
        public DomainCacheHostCacheHostRule build() {
            final var _resultValue = new DomainCacheHostCacheHostRule();
            _resultValue.cacheHostAction = cacheHostAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
