/*
 * Pairs an optional cache-key action with an optional condition into an immutable value created
 * only through the nested Builder. Both parts are exposed as Optionals, so a rule lacking either
 * part reads as empty rather than null. A Builder seeded from an existing instance copies both
 * references, letting a caller replace one part and build a new object while the original keeps
 * its own fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheKey {
    /**
     * @return The cache rule.
     * 
     */
    private @Nullable DomainCacheKeyCacheKeyAction cacheKeyAction;
    /**
     * @return The cache rule is applied if the condition is matched.
     * 
     */
    private @Nullable DomainCacheKeyCondition condition;

    private DomainCacheKey() {}
    /**
     * @return The cache rule.
     * 
     */
    public Optional<DomainCacheKeyCacheKeyAction> cacheKeyAction() {
        return Optional.ofNullable(this.cacheKeyAction);
    }
    /**
     * @return The cache rule is applied if the condition is matched.
     * 
     */
    public Optional<DomainCacheKeyCondition> condition() {
        return Optional.ofNullable(this.condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCacheKeyCacheKeyAction cacheKeyAction;
        private @Nullable DomainCacheKeyCondition condition;
        public Builder() {}
        /**
         * Takes over the nested action and condition objects by reference, not by deep copy, so
         * the old and the new DomainCacheKey point at the same child objects.
         */
        public Builder(DomainCacheKey defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheKeyAction = defaults.cacheKeyAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheKeyAction(@Nullable DomainCacheKeyCacheKeyAction cacheKeyAction) {
            this.cacheKeyAction = cacheKeyAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(@Nullable DomainCacheKeyCondition condition) {
            this.condition = condition;
            return this;
        }
        /**
         * No check ties the two parts together, so an action without a condition, or a condition
         * without an action, is built as given.
         */
        public DomainCacheKey build() {
            final var _resultValue = new DomainCacheKey();
            _resultValue.cacheKeyAction = cacheKeyAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
