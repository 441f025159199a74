/*
 * Holds one shard entry: a shard ID and the list of node records made by GetInstanceShardNode.
 * Instances come only from the nested Builder. Its setters reject null with
 * MissingRequiredPropertyException, and its build() copies the held values into a fresh object.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceShard {
    /**
     * @return Node information for the shard.
     * 
     */
    private List<GetInstanceShardNode> nodes;
    /**
     * @return Shard ID.
     * 
     */
    private String shardId;

    /**
     * Private, so builder() or builder(defaults) followed by build() is the only way to get an
     * instance; the fields have no setters after that.
     */
    private GetInstanceShard() {}
    /**
     * @return Node information for the shard.
     * 
     */
    public List<GetInstanceShardNode> nodes() {
        return this.nodes;
    }
    /**
     * @return Shard ID.
     * 
     */
    public String shardId() {
        return this.shardId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceShard defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetInstanceShardNode> nodes;
        private String shardId;
        public Builder() {}
        /**
         * Copies references, so the new builder shares the same nodes list object as defaults; a
         * null defaults throws NullPointerException first.
         */
        public Builder(GetInstanceShard defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.nodes = defaults.nodes;
    	      this.shardId = defaults.shardId;
        }

        @CustomType.Setter
        public Builder nodes(List<GetInstanceShardNode> nodes) {
            if (nodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceShard", "nodes");
            }
            this.nodes = nodes;
            return this;
        }
        /**
         * List.of throws NullPointerException for a null element and gives an unmodifiable list;
         * the varargs form with no arguments stores an empty list, which passes the null check.
         */
        public Builder nodes(GetInstanceShardNode... nodes) {
            return nodes(List.of(nodes));
        }
        @CustomType.Setter
        public Builder shardId(String shardId) {
            if (shardId == null) {
              throw new MissingRequiredPropertyException("GetInstanceShard", "shardId");
            }
            this.shardId = shardId;
            return this;
        }
        /**
         * Nothing is checked here, so a property whose setter was never called stays null in the
         * result.
         */
        public GetInstanceShard build() {
            final var _resultValue = new GetInstanceShard();
            _resultValue.nodes = nodes;
            _resultValue.shardId = shardId;
            return _resultValue;
        }
    }
}
