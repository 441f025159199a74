/*
 * Describes one shard by an optional id and an optional list of its nodes, each given as
 * InstanceShardNodeArgs. The nested Builder's setters write into one instance that build returns,
 * and getters expose each field as an Optional.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceShardArgs extends ResourceArgs {

    public static final InstanceShardArgs Empty = new InstanceShardArgs();

    /**
     * The whole list is one Output, so it is set or replaced as a unit; no setter appends a single
     * node.
     */
    @Import(name = "nodes")
    private @Nullable Output<List<InstanceShardNodeArgs>> nodes;

    public Optional<Output<List<InstanceShardNodeArgs>>> nodes() {
        return Optional.ofNullable(this.nodes);
    }

    @Import(name = "shardId")
    private @Nullable Output<String> shardId;

    public Optional<Output<String>> shardId() {
        return Optional.ofNullable(this.shardId);
    }

    private InstanceShardArgs() {}

    private InstanceShardArgs(InstanceShardArgs $) {
        this.nodes = $.nodes;
        this.shardId = $.shardId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceShardArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceShardArgs $;

        public Builder() {
            $ = new InstanceShardArgs();
        }

        public Builder(InstanceShardArgs defaults) {
            $ = new InstanceShardArgs(Objects.requireNonNull(defaults));
        }

        public Builder nodes(@Nullable Output<List<InstanceShardNodeArgs>> nodes) {
            $.nodes = nodes;
            return this;
        }

        /**
         * Wraps the list with Output.of and delegates to the Output overload.
         */
        public Builder nodes(List<InstanceShardNodeArgs> nodes) {
            return nodes(Output.of(nodes));
        }

        /**
         * Builds the list with List.of, which is unmodifiable and throws NullPointerException for
         * a null element; calling with no arguments stores an empty list, not an absent field.
         */
        public Builder nodes(InstanceShardNodeArgs... nodes) {
            return nodes(List.of(nodes));
        }

        public Builder shardId(@Nullable Output<String> shardId) {
            $.shardId = shardId;
            return this;
        }

        public Builder shardId(String shardId) {
            return shardId(Output.of(shardId));
        }

        /**
         * Returns the builder's own instance rather than a copy.
         */
        public InstanceShardArgs build() {
            return $;
        }
    }

}
