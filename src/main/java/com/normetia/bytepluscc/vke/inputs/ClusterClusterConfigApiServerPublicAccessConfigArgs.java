/*
 * Wraps the public network settings of the API server in one optional input, a nullable Pulumi
 * Output of the nested network-config argument type. A caller builds the nested object first, then
 * passes it here either as an Output or as a plain object that the Builder wraps with Output.of.
 * The builder can start blank or from a copy of an existing instance. The getter exposes an unset
 * config as Optional.empty().
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterClusterConfigApiServerPublicAccessConfigArgs extends ResourceArgs {

    public static final ClusterClusterConfigApiServerPublicAccessConfigArgs Empty = new ClusterClusterConfigApiServerPublicAccessConfigArgs();

    @Import(name = "publicAccessNetworkConfig")
    private @Nullable Output<ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs> publicAccessNetworkConfig;

    public Optional<Output<ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs>> publicAccessNetworkConfig() {
        return Optional.ofNullable(this.publicAccessNetworkConfig);
    }

    private ClusterClusterConfigApiServerPublicAccessConfigArgs() {}

    private ClusterClusterConfigApiServerPublicAccessConfigArgs(ClusterClusterConfigApiServerPublicAccessConfigArgs $) {
        // Copies the reference to the nested config Output, so both instances point at the same
        // nested value.
        this.publicAccessNetworkConfig = $.publicAccessNetworkConfig;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterClusterConfigApiServerPublicAccessConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterClusterConfigApiServerPublicAccessConfigArgs $;

        public Builder() {
            $ = new ClusterClusterConfigApiServerPublicAccessConfigArgs();
        }

        public Builder(ClusterClusterConfigApiServerPublicAccessConfigArgs defaults) {
            // Copies from defaults so a caller can replace the nested config while keeping the
            // other state of the source; a null defaults argument throws NullPointerException.
            $ = new ClusterClusterConfigApiServerPublicAccessConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder publicAccessNetworkConfig(@Nullable Output<ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs> publicAccessNetworkConfig) {
            $.publicAccessNetworkConfig = publicAccessNetworkConfig;
            return this;
        }

        public Builder publicAccessNetworkConfig(ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs publicAccessNetworkConfig) {
            // The plain overload wraps with Output.of and delegates, so it and the Output overload
            // share one assignment.
            return publicAccessNetworkConfig(Output.of(publicAccessNetworkConfig));
        }

        /**
         * Hands back the builder's own instance; calling a setter on this builder afterwards also
         * changes what was returned.
         */
        public ClusterClusterConfigApiServerPublicAccessConfigArgs build() {
            return $;
        }
    }

}
