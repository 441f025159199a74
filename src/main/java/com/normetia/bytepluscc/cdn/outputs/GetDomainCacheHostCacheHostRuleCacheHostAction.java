/*
 * Wraps a single required cacheHost string for a cache host rule; it is created through the nested
 * Builder and read through its one getter.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCacheHostCacheHostRuleCacheHostAction {
    private String cacheHost;

    private GetDomainCacheHostCacheHostRuleCacheHostAction() {}
    public String cacheHost() {
        return this.cacheHost;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCacheHostCacheHostRuleCacheHostAction defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String cacheHost;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the one field, so builder(existing).build() gives a new instance holding the same
         * cacheHost reference.
         */
        public Builder(GetDomainCacheHostCacheHostRuleCacheHostAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cacheHost = defaults.cacheHost;
        }

        @CustomType.Setter
        public Builder cacheHost(String cacheHost) {
            // Null is refused with MissingRequiredPropertyException naming this class and
            // cacheHost; any non-null string, even an empty one, is accepted.
            if (cacheHost == null) {
              throw new MissingRequiredPropertyException("GetDomainCacheHostCacheHostRuleCacheHostAction", "cacheHost");
            }
            this.cacheHost = cacheHost;
            return this;
        }
        /**
         * If the setter was never called, the result holds a null cacheHost, because build() does
         * not validate.
         */
        public GetDomainCacheHostCacheHostRuleCacheHostAction build() {
            final var _resultValue = new GetDomainCacheHostCacheHostRuleCacheHostAction();
            _resultValue.cacheHost = cacheHost;
            return _resultValue;
        }
    }
}
