/*
 * Describes one mongos node of an instance: its node ID, spec type, status and zone, plus its
 * total and used CPU cores and its total and used memory in GB. The nested Builder's setters
 * refuse null for all eight properties by throwing MissingRequiredPropertyException with this
 * type's name and the property, and build copies the current values into a fresh object. It has
 * the same shape as GetInstanceConfigServer, except that nodeSpec takes the place of nodeRole and
 * the ID property is named mongosNodeId.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceMongo {
    /**
     * @return Mongos 节点ID
     * 
     */
    private String mongosNodeId;
    /**
     * @return 节点规格类型
     * 
     */
    private String nodeSpec;
    /**
     * @return 节点状态
     * 
     */
    private String nodeStatus;
    /**
     * @return 总内存，单位GB
     * 
     */
    private Double totalMemoryGb;
    /**
     * @return 总CPU，单位核数
     * 
     */
    private Double totalvCpu;
    /**
     * @return 已用内存，单位GB
     * 
     */
    private Double usedMemoryGb;
    /**
     * @return 已用CPU，单位核数
     * 
     */
    private Double usedvCpu;
    /**
     * @return 可用区ID
     * 
     */
    private String zoneId;

    /**
     * Private so that instances come only from Builder.build.
     */
    private GetInstanceMongo() {}
    /**
     * @return Mongos 节点ID
     * 
     */
    public String mongosNodeId() {
        return this.mongosNodeId;
    }
    /**
     * @return 节点规格类型
     * 
     */
    public String nodeSpec() {
        // A plain string held as given; this class does not interpret or validate the spec type.
        return this.nodeSpec;
    }
    /**
     * @return 节点状态
     * 
     */
    public String nodeStatus() {
        return this.nodeStatus;
    }
    /**
     * @return 总内存，单位GB
     * 
     */
    public Double totalMemoryGb() {
        return this.totalMemoryGb;
    }
    /**
     * @return 总CPU，单位核数
     * 
     */
    public Double totalvCpu() {
        return this.totalvCpu;
    }
    /**
     * @return 已用内存，单位GB
     * 
     */
    public Double usedMemoryGb() {
        return this.usedMemoryGb;
    }
    /**
     * @return 已用CPU，单位核数
     * 
     */
    public Double usedvCpu() {
        return this.usedvCpu;
    }
    /**
     * @return 可用区ID
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from every value of defaults, so selected properties can be overridden and
     * a new object built.
     */
    public static Builder builder(GetInstanceMongo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String mongosNodeId;
        private String nodeSpec;
        private String nodeStatus;
        private Double totalMemoryGb;
        private Double totalvCpu;
        private Double usedMemoryGb;
        private Double usedvCpu;
        private String zoneId;
        public Builder() {}
        public Builder(GetInstanceMongo defaults) {
    	      // Throws NullPointerException on null defaults, then copies the eight fields
    	      // directly, bypassing the setters' null checks.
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

        @CustomType.Setter
        public Builder mongosNodeId(String mongosNodeId) {
            // Rejects null with "GetInstanceMongo" and "mongosNodeId", so the missing property is
            // named in the error; an empty string passes.
            if (mongosNodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "mongosNodeId");
            }
            this.mongosNodeId = mongosNodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatus(String nodeStatus) {
            if (nodeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "nodeStatus");
            }
            this.nodeStatus = nodeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder totalMemoryGb(Double totalMemoryGb) {
            // A boxed Double, so a missing figure can be told apart from 0.0, which is accepted
            // like any other number.
            if (totalMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "totalMemoryGb");
            }
            this.totalMemoryGb = totalMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalvCpu(Double totalvCpu) {
            // Counted in cores as a Double, so a fractional value such as 0.5 is kept as is.
            if (totalvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "totalvCpu");
            }
            this.totalvCpu = totalvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder usedMemoryGb(Double usedMemoryGb) {
            // Stored independently of totalMemoryGb: setting usedMemoryGb to 3.0 before
            // totalMemoryGb to 4.0 gives the same result as the reverse order, since no setter
            // reads another field.
            if (usedMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "usedMemoryGb");
            }
            this.usedMemoryGb = usedMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedvCpu(Double usedvCpu) {
            if (usedvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "usedvCpu");
            }
            this.usedvCpu = usedvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceMongo", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Returns a new object on each call. Properties whose setters were never called come out
         * null, because this method checks nothing.
         */
        public GetInstanceMongo build() {
            final var _resultValue = new GetInstanceMongo();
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
