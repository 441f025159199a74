/*
 * Carries the APM settings of a trace spec, which here are one optional API key string. The class
 * has no public constructor or setters. The nested Builder sets the key, null allowed, and build()
 * places it in a new immutable object whose apiKey() returns Optional.empty() when the key is
 * unset.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayTraceSpecApmTraceSpec {
    /**
     * @return 层级：TraceSpec  字段意义：APM Key
     * 
     */
    private @Nullable String apiKey;

    private GatewayTraceSpecApmTraceSpec() {}
    /**
     * @return 层级：TraceSpec  字段意义：APM Key
     * 
     */
    public Optional<String> apiKey() {
        return Optional.ofNullable(this.apiKey);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayTraceSpecApmTraceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String apiKey;
        public Builder() {}
        /**
         * The key is copied from the template by reference, and Strings are immutable, so the new
         * builder and the template stay independent.
         */
        public Builder(GatewayTraceSpecApmTraceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.apiKey = defaults.apiKey;
        }

        @CustomType.Setter
        public Builder apiKey(@Nullable String apiKey) {

            this.apiKey = apiKey;
            return this;
        }
        public GatewayTraceSpecApmTraceSpec build() {
            final var _resultValue = new GatewayTraceSpecApmTraceSpec();
            _resultValue.apiKey = apiKey;
            return _resultValue;
        }
    }
}
