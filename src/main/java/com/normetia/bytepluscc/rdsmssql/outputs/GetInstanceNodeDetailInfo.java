/*
 * Holds the details of one node of a database instance as thirteen values, eleven strings and two
 * Integers, that can be created only through its nested Builder. Callers get a Builder from
 * builder() or builder(existing), set values with chained setters that each refuse null, and call
 * build() to copy the current builder values into a new object. The outer class offers only
 * accessors, so a built object keeps its values, and the builder can be reused to build more
 * objects.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Pulumi's CustomType annotation marks this as a value type that the SDK fills through the
 * annotated Builder and its setters.
 */
@CustomType
public final class GetInstanceNodeDetailInfo {
    /**
     * @return 节点创建时间
     * 
     */
    private String createTime;
    /**
     * @return 节点的主机名
     * 
     */
    private String hostName;
    /**
     * @return 实例 ID。
     * 
     */
    private String instanceId;
    /**
     * @return 节点规格的内存，单位为 GB。
     * 
     */
    private Integer memory;
    /**
     * @return 节点 ID
     * 
     */
    private String nodeId;
    /**
     * @return 节点的内网 IP。
     * 
     */
    private String nodeIp;
    /**
     * @return 节点规格
     * 
     */
    private String nodeSpec;
    /**
     * @return 节点状态
     * 
     */
    private String nodeStatus;
    /**
     * @return 节点类型：
     * - Master，主节点。
     * - Slave，备节点。
     * - ReadOnly，只读节点。
     * 
     */
    private String nodeType;
    /**
     * @return 节点所在的地域。节点的地域与实例一致
     * 
     */
    private String regionId;
    /**
     * @return 节点更新时间
     * 
     */
    private String updateTime;
    /**
     * @return 节点规格的单位为核。
     * 
     */
    private Integer vcpu;
    /**
     * @return 可用区 ID。
     * 
     */
    private String zoneId;

    /**
     * Private, so objects come only from Builder.build(), which assigns the private fields
     * directly because it is nested here.
     */
    private GetInstanceNodeDetailInfo() {}
    /**
     * @return 节点创建时间
     * 
     */
    public String createTime() {
        // Times are plain strings, and this class does no parsing or format check on createTime or
        // updateTime.
        return this.createTime;
    }
    /**
     * @return 节点的主机名
     * 
     */
    public String hostName() {
        return this.hostName;
    }
    /**
     * @return 实例 ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 节点规格的内存，单位为 GB。
     * 
     */
    public Integer memory() {
        // Integer rather than int, so this returns null when the builder never set it, and
        // unboxing that null into an int throws NullPointerException.
        return this.memory;
    }
    /**
     * @return 节点 ID
     * 
     */
    public String nodeId() {
        return this.nodeId;
    }
    /**
     * @return 节点的内网 IP。
     * 
     */
    public String nodeIp() {
        return this.nodeIp;
    }
    /**
     * @return 节点规格
     * 
     */
    public String nodeSpec() {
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
     * @return 节点类型：
     * - Master，主节点。
     * - Slave，备节点。
     * - ReadOnly，只读节点。
     * 
     */
    public String nodeType() {
        // Any string is accepted, because nothing in this class limits the value to the node types
        // listed above.
        return this.nodeType;
    }
    /**
     * @return 节点所在的地域。节点的地域与实例一致
     * 
     */
    public String regionId() {
        return this.regionId;
    }
    /**
     * @return 节点更新时间
     * 
     */
    public String updateTime() {
        return this.updateTime;
    }
    /**
     * @return 节点规格的单位为核。
     * 
     */
    public Integer vcpu() {
        // A whole count held as Integer, with the same null-when-unset rule as memory().
        return this.vcpu;
    }
    /**
     * @return 可用区 ID。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Returns an empty builder, and each call gives a separate instance, so builders share no
     * state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all thirteen values from defaults so one can be changed; for example
     * builder(n).nodeStatus(s).build() returns a new object, and n is left unchanged.
     */
    public static Builder builder(GetInstanceNodeDetailInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createTime;
        private String hostName;
        private String instanceId;
        private Integer memory;
        private String nodeId;
        private String nodeIp;
        private String nodeSpec;
        private String nodeStatus;
        private String nodeType;
        private String regionId;
        private String updateTime;
        private Integer vcpu;
        private String zoneId;
        /**
         * Starts with every value null, and build() does not verify that the setters ran, so an
         * object built after setting only nodeId has twelve null values.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetInstanceNodeDetailInfo defaults) {
    	      // A null defaults fails here with NullPointerException before anything is copied.
    	      Objects.requireNonNull(defaults);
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

        /**
         * Every setter follows the same order: it refuses null with a
         * MissingRequiredPropertyException naming this type and the property, then assigns the
         * value and returns this for chaining, so a rejected call keeps the earlier value.
         */
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder hostName(String hostName) {
            if (hostName == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "hostName");
            }
            this.hostName = hostName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        /**
         * Zero or a negative number passes, because this setter refuses only null.
         */
        @CustomType.Setter
        public Builder memory(Integer memory) {
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "memory");
            }
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder nodeId(String nodeId) {
            if (nodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "nodeId");
            }
            this.nodeId = nodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeIp(String nodeIp) {
            if (nodeIp == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "nodeIp");
            }
            this.nodeIp = nodeIp;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatus(String nodeStatus) {
            if (nodeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "nodeStatus");
            }
            this.nodeStatus = nodeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder nodeType(String nodeType) {
            if (nodeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "nodeType");
            }
            this.nodeType = nodeType;
            return this;
        }
        @CustomType.Setter
        public Builder regionId(String regionId) {
            if (regionId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "regionId");
            }
            this.regionId = regionId;
            return this;
        }
        @CustomType.Setter
        public Builder updateTime(String updateTime) {
            if (updateTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "updateTime");
            }
            this.updateTime = updateTime;
            return this;
        }
        /**
         * As with memory, the value is not range-checked, so 0 is accepted.
         */
        @CustomType.Setter
        public Builder vcpu(Integer vcpu) {
            if (vcpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "vcpu");
            }
            this.vcpu = vcpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceNodeDetailInfo", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Assigns the builder's values by reference into a new object on each call, and because
         * String and Integer are immutable, a later setter call cannot alter an object already
         * built.
         */
        public GetInstanceNodeDetailInfo build() {
            final var _resultValue = new GetInstanceNodeDetailInfo();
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
