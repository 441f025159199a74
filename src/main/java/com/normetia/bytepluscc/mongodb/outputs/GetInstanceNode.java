/*
 * Holds one node's read-only record from an instance lookup: delay, identity, role, spec, status,
 * zone, and memory, storage and vCPU totals and usage. The constructor is private, so instances
 * come only from the nested Builder. Callers start from builder() or builder(defaults), chain
 * setters, then call build(). Each setter rejects null, but build() checks nothing, so a field
 * never set stays null and its getter returns null. @CustomType marks the class and its Builder so
 * Pulumi can construct the object from output data through the annotated setters.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceNode {
    /**
     * @return 节点延迟时间。
     */
    private Integer nodeDelayTime;
    /**
     * @return 节点ID。
     */
    private String nodeId;
    /**
     * @return 节点类型。
     */
    private String nodeRole;
    /**
     * @return 节点规格。
     */
    private String nodeSpec;
    /**
     * @return 节点状态。
     */
    private String nodeStatus;
    /**
     * @return 内存总量，单位：GB。
     */
    private Double totalMemoryGb;
    /**
     * @return 存储总量。
     */
    private Double totalStorageGb;
    /**
     * @return vCPU总数。
     */
    private Double totalvCpu;
    /**
     * @return 内存使用量，单位：GB。
     */
    private Double usedMemoryGb;
    /**
     * @return 存储使用量。
     */
    private Double usedStorageGb;
    /**
     * @return vCPU使用量
     */
    private Double usedvCpu;
    /**
     * @return 可用区ID。
     */
    private String zoneId;

    /**
     * Private so that Builder.build() is the only way to get an instance; build() fills the fields
     * directly.
     */
    private GetInstanceNode() {}
    /**
     * @return 节点延迟时间。
     */
    public Integer nodeDelayTime() {
        // Returns the value build() copied from the builder, or null if nodeDelayTime was never
        // set there; unboxing that null into an int throws NullPointerException.
        return this.nodeDelayTime;
    }
    /**
     * @return 节点ID。
     */
    public String nodeId() {
        return this.nodeId;
    }
    /**
     * @return 节点类型。
     */
    public String nodeRole() {
        return this.nodeRole;
    }
    /**
     * @return 节点规格。
     */
    public String nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * @return 节点状态。
     */
    public String nodeStatus() {
        return this.nodeStatus;
    }
    /**
     * @return 内存总量，单位：GB。
     */
    public Double totalMemoryGb() {
        return this.totalMemoryGb;
    }
    /**
     * @return 存储总量。
     */
    public Double totalStorageGb() {
        return this.totalStorageGb;
    }
    /**
     * @return vCPU总数。
     */
    public Double totalvCpu() {
        return this.totalvCpu;
    }
    /**
     * @return 内存使用量，单位：GB。
     */
    public Double usedMemoryGb() {
        return this.usedMemoryGb;
    }
    /**
     * @return 存储使用量。
     */
    public Double usedStorageGb() {
        return this.usedStorageGb;
    }
    /**
     * @return vCPU使用量
     */
    public Double usedvCpu() {
        return this.usedvCpu;
    }
    /**
     * @return 可用区ID。
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Every field of the new builder starts null, so builder().build() with no setters gives an
     * instance whose getters all return null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of defaults' twelve values, so a caller can change a few fields and build
     * a new object while defaults stays unchanged. A null defaults fails in the Builder
     * constructor with NullPointerException.
     */
    public static Builder builder(GetInstanceNode defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects values field by field in its own copies of the twelve fields. Each build() call
     * creates a separate GetInstanceNode, so one builder can produce several instances, each
     * reflecting the setters called before that build.
     */
    @CustomType.Builder
    public static final class Builder {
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
        public Builder(GetInstanceNode defaults) {
    	      // Fails with NullPointerException before any field of defaults is read.
    	      Objects.requireNonNull(defaults);
    	      // Copies references; Integer, Double and String are immutable, so later setter calls
    	      // on this builder replace values rather than alter the ones defaults holds.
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
         * Every setter follows the same rule. A null argument throws
         * MissingRequiredPropertyException naming the type and property and leaves the stored
         * value untouched. Otherwise it stores the value and returns this for chaining, and the
         * last call wins when a property is set twice.
         */
        @CustomType.Setter
        public Builder nodeDelayTime(Integer nodeDelayTime) {
            if (nodeDelayTime == null) {
              // Thrown before the assignment, so a builder copied from defaults keeps its previous
              // nodeDelayTime.
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeDelayTime");
            }
            this.nodeDelayTime = nodeDelayTime;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeRole(String nodeRole) {
            if (nodeRole == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeRole");
            }
            this.nodeRole = nodeRole;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatus(String nodeStatus) {
            if (nodeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeStatus");
            }
            this.nodeStatus = nodeStatus;
            return this;
        }
        /**
         * Accepts any non-null Double, including negative, NaN or infinite values; no range check
         * is made here or in build().
         */
        @CustomType.Setter
        public Builder totalMemoryGb(Double totalMemoryGb) {
            if (totalMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "totalMemoryGb");
            }
            this.totalMemoryGb = totalMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalStorageGb(Double totalStorageGb) {
            if (totalStorageGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "totalStorageGb");
            }
            this.totalStorageGb = totalStorageGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalvCpu(Double totalvCpu) {
            if (totalvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "totalvCpu");
            }
            this.totalvCpu = totalvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder usedMemoryGb(Double usedMemoryGb) {
            if (usedMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "usedMemoryGb");
            }
            this.usedMemoryGb = usedMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedStorageGb(Double usedStorageGb) {
            if (usedStorageGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "usedStorageGb");
            }
            this.usedStorageGb = usedStorageGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedvCpu(Double usedvCpu) {
            if (usedvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "usedvCpu");
            }
            this.usedvCpu = usedvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Makes no required-field check, because the null checks live only in the setters, so a
         * property never passed to its setter reaches the new object as null. For example,
         * builder().nodeId("n1").build() gives nodeId() "n1" and every other getter null.
         */
        public GetInstanceNode build() {
            // Uses the private constructor, which only code inside this class, such as the nested
            // Builder, can reach.
            final var _resultValue = new GetInstanceNode();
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
