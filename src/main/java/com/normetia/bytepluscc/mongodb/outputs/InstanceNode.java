/*
 * Describes one node of an instance with twelve optional values: identity, role, specification,
 * status and zone strings, an Integer delay, and Double totals and used amounts for memory,
 * storage and vCPU. Every field may be null. The Builder setters store any value without checks,
 * and build() copies all twelve into a new instance. Each getter returns its field through
 * Optional.ofNullable, so a missing value shows up as Optional.empty(). It holds the same
 * properties as GetInstanceShardNode, but none is required.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceNode {
    /**
     * @return Node latency.
     * 
     */
    private @Nullable Integer nodeDelayTime;
    /**
     * @return Node ID.
     * 
     */
    private @Nullable String nodeId;
    /**
     * @return Node role.
     * 
     */
    private @Nullable String nodeRole;
    /**
     * @return Node specification.
     * 
     */
    private @Nullable String nodeSpec;
    /**
     * @return Node status.
     * 
     */
    private @Nullable String nodeStatus;
    /**
     * @return Total memory size of the node.
     * 
     */
    private @Nullable Double totalMemoryGb;
    /**
     * @return Total storage space of the node.
     * 
     */
    private @Nullable Double totalStorageGb;
    /**
     * @return Total number of vCPUs in the node.
     * 
     */
    private @Nullable Double totalvCpu;
    /**
     * @return Memory used by the node.
     * 
     */
    private @Nullable Double usedMemoryGb;
    /**
     * @return Storage used by the node.
     * 
     */
    private @Nullable Double usedStorageGb;
    /**
     * @return Number of vCPUs used by the node.
     * 
     */
    private @Nullable Double usedvCpu;
    /**
     * @return Zone ID.
     * 
     */
    private @Nullable String zoneId;

    /**
     * Private, so builder() or builder(defaults) and then build() is the only way to get an
     * instance.
     */
    private InstanceNode() {}
    /**
     * @return Node latency.
     * 
     */
    public Optional<Integer> nodeDelayTime() {
        // A delay of 0 is present and reads back as Optional.of(0); only a null field, whether
        // never set or set to null, gives Optional.empty().
        return Optional.ofNullable(this.nodeDelayTime);
    }
    /**
     * @return Node ID.
     * 
     */
    public Optional<String> nodeId() {
        return Optional.ofNullable(this.nodeId);
    }
    /**
     * @return Node role.
     * 
     */
    public Optional<String> nodeRole() {
        return Optional.ofNullable(this.nodeRole);
    }
    /**
     * @return Node specification.
     * 
     */
    public Optional<String> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }
    /**
     * @return Node status.
     * 
     */
    public Optional<String> nodeStatus() {
        return Optional.ofNullable(this.nodeStatus);
    }
    /**
     * @return Total memory size of the node.
     * 
     */
    public Optional<Double> totalMemoryGb() {
        return Optional.ofNullable(this.totalMemoryGb);
    }
    /**
     * @return Total storage space of the node.
     * 
     */
    public Optional<Double> totalStorageGb() {
        // Storage amounts are Double and may be absent independently: totalStorageGb can be
        // Optional.of(100.0) while usedStorageGb is Optional.empty(), since nothing ties the two
        // together.
        return Optional.ofNullable(this.totalStorageGb);
    }
    /**
     * @return Total number of vCPUs in the node.
     * 
     */
    public Optional<Double> totalvCpu() {
        return Optional.ofNullable(this.totalvCpu);
    }
    /**
     * @return Memory used by the node.
     * 
     */
    public Optional<Double> usedMemoryGb() {
        return Optional.ofNullable(this.usedMemoryGb);
    }
    /**
     * @return Storage used by the node.
     * 
     */
    public Optional<Double> usedStorageGb() {
        return Optional.ofNullable(this.usedStorageGb);
    }
    /**
     * @return Number of vCPUs used by the node.
     * 
     */
    public Optional<Double> usedvCpu() {
        return Optional.ofNullable(this.usedvCpu);
    }
    /**
     * @return Zone ID.
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Starts with all twelve builder fields null, so build() right away gives an instance whose
     * getters all return Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads the builder from an existing node, so builder(node).zoneId("z").build() returns a
     * copy that differs only in zone while node itself is left as it was.
     */
    public static Builder builder(InstanceNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields match the twelve instance fields by name; build() and the copy constructor
         * both rely on that, so a new property has to be added in all of those places and as a
         * setter.
         */
        private @Nullable Integer nodeDelayTime;
        private @Nullable String nodeId;
        private @Nullable String nodeRole;
        private @Nullable String nodeSpec;
        private @Nullable String nodeStatus;
        private @Nullable Double totalMemoryGb;
        private @Nullable Double totalStorageGb;
        private @Nullable Double totalvCpu;
        private @Nullable Double usedMemoryGb;
        private @Nullable Double usedStorageGb;
        private @Nullable Double usedvCpu;
        private @Nullable String zoneId;
        public Builder() {}
        public Builder(InstanceNode defaults) {
    	      // Throws NullPointerException when defaults is null, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.nodeDelayTime = defaults.nodeDelayTime;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeRole = defaults.nodeRole;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeStatus = defaults.nodeStatus;
    	      this.totalMemoryGb = defaults.totalMemoryGb;
    	      this.totalStorageGb = defaults.totalStorageGb;
    	      this.totalvCpu = defaults.totalvCpu;
    	      this.usedMemoryGb = defaults.usedMemoryGb;
    	      this.usedStorageGb = defaults.usedStorageGb;
    	      this.usedvCpu = defaults.usedvCpu;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Stores null as readily as a value, which clears a property inherited from defaults; no
         * MissingRequiredPropertyException is thrown in this class.
         */
        @CustomType.Setter
        public Builder nodeDelayTime(@Nullable Integer nodeDelayTime) {

            this.nodeDelayTime = nodeDelayTime;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(@Nullable String nodeId) {

            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeRole(@Nullable String nodeRole) {

            this.nodeRole = nodeRole;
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
        public Builder totalMemoryGb(@Nullable Double totalMemoryGb) {

            this.totalMemoryGb = totalMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalStorageGb(@Nullable Double totalStorageGb) {

            this.totalStorageGb = totalStorageGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalvCpu(@Nullable Double totalvCpu) {

            this.totalvCpu = totalvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder usedMemoryGb(@Nullable Double usedMemoryGb) {

            this.usedMemoryGb = usedMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedStorageGb(@Nullable Double usedStorageGb) {

            this.usedStorageGb = usedStorageGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedvCpu(@Nullable Double usedvCpu) {

            this.usedvCpu = usedvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Returns a new instance on each call, copying the current twelve values, so later setter
         * calls on the same builder do not change instances already built.
         */
        public InstanceNode build() {
            final var _resultValue = new InstanceNode();
            _resultValue.nodeDelayTime = nodeDelayTime;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeRole = nodeRole;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodeStatus = nodeStatus;
            _resultValue.totalMemoryGb = totalMemoryGb;
            _resultValue.totalStorageGb = totalStorageGb;
            _resultValue.totalvCpu = totalvCpu;
            _resultValue.usedMemoryGb = usedMemoryGb;
            _resultValue.usedStorageGb = usedStorageGb;
            _resultValue.usedvCpu = usedvCpu;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
