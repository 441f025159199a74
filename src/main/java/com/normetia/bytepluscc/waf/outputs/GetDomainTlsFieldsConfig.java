/*
 * Wraps a single nested GetDomainTlsFieldsConfigHeadersConfig value. The builder's setter rejects
 * null, and build() places whatever reference the builder holds into a new instance.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainTlsFieldsConfig {
    private GetDomainTlsFieldsConfigHeadersConfig headersConfig;

    private GetDomainTlsFieldsConfig() {}
    public GetDomainTlsFieldsConfigHeadersConfig headersConfig() {
        return this.headersConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainTlsFieldsConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainTlsFieldsConfigHeadersConfig headersConfig;
        public Builder() {}
        /**
         * The nested headersConfig object is shared by reference with defaults, not copied.
         */
        public Builder(GetDomainTlsFieldsConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.headersConfig = defaults.headersConfig;
        }

        @CustomType.Setter
        public Builder headersConfig(GetDomainTlsFieldsConfigHeadersConfig headersConfig) {
            if (headersConfig == null) {
              throw new MissingRequiredPropertyException("GetDomainTlsFieldsConfig", "headersConfig");
            }
            this.headersConfig = headersConfig;
            return this;
        }
        /**
         * If headersConfig was never set, the result holds null.
         */
        public GetDomainTlsFieldsConfig build() {
            final var _resultValue = new GetDomainTlsFieldsConfig();
            _resultValue.headersConfig = headersConfig;
            return _resultValue;
        }
    }
}
