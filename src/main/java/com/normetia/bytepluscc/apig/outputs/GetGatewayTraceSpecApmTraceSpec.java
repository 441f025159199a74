/*
 * Wraps a single apiKey string behind a private constructor; instances are built only through the
 * nested Builder. Its setter rejects null, while build() also accepts a builder where apiKey was
 * never set and then yields null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayTraceSpecApmTraceSpec {
    private String apiKey;

    private GetGatewayTraceSpecApmTraceSpec() {}
    public String apiKey() {
        return this.apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies apiKey from an existing instance. A null defaults throws NullPointerException in the
     * Builder constructor.
     */
    public static Builder builder(GetGatewayTraceSpecApmTraceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String apiKey;
        public Builder() {
    	      // Empty
        }
        public Builder(GetGatewayTraceSpecApmTraceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.apiKey = defaults.apiKey;
        }

        /**
         * Throws MissingRequiredPropertyException naming GetGatewayTraceSpecApmTraceSpec and
         * apiKey on null. Otherwise it stores the string unchanged and returns the builder.
         */
        @CustomType.Setter
        public Builder apiKey(String apiKey) {
            if (apiKey == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpecApmTraceSpec", "apiKey");
            }
            this.apiKey = apiKey;
            return this;
        }
        /**
         * Each call creates a new instance, so calling build() twice gives two distinct objects
         * with the same apiKey.
         */
        public GetGatewayTraceSpecApmTraceSpec build() {
            final var _resultValue = new GetGatewayTraceSpecApmTraceSpec();
            _resultValue.apiKey = apiKey;
            return _resultValue;
        }
    }
}
