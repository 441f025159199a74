/*
 * Has the same shape as the private-address type: one optional ipv4 string, set through the nested
 * Builder, copied into a new instance by build(), and read back as an Optional that is empty when
 * unset or null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterClusterConfigApiServerEndpointsPublicIp {
    /**
     * @return IPv4 地址
     * 
     */
    private @Nullable String ipv4;

    private ClusterClusterConfigApiServerEndpointsPublicIp() {}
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

    public static Builder builder(ClusterClusterConfigApiServerEndpointsPublicIp defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String ipv4;
        public Builder() {}
        public Builder(ClusterClusterConfigApiServerEndpointsPublicIp defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.ipv4 = defaults.ipv4;
        }

        @CustomType.Setter
        public Builder ipv4(@Nullable String ipv4) {
            this.ipv4 = ipv4;
            return this;
        }
        /**
         * No validation is done, so any string, or null, given to the setter comes back through
         * ipv4() unchanged or as an empty Optional.
         */
        public ClusterClusterConfigApiServerEndpointsPublicIp build() {
            final var _resultValue = new ClusterClusterConfigApiServerEndpointsPublicIp();
            _resultValue.ipv4 = ipv4;
            return _resultValue;
        }
    }
}
