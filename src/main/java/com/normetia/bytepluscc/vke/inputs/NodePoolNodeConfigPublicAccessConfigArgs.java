package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for the node pool's public access settings. All three fields are optional and
 * null when unset.
 */
public final class NodePoolNodeConfigPublicAccessConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance. Builders never modify it, because they work on their own
     * instances.
     */
    public static final NodePoolNodeConfigPublicAccessConfigArgs Empty = new NodePoolNodeConfigPublicAccessConfigArgs();

    /**
     * Bandwidth of the public access BandWidth.
     * 
     */
    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    /**
     * @return Bandwidth of the public access BandWidth.
     * 
     */
    public Optional<Output<Integer>> bandwidth() {
        // Returns empty when bandwidth was never set or was cleared with null.
        return Optional.ofNullable(this.bandwidth);
    }

    /**
     * Public access Billing Type.
     * 
     */
    @Import(name="billingType")
    private @Nullable Output<Integer> billingType;

    /**
     * @return Public access Billing Type.
     * 
     */
    public Optional<Output<Integer>> billingType() {
        return Optional.ofNullable(this.billingType);
    }

    /**
     * Public access ISP.
     * 
     */
    @Import(name="isp")
    private @Nullable Output<String> isp;

    /**
     * @return Public access ISP.
     * 
     */
    public Optional<Output<String>> isp() {
        return Optional.ofNullable(this.isp);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeConfigPublicAccessConfigArgs() {}

    /**
     * Shallow copy used by the defaults builder. The Output references are shared, not duplicated.
     */
    private NodePoolNodeConfigPublicAccessConfigArgs(NodePoolNodeConfigPublicAccessConfigArgs $) {
        this.bandwidth = $.bandwidth;
        this.billingType = $.billingType;
        this.isp = $.isp;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolNodeConfigPublicAccessConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeConfigPublicAccessConfigArgs $;

        public Builder() {
            $ = new NodePoolNodeConfigPublicAccessConfigArgs();
        }

        public Builder(NodePoolNodeConfigPublicAccessConfigArgs defaults) {
            // Rejects null defaults up front with a NullPointerException.
            $ = new NodePoolNodeConfigPublicAccessConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth Bandwidth of the public access BandWidth.
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            // Null is accepted and clears the field.
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth Bandwidth of the public access BandWidth.
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Integer bandwidth) {
            // Wraps the plain value in a known Output and delegates to the Output overload.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param billingType Public access Billing Type.
         * 
         * @return builder
         * 
         */
        public Builder billingType(@Nullable Output<Integer> billingType) {
            $.billingType = billingType;
            return this;
        }

        /**
         * @param billingType Public access Billing Type.
         * 
         * @return builder
         * 
         */
        public Builder billingType(Integer billingType) {
            return billingType(Output.of(billingType));
        }

        /**
         * @param isp Public access ISP.
         * 
         * @return builder
         * 
         */
        public Builder isp(@Nullable Output<String> isp) {
            $.isp = isp;
            return this;
        }

        /**
         * @param isp Public access ISP.
         * 
         * @return builder
         * 
         */
        public Builder isp(String isp) {
            return isp(Output.of(isp));
        }

        public NodePoolNodeConfigPublicAccessConfigArgs build() {
            // Hands out the builder's live instance. Later setter calls on this builder also
            // change it.
            return $;
        }
    }

}
