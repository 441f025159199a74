/*
 * Describes one entry of an endpoint's read-only node weight list: an optional node ID, node type
 * and Integer weight, each held as a nullable Output. It follows the same pattern as the endpoint
 * argument type: private constructors, Optional-returning getters, and a Builder whose setters
 * write into the instance that build() returns without any checks.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEndpointReadOnlyNodeWeightArgs extends ResourceArgs {

    /**
     * All three properties are unset, so each getter on it returns Optional.empty().
     */
    public static final InstanceEndpointReadOnlyNodeWeightArgs Empty = new InstanceEndpointReadOnlyNodeWeightArgs();

    /**
     * 节点ID
     * 
     */
    @Import(name="nodeId")
    private @Nullable Output<String> nodeId;

    /**
     * @return 节点ID
     * 
     */
    public Optional<Output<String>> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }

    /**
     * 节点类型
     * 
     */
    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    /**
     * @return 节点类型
     * 
     */
    public Optional<Output<String>> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }

    /**
     * 权重
     * 
     */
    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    /**
     * @return 权重
     * 
     */
    public Optional<Output<Integer>> weight() {
        // The weight is stored as given; this class checks neither its range nor any relation to
        // other entries' weights, so zero or negative values pass through.
        return Optional.ofNullable(this.weight);
    }

    private InstanceEndpointReadOnlyNodeWeightArgs() {}

    /**
     * Copies the three Output references for builder(defaults); later setter calls on the copy
     * leave the source unchanged.
     */
    private InstanceEndpointReadOnlyNodeWeightArgs(InstanceEndpointReadOnlyNodeWeightArgs $) {
        this.nodeId = $.nodeId;
        this.nodeType = $.nodeType;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceEndpointReadOnlyNodeWeightArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceEndpointReadOnlyNodeWeightArgs $;

        public Builder() {
            $ = new InstanceEndpointReadOnlyNodeWeightArgs();
        }

        public Builder(InstanceEndpointReadOnlyNodeWeightArgs defaults) {
            // A null defaults throws NullPointerException from requireNonNull before anything is
            // copied.
            $ = new InstanceEndpointReadOnlyNodeWeightArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param nodeId 节点ID
         * 
         * @return builder
         * 
         */
        public Builder nodeId(@Nullable Output<String> nodeId) {
            $.nodeId = nodeId;
            return this;
        }

        /**
         * @param nodeId 节点ID
         * 
         * @return builder
         * 
         */
        public Builder nodeId(String nodeId) {
            return nodeId(Output.of(nodeId));
        }

        /**
         * @param nodeType 节点类型
         * 
         * @return builder
         * 
         */
        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        /**
         * @param nodeType 节点类型
         * 
         * @return builder
         * 
         */
        public Builder nodeType(String nodeType) {
            return nodeType(Output.of(nodeType));
        }

        /**
         * @param weight 权重
         * 
         * @return builder
         * 
         */
        public Builder weight(@Nullable Output<Integer> weight) {
            // Null clears the weight back to unset; the Integer overload below boxes an int, so
            // weight(10) stores Output.of(10).
            $.weight = weight;
            return this;
        }

        /**
         * @param weight 权重
         * 
         * @return builder
         * 
         */
        public Builder weight(Integer weight) {
            return weight(Output.of(weight));
        }

        /**
         * Returns the builder's own instance unvalidated, so an entry with no nodeId still builds,
         * and later setter calls on this builder change it.
         */
        public InstanceEndpointReadOnlyNodeWeightArgs build() {
            return $;
        }
    }

}
