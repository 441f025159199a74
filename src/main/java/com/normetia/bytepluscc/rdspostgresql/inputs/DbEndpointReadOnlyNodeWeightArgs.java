/*
 * Mutable argument bag giving a traffic weight for one read-only node, identified by node ID and
 * node type, with all three properties optional. Values go in only through the Builder, whose
 * setters write into the single instance in $. build returns that same object, so reusing the
 * builder after build also changes the earlier result. The getters return Optional.empty for
 * anything never set or set to a null Output.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbEndpointReadOnlyNodeWeightArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with nothing set. builder(Empty) starts from a copy of it, leaving Empty
     * itself untouched.
     */
    public static final DbEndpointReadOnlyNodeWeightArgs Empty = new DbEndpointReadOnlyNodeWeightArgs();

    @Import(name="nodeId")
    private @Nullable Output<String> nodeId;

    public Optional<Output<String>> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }

    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    public Optional<Output<String>> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }

    /**
     * weight is an Integer output with no range or sign check here, so zero or negative values are
     * kept as given.
     */
    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    public Optional<Output<Integer>> weight() {
        return Optional.ofNullable(this.weight);
    }

    private DbEndpointReadOnlyNodeWeightArgs() {}

    /**
     * Shallow copy: nodeId, nodeType and weight references are shared with the source object.
     */
    private DbEndpointReadOnlyNodeWeightArgs(DbEndpointReadOnlyNodeWeightArgs $) {
        this.nodeId = $.nodeId;
        this.nodeType = $.nodeType;
        this.weight = $.weight;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbEndpointReadOnlyNodeWeightArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbEndpointReadOnlyNodeWeightArgs $;

        public Builder() {
            $ = new DbEndpointReadOnlyNodeWeightArgs();
        }

        public Builder(DbEndpointReadOnlyNodeWeightArgs defaults) {
            // A null defaults fails with NullPointerException before any field is copied.
            $ = new DbEndpointReadOnlyNodeWeightArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param nodeId the value
         * 
         * @return builder
         * 
         */
        public Builder nodeId(@Nullable Output<String> nodeId) {
            // Passing null clears a node ID inherited from defaults.
            $.nodeId = nodeId;
            return this;
        }

        /**
         * @param nodeId the value
         * 
         * @return builder
         * 
         */
        public Builder nodeId(String nodeId) {
            return nodeId(Output.of(nodeId));
        }

        /**
         * @param nodeType the value
         * 
         * @return builder
         * 
         */
        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        /**
         * @param nodeType the value
         * 
         * @return builder
         * 
         */
        public Builder nodeType(String nodeType) {
            return nodeType(Output.of(nodeType));
        }

        /**
         * @param weight the value
         * 
         * @return builder
         * 
         */
        public Builder weight(@Nullable Output<Integer> weight) {
            $.weight = weight;
            return this;
        }

        /**
         * @param weight the value
         * 
         * @return builder
         * 
         */
        public Builder weight(Integer weight) {
            // Wraps the plain Integer with Output.of and delegates. For example, weight(50) stores
            // Output.of(50) in $.weight.
            return weight(Output.of(weight));
        }

        /**
         * Always succeeds because no property is required. The returned object is the builder's
         * own $, not a copy.
         */
        public DbEndpointReadOnlyNodeWeightArgs build() {
            return $;
        }
    }

}
