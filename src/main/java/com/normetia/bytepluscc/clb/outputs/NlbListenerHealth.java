package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Health state of one backend server behind a listener; every field is optional.
 */
@CustomType
public final class NlbListenerHealth {
    /**
     * @return The instance ID of the backend server.
     * 
     */
    @Nullable private String instanceId;
    /**
     * @return The private IP address of the backend server.
     * 
     */
    @Nullable private String ip;
    /**
     * @return The real server port.
     * 
     */
    @Nullable private Integer port;
    /**
     * @return The resource ID of the backend server.
     * 
     */
    @Nullable private String serverId;
    /**
     * @return The backend server type.
     * Valid values:
     * - ecs: instance.
     * - eni: network interface.
     * - ip: private IP address.
     * 
     */
    @Nullable private String serverType;
    /**
     * @return The health check status of the backend server.
     * Valid values:
     * - `success`: The server is healthy.
     * - `fail`: The server is unhealthy.
     * - `normal`: The server is healthy.
     * - `down`: The server is unhealthy.
     * - `unavailable`: The server is unhealthy.
     * - `initial`: The server is to be detected.
     * 
     */
    @Nullable private String status;
    /**
     * @return Time when last detected.
     * 
     */
    @Nullable private String updatedTime;
    /**
     * @return The zone of the backend server.
     * 
     */
    @Nullable private String zoneId;

    /**
     * Private so instances come only from the builder.
     */
    private NlbListenerHealth() {}
    /**
     * @return The instance ID of the backend server.
     * 
     */
    public Optional<String> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }
    /**
     * @return The private IP address of the backend server.
     * 
     */
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    /**
     * @return The real server port.
     * 
     */
    public Optional<Integer> port() {
        // Empty when the port was never reported; no range is checked.
        return Optional.ofNullable(this.port);
    }
    /**
     * @return The resource ID of the backend server.
     * 
     */
    public Optional<String> serverId() {
        return Optional.ofNullable(this.serverId);
    }
    /**
     * @return The backend server type.
     * Valid values:
     * - ecs: instance.
     * - eni: network interface.
     * - ip: private IP address.
     * 
     */
    public Optional<String> serverType() {
        return Optional.ofNullable(this.serverType);
    }
    /**
     * @return The health check status of the backend server.
     * Valid values:
     * - `success`: The server is healthy.
     * - `fail`: The server is unhealthy.
     * - `normal`: The server is healthy.
     * - `down`: The server is unhealthy.
     * - `unavailable`: The server is unhealthy.
     * - `initial`: The server is to be detected.
     * 
     */
    public Optional<String> status() {
        // Returned as raw text; no check limits it to the listed values, so other strings pass
        // through.
        return Optional.ofNullable(this.status);
    }
    /**
     * @return Time when last detected.
     * 
     */
    public Optional<String> updatedTime() {
        // Kept as a string exactly as it was received; no parsing or format check happens here.
        return Optional.ofNullable(this.updatedTime);
    }
    /**
     * @return The zone of the backend server.
     * 
     */
    public Optional<String> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NlbListenerHealth defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters accept null and simply store it, so any field can be cleared after being copied from
     * defaults.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String instanceId;
        private @Nullable String ip;
        private @Nullable Integer port;
        private @Nullable String serverId;
        private @Nullable String serverType;
        private @Nullable String status;
        private @Nullable String updatedTime;
        private @Nullable String zoneId;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies every field from the source, nulls included; the source itself must not be null.
         */
        public Builder(NlbListenerHealth defaults) {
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
        public Builder instanceId(@Nullable String instanceId) {

            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder ip(@Nullable String ip) {

            this.ip = ip;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder serverId(@Nullable String serverId) {

            this.serverId = serverId;
            return this;
        }
        @CustomType.Setter
        public Builder serverType(@Nullable String serverType) {

            this.serverType = serverType;
            return this;
        }
        @CustomType.Setter
        public Builder status(@Nullable String status) {

            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(@Nullable String updatedTime) {

            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(@Nullable String zoneId) {

            this.zoneId = zoneId;
            return this;
        }
        /**
         * Always succeeds, since no field is required; a builder with nothing set gives an
         * instance where every accessor returns empty.
         */
        public NlbListenerHealth build() {
            final var _resultValue = new NlbListenerHealth();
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
