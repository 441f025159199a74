/*
 * Adds one level of nesting around the API server's public-access network settings; its only field
 * is a publicAccessNetworkConfig object built by that type's own builder. The wrapper does no
 * checks beyond refusing null in the setter, and it passes the nested object through by reference.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterClusterConfigApiServerPublicAccessConfig {
    private GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig;

    private GetClusterClusterConfigApiServerPublicAccessConfig() {}
    public GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig() {
        return this.publicAccessNetworkConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterClusterConfigApiServerPublicAccessConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig;
        public Builder() {}
        public Builder(GetClusterClusterConfigApiServerPublicAccessConfig defaults) {
            Objects.requireNonNull(defaults);
            // Copies the nested object's reference, not its contents, so the source and the new
            // builder point to the same network config.
            this.publicAccessNetworkConfig = defaults.publicAccessNetworkConfig;
        }

        @CustomType.Setter
        public Builder publicAccessNetworkConfig(GetClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig) {
            // Refusing null here means the wrapper, once its setter has run, always reaches a
            // network config object. An unset builder still builds with a null field.
            if (publicAccessNetworkConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterClusterConfigApiServerPublicAccessConfig", "publicAccessNetworkConfig");
            }
            this.publicAccessNetworkConfig = publicAccessNetworkConfig;
            return this;
        }
        /**
         * Moves the single field into a new instance. Nothing checks that
         * publicAccessNetworkConfig(...) was called first.
         */
        public GetClusterClusterConfigApiServerPublicAccessConfig build() {
            final var _resultValue = new GetClusterClusterConfigApiServerPublicAccessConfig();
            _resultValue.publicAccessNetworkConfig = publicAccessNetworkConfig;
            return _resultValue;
        }
    }
}
