/*
 * Collects the optional cluster configuration inputs in one argument object. These are the nested
 * API server endpoint and public access objects, two Boolean switches, an IP family string, lists
 * of security group and subnet ids, and a VPC id. Each is a nullable Pulumi Output. The nested
 * Builder sets every field from an Output, from a plain value wrapped with Output.of, or, for the
 * two id lists, from varargs turned into a List first. A builder may start from a copy of an
 * existing instance. Getters map each unset field to Optional.empty(), so callers test presence
 * instead of checking for null.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterClusterConfigArgs extends ResourceArgs {

    /**
     * Shared instance with all eight fields null; shown code never writes to it, because builders
     * work on their own new or copied instances.
     */
    public static final ClusterClusterConfigArgs Empty = new ClusterClusterConfigArgs();

    @Import(name = "apiServerEndpoints")
    private @Nullable Output<ClusterClusterConfigApiServerEndpointsArgs> apiServerEndpoints;

    public Optional<Output<ClusterClusterConfigApiServerEndpointsArgs>> apiServerEndpoints() {
        return Optional.ofNullable(this.apiServerEndpoints);
    }

    /**
     * Holds the nested public access object, which in turn holds the network config with
     * bandwidth, billing type and isp.
     */
    @Import(name = "apiServerPublicAccessConfig")
    private @Nullable Output<ClusterClusterConfigApiServerPublicAccessConfigArgs> apiServerPublicAccessConfig;

    public Optional<Output<ClusterClusterConfigApiServerPublicAccessConfigArgs>> apiServerPublicAccessConfig() {
        return Optional.ofNullable(this.apiServerPublicAccessConfig);
    }

    /**
     * A separate Boolean from apiServerPublicAccessConfig; the shown code does not link the two,
     * so setting one leaves the other unset.
     */
    @Import(name = "apiServerPublicAccessEnabled")
    private @Nullable Output<Boolean> apiServerPublicAccessEnabled;

    public Optional<Output<Boolean>> apiServerPublicAccessEnabled() {
        return Optional.ofNullable(this.apiServerPublicAccessEnabled);
    }

    @Import(name = "ipFamily")
    private @Nullable Output<String> ipFamily;

    public Optional<Output<String>> ipFamily() {
        return Optional.ofNullable(this.ipFamily);
    }

    @Import(name = "resourcePublicAccessDefaultEnabled")
    private @Nullable Output<Boolean> resourcePublicAccessDefaultEnabled;

    public Optional<Output<Boolean>> resourcePublicAccessDefaultEnabled() {
        return Optional.ofNullable(this.resourcePublicAccessDefaultEnabled);
    }

    /**
     * The whole list sits inside one Output, so the list is set or replaced as a unit; there is no
     * per-element setter.
     */
    @Import(name = "securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    public Optional<Output<List<String>>> securityGroupIds() {
        return Optional.ofNullable(this.securityGroupIds);
    }

    @Import(name = "subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    @Import(name = "vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    private ClusterClusterConfigArgs() {}

    /**
     * Copies all eight field references for Builder(defaults); the nested argument objects and
     * lists inside the Outputs are shared with the source.
     */
    private ClusterClusterConfigArgs(ClusterClusterConfigArgs $) {
        this.apiServerEndpoints = $.apiServerEndpoints;
        this.apiServerPublicAccessConfig = $.apiServerPublicAccessConfig;
        this.apiServerPublicAccessEnabled = $.apiServerPublicAccessEnabled;
        this.ipFamily = $.ipFamily;
        this.resourcePublicAccessDefaultEnabled = $.resourcePublicAccessDefaultEnabled;
        this.securityGroupIds = $.securityGroupIds;
        this.subnetIds = $.subnetIds;
        this.vpcId = $.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterClusterConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterClusterConfigArgs $;

        public Builder() {
            $ = new ClusterClusterConfigArgs();
        }

        public Builder(ClusterClusterConfigArgs defaults) {
            // Copying the defaults lets a caller override a few fields and keep the rest; a null
            // defaults argument throws NullPointerException.
            $ = new ClusterClusterConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder apiServerEndpoints(@Nullable Output<ClusterClusterConfigApiServerEndpointsArgs> apiServerEndpoints) {
            $.apiServerEndpoints = apiServerEndpoints;
            return this;
        }

        /**
         * Wraps an already built nested endpoints object with Output.of; that object is
         * referenced, not copied, so later changes to its builder show through here.
         */
        public Builder apiServerEndpoints(ClusterClusterConfigApiServerEndpointsArgs apiServerEndpoints) {
            return apiServerEndpoints(Output.of(apiServerEndpoints));
        }

        public Builder apiServerPublicAccessConfig(@Nullable Output<ClusterClusterConfigApiServerPublicAccessConfigArgs> apiServerPublicAccessConfig) {
            $.apiServerPublicAccessConfig = apiServerPublicAccessConfig;
            return this;
        }

        public Builder apiServerPublicAccessConfig(ClusterClusterConfigApiServerPublicAccessConfigArgs apiServerPublicAccessConfig) {
            return apiServerPublicAccessConfig(Output.of(apiServerPublicAccessConfig));
        }

        public Builder apiServerPublicAccessEnabled(@Nullable Output<Boolean> apiServerPublicAccessEnabled) {
            $.apiServerPublicAccessEnabled = apiServerPublicAccessEnabled;
            return this;
        }

        /**
         * A primitive boolean is autoboxed to Boolean before Output.of wraps it.
         */
        public Builder apiServerPublicAccessEnabled(Boolean apiServerPublicAccessEnabled) {
            return apiServerPublicAccessEnabled(Output.of(apiServerPublicAccessEnabled));
        }

        public Builder ipFamily(@Nullable Output<String> ipFamily) {
            $.ipFamily = ipFamily;
            return this;
        }

        public Builder ipFamily(String ipFamily) {
            return ipFamily(Output.of(ipFamily));
        }

        public Builder resourcePublicAccessDefaultEnabled(@Nullable Output<Boolean> resourcePublicAccessDefaultEnabled) {
            $.resourcePublicAccessDefaultEnabled = resourcePublicAccessDefaultEnabled;
            return this;
        }

        public Builder resourcePublicAccessDefaultEnabled(Boolean resourcePublicAccessDefaultEnabled) {
            return resourcePublicAccessDefaultEnabled(Output.of(resourcePublicAccessDefaultEnabled));
        }

        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Wraps the caller's list with Output.of and keeps that list reference.
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            return securityGroupIds(Output.of(securityGroupIds));
        }

        /**
         * Varargs go through List.of, which builds an unmodifiable list and throws
         * NullPointerException for a null array or any null id. For example, securityGroupIds("a",
         * "b") stores Output.of(List.of("a", "b")).
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            return securityGroupIds(List.of(securityGroupIds));
        }

        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * Same as the security group varargs: List.of rejects null ids, and an empty call stores
         * an Output of an empty list rather than leaving the field unset.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * Wraps the plain VPC id string with Output.of and delegates to the Output setter.
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's own instance rather than a copy, so any setter call after build
         * also changes the returned configuration.
         */
        public ClusterClusterConfigArgs build() {
            return $;
        }
    }

}
