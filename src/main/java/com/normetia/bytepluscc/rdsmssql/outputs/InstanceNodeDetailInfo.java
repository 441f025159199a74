/*
 * Holds the reported details of one database node: identifiers (node, instance, host), placement
 * (region, zone), size (memory, vCPU count, spec), type, status and creation and update times. All
 * 13 fields are nullable and set only through the nested Builder, which can start empty or from an
 * existing value via builder(defaults). build() copies the builder's fields into a new object.
 * Each getter wraps its field in an Optional, so absent data reads as Optional.empty() and never
 * as null.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceNodeDetailInfo {
    /**
     * @return 节点创建时间。
     * 
     */
    private @Nullable String createTime;
    /**
     * @return 主机名。
     * 
     */
    private @Nullable String hostName;
    /**
     * @return 实例ID。
     * 
     */
    private @Nullable String instanceId;
    /**
     * @return 内存。
     * 
     */
    private @Nullable Integer memory;
    /**
     * @return 节点的ID。
     * 
     */
    private @Nullable String nodeId;
    /**
     * @return 节点的内网IP。
     * 
     */
    private @Nullable String nodeIp;
    /**
     * @return 节点的规格。
     * 
     */
    private @Nullable String nodeSpec;
    /**
     * @return 节点的状态。
     * 
     */
    private @Nullable String nodeStatus;
    /**
     * @return 节点类型。
     * 
     */
    private @Nullable String nodeType;
    /**
     * @return 地域。
     * 
     */
    private @Nullable String regionId;
    /**
     * @return 节点的更新时间。
     * 
     */
    private @Nullable String updateTime;
    /**
     * @return vCPU数量。
     * 
     */
    private @Nullable Integer vcpu;
    /**
     * @return 可用区。
     * 
     */
    private @Nullable String zoneId;

    /**
     * Private, so the only way to obtain an instance from outside is Builder.build().
     */
    private InstanceNodeDetailInfo() {}
    public Optional<String> createTime() {
        // Times are kept as plain strings, with no parsing or format check here; a caller that
        // needs to compare or sort them has to parse them itself.
        return Optional.ofNullable(this.createTime);
    }
    public Optional<String> hostName() {
        return Optional.ofNullable(this.hostName);
    }
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    public Optional<Integer> memory() {
        // The field is a boxed Integer, so an unreported value gives Optional.empty(), which stays
        // distinct from a reported 0 that gives Optional.of(0).
        return Optional.ofNullable(this.memory);
    }
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    public Optional<String> nodeIp() {
        return Optional.ofNullable(this.nodeIp);
    }
    public Optional<String> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }
    public Optional<String> nodeStatus() {
        return Optional.ofNullable(this.nodeStatus);
    }
    public Optional<String> nodeType() {
        return Optional.ofNullable(this.nodeType);
    }
    public Optional<String> regionId() {
        return Optional.ofNullable(this.regionId);
    }
    public Optional<String> updateTime() {
        return Optional.ofNullable(this.updateTime);
    }
    public Optional<Integer> vcpu() {
        // Same rule as memory: Optional.empty() means no count was supplied, not zero vCPUs.
        return Optional.ofNullable(this.vcpu);
    }
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with every field of defaults, so a changed copy needs only the differing
     * setters, e.g. builder(node).nodeStatus(s).build() keeps the other 12 fields.
     */
    public static Builder builder(InstanceNodeDetailInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String createTime;
        private @Nullable String hostName;
        private @Nullable String instanceId;
        private @Nullable Integer memory;
        private @Nullable String nodeId;
        private @Nullable String nodeIp;
        private @Nullable String nodeSpec;
        private @Nullable String nodeStatus;
        private @Nullable String nodeType;
        private @Nullable String regionId;
        private @Nullable String updateTime;
        private @Nullable Integer vcpu;
        private @Nullable String zoneId;
        public Builder() {}
        public Builder(InstanceNodeDetailInfo defaults) {
    	      // A null source throws NullPointerException here, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Each of the 13 fields is copied directly; the values are Strings and Integers, so
    	      // the copy shares no mutable state with the source.
    	      this.createTime = defaults.createTime;
    	      this.hostName = defaults.hostName;
    	      this.instanceId = defaults.instanceId;
    	      this.memory = defaults.memory;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeIp = defaults.nodeIp;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeStatus = defaults.nodeStatus;
    	      this.nodeType = defaults.nodeType;
    	      this.regionId = defaults.regionId;
    	      this.updateTime = defaults.updateTime;
    	      this.vcpu = defaults.vcpu;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder createTime(@Nullable String createTime) {

            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder hostName(@Nullable String hostName) {

            this.hostName = hostName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder memory(@Nullable Integer memory) {

            // No validation happens in any setter: negative or zero sizes, empty strings and null
            // are all stored as given, and null clears a value set earlier.
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {

            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeIp(@Nullable String nodeIp) {

            this.nodeIp = nodeIp;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpec(@Nullable String nodeSpec) {

            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatus(@Nullable String nodeStatus) {

            this.nodeStatus = nodeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(@Nullable String nodeType) {

            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder regionId(@Nullable String regionId) {

            this.regionId = regionId;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(@Nullable String updateTime) {

            this.updateTime = updateTime;
            return this;
        }
        @CustomType.Setter
        public Builder vcpu(@Nullable Integer vcpu) {

            this.vcpu = vcpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        public InstanceNodeDetailInfo build() {
            // Each call creates a new object from the builder's current state; calling setters
            // afterwards and building again yields a second, independent value while the first
            // keeps its fields.
            final var _resultValue = new InstanceNodeDetailInfo();
            _resultValue.createTime = createTime;
            _resultValue.hostName = hostName;
            _resultValue.instanceId = instanceId;
            _resultValue.memory = memory;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeIp = nodeIp;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodeStatus = nodeStatus;
            _resultValue.nodeType = nodeType;
            _resultValue.regionId = regionId;
            _resultValue.updateTime = updateTime;
            _resultValue.vcpu = vcpu;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
