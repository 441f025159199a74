/*
 * Holds one optional nested object of the public-access network configuration type, built through
 * the nested Builder and read back as an Optional. The builder's setter accepts null, and its copy
 * constructor takes the nested reference from an existing instance. build() places whatever
 * reference is held into a new object without validating it.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterClusterConfigApiServerPublicAccessConfig {
    /**
     * @return 公网访问网络配置
     * 
     */
    private @Nullable ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig;

    private ClusterClusterConfigApiServerPublicAccessConfig() {}
    /**
     * @return 公网访问网络配置
     * 
     */
    public Optional<ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig> publicAccessNetworkConfig() {
        return Optional.ofNullable(this.publicAccessNetworkConfig);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterClusterConfigApiServerPublicAccessConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig;
        public Builder() {}
        /**
         * Shallow copy: the new builder refers to the same nested object as defaults. A null
         * defaults throws NullPointerException.
         */
        public Builder(ClusterClusterConfigApiServerPublicAccessConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.publicAccessNetworkConfig = defaults.publicAccessNetworkConfig;
        }

        @CustomType.Setter
        public Builder publicAccessNetworkConfig(@Nullable ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfig publicAccessNetworkConfig) {
            this.publicAccessNetworkConfig = publicAccessNetworkConfig;
            return this;
        }
        /**
         * Each call returns a new wrapper around the nested reference currently held, so objects
         * built earlier are unaffected by later setter calls.
         */
        public ClusterClusterConfigApiServerPublicAccessConfig build() {
            final var _resultValue = new ClusterClusterConfigApiServerPublicAccessConfig();
            _resultValue.publicAccessNetworkConfig = publicAccessNetworkConfig;
            return _resultValue;
        }
    }
}
