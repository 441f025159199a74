/*
 * Holds the public access network settings of the API server: two Integer values, bandwidth and
 * billing type, and an isp string. Each is an optional Pulumi Output that the Builder sets either
 * from an Output or from a plain value wrapped with Output.of. The builder can begin from a copy
 * of an existing instance, so a caller can change one setting and keep the others. Getters return
 * Optional.empty() for each value that was never set.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs extends ResourceArgs {

    public static final ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs Empty = new ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs();

    /**
     * Declared as Integer rather than int so that, inside the Output, the value can be boxed like
     * every other argument value.
     */
    @Import(name = "bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    @Import(name = "billingType")
    private @Nullable Output<Integer> billingType;

    public Optional<Output<Integer>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    @Import(name = "isp")
    private @Nullable Output<String> isp;

    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    /**
     * Private, so new instances come only from the Builder or from Empty.
     */
    private ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs() {}

    /**
     * Copies all three field references into the new instance; the Output objects are shared with
     * the source, not cloned.
     */
    private ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs(ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs $) {
        this.bandwidth = $.bandwidth;
        this.billingType = $.billingType;
        this.isp = $.isp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs $;

        public Builder() {
            $ = new ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs();
        }

        public Builder(ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs defaults) {
            // A null defaults argument throws NullPointerException here.
            $ = new ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * A primitive int passed here is autoboxed to Integer, then wrapped with Output.of and
         * stored through the Output overload.
         */
        public Builder bandwidth(Integer bandwidth) {
            return bandwidth(Output.of(bandwidth));
        }

        public Builder billingType(@Nullable Output<Integer> billingType) {
            $.billingType = billingType;
            return this;
        }

        /**
         * Same path as bandwidth: box, wrap with Output.of, and delegate to the Output setter.
         */
        public Builder billingType(Integer billingType) {
            return billingType(Output.of(billingType));
        }

        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        /**
         * Wraps the plain isp string with Output.of and reuses the Output setter.
         */
        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        /**
         * Returns the instance the builder has been filling, not a copy, so reusing the builder
         * keeps editing that object.
         */
        public ClusterClusterConfigApiServerPublicAccessConfigPublicAccessNetworkConfigArgs build() {
            return $;
        }
    }

}
