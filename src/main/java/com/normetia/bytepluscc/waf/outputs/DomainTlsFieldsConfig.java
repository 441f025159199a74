/*
 * Wraps a single optional headers configuration for TLS fields. Its getter reports an unset value
 * as Optional.empty(), and instances come only from the nested Builder.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTlsFieldsConfig {
    @Nullable
    private DomainTlsFieldsConfigHeadersConfig headersConfig;

    private DomainTlsFieldsConfig() {}
    public Optional<DomainTlsFieldsConfigHeadersConfig> headersConfig() {
        return Optional.ofNullable(this.headersConfig);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The nested headers object is shared by reference with defaults, not copied.
     */
    public static Builder builder(DomainTlsFieldsConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private DomainTlsFieldsConfigHeadersConfig headersConfig;

        public Builder() {}

        public Builder(DomainTlsFieldsConfig defaults) {
            Objects.requireNonNull(defaults);
            this.headersConfig = defaults.headersConfig;
        }

        @CustomType.Setter
        public Builder headersConfig(@Nullable DomainTlsFieldsConfigHeadersConfig headersConfig) {
            this.headersConfig = headersConfig;
            return this;
        }
        /**
         * Validates nothing, so building with no setter called yields an object whose
         * headersConfig() is empty.
         */
        public DomainTlsFieldsConfig build() {
            final var _resultValue = new DomainTlsFieldsConfig();
            _resultValue.headersConfig = headersConfig;
            return _resultValue;
        }
    }
}
