/*
 * Holds the consistent-hash settings that the load-balancer settings point to, including a nested
 * cookie object. The hash source can come from a key, a header name, a query parameter name, a
 * cookie or the source IP, and each is a separate field. The nested Builder's six setters each
 * refuse null, so a caller cannot clear a field once it is set. build() copies the fields into a
 * new instance and leaves unset ones null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamLoadBalancerSettingsConsistentHashLb {
    /**
     * @return hash 列表中的最大主机数超出了预期负载的指定百分比。
     * 
     */
    private Integer hashBalanceFactor;
    /**
     * @return Hash Key。
     * 
     */
    private String hashKey;
    /**
     * @return HTTP Cookie信息。
     * 
     */
    private GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie;
    /**
     * @return Hash Key HTTP头字段。
     * 
     */
    private String httpHeaderName;
    /**
     * @return Hash Key 参数。
     * 
     */
    private String httpQueryParameterName;
    /**
     * @return 是否使用源IP地址作为Hash Key。
     * 
     */
    private String useSourceIp;

    /**
     * Private, so Builder.build() is the only way to create an instance.
     */
    private GetUpstreamLoadBalancerSettingsConsistentHashLb() {}
    /**
     * @return hash 列表中的最大主机数超出了预期负载的指定百分比。
     * 
     */
    public Integer hashBalanceFactor() {
        // Returns a boxed Integer that is null when never set, so unboxing it to int can throw
        // NullPointerException.
        return this.hashBalanceFactor;
    }
    /**
     * @return Hash Key。
     * 
     */
    public String hashKey() {
        return this.hashKey;
    }
    /**
     * @return HTTP Cookie信息。
     * 
     */
    public GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie() {
        // Returns the nested cookie object by reference. It has no public setters, so callers
        // cannot change it through this reference.
        return this.httpCookie;
    }
    /**
     * @return Hash Key HTTP头字段。
     * 
     */
    public String httpHeaderName() {
        return this.httpHeaderName;
    }
    /**
     * @return Hash Key 参数。
     * 
     */
    public String httpQueryParameterName() {
        return this.httpQueryParameterName;
    }
    /**
     * @return 是否使用源IP地址作为Hash Key。
     * 
     */
    public String useSourceIp() {
        // Typed as String, not Boolean, so callers must compare its text and cannot use it
        // directly as a condition.
        return this.useSourceIp;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing instance, so one field can be replaced and a new copy
     * built while the original stays unchanged.
     */
    public static Builder builder(GetUpstreamLoadBalancerSettingsConsistentHashLb defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer hashBalanceFactor;
        private String hashKey;
        private GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie;
        private String httpHeaderName;
        private String httpQueryParameterName;
        private String useSourceIp;
        public Builder() {
    	      // Empty
        }
        public Builder(GetUpstreamLoadBalancerSettingsConsistentHashLb defaults) {
    	      // Throws NullPointerException on a null argument before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Fields are copied directly, not through the setters, so a null in defaults reaches
    	      // the builder without triggering MissingRequiredPropertyException.
    	      this.hashBalanceFactor = defaults.hashBalanceFactor;
    	      this.hashKey = defaults.hashKey;
    	      // Only the reference is copied, so the builder, defaults and later results share one
    	      // cookie object.
    	      this.httpCookie = defaults.httpCookie;
    	      this.httpHeaderName = defaults.httpHeaderName;
    	      this.httpQueryParameterName = defaults.httpQueryParameterName;
    	      this.useSourceIp = defaults.useSourceIp;
        }

        @CustomType.Setter
        public Builder hashBalanceFactor(Integer hashBalanceFactor) {
            // Like every setter here, this refuses null with MissingRequiredPropertyException
            // naming the type and property, then returns the builder for chaining.
            if (hashBalanceFactor == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLb", "hashBalanceFactor");
            }
            this.hashBalanceFactor = hashBalanceFactor;
            return this;
        }
        @CustomType.Setter
        public Builder hashKey(String hashKey) {
            if (hashKey == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLb", "hashKey");
            }
            this.hashKey = hashKey;
            return this;
        }
        @CustomType.Setter
        public Builder httpCookie(GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie) {
            if (httpCookie == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLb", "httpCookie");
            }
            this.httpCookie = httpCookie;
            return this;
        }
        @CustomType.Setter
        public Builder httpHeaderName(String httpHeaderName) {
            if (httpHeaderName == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLb", "httpHeaderName");
            }
            this.httpHeaderName = httpHeaderName;
            return this;
        }
        @CustomType.Setter
        public Builder httpQueryParameterName(String httpQueryParameterName) {
            if (httpQueryParameterName == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLb", "httpQueryParameterName");
            }
            this.httpQueryParameterName = httpQueryParameterName;
            return this;
        }
        /**
         * Takes a String, matching the field's type, so any non-null text is accepted without
         * being checked against a fixed set of values.
         */
        @CustomType.Setter
        public Builder useSourceIp(String useSourceIp) {
            if (useSourceIp == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLb", "useSourceIp");
            }
            this.useSourceIp = useSourceIp;
            return this;
        }
        /**
         * Each call creates a new instance from the builder's current fields. Results built
         * earlier keep their values, but all of them share the same httpCookie reference.
         */
        public GetUpstreamLoadBalancerSettingsConsistentHashLb build() {
            final var _resultValue = new GetUpstreamLoadBalancerSettingsConsistentHashLb();
            _resultValue.hashBalanceFactor = hashBalanceFactor;
            _resultValue.hashKey = hashKey;
            _resultValue.httpCookie = httpCookie;
            _resultValue.httpHeaderName = httpHeaderName;
            _resultValue.httpQueryParameterName = httpQueryParameterName;
            _resultValue.useSourceIp = useSourceIp;
            return _resultValue;
        }
    }
}
