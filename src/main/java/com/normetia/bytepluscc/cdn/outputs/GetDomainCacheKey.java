/*
 * Pairs the action taken on a cache key with the condition group that decides when it applies,
 * holding one GetDomainCacheKeyCacheKeyAction and one GetDomainCacheKeyCondition. Both arrive
 * through the nested Builder, whose setters throw MissingRequiredPropertyException on null. Then
 * build() places the two references into a new instance without copying the objects behind them.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCacheKey {
    /**
     * @return 应用操作。
     * 
     */
    private GetDomainCacheKeyCacheKeyAction cacheKeyAction;
    /**
     * @return 匹配条件组合。
     * 
     */
    private GetDomainCacheKeyCondition condition;

    /**
     * Private, leaving build() as the only way to obtain an instance.
     */
    private GetDomainCacheKey() {}
    /**
     * @return 应用操作。
     * 
     */
    public GetDomainCacheKeyCacheKeyAction cacheKeyAction() {
        return this.cacheKeyAction;
    }
    /**
     * @return 匹配条件组合。
     * 
     */
    public GetDomainCacheKeyCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainCacheKeyCacheKeyAction cacheKeyAction;
        private GetDomainCacheKeyCondition condition;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCacheKey defaults) {
    	      // Copies references only, so this builder and defaults share the same action and
    	      // condition objects.
    	      Objects.requireNonNull(defaults);
    	      this.cacheKeyAction = defaults.cacheKeyAction;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder cacheKeyAction(GetDomainCacheKeyCacheKeyAction cacheKeyAction) {
            if (cacheKeyAction == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKey", "cacheKeyAction");
            }
            this.cacheKeyAction = cacheKeyAction;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainCacheKeyCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKey", "condition");
            }
            this.condition = condition;
            return this;
        }
        public GetDomainCacheKey build() {
            // If condition(...) was never called, the result's condition() returns null, even
            // though the setter itself never accepts null; the same holds for cacheKeyAction.
            final var _resultValue = new GetDomainCacheKey();
            _resultValue.cacheKeyAction = cacheKeyAction;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
