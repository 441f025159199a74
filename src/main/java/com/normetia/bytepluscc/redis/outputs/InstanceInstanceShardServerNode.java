/*
 * Holds one node of a shard as four optional strings (role, node id, status and zone), with no
 * checks or relations among them. Objects come only from the nested Builder. It starts empty or
 * from an existing node, any subset of fields is set through the chained setters, and build copies
 * the current values into a new object. Unset or null fields come out of the getters as
 * Optional.empty rather than null.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceInstanceShardServerNode {
    /**
     * @return Shard 内节点角色
     * 
     */
    private @Nullable String currentRole;
    /**
     * @return 节点 ID
     * 
     */
    private @Nullable String nodeId;
    /**
     * @return Shard 内节点状态
     * 
     */
    private @Nullable String status;
    /**
     * @return Shard 内节点的可用区
     * 
     */
    private @Nullable String zoneId;

    private InstanceInstanceShardServerNode() {}
    /**
     * @return Shard 内节点角色
     * 
     */
    public Optional<String> currentRole() {
        // Optional.ofNullable maps a null role to Optional.empty. For example, a node built with
        // only nodeId("n1") gives an empty currentRole() and nodeId() = Optional.of("n1").
        return Optional.ofNullable(this.currentRole);
    }
    /**
     * @return 节点 ID
     * 
     */
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    /**
     * @return Shard 内节点状态
     * 
     */
    public Optional<String> status() {
        return Optional.ofNullable(this.status);
    }
    /**
     * @return Shard 内节点的可用区
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceInstanceShardServerNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String currentRole;
        private @Nullable String nodeId;
        private @Nullable String status;
        private @Nullable String zoneId;
        public Builder() {}
        public Builder(InstanceInstanceShardServerNode defaults) {
    	      // A null defaults throws NullPointerException before any field is read; otherwise
    	      // all four values are copied, nulls included.
    	      Objects.requireNonNull(defaults);
    	      this.currentRole = defaults.currentRole;
    	      this.nodeId = defaults.nodeId;
    	      this.status = defaults.status;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder currentRole(@Nullable String currentRole) {

            this.currentRole = currentRole;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {

            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {

            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Each call returns a new object, and later setter calls on the same builder leave objects
         * already built unchanged.
         */
        public InstanceInstanceShardServerNode build() {
            final var _resultValue = new InstanceInstanceShardServerNode();
            _resultValue.currentRole = currentRole;
            _resultValue.nodeId = nodeId;
            _resultValue.status = status;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
