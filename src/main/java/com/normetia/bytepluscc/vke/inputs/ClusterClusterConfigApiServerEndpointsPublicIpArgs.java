/*
 * Carries one optional IPv4 address string for the public API server endpoint, kept as a nullable
 * Pulumi Output. The Builder accepts an Output or a plain string, wrapping the latter with
 * Output.of, and can begin from a copy of another instance. An address that was never set reads
 * back as Optional.empty().
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterClusterConfigApiServerEndpointsPublicIpArgs extends ResourceArgs {

    public static final ClusterClusterConfigApiServerEndpointsPublicIpArgs Empty = new ClusterClusterConfigApiServerEndpointsPublicIpArgs();

    @Import(name = "ipv4")
    private @Nullable Output<String> ipv4;

    public Optional<Output<String>> ipv4() {
        return Optional.ofNullable(this.ipv4);
    }

    private ClusterClusterConfigApiServerEndpointsPublicIpArgs() {}

    private ClusterClusterConfigApiServerEndpointsPublicIpArgs(ClusterClusterConfigApiServerEndpointsPublicIpArgs $) {
        // Shallow copy: the new instance refers to the same Output object as the source.
        this.ipv4 = $.ipv4;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterClusterConfigApiServerEndpointsPublicIpArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterClusterConfigApiServerEndpointsPublicIpArgs $;

        public Builder() {
            $ = new ClusterClusterConfigApiServerEndpointsPublicIpArgs();
        }

        public Builder(ClusterClusterConfigApiServerEndpointsPublicIpArgs defaults) {
            // Objects.requireNonNull makes a null defaults argument fail at once instead of at the
            // first setter call.
            $ = new ClusterClusterConfigApiServerEndpointsPublicIpArgs(Objects.requireNonNull(defaults));
        }

        public Builder ipv4(@Nullable Output<String> ipv4) {
            $.ipv4 = ipv4;
            return this;
        }

        public Builder ipv4(String ipv4) {
            // Funnels the plain string through Output.of into the Output setter, so both overloads
            // store the value the same way.
            return ipv4(Output.of(ipv4));
        }

        public ClusterClusterConfigApiServerEndpointsPublicIpArgs build() {
            return $;
        }
    }

}
