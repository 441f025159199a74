/*
 * Describes one shard of a Redis instance from a lookup: a node count, its list of server node
 * records, and a shard id. The nested Builder sets each field and rejects null with
 * MissingRequiredPropertyException; build copies the references into a new object. The list is
 * stored and returned as given, with no copy, so changes to a mutable list passed in show through
 * serverNodes().
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceInstanceShard {
    /**
     * nodeNumber is stored independently of serverNodes; nothing here keeps it equal to the list's
     * size.
     */
    private Integer nodeNumber;
    private List<GetInstanceInstanceShardServerNode> serverNodes;
    private String shardId;
    private GetInstanceInstanceShard() {}
    public Integer nodeNumber() {
        return this.nodeNumber;
    }
    public List<GetInstanceInstanceShardServerNode> serverNodes() {
        return this.serverNodes;
    }
    public String shardId() {
        return this.shardId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceInstanceShard defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer nodeNumber;
        private List<GetInstanceInstanceShardServerNode> serverNodes;
        private String shardId;

        public Builder() {
    	      // Empty
        }

        public Builder(GetInstanceInstanceShard defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodeNumber = defaults.nodeNumber;
    	      // Shares the same list object with defaults rather than copying it.
    	      this.serverNodes = defaults.serverNodes;
    	      this.shardId = defaults.shardId;
        }

        @CustomType.Setter
        public Builder nodeNumber(Integer nodeNumber) {
            if (nodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShard", "nodeNumber");
            }
            this.nodeNumber = nodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder serverNodes(List<GetInstanceInstanceShardServerNode> serverNodes) {
            // A null list is refused, but an empty list is accepted.
            if (serverNodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShard", "serverNodes");
            }
            this.serverNodes = serverNodes;
            return this;
        }
        /**
         * The varargs form wraps the nodes with List.of, which gives an unmodifiable list and
         * throws NullPointerException if any node is null. Calling it with no arguments sets an
         * empty list.
         */
        public Builder serverNodes(GetInstanceInstanceShardServerNode... serverNodes) {
            return serverNodes(List.of(serverNodes));
        }
        @CustomType.Setter
        public Builder shardId(String shardId) {
            if (shardId == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceShard", "shardId");
            }
            this.shardId = shardId;
            return this;
        }
        public GetInstanceInstanceShard build() {
            final var _resultValue = new GetInstanceInstanceShard();
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.serverNodes = serverNodes;
            _resultValue.shardId = shardId;
            return _resultValue;
        }
    }
}
