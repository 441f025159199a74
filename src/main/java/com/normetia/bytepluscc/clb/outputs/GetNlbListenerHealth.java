/*
 * Describes one backend server's health entry as a read-only object: instance, address, port,
 * server identity and type, status, update time and zone. Values arrive through the nested
 * Builder, whose setters each reject null with MissingRequiredPropertyException, and build()
 * copies them into a new instance. GetNlbListenerResult holds a list of these entries as its
 * healths property. Every value is kept exactly as delivered; status and time stay plain strings
 * and are not parsed here.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNlbListenerHealth {
    /**
     * @return 健康状态指标从属于此实例。
     * 
     */
    private String instanceId;
    /**
     * @return 服务器的 IP 地址。
     * 
     */
    private String ip;
    /**
     * @return 服务器接收请求的端口。
     * 
     */
    private Integer port;
    /**
     * @return 服务器 ID。
     * 
     */
    private String serverId;
    /**
     * @return 服务器类型。
     * 
     */
    private String serverType;
    /**
     * @return 后端服务的健康状态。
     * 
     */
    private String status;
    /**
     * @return 健康状态指标的更新时间。
     * 
     */
    private String updatedTime;
    /**
     * @return 可用区 ID。
     * 
     */
    private String zoneId;

    /**
     * Private so that objects are made only by Builder.build(), which sets the fields directly
     * after construction.
     */
    private GetNlbListenerHealth() {}
    /**
     * @return 健康状态指标从属于此实例。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 服务器的 IP 地址。
     * 
     */
    public String ip() {
        return this.ip;
    }
    /**
     * @return 服务器接收请求的端口。
     * 
     */
    public Integer port() {
        // A boxed Integer, so it is null on an object built without port ever being set; unboxing
        // it to int in that case throws NullPointerException.
        return this.port;
    }
    /**
     * @return 服务器 ID。
     * 
     */
    public String serverId() {
        return this.serverId;
    }
    /**
     * @return 服务器类型。
     * 
     */
    public String serverType() {
        return this.serverType;
    }
    /**
     * @return 后端服务的健康状态。
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return 健康状态指标的更新时间。
     * 
     */
    public String updatedTime() {
        // The time is kept as the raw string it was given, so any parsing, ordering or comparison
        // is left to the caller.
        return this.updatedTime;
    }
    /**
     * @return 可用区 ID。
     * 
     */
    public String zoneId() {
        return this.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all eight values of defaults so that a caller can change a few and rebuild, leaving
     * the original object untouched.
     */
    public static Builder builder(GetNlbListenerHealth defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String instanceId;
        private String ip;
        private Integer port;
        private String serverId;
        private String serverType;
        private String status;
        private String updatedTime;
        private String zoneId;
        /**
         * Starts with all eight values null; any that are not set before build() stay null in the
         * result.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetNlbListenerHealth defaults) {
    	      // A null defaults fails here with NullPointerException instead of partway through
    	      // the copy.
    	      Objects.requireNonNull(defaults);
    	      this.instanceId = defaults.instanceId;
    	      this.ip = defaults.ip;
    	      this.port = defaults.port;
    	      this.serverId = defaults.serverId;
    	      this.serverType = defaults.serverType;
    	      this.status = defaults.status;
    	      this.updatedTime = defaults.updatedTime;
    	      this.zoneId = defaults.zoneId;
        }

        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              // The exception carries this class name and the property name, so the failure
              // identifies which value was null; the builder keeps its previous instanceId.
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(String ip) {
            if (ip == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "ip");
            }
            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder serverId(String serverId) {
            if (serverId == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "serverId");
            }
            this.serverId = serverId;
            return this;
        }
        @CustomType.Setter
        public Builder serverType(String serverType) {
            if (serverType == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "serverType");
            }
            this.serverType = serverType;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetNlbListenerHealth", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Does no validation: a property whose setter was never called ends up null. Each call
         * returns a new object, so one builder can produce several instances.
         */
        public GetNlbListenerHealth build() {
            final var _resultValue = new GetNlbListenerHealth();
            _resultValue.instanceId = instanceId;
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.serverId = serverId;
            _resultValue.serverType = serverType;
            _resultValue.status = status;
            _resultValue.updatedTime = updatedTime;
            _resultValue.zoneId = zoneId;
            return _resultValue;
        }
    }
}
