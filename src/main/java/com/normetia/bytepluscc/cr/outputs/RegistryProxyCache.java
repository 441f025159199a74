/*
 * Holds an optional proxy cache type, built through the nested Builder because the constructor is
 * private. Unlike the required-field results, the setter accepts null. The getter wraps the field
 * in Optional, so an unset type reads as Optional.empty().
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryProxyCache {
    @Nullable
    private String type;

    private RegistryProxyCache() {}
    public Optional<String> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryProxyCache defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String type;

        public Builder() {}

        public Builder(RegistryProxyCache defaults) {
            Objects.requireNonNull(defaults);
            this.type = defaults.type;
        }

        /**
         * Has no null check, so passing null clears a type copied from defaults.
         */
        @CustomType.Setter
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        public RegistryProxyCache build() {
            final var _resultValue = new RegistryProxyCache();
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
