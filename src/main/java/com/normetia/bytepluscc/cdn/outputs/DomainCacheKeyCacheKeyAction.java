/*
 * Wraps a list of cache-key components in an immutable value built only through the nested
 * Builder. The getter returns an empty immutable list when no list was set, so callers can iterate
 * without a null check. The builder accepts either a List, which it stores as given, or varargs,
 * which it wraps with List.of.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheKeyCacheKeyAction {
    /**
     * @return Configuration information for cacheKey.
     * 
     */
    private @Nullable List<DomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents;

    private DomainCacheKeyCacheKeyAction() {}
    /**
     * @return Configuration information for cacheKey.
     * 
     */
    public List<DomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents() {
        // An unset list and an explicitly empty one therefore look the same to readers of this
        // object.
        return this.cacheKeyComponents == null ? List.of() : this.cacheKeyComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheKeyCacheKeyAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents;
        public Builder() {}
        /**
         * Shares the source's list reference; a null defaults throws NullPointerException.
         */
        public Builder(DomainCacheKeyCacheKeyAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheKeyComponents = defaults.cacheKeyComponents;
        }

        @CustomType.Setter
        public Builder cacheKeyComponents(@Nullable List<DomainCacheKeyCacheKeyActionCacheKeyComponent> cacheKeyComponents) {
            this.cacheKeyComponents = cacheKeyComponents;
            return this;
        }
        /**
         * List.of makes the stored list unmodifiable and throws NullPointerException for a null
         * element; calling with no arguments stores an empty list.
         */
        public Builder cacheKeyComponents(DomainCacheKeyCacheKeyActionCacheKeyComponent... cacheKeyComponents) {
            return cacheKeyComponents(List.of(cacheKeyComponents));
        }
        /**
         * The list reference passes straight into the new instance, so objects built from one
         * builder share it.
         */
        public DomainCacheKeyCacheKeyAction build() {
            final var _resultValue = new DomainCacheKeyCacheKeyAction();
            _resultValue.cacheKeyComponents = cacheKeyComponents;
            return _resultValue;
        }
    }
}
