/*
 * Holds four string settings reached through GetGatewayTraceSpec.tlsTraceSpec(). It uses the same
 * builder flow as the other output types here: a private constructor, setters that reject null,
 * and a build() that does not check for unset values. Because all fields are Strings, copies made
 * through builder(defaults) share no mutable state.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetGatewayTraceSpecTlsTraceSpec {
    private String iamUserAk;
    private String iamUserSk;
    private String projectId;
    private String traceId;

    /**
     * Private, so instances are created only by Builder.build().
     */
    private GetGatewayTraceSpecTlsTraceSpec() {}
    public String iamUserAk() {
        return this.iamUserAk;
    }
    public String iamUserSk() {
        return this.iamUserSk;
    }
    public String projectId() {
        return this.projectId;
    }
    public String traceId() {
        return this.traceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetGatewayTraceSpecTlsTraceSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String iamUserAk;
        private String iamUserSk;
        private String projectId;
        private String traceId;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all four strings by reference. Strings are immutable, so later setter calls on
         * this builder cannot affect defaults.
         */
        public Builder(GetGatewayTraceSpecTlsTraceSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.iamUserAk = defaults.iamUserAk;
    	      this.iamUserSk = defaults.iamUserSk;
    	      this.projectId = defaults.projectId;
    	      this.traceId = defaults.traceId;
        }

        /**
         * The setters are independent, so the order of calls does not matter. A second call for
         * the same property overwrites the first value.
         */
        @CustomType.Setter
        public Builder iamUserAk(String iamUserAk) {
            if (iamUserAk == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpecTlsTraceSpec", "iamUserAk");
            }
            this.iamUserAk = iamUserAk;
            return this;
        }
        @CustomType.Setter
        public Builder iamUserSk(String iamUserSk) {
            if (iamUserSk == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpecTlsTraceSpec", "iamUserSk");
            }
            this.iamUserSk = iamUserSk;
            return this;
        }
        @CustomType.Setter
        public Builder projectId(String projectId) {
            if (projectId == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpecTlsTraceSpec", "projectId");
            }
            this.projectId = projectId;
            return this;
        }
        @CustomType.Setter
        public Builder traceId(String traceId) {
            if (traceId == null) {
              throw new MissingRequiredPropertyException("GetGatewayTraceSpecTlsTraceSpec", "traceId");
            }
            this.traceId = traceId;
            return this;
        }
        /**
         * The result may hold null for any of the four properties whose setter was skipped, so
         * callers reading them should expect null.
         */
        public GetGatewayTraceSpecTlsTraceSpec build() {
            final var _resultValue = new GetGatewayTraceSpecTlsTraceSpec();
            _resultValue.iamUserAk = iamUserAk;
            _resultValue.iamUserSk = iamUserSk;
            _resultValue.projectId = projectId;
            _resultValue.traceId = traceId;
            return _resultValue;
        }
    }
}
