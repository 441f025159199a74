/*
 * Holds the health-check settings of a load-balancer server group as read-only data. The outer
 * class has only private fields and accessors, so values come in through the nested Builder. You
 * start a Builder with builder() or builder(defaults) and call its fluent setters, each of which
 * rejects null with MissingRequiredPropertyException. Then build() copies the staged values into a
 * fresh instance. The CustomType annotations on the class, its Builder and each setter mark them
 * for the Pulumi SDK, which fills output values through them.
 */
package com.normetia.bytepluscc.clb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNlbServerGroupHealthCheck {
    /**
     * @return 发送探测请求的域名。
     * 
     */
    private String domain;
    /**
     * @return 是否开启健康检查功能。取值范围如下： true：表示开启。 false：表示关闭。
     * 
     */
    private Boolean enabled;
    /**
     * @return 判定健康阈值。
     * 
     */
    private Integer healthyThreshold;
    /**
     * @return 判定健康的 HTTP 返回码。
     * 
     */
    private String httpCode;
    /**
     * @return 健康检查的时间间隔。
     * 
     */
    private Integer interval;
    /**
     * @return 发送探测请求的方法。
     * 
     */
    private String method;
    /**
     * @return 健康检查端口。
     * 
     */
    private Integer port;
    /**
     * @return 健康检查的操作超时时间。
     * 
     */
    private Integer timeout;
    /**
     * @return 后端服务器组的健康检查方式。
     * 
     */
    private String type;
    /**
     * @return 健康检查的预期报文内容。
     * 
     */
    private String udpExpect;
    /**
     * @return 健康检查的请求内容。
     * 
     */
    private String udpRequest;
    /**
     * @return 判定不健康阈值。
     * 
     */
    private Integer unhealthyThreshold;
    /**
     * @return 标识探测 URI。
     * 
     */
    private String uri;

    /**
     * The constructor is private, so Builder.build() is the only way to make an instance, and it
     * writes the fields directly; the class has no setters, so the values stay as build() left
     * them.
     */
    private GetNlbServerGroupHealthCheck() {}
    /**
     * @return 发送探测请求的域名。
     * 
     */
    public String domain() {
        // The accessors hand back the stored value as is, so a property whose Builder setter was
        // never called reads as null here, because build() copies without checking.
        return this.domain;
    }
    /**
     * @return 是否开启健康检查功能。取值范围如下： true：表示开启。 false：表示关闭。
     * 
     */
    public Boolean enabled() {
        // enabled is a boxed Boolean, so using it directly in an if or with ! unboxes it and
        // throws NullPointerException when it was never set.
        return this.enabled;
    }
    /**
     * @return 判定健康阈值。
     * 
     */
    public Integer healthyThreshold() {
        return this.healthyThreshold;
    }
    /**
     * @return 判定健康的 HTTP 返回码。
     * 
     */
    public String httpCode() {
        return this.httpCode;
    }
    /**
     * @return 健康检查的时间间隔。
     * 
     */
    public Integer interval() {
        return this.interval;
    }
    /**
     * @return 发送探测请求的方法。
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
     * @return 健康检查的操作超时时间。
     * 
     */
    public Integer timeout() {
        return this.timeout;
    }
    /**
     * @return 后端服务器组的健康检查方式。
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return 健康检查的预期报文内容。
     * 
     */
    public String udpExpect() {
        return this.udpExpect;
    }
    /**
     * @return 健康检查的请求内容。
     * 
     */
    public String udpRequest() {
        return this.udpRequest;
    }
    /**
     * @return 判定不健康阈值。
     * 
     */
    public Integer unhealthyThreshold() {
        return this.unhealthyThreshold;
    }
    /**
     * @return 标识探测 URI。
     * 
     */
    public String uri() {
        return this.uri;
    }

    /**
     * Starts an empty Builder whose fields are all null until their setters are called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled from an existing instance, which is how a changed copy is made:
     * builder(check).port(8080).build() gives a new object with the other twelve values of check
     * and port 8080, and check itself is untouched.
     */
    public static Builder builder(GetNlbServerGroupHealthCheck defaults) {
        return new Builder(defaults);
    }
    /**
     * The Builder is a mutable staging area whose fields mirror the outer class one to one; it can
     * be reused, because each build() call makes a separate instance from whatever values it holds
     * at that moment.
     */
    @CustomType.Builder
    public static final class Builder {
        private String domain;
        private Boolean enabled;
        private Integer healthyThreshold;
        private String httpCode;
        private Integer interval;
        private String method;
        private Integer port;
        private Integer timeout;
        private String type;
        private String udpExpect;
        private String udpRequest;
        private Integer unhealthyThreshold;
        private String uri;
        public Builder() {}
        public Builder(GetNlbServerGroupHealthCheck defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read, not
    	      // with the MissingRequiredPropertyException that the setters throw.
    	      Objects.requireNonNull(defaults);
    	      // Values are copied field by field; String, Integer and Boolean are immutable, so
    	      // later setter calls on this Builder never alter defaults.
    	      this.domain = defaults.domain;
    	      this.enabled = defaults.enabled;
    	      this.healthyThreshold = defaults.healthyThreshold;
    	      this.httpCode = defaults.httpCode;
    	      this.interval = defaults.interval;
    	      this.method = defaults.method;
    	      this.port = defaults.port;
    	      this.timeout = defaults.timeout;
    	      this.type = defaults.type;
    	      this.udpExpect = defaults.udpExpect;
    	      this.udpRequest = defaults.udpRequest;
    	      this.unhealthyThreshold = defaults.unhealthyThreshold;
    	      this.uri = defaults.uri;
        }

        /**
         * Each setter follows the same rule: null throws MissingRequiredPropertyException with the
         * class name and the property name, so domain(null) reports "GetNlbServerGroupHealthCheck"
         * and "domain"; otherwise the value is stored and the Builder is returned for chaining.
         */
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "domain");
            }
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder healthyThreshold(Integer healthyThreshold) {
            if (healthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "healthyThreshold");
            }
            this.healthyThreshold = healthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder httpCode(String httpCode) {
            if (httpCode == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "httpCode");
            }
            this.httpCode = httpCode;
            return this;
        }
        @CustomType.Setter
        public Builder interval(Integer interval) {
            // Only null is refused; there is no range check, so interval(0) or a negative number
            // is stored unchanged.
            if (interval == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "interval");
            }
            this.interval = interval;
            return this;
        }
        @CustomType.Setter
        public Builder method(String method) {
            if (method == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "method");
            }
            this.method = method;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // Any Integer passes, including 0, negative numbers and values above 65535, because
            // null is the only case checked.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder timeout(Integer timeout) {
            // As with interval, zero and negative timeouts are accepted unchanged.
            if (timeout == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "timeout");
            }
            this.timeout = timeout;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder udpExpect(String udpExpect) {
            if (udpExpect == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "udpExpect");
            }
            this.udpExpect = udpExpect;
            return this;
        }
        @CustomType.Setter
        public Builder udpRequest(String udpRequest) {
            if (udpRequest == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "udpRequest");
            }
            this.udpRequest = udpRequest;
            return this;
        }
        @CustomType.Setter
        public Builder unhealthyThreshold(Integer unhealthyThreshold) {
            if (unhealthyThreshold == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "unhealthyThreshold");
            }
            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }
        @CustomType.Setter
        public Builder uri(String uri) {
            if (uri == null) {
              throw new MissingRequiredPropertyException("GetNlbServerGroupHealthCheck", "uri");
            }
            this.uri = uri;
            return this;
        }
        /**
         * build() adds no validation of its own: a Builder from builder() with only some setters
         * called produces an object whose remaining accessors return null.
         */
        public GetNlbServerGroupHealthCheck build() {
            // A new instance is created on each call, so two build() calls on one Builder return
            // two distinct objects, and setter calls made afterwards affect neither.
            final var _resultValue = new GetNlbServerGroupHealthCheck();
            _resultValue.domain = domain;
            _resultValue.enabled = enabled;
            _resultValue.healthyThreshold = healthyThreshold;
            _resultValue.httpCode = httpCode;
            _resultValue.interval = interval;
            _resultValue.method = method;
            _resultValue.port = port;
            _resultValue.timeout = timeout;
            _resultValue.type = type;
            _resultValue.udpExpect = udpExpect;
            _resultValue.udpRequest = udpRequest;
            _resultValue.unhealthyThreshold = unhealthyThreshold;
            _resultValue.uri = uri;
            return _resultValue;
        }
    }
}
