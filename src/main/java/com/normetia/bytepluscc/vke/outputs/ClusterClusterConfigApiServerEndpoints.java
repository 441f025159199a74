/*
 * Pairs two nested address objects, privateIp and publicIp, each of which may be absent
 * independently of the other. The nested Builder is the only way to create one: its setters accept
 * null, and build() moves both references into a new object. The getters wrap each value in
 * Optional, so absence never surfaces as null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterClusterConfigApiServerEndpoints {
    /**
     * @return 内网访问地址
     * 
     */
    private @Nullable ClusterClusterConfigApiServerEndpointsPrivateIp privateIp;
    /**
     * @return 公网访问地址
     * 
     */
    private @Nullable ClusterClusterConfigApiServerEndpointsPublicIp publicIp;

    private ClusterClusterConfigApiServerEndpoints() {}
    /**
     * @return 内网访问地址
     * 
     */
    public Optional<ClusterClusterConfigApiServerEndpointsPrivateIp> privateIp() {
        return Optional.ofNullable(this.privateIp);
    }
    /**
     * @return 公网访问地址
     * 
     */
    public Optional<ClusterClusterConfigApiServerEndpointsPublicIp> publicIp() {
        return Optional.ofNullable(this.publicIp);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterClusterConfigApiServerEndpoints defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ClusterClusterConfigApiServerEndpointsPrivateIp privateIp;
        private @Nullable ClusterClusterConfigApiServerEndpointsPublicIp publicIp;
        public Builder() {}
        /**
         * Copies both references from defaults, so the nested objects are shared, not duplicated.
         * A null defaults fails with NullPointerException.
         */
        public Builder(ClusterClusterConfigApiServerEndpoints defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.privateIp = defaults.privateIp;
    	      this.publicIp = defaults.publicIp;
        }

        @CustomType.Setter
        public Builder privateIp(@Nullable ClusterClusterConfigApiServerEndpointsPrivateIp privateIp) {
            this.privateIp = privateIp;
            return this;
        }
        @CustomType.Setter
        public Builder publicIp(@Nullable ClusterClusterConfigApiServerEndpointsPublicIp publicIp) {
            this.publicIp = publicIp;
            return this;
        }
        /**
         * Performs no checks, so building with neither address set is allowed, and both getters
         * then return empty.
         */
        public ClusterClusterConfigApiServerEndpoints build() {
            final var _resultValue = new ClusterClusterConfigApiServerEndpoints();
            _resultValue.privateIp = privateIp;
            _resultValue.publicIp = publicIp;
            return _resultValue;
        }
    }
}
