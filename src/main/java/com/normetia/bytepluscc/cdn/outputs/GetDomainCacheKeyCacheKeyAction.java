/*
 * Wraps the list of components that make up a cache key. The Builder accepts the list either as a
 * List, kept by reference, or as varargs, which List.of first packs into an immutable list before
 * the same null check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainCacheKeyCacheKeyAction {
    /**
     * @return 缓存键位。
     * 
     */
    private List<GetDomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents;

    private GetDomainCacheKeyCacheKeyAction() {}
    /**
     * @return 缓存键位。
     * 
     */
    public List<GetDomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents() {
        return this.cacheKeyComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheKeyCacheKeyAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents;
        public Builder() {
    	      // Empty
        }
        public Builder(GetDomainCacheKeyCacheKeyAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheKeyComponents = defaults.cacheKeyComponents;
        }

        @CustomType.Setter
        public Builder cacheKeyComponents(List<GetDomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents) {
            if (cacheKeyComponents == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheKeyCacheKeyAction", "cacheKeyComponents");
            }
            // The caller's list is stored as given, so if it is mutable, later changes to it show
            // through cacheKeyComponents() of the built object.
            this.cacheKeyComponents = cacheKeyComponents;
            return this;
        }
        /**
         * List.of throws NullPointerException if any element is null, so cacheKeyComponents(a,
         * null) fails there instead of with MissingRequiredPropertyException; a call with no
         * arguments stores an empty list.
         */
        public Builder cacheKeyComponents(GetDomainCacheKeyCacheKeyActionCacheKeyComponent... cacheKeyComponents) {
            return cacheKeyComponents(List.of(cacheKeyComponents));
        }
        public GetDomainCacheKeyCacheKeyAction build() {
            final var _resultValue = new GetDomainCacheKeyCacheKeyAction();
            _resultValue.cacheKeyComponents = cacheKeyComponents;
            return _resultValue;
        }
    }
}
