/*
 * Describes tracing settings as an enable flag, a trace type string and two nested specs,
 * GetGatewayTraceSpecApmTraceSpec and GetGatewayTraceSpecTlsTraceSpec. Nothing in this code ties
 * traceType to which nested spec is filled, so each nested spec is set or left null independently.
 * Values are assembled through the nested Builder, which rejects null in each setter and copies
 * whatever was set when build() runs.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The SDK fills this type through the builder's setters, so a new property needs a field here, a
 * field in Builder, a setter and a line in build().
 */
@CustomType
public final class GetGatewayTraceSpec {
    private GetGatewayTraceSpecApmTraceSpec apmTraceSpec;
    private Boolean enable;
    private GetGatewayTraceSpecTlsTraceSpec tlsTraceSpec;
    private String traceType;

    private GetGatewayTraceSpec() {}
    public GetGatewayTraceSpecApmTraceSpec apmTraceSpec() {
        return this.apmTraceSpec;
    }
    /**
     * Boxed Boolean that is null when the builder never set it. Unboxing it without a check can
     * throw NullPointerException.
     */
    public Boolean enable() {
        return this.enable;
    }
    public GetGatewayTraceSpecTlsTraceSpec tlsTraceSpec() {
        return this.tlsTraceSpec;
    }
    public String traceType() {
        return this.traceType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayTraceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetGatewayTraceSpecApmTraceSpec apmTraceSpec;
        private Boolean enable;
        private GetGatewayTraceSpecTlsTraceSpec tlsTraceSpec;
        private String traceType;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies the nested spec references, so the copy and defaults share the same nested
         * objects.
         */
        public Builder(GetGatewayTraceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.apmTraceSpec = defaults.apmTraceSpec;
    	      this.enable = defaults.enable;
    	      this.tlsTraceSpec = defaults.tlsTraceSpec;
    	      this.traceType = defaults.traceType;
        }

        /**
         * The only way to leave a nested spec out is to skip its setter, because passing null
         * throws MissingRequiredPropertyException.
         */
        @CustomType.Setter
        public Builder apmTraceSpec(GetGatewayTraceSpecApmTraceSpec apmTraceSpec) {
            if (apmTraceSpec == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpec", "apmTraceSpec");
            }
            this.apmTraceSpec = apmTraceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder enable(Boolean enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpec", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder tlsTraceSpec(GetGatewayTraceSpecTlsTraceSpec tlsTraceSpec) {
            if (tlsTraceSpec == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpec", "tlsTraceSpec");
            }
            this.tlsTraceSpec = tlsTraceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder traceType(String traceType) {
            if (traceType == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpec", "traceType");
            }
            this.traceType = traceType;
            return this;
        }
        /**
         * Copies the four values without validation. A builder that only had enable(true) called
         * yields null apmTraceSpec, tlsTraceSpec and traceType.
         */
        public GetGatewayTraceSpec build() {
            final var _resultValue = new GetGatewayTraceSpec();
            _resultValue.apmTraceSpec = apmTraceSpec;
            _resultValue.enable = enable;
            _resultValue.tlsTraceSpec = tlsTraceSpec;
            _resultValue.traceType = traceType;
            return _resultValue;
        }
    }
}
