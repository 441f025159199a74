/*
 * Describes a config server node with eight optional values: a node ID, role, status and zone as
 * strings, and totals and used amounts for memory and vCPU as Double. Every field is @Nullable.
 * The Builder setters store whatever they get, including null, without a check, and build() copies
 * the eight values into a new instance. Each getter wraps its field in Optional.ofNullable, so a
 * value that was never set, or was set to null, reads back as Optional.empty().
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceConfigServer {
    /**
     * @return Config server node.
     * 
     */
    private @Nullable String configServerNodeId;
    /**
     * @return Node role.
     * 
     */
    private @Nullable String nodeRole;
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
     * Private, so instances come only from builder() or builder(defaults) followed by build().
     */
    private InstanceConfigServer() {}
    /**
     * @return Config server node.
     * 
     */
    public Optional<String> configServerNodeId() {
        // Callers never see null here: a builder given configServerNodeId(null) yields
        // Optional.empty(), while one given "n-1" yields Optional.of("n-1").
        return Optional.ofNullable(this.configServerNodeId);
    }
    /**
     * @return Node role.
     * 
     */
    public Optional<String> nodeRole() {
        return Optional.ofNullable(this.nodeRole);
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
        // An amount of 0.0 is present and gives Optional.of(0.0); only a null field gives
        // Optional.empty().
        return Optional.ofNullable(this.totalMemoryGb);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field from defaults, so builder(server).zoneId(null).build() gives a copy with
     * the zone cleared and the other seven values kept.
     */
    public static Builder builder(InstanceConfigServer defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String configServerNodeId;
        private @Nullable String nodeRole;
        private @Nullable String nodeStatus;
        private @Nullable Double totalMemoryGb;
        private @Nullable Double totalvCpu;
        private @Nullable Double usedMemoryGb;
        private @Nullable Double usedvCpu;
        private @Nullable String zoneId;
        public Builder() {}
        public Builder(InstanceConfigServer defaults) {
    	      // A null defaults throws NullPointerException; this is the only null check in this
    	      // class.
    	      Objects.requireNonNull(defaults);
    	      this.configServerNodeId = defaults.configServerNodeId;
    	      this.nodeRole = defaults.nodeRole;
    	      this.nodeStatus = defaults.nodeStatus;
    	      this.totalMemoryGb = defaults.totalMemoryGb;
    	      this.totalvCpu = defaults.totalvCpu;
    	      this.usedMemoryGb = defaults.usedMemoryGb;
    	      this.usedvCpu = defaults.usedvCpu;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Unlike the setters of GetInstanceShardNode, this one accepts null and stores it, which
         * is how a value copied from defaults can be cleared.
         */
        @CustomType.Setter
        public Builder configServerNodeId(@Nullable String configServerNodeId) {

            this.configServerNodeId = configServerNodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeRole(@Nullable String nodeRole) {

            this.nodeRole = nodeRole;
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
         * Builds a new instance from the current builder state on each call. The builder can keep
         * changing afterwards without affecting instances already built, because the String and
         * Double values are immutable.
         */
        public InstanceConfigServer build() {
            final var _resultValue = new InstanceConfigServer();
            _resultValue.configServerNodeId = configServerNodeId;
            _resultValue.nodeRole = nodeRole;
            _resultValue.nodeStatus = nodeStatus;
            _resultValue.totalMemoryGb = totalMemoryGb;
            _resultValue.totalvCpu = totalvCpu;
            _resultValue.usedMemoryGb = usedMemoryGb;
            _resultValue.usedvCpu = usedvCpu;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
