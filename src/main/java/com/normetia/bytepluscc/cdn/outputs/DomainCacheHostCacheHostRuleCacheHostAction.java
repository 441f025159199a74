/*
 * Holds one optional cacheHost string as an immutable value. The private constructor means
 * instances come only from the nested Builder's build(). The class, builder and setter carry
 * Pulumi's CustomType annotations.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheHostCacheHostRuleCacheHostAction {
    private @Nullable String cacheHost;

    private DomainCacheHostCacheHostRuleCacheHostAction() {}
    /**
     * Returns an empty Optional when cacheHost was never set or was set to null.
     */
    public Optional<String> cacheHost() {
        return Optional.ofNullable(this.cacheHost);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostCacheHostRuleCacheHostAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String cacheHost;
        public Builder() {}
        /**
         * Copies the field from an existing instance so a caller can change it and build a new
         * object; requireNonNull throws NullPointerException for a null defaults.
         */
        public Builder(DomainCacheHostCacheHostRuleCacheHostAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheHost = defaults.cacheHost;
        }

        @CustomType.Setter
        public Builder cacheHost(@Nullable String cacheHost) {
            this.cacheHost = cacheHost;
            return this;
        }
        /**
         * Each call creates a fresh instance, so later setter calls on this builder do not alter
         * objects already built.
         */
        public DomainCacheHostCacheHostRuleCacheHostAction build() {
            final var _resultValue = new DomainCacheHostCacheHostRuleCacheHostAction();
            _resultValue.cacheHost = cacheHost;
            return _resultValue;
        }
    }
}
