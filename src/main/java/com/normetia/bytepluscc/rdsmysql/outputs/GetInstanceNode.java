/*
 * Holds one node's details: identifiers, type, status, spec, zone, createTime and updateTime kept
 * as strings, and four boxed Integer values. There are no list fields, so unlike
 * GetInstanceEndpoint, nothing mutable is shared between the builder and the objects it builds.
 * Construction runs only through the nested Builder: start with builder() or builder(defaults),
 * call the annotated setters (each throws MissingRequiredPropertyException on null), then call
 * build(). build() copies all eleven fields into a new instance without checking that they were
 * set.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceNode {
    /**
     * createTime and updateTime are plain strings; nothing here parses them or checks their format
     * or their order.
     */
    private String createTime;
    /**
     * The four Integer fields have no unit or range check in this class. Zero or negative values
     * pass through exactly as set, and an unset field stays null.
     */
    private Integer delayReplicationTime;
    private Integer memory;
    private String nodeId;
    private String nodeSpec;
    private String nodeStatus;
    private String nodeType;
    private Integer syncDelay;
    private String updateTime;
    private Integer vcpu;
    private String zoneId;

    /**
     * The constructor is private, so instances exist only through Builder.build().
     */
    private GetInstanceNode() {}
    public String createTime() {
        return this.createTime;
    }
    public Integer delayReplicationTime() {
        return this.delayReplicationTime;
    }
    /**
     * Returns the boxed value; unboxing it to int throws NullPointerException if the builder never
     * set memory.
     */
    public Integer memory() {
        return this.memory;
    }
    public String nodeId() {
        return this.nodeId;
    }
    public String nodeSpec() {
        return this.nodeSpec;
    }
    public String nodeStatus() {
        return this.nodeStatus;
    }
    public String nodeType() {
        return this.nodeType;
    }
    public Integer syncDelay() {
        return this.syncDelay;
    }
    public String updateTime() {
        return this.updateTime;
    }
    public Integer vcpu() {
        return this.vcpu;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts an empty builder; any field left unset is null in the built node.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder from an existing node. For example, builder(n).nodeStatus("s").build() gives
     * a new node with n's values except for nodeStatus, and n itself is unchanged.
     */
    public static Builder builder(GetInstanceNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createTime;
        private Integer delayReplicationTime;
        private Integer memory;
        private String nodeId;
        private String nodeSpec;
        private String nodeStatus;
        private String nodeType;
        private Integer syncDelay;
        private String updateTime;
        private Integer vcpu;
        private String zoneId;
        public Builder() {}
        public Builder(GetInstanceNode defaults) {
    	      // A null source throws NullPointerException here, before any copying happens.
    	      Objects.requireNonNull(defaults);
    	      this.createTime = defaults.createTime;
    	      this.delayReplicationTime = defaults.delayReplicationTime;
    	      this.memory = defaults.memory;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeStatus = defaults.nodeStatus;
    	      this.nodeType = defaults.nodeType;
    	      this.syncDelay = defaults.syncDelay;
    	      this.updateTime = defaults.updateTime;
    	      this.vcpu = defaults.vcpu;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Like every setter in this builder, a null throws MissingRequiredPropertyException naming
         * GetInstanceNode and the property, and the field is left as it was. Otherwise the value
         * is stored and this is returned for chaining.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder delayReplicationTime(Integer delayReplicationTime) {
            if (delayReplicationTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "delayReplicationTime");
            }
            this.delayReplicationTime = delayReplicationTime;
            return this;
        }
        @CustomType.Setter
        public Builder memory(Integer memory) {
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "memory");
            }
            this.memory = memory;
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
        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder syncDelay(Integer syncDelay) {
            if (syncDelay == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "syncDelay");
            }
            this.syncDelay = syncDelay;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * vcpu is stored unchanged and no minimum or maximum is enforced, so a value of 0 passes
         * the null check.
         */
        @CustomType.Setter
        public Builder vcpu(Integer vcpu) {
            if (vcpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "vcpu");
            }
            this.vcpu = vcpu;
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
         * Copies all eleven fields into a fresh node. Because build() does not reset the builder,
         * calling it twice gives two distinct objects with the same field values.
         */
        public GetInstanceNode build() {
            final var _resultValue = new GetInstanceNode();
            _resultValue.createTime = createTime;
            _resultValue.delayReplicationTime = delayReplicationTime;
            _resultValue.memory = memory;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodeStatus = nodeStatus;
            _resultValue.nodeType = nodeType;
            _resultValue.syncDelay = syncDelay;
            _resultValue.updateTime = updateTime;
            _resultValue.vcpu = vcpu;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
