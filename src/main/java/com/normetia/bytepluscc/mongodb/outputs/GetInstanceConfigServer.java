/*
 * Describes one config server node of an instance: its node ID, role, status and zone, plus its
 * total and used CPU cores and its total and used memory in GB. All eight properties are required.
 * Each setter of the nested Builder throws MissingRequiredPropertyException naming this type and
 * the property when passed null, and build copies the current values into a new object without
 * further checks. Resource figures are stored exactly as given, so nothing here derives a free
 * amount or a usage share.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceConfigServer {
    /**
     * @return 配置副本节点ID
     * 
     */
    private String configServerNodeId;
    /**
     * @return 节点角色。
     * 
     */
    private String nodeRole;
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
    private GetInstanceConfigServer() {}
    /**
     * @return 配置副本节点ID
     * 
     */
    public String configServerNodeId() {
        return this.configServerNodeId;
    }
    /**
     * @return 节点角色。
     * 
     */
    public String nodeRole() {
        return this.nodeRole;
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
        // Held in cores as a Double, so fractional values such as 0.5 can be stored.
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
     * Starts a builder from the eight values of defaults, so a caller can change, say, nodeStatus
     * and build a new object without touching the original.
     */
    public static Builder builder(GetInstanceConfigServer defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String configServerNodeId;
        private String nodeRole;
        private String nodeStatus;
        private Double totalMemoryGb;
        private Double totalvCpu;
        private Double usedMemoryGb;
        private Double usedvCpu;
        private String zoneId;
        public Builder() {}
        public Builder(GetInstanceConfigServer defaults) {
    	      // Throws NullPointerException for null defaults, then copies the fields directly, so
    	      // any nulls in defaults are kept rather than rejected as the setters would.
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

        @CustomType.Setter
        public Builder configServerNodeId(String configServerNodeId) {
            // Rejects null with the type name "GetInstanceConfigServer" and the property name
            // "configServerNodeId", so a missing value is reported at once; an empty string is
            // still accepted.
            if (configServerNodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "configServerNodeId");
            }
            this.configServerNodeId = configServerNodeId;
            return this;
        }
        @CustomType.Setter
        public Builder nodeRole(String nodeRole) {
            if (nodeRole == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "nodeRole");
            }
            this.nodeRole = nodeRole;
            return this;
        }
        @CustomType.Setter
        public Builder nodeStatus(String nodeStatus) {
            if (nodeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "nodeStatus");
            }
            this.nodeStatus = nodeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder totalMemoryGb(Double totalMemoryGb) {
            // A boxed Double, so the null check can tell a missing figure from 0.0, which is
            // accepted.
            if (totalMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "totalMemoryGb");
            }
            this.totalMemoryGb = totalMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder totalvCpu(Double totalvCpu) {
            if (totalvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "totalvCpu");
            }
            this.totalvCpu = totalvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder usedMemoryGb(Double usedMemoryGb) {
            // Stored without reference to totalMemoryGb; each setter sees only its own value, so
            // the two can be set in either order with the same result.
            if (usedMemoryGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "usedMemoryGb");
            }
            this.usedMemoryGb = usedMemoryGb;
            return this;
        }
        @CustomType.Setter
        public Builder usedvCpu(Double usedvCpu) {
            if (usedvCpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "usedvCpu");
            }
            this.usedvCpu = usedvCpu;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            // zoneId is checked only for null; its format is not validated here.
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceConfigServer", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Makes a new object on each call, so the builder can be reused. Properties whose setters
         * were never called come out null.
         */
        public GetInstanceConfigServer build() {
            final var _resultValue = new GetInstanceConfigServer();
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
