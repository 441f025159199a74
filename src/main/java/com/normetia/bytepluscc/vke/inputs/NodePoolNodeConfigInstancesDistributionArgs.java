package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for how a node pool splits its instances between on-demand and spot capacity.
 * Every field is optional, and an unset field is held as null rather than as a default value.
 */
public final class NodePoolNodeConfigInstancesDistributionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset. Builders never write into it, because each builder
     * starts from its own new instance or a copy.
     */
    public static final NodePoolNodeConfigInstancesDistributionArgs Empty = new NodePoolNodeConfigInstancesDistributionArgs();

    /**
     * Whether enable capacity rebalance.
     * 
     */
    @Import(name="capacityRebalance")
    private @Nullable Output<Boolean> capacityRebalance;

    /**
     * @return Whether enable capacity rebalance.
     * 
     */
    public Optional<Output<Boolean>> capacityRebalance() {
        // An unset field comes back as an empty Optional, so callers can tell "not given" apart
        // from an Output that holds false.
        return Optional.ofNullable(this.capacityRebalance);
    }

    /**
     * Whether enable compensate with on-demand.
     * 
     */
    @Import(name="compensateWithOnDemand")
    private @Nullable Output<Boolean> compensateWithOnDemand;

    /**
     * @return Whether enable compensate with on-demand.
     * 
     */
    public Optional<Output<Boolean>> compensateWithOnDemand() {
        return Optional.ofNullable(this.compensateWithOnDemand);
    }

    /**
     * On-demand base capacity.
     * 
     */
    @Import(name="onDemandBaseCapacity")
    private @Nullable Output<Integer> onDemandBaseCapacity;

    /**
     * @return On-demand base capacity.
     * 
     */
    public Optional<Output<Integer>> onDemandBaseCapacity() {
        return Optional.ofNullable(this.onDemandBaseCapacity);
    }

    /**
     * Instance distribution ratio. This parameter is used to configure on-demand capacity and spot instances.
     * 
     */
    @Import(name="onDemandPercentageAboveBaseCapacity")
    private @Nullable Output<Integer> onDemandPercentageAboveBaseCapacity;

    /**
     * @return Instance distribution ratio. This parameter is used to configure on-demand capacity and spot instances.
     * 
     */
    public Optional<Output<Integer>> onDemandPercentageAboveBaseCapacity() {
        return Optional.ofNullable(this.onDemandPercentageAboveBaseCapacity);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeConfigInstancesDistributionArgs() {}

    /**
     * Shallow copy. The Output references are shared with the source, not duplicated.
     */
    private NodePoolNodeConfigInstancesDistributionArgs(NodePoolNodeConfigInstancesDistributionArgs $) {
        this.capacityRebalance = $.capacityRebalance;
        this.compensateWithOnDemand = $.compensateWithOnDemand;
        this.onDemandBaseCapacity = $.onDemandBaseCapacity;
        this.onDemandPercentageAboveBaseCapacity = $.onDemandPercentageAboveBaseCapacity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolNodeConfigInstancesDistributionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeConfigInstancesDistributionArgs $;

        public Builder() {
            $ = new NodePoolNodeConfigInstancesDistributionArgs();
        }

        public Builder(NodePoolNodeConfigInstancesDistributionArgs defaults) {
            // A null defaults argument fails here with a NullPointerException rather than later
            // inside the copy.
            $ = new NodePoolNodeConfigInstancesDistributionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param capacityRebalance Whether enable capacity rebalance.
         * 
         * @return builder
         * 
         */
        public Builder capacityRebalance(@Nullable Output<Boolean> capacityRebalance) {
            // Passing null clears the field, which then reads back as an empty Optional.
            $.capacityRebalance = capacityRebalance;
            return this;
        }

        /**
         * @param capacityRebalance Whether enable capacity rebalance.
         * 
         * @return builder
         * 
         */
        public Builder capacityRebalance(Boolean capacityRebalance) {
            // Wraps a plain value in an already-known Output. It goes through the Output overload,
            // so both paths store the value the same way.
            return capacityRebalance(Output.of(capacityRebalance));
        }

        /**
         * @param compensateWithOnDemand Whether enable compensate with on-demand.
         * 
         * @return builder
         * 
         */
        public Builder compensateWithOnDemand(@Nullable Output<Boolean> compensateWithOnDemand) {
            $.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }

        /**
         * @param compensateWithOnDemand Whether enable compensate with on-demand.
         * 
         * @return builder
         * 
         */
        public Builder compensateWithOnDemand(Boolean compensateWithOnDemand) {
            return compensateWithOnDemand(Output.of(compensateWithOnDemand));
        }

        /**
         * @param onDemandBaseCapacity On-demand base capacity.
         * 
         * @return builder
         * 
         */
        public Builder onDemandBaseCapacity(@Nullable Output<Integer> onDemandBaseCapacity) {
            $.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }

        /**
         * @param onDemandBaseCapacity On-demand base capacity.
         * 
         * @return builder
         * 
         */
        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            return onDemandBaseCapacity(Output.of(onDemandBaseCapacity));
        }

        /**
         * @param onDemandPercentageAboveBaseCapacity Instance distribution ratio. This parameter is used to configure on-demand capacity and spot instances.
         * 
         * @return builder
         * 
         */
        public Builder onDemandPercentageAboveBaseCapacity(@Nullable Output<Integer> onDemandPercentageAboveBaseCapacity) {
            $.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }

        /**
         * @param onDemandPercentageAboveBaseCapacity Instance distribution ratio. This parameter is used to configure on-demand capacity and spot instances.
         * 
         * @return builder
         * 
         */
        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            return onDemandPercentageAboveBaseCapacity(Output.of(onDemandPercentageAboveBaseCapacity));
        }

        public NodePoolNodeConfigInstancesDistributionArgs build() {
            // Returns the builder's own instance, not a copy. Setters called after build() still
            // change the object that build() returned.
            return $;
        }
    }

}
