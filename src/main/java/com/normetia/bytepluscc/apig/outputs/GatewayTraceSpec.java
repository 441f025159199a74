/*
 * Holds a gateway's tracing settings: an enable flag, a trace type string and two nested specs,
 * one for APM and one for TLS, each of its own type. Every field is optional and read through an
 * Optional getter. Instances are put together with the nested Builder, which starts blank or from
 * another instance. Its chained setters store values as given, and build() copies all four values
 * into a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayTraceSpec {
    /**
     * @return 层级：Gateway  字段意义：APM 配置信息
     * 
     */
    private @Nullable GatewayTraceSpecApmTraceSpec apmTraceSpec;
    /**
     * @return 层级：Gateway  字段意义：是否启动TraceSpec
     * 
     */
    private @Nullable Boolean enable;
    /**
     * @return 层级：Gateway  字段意义：TLS 配置信息
     * 
     */
    private @Nullable GatewayTraceSpecTlsTraceSpec tlsTraceSpec;
    /**
     * @return 层级：Gateway  字段意义：Trace 类型：TLS类型：tls  APM类型：apmplus
     * 
     */
    private @Nullable String traceType;

    private GatewayTraceSpec() {}
    /**
     * @return 层级：Gateway  字段意义：APM 配置信息
     * 
     */
    public Optional<GatewayTraceSpecApmTraceSpec> apmTraceSpec() {
        // Nested specs are returned by reference. Those types have no public setters, so the
        // shared objects cannot be changed through them.
        return Optional.ofNullable(this.apmTraceSpec);
    }
    /**
     * @return 层级：Gateway  字段意义：是否启动TraceSpec
     * 
     */
    public Optional<Boolean> enable() {
        return Optional.ofNullable(this.enable);
    }
    /**
     * @return 层级：Gateway  字段意义：TLS 配置信息
     * 
     */
    public Optional<GatewayTraceSpecTlsTraceSpec> tlsTraceSpec() {
        return Optional.ofNullable(this.tlsTraceSpec);
    }
    /**
     * @return 层级：Gateway  字段意义：Trace 类型：TLS类型：tls  APM类型：apmplus
     * 
     */
    public Optional<String> traceType() {
        // The type is a free string. Nothing here checks it against the tls and apmplus values or
        // against which nested spec is present, so a TLS type with only apmTraceSpec set builds
        // without error.
        return Optional.ofNullable(this.traceType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayTraceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable GatewayTraceSpecApmTraceSpec apmTraceSpec;
        private @Nullable Boolean enable;
        private @Nullable GatewayTraceSpecTlsTraceSpec tlsTraceSpec;
        private @Nullable String traceType;
        public Builder() {}
        /**
         * Copying a template and overriding one field, say enable(false), yields an instance that
         * keeps the template's type and both of its nested specs.
         */
        public Builder(GatewayTraceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.apmTraceSpec = defaults.apmTraceSpec;
    	      this.enable = defaults.enable;
    	      this.tlsTraceSpec = defaults.tlsTraceSpec;
    	      this.traceType = defaults.traceType;
        }

        @CustomType.Setter
        public Builder apmTraceSpec(@Nullable GatewayTraceSpecApmTraceSpec apmTraceSpec) {

            this.apmTraceSpec = apmTraceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder enable(@Nullable Boolean enable) {

            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder tlsTraceSpec(@Nullable GatewayTraceSpecTlsTraceSpec tlsTraceSpec) {

            this.tlsTraceSpec = tlsTraceSpec;
            return this;
        }
        @CustomType.Setter
        public Builder traceType(@Nullable String traceType) {

            this.traceType = traceType;
            return this;
        }
        public GatewayTraceSpec build() {
            final var _resultValue = new GatewayTraceSpec();
            _resultValue.apmTraceSpec = apmTraceSpec;
            _resultValue.enable = enable;
            _resultValue.tlsTraceSpec = tlsTraceSpec;
            _resultValue.traceType = traceType;
            return _resultValue;
        }
    }
}
