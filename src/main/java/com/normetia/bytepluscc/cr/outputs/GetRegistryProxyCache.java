/*
 * Carries the single proxy-cache type string of a registry, built through the nested Builder. The
 * type setter throws MissingRequiredPropertyException on null, while build() copies the held value
 * without a check, so an unset type reads back as null.
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRegistryProxyCache {
    private String type;

    private GetRegistryProxyCache() {}
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRegistryProxyCache defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String type;
        public Builder() {}
        /**
         * Seeds type from defaults directly, without the null check; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetRegistryProxyCache defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetRegistryProxyCache", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Returns a new instance on every call.
         */
        public GetRegistryProxyCache build() {
            final var _resultValue = new GetRegistryProxyCache();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
