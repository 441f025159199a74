/*
 * Describes one shard as an optional shard ID plus a list of InstanceShardNode entries, assembled
 * through the nested Builder. An unset node list reads back as an empty list rather than null,
 * while the shard ID comes back as an Optional.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceShard {
    /**
     * @return 分片节点信息
     * 
     */
    private @Nullable List<InstanceShardNode> nodes;
    /**
     * @return 分片ID
     * 
     */
    private @Nullable String shardId;

    private InstanceShard() {}
    /**
     * @return 分片节点信息
     * 
     */
    public List<InstanceShardNode> nodes() {
        // A null list becomes the immutable empty List.of(), so callers can iterate without a null
        // check; a non-null list is returned as the same reference the builder received.
        return this.nodes == null ? List.of() : this.nodes;
    }
    /**
     * @return 分片ID
     * 
     */
    public Optional<String> shardId() {
        return Optional.ofNullable(this.shardId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceShard defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<InstanceShardNode> nodes;
        private @Nullable String shardId;

        public Builder() {}

        public Builder(InstanceShard defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodes = defaults.nodes;
    	      this.shardId = defaults.shardId;
        }

        @CustomType.Setter
        public Builder nodes(@Nullable List<InstanceShardNode> nodes) {
            this.nodes = nodes;
            return this;
        }
        /**
         * Varargs convenience that routes through the list setter; List.of rejects null elements
         * with NullPointerException and yields an immutable list.
         */
        public Builder nodes(InstanceShardNode... nodes) {
            return nodes(List.of(nodes));
        }

        @CustomType.Setter
        public Builder shardId(@Nullable String shardId) {
            this.shardId = shardId;
            return this;
        }
        public InstanceShard build() {
            final var _resultValue = new InstanceShard();
            _resultValue.nodes = nodes;
            _resultValue.shardId = shardId;
            return _resultValue;
        }
    }
}
