/*
 * Describes one shard through three optional Output values: a node count, a shard id, and a list
 * whose elements are InstanceInstanceShardServerNodeArgs. The nested Builder sets the list in
 * three ways, from an Output of a list, a plain list or varargs, and each of them ends in the
 * Output setter. build() returns the filled instance without checks, so nodeNumber is never
 * compared with the list's size.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceShardArgs extends ResourceArgs {

    public static final InstanceInstanceShardArgs Empty = new InstanceInstanceShardArgs();

    @Import(name="nodeNumber")
    private @Nullable Output<Integer> nodeNumber;

    public Optional<Output<Integer>> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }

    /**
     * The whole list is held as one Output, not as one Output per element.
     */
    @Import(name="serverNodes")
    private @Nullable Output<List<InstanceInstanceShardServerNodeArgs>> serverNodes;

    public Optional<Output<List<InstanceInstanceShardServerNodeArgs>>> serverNodes() {
        return Optional.ofNullable(this.serverNodes);
    }

    @Import(name="shardId")
    private @Nullable Output<String> shardId;

    public Optional<Output<String>> shardId() {
        return Optional.ofNullable(this.shardId);
    }

    private InstanceInstanceShardArgs() {}

    private InstanceInstanceShardArgs(InstanceInstanceShardArgs $) {
        this.nodeNumber = $.nodeNumber;
        this.serverNodes = $.serverNodes;
        this.shardId = $.shardId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceInstanceShardArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceInstanceShardArgs $;

        public Builder() {
            $ = new InstanceInstanceShardArgs();
        }

        public Builder(InstanceInstanceShardArgs defaults) {
            $ = new InstanceInstanceShardArgs(Objects.requireNonNull(defaults));
        }

        public Builder nodeNumber(@Nullable Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        public Builder nodeNumber(Integer nodeNumber) {
            return nodeNumber(Output.of(nodeNumber));
        }

        public Builder serverNodes(@Nullable Output<List<InstanceInstanceShardServerNodeArgs>> serverNodes) {
            $.serverNodes = serverNodes;
            return this;
        }

        /**
         * Wraps the given list with Output.of and delegates to the Output overload, which stores
         * it.
         */
        public Builder serverNodes(List<InstanceInstanceShardServerNodeArgs> serverNodes) {
            return serverNodes(Output.of(serverNodes));
        }

        /**
         * Example: serverNodes(a, b) builds List.of(a, b), an immutable two-element list, then
         * wraps it. List.of throws NullPointerException if the array or any element is null, and a
         * call with no arguments stores an empty list instead of clearing the field.
         */
        public Builder serverNodes(InstanceInstanceShardServerNodeArgs... serverNodes) {
            return serverNodes(List.of(serverNodes));
        }

        public Builder shardId(@Nullable Output<String> shardId) {
            $.shardId = shardId;
            return this;
        }

        public Builder shardId(String shardId) {
            return shardId(Output.of(shardId));
        }

        /**
         * Returns the builder's own instance, so later setter calls on this builder change the
         * returned object.
         */
        public InstanceInstanceShardArgs build() {
            return $;
        }
    }

}
