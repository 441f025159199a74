package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input arguments for the system disk of each node in the pool. Every field is optional and null
 * when unset.
 */
public final class NodePoolNodeConfigSystemVolumeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-unset instance that builders never write into.
     */
    public static final NodePoolNodeConfigSystemVolumeArgs Empty = new NodePoolNodeConfigSystemVolumeArgs();

    /**
     * The global availability group ID of the system disk of the node pool.
     * 
     */
    @Import(name="placementGroupId")
    private @Nullable Output<String> placementGroupId;

    /**
     * @return The global availability group ID of the system disk of the node pool.
     * 
     */
    public Optional<Output<String>> placementGroupId() {
        return Optional.ofNullable(this.placementGroupId);
    }

    /**
     * The size of the system disk of the node pool.
     * 
     */
    @Import(name="size")
    private @Nullable Output<Integer> size;

    /**
     * @return The size of the system disk of the node pool.
     * 
     */
    public Optional<Output<Integer>> size() {
        // Only the value is held here. No unit is applied and no range is checked.
        return Optional.ofNullable(this.size);
    }

    /**
     * The number of groups on which the system disk of the node pool is to be distributed.
     * 
     */
    @Import(name="subgroupNumber")
    private @Nullable Output<Integer> subgroupNumber;

    /**
     * @return The number of groups on which the system disk of the node pool is to be distributed.
     * 
     */
    public Optional<Output<Integer>> subgroupNumber() {
        // Whole number. This class does not enforce any minimum or maximum on it.
        return Optional.ofNullable(this.subgroupNumber);
    }

    /**
     * The system disk type of the node pool.
     * 
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return The system disk type of the node pool.
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * Private, so instances come only from the builder or from Empty.
     */
    private NodePoolNodeConfigSystemVolumeArgs() {}

    /**
     * Shallow copy of all four Output references.
     */
    private NodePoolNodeConfigSystemVolumeArgs(NodePoolNodeConfigSystemVolumeArgs $) {
        this.placementGroupId = $.placementGroupId;
        this.size = $.size;
        this.subgroupNumber = $.subgroupNumber;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolNodeConfigSystemVolumeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolNodeConfigSystemVolumeArgs $;

        public Builder() {
            $ = new NodePoolNodeConfigSystemVolumeArgs();
        }

        public Builder(NodePoolNodeConfigSystemVolumeArgs defaults) {
            // Rejects null defaults with a NullPointerException.
            $ = new NodePoolNodeConfigSystemVolumeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param placementGroupId The global availability group ID of the system disk of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder placementGroupId(@Nullable Output<String> placementGroupId) {
            $.placementGroupId = placementGroupId;
            return this;
        }

        /**
         * @param placementGroupId The global availability group ID of the system disk of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder placementGroupId(String placementGroupId) {
            return placementGroupId(Output.of(placementGroupId));
        }

        /**
         * @param size The size of the system disk of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder size(@Nullable Output<Integer> size) {
            // Null clears the size.
            $.size = size;
            return this;
        }

        /**
         * @param size The size of the system disk of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder size(Integer size) {
            // Boxed Integer wrapped in a known Output, then delegated to the Output overload.
            return size(Output.of(size));
        }

        /**
         * @param subgroupNumber The number of groups on which the system disk of the node pool is to be distributed.
         * 
         * @return builder
         * 
         */
        public Builder subgroupNumber(@Nullable Output<Integer> subgroupNumber) {
            $.subgroupNumber = subgroupNumber;
            return this;
        }

        /**
         * @param subgroupNumber The number of groups on which the system disk of the node pool is to be distributed.
         * 
         * @return builder
         * 
         */
        public Builder subgroupNumber(Integer subgroupNumber) {
            return subgroupNumber(Output.of(subgroupNumber));
        }

        /**
         * @param type The system disk type of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type The system disk type of the node pool.
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        public NodePoolNodeConfigSystemVolumeArgs build() {
            // Returns the live instance. Setters called afterwards still change it.
            return $;
        }
    }

}
