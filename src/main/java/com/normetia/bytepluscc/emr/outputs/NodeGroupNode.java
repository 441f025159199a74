/*
 * Holds a read-only record of one node in a node group, made of ten nullable values that can only
 * be set through the nested Builder, because the constructor is private and the outer class has no
 * setters. Each getter wraps its field in an Optional, so a value that was never set comes back as
 * Optional.empty() instead of null. A Builder starts either blank or as a copy of all ten values
 * from an existing node. Its setters then overwrite single values, and build() copies the result
 * into a fresh instance, so later builder calls leave nodes that were already built unchanged.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The CustomType annotations on this class, its Builder and each setter tie the property names
 * together, so renaming a field here also needs the matching builder field and setter renamed.
 */
@CustomType
public final class NodeGroupNode {
    /**
     * @return 节点创建时间
     * 
     */
    private @Nullable Integer createdTime;
    /**
     * @return ecs 实例规格
     * 
     */
    private @Nullable String ecsInstanceType;
    /**
     * @return 节点 fqdn
     * 
     */
    private @Nullable String nodeFqdn;
    /**
     * @return 节点ID
     * 
     */
    private @Nullable String nodeId;
    /**
     * @return 节点名称
     * 
     */
    private @Nullable String nodeName;
    /**
     * @return 节点状态
     * 
     */
    private @Nullable String nodeState;
    /**
     * @return privateIp
     * 
     */
    private @Nullable String privateIp;
    /**
     * @return publicIp
     * 
     */
    private @Nullable String publicIp;
    /**
     * @return 节点可用就绪时间
     * 
     */
    private @Nullable Integer readyTime;
    /**
     * @return 节点删除时间
     * 
     */
    private @Nullable Integer terminateTime;

    /**
     * Private, so build() is the only way to get an instance, and its fields are never reassigned
     * once build() returns it.
     */
    private NodeGroupNode() {}
    /**
     * @return 节点创建时间
     * 
     */
    public Optional<Integer> createdTime() {
        // Every getter follows this pattern: an unset field gives Optional.empty(), so callers use
        // orElse or isPresent rather than checking for null.
        return Optional.ofNullable(this.createdTime);
    }
    /**
     * @return ecs 实例规格
     * 
     */
    public Optional<String> ecsInstanceType() {
        return Optional.ofNullable(this.ecsInstanceType);
    }
    /**
     * @return 节点 fqdn
     * 
     */
    public Optional<String> nodeFqdn() {
        return Optional.ofNullable(this.nodeFqdn);
    }
    /**
     * @return 节点ID
     * 
     */
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    /**
     * @return 节点名称
     * 
     */
    public Optional<String> nodeName() {
        return Optional.ofNullable(this.nodeName);
    }
    /**
     * @return 节点状态
     * 
     */
    public Optional<String> nodeState() {
        return Optional.ofNullable(this.nodeState);
    }
    /**
     * @return privateIp
     * 
     */
    public Optional<String> privateIp() {
        return Optional.ofNullable(this.privateIp);
    }
    /**
     * @return publicIp
     * 
     */
    public Optional<String> publicIp() {
        // For a node built without a publicIp call, this returns Optional.empty(), while
        // privateIp() is unaffected and may still hold a value.
        return Optional.ofNullable(this.publicIp);
    }
    /**
     * @return 节点可用就绪时间
     * 
     */
    public Optional<Integer> readyTime() {
        return Optional.ofNullable(this.readyTime);
    }
    /**
     * @return 节点删除时间
     * 
     */
    public Optional<Integer> terminateTime() {
        return Optional.ofNullable(this.terminateTime);
    }

    /**
     * All ten builder fields start as null, so build() on an untouched builder gives a node whose
     * every getter is empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodeGroupNode defaults) {
        // Starts from a copy of every value in defaults, which lets a caller change one value and
        // keep the other nine.
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These ten fields mirror the outer class one-for-one, and build() copies each of them
         * across; a new property needs a field, a copy line in the copying constructor, a setter
         * and an assignment in build().
         */
        private @Nullable Integer createdTime;
        private @Nullable String ecsInstanceType;
        private @Nullable String nodeFqdn;
        private @Nullable String nodeId;
        private @Nullable String nodeName;
        private @Nullable String nodeState;
        private @Nullable String privateIp;
        private @Nullable String publicIp;
        private @Nullable Integer readyTime;
        private @Nullable Integer terminateTime;
        public Builder() {}
        public Builder(NodeGroupNode defaults) {
    	      // Throws NullPointerException before any value is copied if defaults is null.
    	      Objects.requireNonNull(defaults);
    	      this.createdTime = defaults.createdTime;
    	      this.ecsInstanceType = defaults.ecsInstanceType;
    	      this.nodeFqdn = defaults.nodeFqdn;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeName = defaults.nodeName;
    	      this.nodeState = defaults.nodeState;
    	      this.privateIp = defaults.privateIp;
    	      this.publicIp = defaults.publicIp;
    	      this.readyTime = defaults.readyTime;
    	      this.terminateTime = defaults.terminateTime;
        }

        @CustomType.Setter
        public Builder createdTime(@Nullable Integer createdTime) {

            // Setters accept null, which clears a value taken from defaults:
            // builder(node).publicIp(null).build() gives a copy whose publicIp() is empty, with
            // the other nine values kept.
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder ecsInstanceType(@Nullable String ecsInstanceType) {

            this.ecsInstanceType = ecsInstanceType;
            return this;
        }
        @CustomType.Setter
        public Builder nodeFqdn(@Nullable String nodeFqdn) {

            this.nodeFqdn = nodeFqdn;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {

            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeName(@Nullable String nodeName) {

            this.nodeName = nodeName;
            return this;
        }
        @CustomType.Setter
        public Builder nodeState(@Nullable String nodeState) {

            this.nodeState = nodeState;
            return this;
        }
        @CustomType.Setter
        public Builder privateIp(@Nullable String privateIp) {

            this.privateIp = privateIp;
            return this;
        }
        @CustomType.Setter
        public Builder publicIp(@Nullable String publicIp) {

            this.publicIp = publicIp;
            return this;
        }
        @CustomType.Setter
        public Builder readyTime(@Nullable Integer readyTime) {

            this.readyTime = readyTime;
            return this;
        }
        @CustomType.Setter
        public Builder terminateTime(@Nullable Integer terminateTime) {

            this.terminateTime = terminateTime;
            return this;
        }
        /**
         * No value is required, so build() never throws, and each call returns a new, separate
         * object; calling it twice gives two distinct nodes with equal values.
         */
        public NodeGroupNode build() {
            // The builder can assign the private fields of the new instance directly because it is
            // nested inside the same top-level class.
            final var _resultValue = new NodeGroupNode();
            _resultValue.createdTime = createdTime;
            _resultValue.ecsInstanceType = ecsInstanceType;
            _resultValue.nodeFqdn = nodeFqdn;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeName = nodeName;
            _resultValue.nodeState = nodeState;
            _resultValue.privateIp = privateIp;
            _resultValue.publicIp = publicIp;
            _resultValue.readyTime = readyTime;
            _resultValue.terminateTime = terminateTime;
            return _resultValue;
        }
    }
}
