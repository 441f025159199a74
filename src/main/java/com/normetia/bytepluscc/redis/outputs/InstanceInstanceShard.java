/*
 * Describes one shard as an optional node count, an optional list of
 * InstanceInstanceShardServerNode entries and an optional id, built only through the nested
 * Builder. The count and the list are stored independently, so nothing here ties nodeNumber to the
 * list's size. The scalar getters return Optional, while the list getter substitutes an empty list
 * for null.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceShard {
    /**
     * @return Shard 的节点数量
     * 
     */
    private @Nullable Integer nodeNumber;
    /**
     * @return Shard 节点列表
     * 
     */
    private @Nullable List<InstanceInstanceShardServerNode> serverNodes;
    /**
     * @return Shard ID
     * 
     */
    private @Nullable String shardId;

    private InstanceInstanceShard() {}
    /**
     * @return Shard 的节点数量
     * 
     */
    public Optional<Integer> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }
    /**
     * @return Shard 节点列表
     * 
     */
    public List<InstanceInstanceShardServerNode> serverNodes() {
        // When a list is set, this returns that same reference, the one the builder received; the
        // List.of() returned for an unset list is immutable.
        return this.serverNodes == null ? List.of() : this.serverNodes;
    }
    /**
     * @return Shard ID
     * 
     */
    public Optional<String> shardId() {
        return Optional.ofNullable(this.shardId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceShard defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer nodeNumber;
        private @Nullable List<InstanceInstanceShardServerNode> serverNodes;
        private @Nullable String shardId;
        public Builder() {}
        public Builder(InstanceInstanceShard defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeNumber = defaults.nodeNumber;
    	      // The list reference is shared with defaults, so both objects point at the same
    	      // list.
    	      this.serverNodes = defaults.serverNodes;
    	      this.shardId = defaults.shardId;
        }

        @CustomType.Setter
        public Builder nodeNumber(@Nullable Integer nodeNumber) {

            this.nodeNumber = nodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder serverNodes(@Nullable List<InstanceInstanceShardServerNode> serverNodes) {

            this.serverNodes = serverNodes;
            return this;
        }
        public Builder serverNodes(InstanceInstanceShardServerNode... serverNodes) {
            // List.of rejects a null array or a null element with NullPointerException and yields
            // an immutable list. serverNodes(a, b) stores [a, b], and serverNodes() stores an
            // empty, non-null list.
            return serverNodes(List.of(serverNodes));
        }
        @CustomType.Setter
        public Builder shardId(@Nullable String shardId) {

            this.shardId = shardId;
            return this;
        }
        public InstanceInstanceShard build() {
            final var _resultValue = new InstanceInstanceShard();
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.serverNodes = serverNodes;
            _resultValue.shardId = shardId;
            return _resultValue;
        }
    }
}
