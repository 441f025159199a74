/*
 * Describes a mongos node with eight optional values: a node ID, specification, status and zone as
 * strings, and totals and used amounts for memory and vCPU as Double. Every field may be null. The
 * Builder setters assign without checks, build() copies the values into a new instance, and each
 * getter wraps its field in Optional.ofNullable, so an unset value reads as Optional.empty()
 * rather than null.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceMongo {
    /**
     * @return MongoS node.
     * 
     */
    private @Nullable String mongosNodeId;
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
     * Private, so builder() or builder(defaults) followed by build() is the only way to create an
     * instance.
     */
    private InstanceMongo() {}
    /**
     * @return MongoS node.
     * 
     */
    public Optional<String> mongosNodeId() {
        // Wraps the stored value on every call; for example, mongosNodeId("m-1") on the builder
        // gives Optional.of("m-1") here, and an unset field gives Optional.empty().
        return Optional.ofNullable(this.mongosNodeId);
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
        // Present zero is kept: totalMemoryGb(0.0) reads back as Optional.of(0.0), distinct from
        // the Optional.empty() of a field left null.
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
     * Starts a builder preloaded with every field of defaults, so
     * builder(m).nodeStatus(null).build() yields a copy with only the status cleared.
     */
    public static Builder builder(InstanceMongo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String mongosNodeId;
        private @Nullable String nodeSpec;
        private @Nullable String nodeStatus;
        private @Nullable Double totalMemoryGb;
        private @Nullable Double totalvCpu;
        private @Nullable Double usedMemoryGb;
        private @Nullable Double usedvCpu;
        private @Nullable String zoneId;
        public Builder() {}
        public Builder(InstanceMongo defaults) {
    	      // Throws NullPointerException for a null defaults; no other method in this class
    	      // checks for null.
    	      Objects.requireNonNull(defaults);
    	      this.mongosNodeId = defaults.mongosNodeId;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeStatus = defaults.nodeStatus;
    	      this.totalMemoryGb = defaults.totalMemoryGb;
    	      this.totalvCpu = defaults.totalvCpu;
    	      this.usedMemoryGb = defaults.usedMemoryGb;
    	      this.usedvCpu = defaults.usedvCpu;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Accepts null without complaint and overwrites any value copied from defaults, so every
         * property can be left absent.
         */
        @CustomType.Setter
        public Builder mongosNodeId(@Nullable String mongosNodeId) {

            this.mongosNodeId = mongosNodeId;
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
         * Creates a fresh instance per call and copies the eight builder fields into it, so
         * instances already built keep their values when the builder changes later.
         */
        public InstanceMongo build() {
            final var _resultValue = new InstanceMongo();
            _resultValue.mongosNodeId = mongosNodeId;
            _resultValue.nodeSpec = nodeSpec;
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
