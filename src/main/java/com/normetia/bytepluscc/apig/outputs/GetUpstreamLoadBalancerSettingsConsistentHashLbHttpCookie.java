/*
 * Holds the cookie that consistent hashing can key on: a name, a path and a time-to-live. It
 * follows the same builder pattern as the other settings types. Setters refuse null, and build()
 * copies the three fields into a new instance, leaving unset ones null.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie {
    /**
     * @return Cookie名称
     * 
     */
    private String name;
    /**
     * @return Cookie路径。
     * 
     */
    private String path;
    /**
     * @return TTL。单位：毫秒
     * 
     */
    private Integer ttl;

    /**
     * Private, so Builder.build() is the only way to create an instance.
     */
    private GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie() {}
    /**
     * @return Cookie名称
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return Cookie路径。
     * 
     */
    public String path() {
        return this.path;
    }
    /**
     * @return TTL。单位：毫秒
     * 
     */
    public Integer ttl() {
        // The value is in milliseconds, so 3600000 means a one-hour time-to-live. It is null when
        // never set, and unboxing it then throws NullPointerException.
        return this.ttl;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads a builder with an existing cookie's values, so one field can be changed without
     * altering that cookie.
     */
    public static Builder builder(GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String path;
        private Integer ttl;
        public Builder() {
    	      // Empty
        }
        public Builder(GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie defaults) {
    	      // Throws NullPointerException for a null argument before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Direct field copies skip the setters' null checks, so nulls in defaults carry
    	      // over.
    	      this.name = defaults.name;
    	      this.path = defaults.path;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Rejects null with an exception naming the type and "name", so the missing value is
            // reported at this call.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder path(String path) {
            if (path == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie", "path");
            }
            this.path = path;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(Integer ttl) {
            if (ttl == null) {
              throw new MissingRequiredPropertyException("GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie", "ttl");
            }
            this.ttl = ttl;
            return this;
        }
        /**
         * Each call returns a new instance built from the current fields, so earlier results are
         * not changed by later setter calls.
         */
        public GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie build() {
            final var _resultValue = new GetUpstreamLoadBalancerSettingsConsistentHashLbHttpCookie();
            _resultValue.name = name;
            _resultValue.path = path;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
