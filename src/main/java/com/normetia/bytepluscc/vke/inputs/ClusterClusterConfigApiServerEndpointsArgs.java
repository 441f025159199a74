/*
 * Groups the two API server endpoint inputs, a private one and a public one, each held as a
 * nullable Pulumi Output of its own nested argument type. Callers set them through the Builder,
 * either as ready Outputs or as plain objects that the builder wraps with Output.of. The builder
 * either starts blank or starts from a copy of a given instance. Each getter turns a null field
 * into Optional.empty(), so an unset endpoint is absent rather than null.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterClusterConfigApiServerEndpointsArgs extends ResourceArgs {

    public static final ClusterClusterConfigApiServerEndpointsArgs Empty = new ClusterClusterConfigApiServerEndpointsArgs();

    @Import(name = "privateIp")
    private @Nullable Output<ClusterClusterConfigApiServerEndpointsPrivateIpArgs> privateIp;

    public Optional<Output<ClusterClusterConfigApiServerEndpointsPrivateIpArgs>> privateIp() {
        return Optional.ofNullable(this.privateIp);
    }

    @Import(name = "publicIp")
    private @Nullable Output<ClusterClusterConfigApiServerEndpointsPublicIpArgs> publicIp;

    public Optional<Output<ClusterClusterConfigApiServerEndpointsPublicIpArgs>> publicIp() {
        return Optional.ofNullable(this.publicIp);
    }

    private ClusterClusterConfigApiServerEndpointsArgs() {}

    /**
     * Field-by-field copy used only by Builder(defaults); the nested endpoint Outputs are shared,
     * not duplicated.
     */
    private ClusterClusterConfigApiServerEndpointsArgs(ClusterClusterConfigApiServerEndpointsArgs $) {
        this.privateIp = $.privateIp;
        this.publicIp = $.publicIp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterClusterConfigApiServerEndpointsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterClusterConfigApiServerEndpointsArgs $;

        public Builder() {
            $ = new ClusterClusterConfigApiServerEndpointsArgs();
        }

        public Builder(ClusterClusterConfigApiServerEndpointsArgs defaults) {
            // Starting from defaults lets a caller change one endpoint and keep the other; a null
            // defaults argument throws NullPointerException.
            $ = new ClusterClusterConfigApiServerEndpointsArgs(Objects.requireNonNull(defaults));
        }

        public Builder privateIp(@Nullable Output<ClusterClusterConfigApiServerEndpointsPrivateIpArgs> privateIp) {
            $.privateIp = privateIp;
            return this;
        }

        public Builder privateIp(ClusterClusterConfigApiServerEndpointsPrivateIpArgs privateIp) {
            // Plain-value overload: wraps the object with Output.of and passes it to the Output
            // overload, so both paths end in the same field assignment.
            return privateIp(Output.of(privateIp));
        }

        public Builder publicIp(@Nullable Output<ClusterClusterConfigApiServerEndpointsPublicIpArgs> publicIp) {
            $.publicIp = publicIp;
            return this;
        }

        public Builder publicIp(ClusterClusterConfigApiServerEndpointsPublicIpArgs publicIp) {
            return publicIp(Output.of(publicIp));
        }

        /**
         * Returns the instance held by the builder itself, so further calls on the same builder
         * keep editing the object already returned.
         */
        public ClusterClusterConfigApiServerEndpointsArgs build() {
            return $;
        }
    }

}
