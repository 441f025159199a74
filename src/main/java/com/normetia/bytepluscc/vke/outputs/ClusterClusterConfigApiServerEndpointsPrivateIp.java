/*
 * Wraps a single optional ipv4 string. The nested Builder is the only way to create it: its setter
 * accepts null, and build() copies the value into a new instance. ipv4() then returns the value as
 * an Optional, empty when it was never set or was set to null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterClusterConfigApiServerEndpointsPrivateIp {
    /**
     * @return IPv4 地址
     * 
     */
    private @Nullable String ipv4;

    private ClusterClusterConfigApiServerEndpointsPrivateIp() {}
    /**
     * @return IPv4 地址
     * 
     */
    public Optional<String> ipv4() {
        return Optional.ofNullable(this.ipv4);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterClusterConfigApiServerEndpointsPrivateIp defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String ipv4;
        public Builder() {}
        public Builder(ClusterClusterConfigApiServerEndpointsPrivateIp defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ipv4 = defaults.ipv4;
        }

        @CustomType.Setter
        public Builder ipv4(@Nullable String ipv4) {
            this.ipv4 = ipv4;
            return this;
        }
        /**
         * The string is stored exactly as given with no format check, so any text passes through
         * unchanged to ipv4().
         */
        public ClusterClusterConfigApiServerEndpointsPrivateIp build() {
            final var _resultValue = new ClusterClusterConfigApiServerEndpointsPrivateIp();
            _resultValue.ipv4 = ipv4;
            return _resultValue;
        }
    }
}
