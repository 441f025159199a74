/*
 * Holds the TLS tracing settings of a trace spec: a project ID, a trace ID and an IAM user key
 * pair. All four are optional strings behind Optional getters. Values enter only through the
 * nested Builder. It copies a template or starts empty, stores each setter's argument unchanged,
 * and writes all four values into a new immutable object on build().
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayTraceSpecTlsTraceSpec {
    /**
     * @return 层级：TraceSpec  字段意义：IamUserAk,当切换tls AKSK 后需要带上该字段 触发更新 AK SK，不论SK是否修改都需要带
     * 
     */
    private @Nullable String iamUserAk;
    /**
     * @return 层级：TraceSpec  字段意义：IamUserSk, 当切换tls AKSK 后需要带上该字段 触发更新 AK SK，不论SK是否修改都需要带
     * 
     */
    private @Nullable String iamUserSk;
    /**
     * @return 层级：TraceSpec  字段意义：TLS Project ID
     * 
     */
    private @Nullable String projectId;
    /**
     * @return 层级：TraceSpec  字段意义：TLS Trace ID
     * 
     */
    private @Nullable String traceId;

    private GatewayTraceSpecTlsTraceSpec() {}
    /**
     * @return 层级：TraceSpec  字段意义：IamUserAk,当切换tls AKSK 后需要带上该字段 触发更新 AK SK，不论SK是否修改都需要带
     * 
     */
    public Optional<String> iamUserAk() {
        return Optional.ofNullable(this.iamUserAk);
    }
    /**
     * @return 层级：TraceSpec  字段意义：IamUserSk, 当切换tls AKSK 后需要带上该字段 触发更新 AK SK，不论SK是否修改都需要带
     * 
     */
    public Optional<String> iamUserSk() {
        return Optional.ofNullable(this.iamUserSk);
    }
    /**
     * @return 层级：TraceSpec  字段意义：TLS Project ID
     * 
     */
    public Optional<String> projectId() {
        return Optional.ofNullable(this.projectId);
    }
    /**
     * @return 层级：TraceSpec  字段意义：TLS Trace ID
     * 
     */
    public Optional<String> traceId() {
        return Optional.ofNullable(this.traceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayTraceSpecTlsTraceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String iamUserAk;
        private @Nullable String iamUserSk;
        private @Nullable String projectId;
        private @Nullable String traceId;
        public Builder() {}
        /**
         * The template's four values are copied as references, so overriding any one of them, say
         * projectId, leaves the other three as they were.
         */
        public Builder(GatewayTraceSpecTlsTraceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.iamUserAk = defaults.iamUserAk;
    	      this.iamUserSk = defaults.iamUserSk;
    	      this.projectId = defaults.projectId;
    	      this.traceId = defaults.traceId;
        }

        /**
         * Setting the key pair takes two separate calls, and the builder does not tie them
         * together. Building after calling only iamUserAk(...) leaves iamUserSk as it was in the
         * template, or empty. When a builder starts from a template, both values carry over, which
         * keeps a pair together when only other fields change.
         */
        @CustomType.Setter
        public Builder iamUserAk(@Nullable String iamUserAk) {

            this.iamUserAk = iamUserAk;
            return this;
        }
        @CustomType.Setter
        public Builder iamUserSk(@Nullable String iamUserSk) {

            this.iamUserSk = iamUserSk;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(@Nullable String projectId) {

            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder traceId(@Nullable String traceId) {

            this.traceId = traceId;
            return this;
        }
        /**
         * Each build() makes a separate object, so a setter called afterwards affects only later
         * builds, not instances already returned.
         */
        public GatewayTraceSpecTlsTraceSpec build() {
            final var _resultValue = new GatewayTraceSpecTlsTraceSpec();
            _resultValue.iamUserAk = iamUserAk;
            _resultValue.iamUserSk = iamUserSk;
            _resultValue.projectId = projectId;
            _resultValue.traceId = traceId;
            return _resultValue;
        }
    }
}
