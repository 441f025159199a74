/*
 * Wraps a single optional flag that says whether public DNS resolution is enabled for a gateway
 * service domain. The immutable class exposes the flag as an Optional, and the nested Builder is
 * the only way to get an instance. The builder starts empty or from an existing value, sets the
 * flag, and build() copies it into a new object.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayServiceDomainSpec {
    /**
     * @return 是否开启公网解析
     * 
     */
    private @Nullable Boolean enablePublicResolution;

    private GatewayServiceDomainSpec() {}
    /**
     * @return 是否开启公网解析
     * 
     */
    public Optional<Boolean> enablePublicResolution() {
        // A flag that was never set, or was set to null, comes back as Optional.empty(), which
        // callers must tell apart from an explicit false.
        return Optional.ofNullable(this.enablePublicResolution);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GatewayServiceDomainSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean enablePublicResolution;
        public Builder() {}
        public Builder(GatewayServiceDomainSpec defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enablePublicResolution = defaults.enablePublicResolution;
        }

        @CustomType.Setter
        public Builder enablePublicResolution(@Nullable Boolean enablePublicResolution) {

            this.enablePublicResolution = enablePublicResolution;
            return this;
        }
        public GatewayServiceDomainSpec build() {
            final var _resultValue = new GatewayServiceDomainSpec();
            _resultValue.enablePublicResolution = enablePublicResolution;
            return _resultValue;
        }
    }
}
