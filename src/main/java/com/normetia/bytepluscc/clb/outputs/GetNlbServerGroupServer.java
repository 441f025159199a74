/*
 * Holds one backend server entry of a network load balancer server group as an immutable value
 * that is filled in only through its nested Builder. The Builder collects the eight properties
 * through chained setters that reject null, and build() copies whatever the builder holds into a
 * fresh instance whose accessors are read-only. builder(defaults) seeds a Builder with an existing
 * instance's values, so a caller can change a few properties and build a new object while the
 * source stays unchanged. The CustomType annotations mark the class, its builder and its setters
 * for the Pulumi SDK.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNlbServerGroupServer {
    /**
     * @return 后端服务器描述。
     */
    private String description;
    /**
     * @return &lt;li&gt;instance_type 为 EcsInstance 时，代表云服务器 id，例如 `i-fsdf****`。&lt;/li&gt;
     * &lt;li&gt;instance_type 为 EniInstance 时，代表弹性网卡 ID，例如：`eni-****`。&lt;/li&gt;
     * &lt;li&gt;instance_type 为 Ip 时，代表 IP 地址，例如：`192.168.xx.xx`。&lt;/li&gt;
     */
    private String instanceId;
    /**
     * @return &lt;li&gt;标识后端服务器的 IP 地址。 &lt;/li&gt;
     */
    private String ip;
    /**
     * @return 后端服务器端口号。
     */
    private Integer port;
    /**
     * @return 后端服务器 ID。
     */
    private String serverId;
    /**
     * @return 后端服务器类型。
     * 参数取值：
     * &lt;li&gt;`Ip`：IP 类型&lt;/li&gt;
     * &lt;li&gt;`Instance`：实例类型&lt;/li&gt;
     */
    private String type;
    /**
     * @return &lt;li&gt;后端服务器的权重，取值范围：`0`~`100`。数值为`0`则该后端服务将不会被分配新连接。&lt;/li&gt;
     * &lt;li&gt;默认值：`100`。&lt;/li&gt;
     */
    private Integer weight;
    /**
     * @return 后端服务器所在可用区的 ID。
     */
    private String zoneId;

    /**
     * Private so that instances come only from Builder.build(); the class has no setters, so its
     * fields are written once there and afterwards only read through the accessors below.
     */
    private GetNlbServerGroupServer() {}
    public String description() {
        return this.description;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String ip() {
        return this.ip;
    }
    public Integer port() {
        return this.port;
    }
    public String serverId() {
        return this.serverId;
    }
    public String type() {
        return this.type;
    }
    public Integer weight() {
        return this.weight;
    }
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNlbServerGroupServer defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String instanceId;
        private String ip;
        private Integer port;
        private String serverId;
        private String type;
        private Integer weight;
        private String zoneId;

        public Builder() {
    }

        /**
         * Throws NullPointerException through requireNonNull on a null argument, then copies all
         * eight fields; for example builder(server).weight(0).build() gives a new object with the
         * same ip, port and other values but weight 0, while server keeps its old weight.
         */
        public Builder(GetNlbServerGroupServer defaults) {
            Objects.requireNonNull(defaults);
            this.description = defaults.description;
            this.instanceId = defaults.instanceId;
            this.ip = defaults.ip;
            this.port = defaults.port;
            this.serverId = defaults.serverId;
            this.type = defaults.type;
            this.weight = defaults.weight;
            this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder description(String description) {
            // Each setter follows this pattern: null throws MissingRequiredPropertyException
            // naming the type and the property, while any non-null value, including an empty
            // string, is stored and the builder is returned for chaining.
            if (description == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder serverId(String serverId) {
            if (serverId == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "serverId");
            }
            this.serverId = serverId;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder weight(Integer weight) {
            // Only null is rejected here; the Integer is stored as given, and this builder does
            // not check its range.
            if (weight == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "weight");
            }
            this.weight = weight;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
                throw new MissingRequiredPropertyException("GetNlbServerGroupServer", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Performs no checks of its own, so a property whose setter was never called stays null;
         * builder().ip("x").build() returns an object whose port() is null. Each call creates a
         * new instance from the builder's current state, so later setter calls do not change
         * objects built earlier.
         */
        public GetNlbServerGroupServer build() {
            final var _resultValue = new GetNlbServerGroupServer();
            _resultValue.description = description;
            _resultValue.instanceId = instanceId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.serverId = serverId;
            _resultValue.type = type;
            _resultValue.weight = weight;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
