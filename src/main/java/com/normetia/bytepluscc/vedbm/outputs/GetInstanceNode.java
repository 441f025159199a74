/*
 * Describes one node of an instance: its failover priority, memory, id, spec, type, CPU count and
 * zone. Fields are written only in Builder.build(), since the constructor is private and no
 * setters exist on the node itself. Every Builder setter refuses null, but build() accepts a
 * builder on which some setters were never called. GetInstanceResult keeps a list of these in its
 * nodes field.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceNode {
    /**
     * Boxed Integer rather than int, so a value never set reads back as null instead of 0.
     */
    private Integer failoverPriority;
    private Integer memory;
    /**
     * @return 节点id
     * 
     */
    private String nodeId;
    private String nodeSpec;
    private String nodeType;
    /**
     * @return CPU核数
     * 
     */
    private Integer vCpu;
    private String zoneId;

    private GetInstanceNode() {}
    /**
     * Getters return the stored values with no defaulting. A node built without failoverPriority
     * returns null here, and unboxing that into an int throws NullPointerException.
     */
    public Integer failoverPriority() {
        return this.failoverPriority;
    }
    public Integer memory() {
        return this.memory;
    }
    /**
     * @return 节点id
     * 
     */
    public String nodeId() {
        return this.nodeId;
    }
    public String nodeSpec() {
        return this.nodeSpec;
    }
    public String nodeType() {
        return this.nodeType;
    }
    /**
     * @return CPU核数
     * 
     */
    public Integer vCpu() {
        return this.vCpu;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceNode defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer failoverPriority;
        private Integer memory;
        private String nodeId;
        private String nodeSpec;
        private String nodeType;
        private Integer vCpu;
        private String zoneId;
        public Builder() {
    	      // Empty
        }
        /**
         * Takes every field of defaults, so calling one setter afterwards yields a node that
         * differs from the source in that field only. A null defaults throws NullPointerException
         * from Objects.requireNonNull.
         */
        public Builder(GetInstanceNode defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.failoverPriority = defaults.failoverPriority;
    	      this.memory = defaults.memory;
    	      this.nodeId = defaults.nodeId;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodeType = defaults.nodeType;
    	      this.vCpu = defaults.vCpu;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder failoverPriority(Integer failoverPriority) {
            // Only null is checked: 0, a negative priority, or an empty string in the String
            // setters all pass and are stored as given. Each setter returns the same builder so
            // calls can be chained.
            if (failoverPriority == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "failoverPriority");
            }
            this.failoverPriority = failoverPriority;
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
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder vCpu(Integer vCpu) {
            if (vCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceNode", "vCpu");
            }
            this.vCpu = vCpu;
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
         * Copies the seven builder fields into a fresh node; any never set stay null. The builder
         * is left unchanged and can build further nodes.
         */
        public GetInstanceNode build() {
            final var _resultValue = new GetInstanceNode();
            _resultValue.failoverPriority = failoverPriority;
            _resultValue.memory = memory;
            _resultValue.nodeId = nodeId;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodeType = nodeType;
            _resultValue.vCpu = vCpu;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
