/*
 * Describes one node in a shard as twelve required values: identity and state strings, an Integer
 * delay, and Double totals and used amounts for memory, storage and vCPU. The nested Builder is
 * the only way to create it. Each setter throws MissingRequiredPropertyException, naming this
 * class and the property, when passed null, and returns the builder so calls can chain. build()
 * copies all twelve held values into a new instance, and the getters return them as held rather
 * than wrapped in Optional.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceShardNode {
    /**
     * @return Node latency.
     * 
     */
    private Integer nodeDelayTime;
    /**
     * @return Node ID.
     * 
     */
    private String nodeId;
    /**
     * @return Node role.
     * 
     */
    private String nodeRole;
    /**
     * @return Node specification.
     * 
     */
    private String nodeSpec;
    /**
     * @return Node status.
     * 
     */
    private String nodeStatus;
    /**
     * @return Total memory size of the node.
     * 
     */
    private Double totalMemoryGb;
    /**
     * @return Total storage size of the node.
     * 
     */
    private Double totalStorageGb;
    /**
     * @return Total number of vCPUs in the node.
     * 
     */
    private Double totalvCpu;
    /**
     * @return Memory used by the node.
     * 
     */
    private Double usedMemoryGb;
    /**
     * @return Storage used by the node.
     * 
     */
    private Double usedStorageGb;
    /**
     * @return Number of vCPUs used by the node.
     * 
     */
    private Double usedvCpu;
    /**
     * @return Zone ID.
     * 
     */
    private String zoneId;

    /**
     * Private constructor: instances come only from builder() or builder(defaults) and then
     * build(), never from direct construction.
     */
    private GetInstanceShardNode() {}
    /**
     * @return Node latency.
     * 
     */
    public Integer nodeDelayTime() {
        // Returns the boxed Integer as stored; on an instance built without nodeDelayTime ever
        // being set it is null, and unboxing it to int then throws NullPointerException.
        return this.nodeDelayTime;
    }
    /**
     * @return Node ID.
     * 
     */
    public String nodeId() {
        return this.nodeId;
    }
    /**
     * @return Node role.
     * 
     */
    public String nodeRole() {
        return this.nodeRole;
    }
    /**
     * @return Node specification.
     * 
     */
    public String nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * @return Node status.
     * 
     */
    public String nodeStatus() {
        return this.nodeStatus;
    }
    /**
     * @return Total memory size of the node.
     * 
     */
    public Double totalMemoryGb() {
        // The memory, storage and vCPU amounts are all Double, so a fractional value such as 0.5
        // passes through unchanged, unlike the Integer delay above.
        return this.totalMemoryGb;
    }
    /**
     * @return Total storage size of the node.
     * 
     */
    public Double totalStorageGb() {
        return this.totalStorageGb;
    }
    /**
     * @return Total number of vCPUs in the node.
     * 
     */
    public Double totalvCpu() {
        return this.totalvCpu;
    }
    /**
     * @return Memory used by the node.
     * 
     */
    public Double usedMemoryGb() {
        return this.usedMemoryGb;
    }
    /**
     * @return Storage used by the node.
     * 
     */
    public Double usedStorageGb() {
        return this.usedStorageGb;
    }
    /**
     * @return Number of vCPUs used by the node.
     * 
     */
    public Double usedvCpu() {
        return this.usedvCpu;
    }
    /**
     * @return Zone ID.
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty builder; all twelve properties are null until their setters run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing node so a caller can change a few properties and build a new
     * instance; for example, builder(node).nodeStatus("x").build() yields a copy that differs only
     * in nodeStatus, and node itself is not modified.
     */
    public static Builder builder(GetInstanceShardNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the twelve instance fields one to one, and build() assigns each by
         * name. A new property must be added here, in the copy constructor, as a setter and in
         * build().
         */
        private Integer nodeDelayTime;
        private String nodeId;
        private String nodeRole;
        private String nodeSpec;
        private String nodeStatus;
        private Double totalMemoryGb;
        private Double totalStorageGb;
        private Double totalvCpu;
        private Double usedMemoryGb;
        private Double usedStorageGb;
        private Double usedvCpu;
        private String zoneId;
        public Builder() {}
        public Builder(GetInstanceShardNode defaults) {
    	      // Fails with NullPointerException on a null defaults before any field is read.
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
         * The null check runs only when this setter is called. Passing null after a value was set
         * throws and leaves the earlier value in place, because the throw comes before the
         * assignment.
         */
        @CustomType.Setter
        public Builder nodeDelayTime(Integer nodeDelayTime) {
            if (nodeDelayTime == null) {
              // The exception carries both the class name and the property name, so the failure
              // points to exactly which value was missing.
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "nodeDelayTime");
            }
            this.nodeDelayTime = nodeDelayTime;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeRole(String nodeRole) {
            if (nodeRole == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "nodeRole");
            }
            this.nodeRole = nodeRole;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatus(String nodeStatus) {
            if (nodeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "nodeStatus");
            }
            this.nodeStatus = nodeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder totalMemoryGb(Double totalMemoryGb) {
            if (totalMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "totalMemoryGb");
            }
            this.totalMemoryGb = totalMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalStorageGb(Double totalStorageGb) {
            if (totalStorageGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "totalStorageGb");
            }
            this.totalStorageGb = totalStorageGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalvCpu(Double totalvCpu) {
            if (totalvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "totalvCpu");
            }
            this.totalvCpu = totalvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder usedMemoryGb(Double usedMemoryGb) {
            if (usedMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "usedMemoryGb");
            }
            this.usedMemoryGb = usedMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedStorageGb(Double usedStorageGb) {
            if (usedStorageGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "usedStorageGb");
            }
            this.usedStorageGb = usedStorageGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedvCpu(Double usedvCpu) {
            if (usedvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "usedvCpu");
            }
            this.usedvCpu = usedvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceShardNode", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * The values are not checked again here. Properties whose setters were never called come
         * out null, even though each setter forbids null. Each call returns a new instance, so one
         * builder can produce several.
         */
        public GetInstanceShardNode build() {
            final var _resultValue = new GetInstanceShardNode();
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
