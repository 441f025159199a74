/*
 * Holds an upstream's connection-pool values as an object that only its nested Builder can fill.
 * Setters refuse null and return the builder for chaining. build() copies the four fields into a
 * new instance. Fields that were never set stay null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamConnectionPoolSettings {
    /**
     * @return 是否启用连接池管理策略。
     * 
     */
    private Boolean enable;
    /**
     * @return 限制向目标集群发送待定请求的数量。
     * 
     */
    private Integer http1MaxPendingRequests;
    /**
     * @return HTTPS连接的空闲超时。单位：毫秒。
     * 
     */
    private Integer idleTimeout;
    /**
     * @return 与目标集群的最大连接数。
     * 
     */
    private Integer maxConnections;

    /**
     * Private, so Builder.build() is the only way to create an instance.
     */
    private GetUpstreamConnectionPoolSettings() {}
    /**
     * @return 是否启用连接池管理策略。
     * 
     */
    public Boolean enable() {
        // A boxed Boolean: unboxing a null value in a condition throws NullPointerException.
        return this.enable;
    }
    /**
     * @return 限制向目标集群发送待定请求的数量。
     * 
     */
    public Integer http1MaxPendingRequests() {
        return this.http1MaxPendingRequests;
    }
    /**
     * @return HTTPS连接的空闲超时。单位：毫秒。
     * 
     */
    public Integer idleTimeout() {
        // The value is in milliseconds, so 60000 means one minute of idleness.
        return this.idleTimeout;
    }
    /**
     * @return 与目标集群的最大连接数。
     * 
     */
    public Integer maxConnections() {
        return this.maxConnections;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every value of an existing instance into a new builder, so one field can be replaced
     * without touching the original.
     */
    public static Builder builder(GetUpstreamConnectionPoolSettings defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enable;
        private Integer http1MaxPendingRequests;
        private Integer idleTimeout;
        private Integer maxConnections;
        public Builder() {
    	      // Empty
        }
        public Builder(GetUpstreamConnectionPoolSettings defaults) {
    	      // A null argument throws NullPointerException here, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // The fields are read directly, not through the setters, so nulls in defaults pass
    	      // into the builder unchecked.
    	      this.enable = defaults.enable;
    	      this.http1MaxPendingRequests = defaults.http1MaxPendingRequests;
    	      this.idleTimeout = defaults.idleTimeout;
    	      this.maxConnections = defaults.maxConnections;
        }

        @CustomType.Setter
        public Builder enable(Boolean enable) {
            // Throws MissingRequiredPropertyException naming the type and "enable", so the missing
            // value is reported at the setter call.
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetUpstreamConnectionPoolSettings", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder http1MaxPendingRequests(Integer http1MaxPendingRequests) {
            if (http1MaxPendingRequests == null) {
              throw new MissingRequiredPropertyException("GetUpstreamConnectionPoolSettings", "http1MaxPendingRequests");
            }
            this.http1MaxPendingRequests = http1MaxPendingRequests;
            return this;
        }
        @CustomType.Setter
        public Builder idleTimeout(Integer idleTimeout) {
            if (idleTimeout == null) {
              throw new MissingRequiredPropertyException("GetUpstreamConnectionPoolSettings", "idleTimeout");
            }
            this.idleTimeout = idleTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder maxConnections(Integer maxConnections) {
            if (maxConnections == null) {
              throw new MissingRequiredPropertyException("GetUpstreamConnectionPoolSettings", "maxConnections");
            }
            this.maxConnections = maxConnections;
            return this;
        }
        /**
         * Makes a new instance on every call from whatever the builder holds at that moment, so
         * instances built earlier are not changed by later setter calls.
         */
        public GetUpstreamConnectionPoolSettings build() {
            final var _resultValue = new GetUpstreamConnectionPoolSettings();
            _resultValue.enable = enable;
            _resultValue.http1MaxPendingRequests = http1MaxPendingRequests;
            _resultValue.idleTimeout = idleTimeout;
            _resultValue.maxConnections = maxConnections;
            return _resultValue;
        }
    }
}
