/*
 * Carries one optional IPv4 address string for the private API server endpoint, stored as a
 * nullable Pulumi Output. The Builder sets it either from an Output or from a plain string it
 * wraps with Output.of, and can start from a copy of an existing instance. The getter reports an
 * unset address as Optional.empty().
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterClusterConfigApiServerEndpointsPrivateIpArgs extends ResourceArgs {

    public static final ClusterClusterConfigApiServerEndpointsPrivateIpArgs Empty = new ClusterClusterConfigApiServerEndpointsPrivateIpArgs();

    @Import(name = "ipv4")
    private @Nullable Output<String> ipv4;

    public Optional<Output<String>> ipv4() {
        return Optional.ofNullable(this.ipv4);
    }

    private ClusterClusterConfigApiServerEndpointsPrivateIpArgs() {}

    private ClusterClusterConfigApiServerEndpointsPrivateIpArgs(ClusterClusterConfigApiServerEndpointsPrivateIpArgs $) {
        // Copies the single field reference, so the copy and the source share one Output.
        this.ipv4 = $.ipv4;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterClusterConfigApiServerEndpointsPrivateIpArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterClusterConfigApiServerEndpointsPrivateIpArgs $;

        public Builder() {
            $ = new ClusterClusterConfigApiServerEndpointsPrivateIpArgs();
        }

        public Builder(ClusterClusterConfigApiServerEndpointsPrivateIpArgs defaults) {
            // Requires a non-null instance to copy; a null defaults argument throws
            // NullPointerException.
            $ = new ClusterClusterConfigApiServerEndpointsPrivateIpArgs(Objects.requireNonNull(defaults));
        }

        public Builder ipv4(@Nullable Output<String> ipv4) {
            $.ipv4 = ipv4;
            return this;
        }

        public Builder ipv4(String ipv4) {
            // Wraps the plain string with Output.of, then reuses the Output setter so the field is
            // assigned in only one place.
            return ipv4(Output.of(ipv4));
        }

        public ClusterClusterConfigApiServerEndpointsPrivateIpArgs build() {
            return $;
        }
    }

}
