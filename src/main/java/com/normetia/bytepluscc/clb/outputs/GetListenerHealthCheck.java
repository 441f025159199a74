/*
 * Carries one listener's health-check settings as a value that cannot change once built: HTTP
 * probe settings (host domain, method, URI, status codes), UDP probe request and expected-reply
 * strings, and the port, interval, timeout and healthy/unhealthy thresholds. Instances come only
 * from the nested Builder. Start with builder() or builder(existing), call the setters in any
 * order, then call build(). Each setter throws at once on null, while build() copies whatever has
 * been set, so any field left unset is null in the result. The class, its Builder and its setters
 * carry Pulumi's CustomType annotations.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetListenerHealthCheck {
    /**
     * @return HTTP 探测时将请求的 Host 字段。
     * 
     */
    private String domain;
    /**
     * @return 是否开启健康检查。
     * 
     */
    private String enabled;
    /**
     * @return 表示健康检查的健康阈值。
     * 
     */
    private Integer healthyThreshold;
    /**
     * @return HTTP 探测的正常状态码。
     * 
     */
    private String httpCode;
    /**
     * @return 表示两次健康检查间隔。
     * 
     */
    private Integer interval;
    /**
     * @return 探测访问的方法。
     * 
     */
    private String method;
    /**
     * @return 健康检查端口。
     * 
     */
    private Integer port;
    /**
     * @return 表示接收来自后端服务的健康检查结果的最长等待时间。
     * 
     */
    private Integer timeout;
    /**
     * @return UDP 探测返回的结果。
     * 
     */
    private String udpExpect;
    /**
     * @return UDP 探测时发送的探测串。
     * 
     */
    private String udpRequest;
    /**
     * @return 表示健康检查的不健康阈值。
     * 
     */
    private Integer unhealthyThreshold;
    /**
     * @return HTTP 探测对应的 URL。
     * 
     */
    private String uri;

    /**
     * The constructor is private so that only Builder.build() can create and fill an instance.
     */
    private GetListenerHealthCheck() {}
    /**
     * @return HTTP 探测时将请求的 Host 字段。
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return 是否开启健康检查。
     * 
     */
    public String enabled() {
        // The enabled flag is kept as a String, not a boolean, so callers must compare its text
        // rather than test it as true or false.
        return this.enabled;
    }
    /**
     * @return 表示健康检查的健康阈值。
     * 
     */
    public Integer healthyThreshold() {
        // This returns the boxed value, which is null if the builder never set it; unboxing that
        // null into an int throws NullPointerException, and the same holds for the other Integer
        // getters.
        return this.healthyThreshold;
    }
    /**
     * @return HTTP 探测的正常状态码。
     * 
     */
    public String httpCode() {
        return this.httpCode;
    }
    /**
     * @return 表示两次健康检查间隔。
     * 
     */
    public Integer interval() {
        return this.interval;
    }
    /**
     * @return 探测访问的方法。
     * 
     */
    public String method() {
        return this.method;
    }
    /**
     * @return 健康检查端口。
     * 
     */
    public Integer port() {
        return this.port;
    }
    /**
     * @return 表示接收来自后端服务的健康检查结果的最长等待时间。
     * 
     */
    public Integer timeout() {
        return this.timeout;
    }
    /**
     * @return UDP 探测返回的结果。
     * 
     */
    public String udpExpect() {
        return this.udpExpect;
    }
    /**
     * @return UDP 探测时发送的探测串。
     * 
     */
    public String udpRequest() {
        return this.udpRequest;
    }
    /**
     * @return 表示健康检查的不健康阈值。
     * 
     */
    public Integer unhealthyThreshold() {
        return this.unhealthyThreshold;
    }
    /**
     * @return HTTP 探测对应的 URL。
     * 
     */
    public String uri() {
        return this.uri;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetListenerHealthCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Every builder field starts as null and stays null until a setter or the seeding
         * constructor fills it; nothing checks the fields before build().
         */
        private String domain;
        private String enabled;
        private Integer healthyThreshold;
        private String httpCode;
        private Integer interval;
        private String method;
        private Integer port;
        private Integer timeout;
        private String udpExpect;
        private String udpRequest;
        private Integer unhealthyThreshold;
        private String uri;
        public Builder() {
    	      // Empty
        }
        /**
         * This copies all twelve fields from defaults so a caller can change only a few of them.
         * For example, builder(existing).port(8080).build() gives a new instance with the new port
         * and the other eleven values unchanged.
         */
        public Builder(GetListenerHealthCheck defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.enabled = defaults.enabled;
    	      this.healthyThreshold = defaults.healthyThreshold;
    	      this.httpCode = defaults.httpCode;
    	      this.interval = defaults.interval;
    	      this.method = defaults.method;
    	      this.port = defaults.port;
    	      this.timeout = defaults.timeout;
    	      this.udpExpect = defaults.udpExpect;
    	      this.udpRequest = defaults.udpRequest;
    	      this.unhealthyThreshold = defaults.unhealthyThreshold;
    	      this.uri = defaults.uri;
        }

        /**
         * Every setter follows this pattern. A null argument throws
         * MissingRequiredPropertyException naming this type and the field, and leaves the builder
         * unchanged. Any other value is stored, and the same builder is returned so calls can be
         * chained.
         */
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(String enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder healthyThreshold(Integer healthyThreshold) {
            // Only null is rejected. Zero, negative and out-of-range integers pass with no check,
            // and so do empty strings in the String setters.
            if (healthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "healthyThreshold");
            }
            this.healthyThreshold = healthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder httpCode(String httpCode) {
            if (httpCode == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "httpCode");
            }
            this.httpCode = httpCode;
            return this;
        }
        @CustomType.Setter
        public Builder interval(Integer interval) {
            if (interval == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "interval");
            }
            this.interval = interval;
            return this;
        }
        @CustomType.Setter
        public Builder method(String method) {
            if (method == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "method");
            }
            this.method = method;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        /**
         * The UDP setters apply the same non-null rule as the HTTP ones. No setter reads another
         * field, so the order of the calls does not matter.
         */
        @CustomType.Setter
        public Builder udpExpect(String udpExpect) {
            if (udpExpect == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "udpExpect");
            }
            this.udpExpect = udpExpect;
            return this;
        }
        @CustomType.Setter
        public Builder udpRequest(String udpRequest) {
            if (udpRequest == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "udpRequest");
            }
            this.udpRequest = udpRequest;
            return this;
        }
        @CustomType.Setter
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            if (unhealthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "unhealthyThreshold");
            }
            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder uri(String uri) {
            if (uri == null) {
              throw new MissingRequiredPropertyException("GetListenerHealthCheck", "uri");
            }
            this.uri = uri;
            return this;
        }
        /**
         * This copies the builder's fields into a new instance without any validation, so a field
         * whose setter was skipped is null in the result. The builder stays usable afterwards, and
         * a second build() returns a separate instance with the same values.
         */
        public GetListenerHealthCheck build() {
            final var _resultValue = new GetListenerHealthCheck();
            _resultValue.domain = domain;
            _resultValue.enabled = enabled;
            _resultValue.healthyThreshold = healthyThreshold;
            _resultValue.httpCode = httpCode;
            _resultValue.interval = interval;
            _resultValue.method = method;
            _resultValue.port = port;
            _resultValue.timeout = timeout;
            _resultValue.udpExpect = udpExpect;
            _resultValue.udpRequest = udpRequest;
            _resultValue.unhealthyThreshold = unhealthyThreshold;
            _resultValue.uri = uri;
            return _resultValue;
        }
    }
}
