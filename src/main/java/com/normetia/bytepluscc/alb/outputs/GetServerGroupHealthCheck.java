package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Health check settings of a server group. Each of the twelve fields has its own null-rejecting
 * setter and is set independently, so no rule here links timeout to interval or checks either
 * threshold.
 */
@CustomType
public final class GetServerGroupHealthCheck {
    /**
     * @return The domain name used for the health check.
     * 
     */
    private String domain;
    /**
     * @return Whether the health check is enabled (on or off).
     * 
     */
    private String enabled;
    /**
     * @return Number of consecutive successful checks after which a backend server counts as healthy.
     * 
     */
    private Integer healthyThreshold;
    /**
     * @return The HTTP status codes that count as a passed check.
     * 
     */
    private String httpCode;
    /**
     * @return The HTTP version of the health check.
     * 
     */
    private String httpVersion;
    /**
     * @return Interval between two health checks, in seconds.
     * 
     */
    private Integer interval;
    /**
     * @return The HTTP method of the health check.
     * 
     */
    private String method;
    /**
     * @return The port used for the health check.
     * 
     */
    private Integer port;
    /**
     * @return The protocol of the health check.
     * 
     */
    private String protocol;
    /**
     * @return Response timeout of a health check, in seconds.
     * 
     */
    private Integer timeout;
    /**
     * @return Number of consecutive failed checks after which a backend server counts as unhealthy.
     * 
     */
    private Integer unhealthyThreshold;
    /**
     * @return The URI path of the health check.
     * 
     */
    private String uri;

    private GetServerGroupHealthCheck() {}
    /**
     * @return The domain name used for the health check.
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return Whether the health check is enabled (on or off).
     * 
     */
    public String enabled() {
        return this.enabled;
    }
    /**
     * @return Number of consecutive successful checks after which a backend server counts as healthy.
     * 
     */
    public Integer healthyThreshold() {
        return this.healthyThreshold;
    }
    /**
     * @return The HTTP status codes that count as a passed check.
     * 
     */
    public String httpCode() {
        return this.httpCode;
    }
    /**
     * @return The HTTP version of the health check.
     * 
     */
    public String httpVersion() {
        return this.httpVersion;
    }
    /**
     * @return Interval between two health checks, in seconds.
     * 
     */
    public Integer interval() {
        return this.interval;
    }
    /**
     * @return The HTTP method of the health check.
     * 
     */
    public String method() {
        return this.method;
    }
    /**
     * @return The port used for the health check.
     * 
     */
    public Integer port() {
        return this.port;
    }
    /**
     * @return The protocol of the health check.
     * 
     */
    public String protocol() {
        return this.protocol;
    }
    /**
     * @return Response timeout of a health check, in seconds.
     * 
     */
    public Integer timeout() {
        return this.timeout;
    }
    /**
     * @return Number of consecutive failed checks after which a backend server counts as unhealthy.
     * 
     */
    public Integer unhealthyThreshold() {
        return this.unhealthyThreshold;
    }
    /**
     * @return The URI path of the health check.
     * 
     */
    public String uri() {
        return this.uri;
    }

    /**
     * Start from builder(defaults) to change one field of an existing check. The other fields
     * carry over.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetServerGroupHealthCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String domain;
        private String enabled;
        private Integer healthyThreshold;
        private String httpCode;
        private String httpVersion;
        private Integer interval;
        private String method;
        private Integer port;
        private String protocol;
        private Integer timeout;
        private Integer unhealthyThreshold;
        private String uri;
        public Builder() {}
        /**
         * Copies all twelve fields. A null source throws NullPointerException before any copy, so
         * it never leaves a half-filled builder.
         */
        public Builder(GetServerGroupHealthCheck defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.enabled = defaults.enabled;
    	      this.healthyThreshold = defaults.healthyThreshold;
    	      this.httpCode = defaults.httpCode;
    	      this.httpVersion = defaults.httpVersion;
    	      this.interval = defaults.interval;
    	      this.method = defaults.method;
    	      this.port = defaults.port;
    	      this.protocol = defaults.protocol;
    	      this.timeout = defaults.timeout;
    	      this.unhealthyThreshold = defaults.unhealthyThreshold;
    	      this.uri = defaults.uri;
        }

        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(String enabled) {
            // enabled is a free String. Any non-null text passes, not only on or off.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder healthyThreshold(Integer healthyThreshold) {
            // Thresholds are counts with no lower bound here, so 0 or negative values pass
            // unchanged.
            if (healthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "healthyThreshold");
            }
            this.healthyThreshold = healthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder httpCode(String httpCode) {
            // httpCode is one String even when it lists several codes. It is not split or parsed
            // here.
            if (httpCode == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "httpCode");
            }
            this.httpCode = httpCode;
            return this;
        }
        @CustomType.Setter
        public Builder httpVersion(String httpVersion) {
            if (httpVersion == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "httpVersion");
            }
            this.httpVersion = httpVersion;
            return this;
        }
        @CustomType.Setter
        public Builder interval(Integer interval) {
            // interval and timeout are both seconds held as boxed Integers. Nothing checks that
            // timeout fits inside interval, so timeout 10 with interval 5 is accepted.
            if (interval == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "interval");
            }
            this.interval = interval;
            return this;
        }
        @CustomType.Setter
        public Builder method(String method) {
            if (method == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "method");
            }
            this.method = method;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // The port is not range-checked, so 0 or values above 65535 are kept as given.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder protocol(String protocol) {
            // protocol and method are plain strings as well. Values are not checked against any
            // list.
            if (protocol == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "protocol");
            }
            this.protocol = protocol;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            if (unhealthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "unhealthyThreshold");
            }
            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder uri(String uri) {
            // uri and domain are stored as plain text, with no format check.
            if (uri == null) {
              throw new MissingRequiredPropertyException("GetServerGroupHealthCheck", "uri");
            }
            this.uri = uri;
            return this;
        }
        /**
         * Setters can run in any order, and a later call replaces the earlier value. build()
         * copies whatever is current and leaves unset fields null.
         */
        public GetServerGroupHealthCheck build() {
            final var _resultValue = new GetServerGroupHealthCheck();
            _resultValue.domain = domain;
            _resultValue.enabled = enabled;
            _resultValue.healthyThreshold = healthyThreshold;
            _resultValue.httpCode = httpCode;
            _resultValue.httpVersion = httpVersion;
            _resultValue.interval = interval;
            _resultValue.method = method;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            _resultValue.timeout = timeout;
            _resultValue.unhealthyThreshold = unhealthyThreshold;
            _resultValue.uri = uri;
            return _resultValue;
        }
    }
}
