/*
 * Holds one group of optional consistent-hash load-balancing values, and the private constructor
 * means instances come only from the nested Builder. A caller starts a Builder, either empty or
 * seeded from an existing instance, calls any of the chained setters, then calls build, which
 * copies each builder field into a fresh instance. Every field may stay null, and each getter
 * wraps its field in an Optional, so an unset value reads as Optional.empty. The httpCookie value
 * is itself a built object of the same style.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamLoadBalancerSettingsConsistentHashLb {
    /**
     * @return 允许超过平均流量的百分比
     * 
     */
    private @Nullable Integer hashBalanceFactor;
    /**
     * @return hash 来源
     * 
     */
    private @Nullable String hashKey;
    /**
     * @return 基于 HTTP Cookie 的值进行 hash。
     * 
     */
    private @Nullable UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie;
    /**
     * @return 请求头的 key
     * 
     */
    private @Nullable String httpHeaderName;
    /**
     * @return 查询参数发挥的 key
     * 
     */
    private @Nullable String httpQueryParameterName;
    /**
     * @return 返回 source ip
     * 
     */
    private @Nullable String useSourceIp;

    /**
     * Private so that Builder.build, which sets the fields directly, is the only way to create an
     * instance; no instance method changes a field afterward.
     */
    private UpstreamLoadBalancerSettingsConsistentHashLb() {}
    /**
     * @return 允许超过平均流量的百分比
     * 
     */
    public Optional<Integer> hashBalanceFactor() {
        // Optional.ofNullable turns a null field into Optional.empty, so callers test presence
        // instead of checking for null.
        return Optional.ofNullable(this.hashBalanceFactor);
    }
    /**
     * @return hash 来源
     * 
     */
    public Optional<String> hashKey() {
        return Optional.ofNullable(this.hashKey);
    }
    /**
     * @return 基于 HTTP Cookie 的值进行 hash。
     * 
     */
    public Optional<UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie> httpCookie() {
        return Optional.ofNullable(this.httpCookie);
    }
    /**
     * @return 请求头的 key
     * 
     */
    public Optional<String> httpHeaderName() {
        return Optional.ofNullable(this.httpHeaderName);
    }
    /**
     * @return 查询参数发挥的 key
     * 
     */
    public Optional<String> httpQueryParameterName() {
        return Optional.ofNullable(this.httpQueryParameterName);
    }
    /**
     * @return 返回 source ip
     * 
     */
    public Optional<String> useSourceIp() {
        return Optional.ofNullable(this.useSourceIp);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of defaults; for example
     * builder(existing).hashKey(k).build() gives a new instance that differs from existing only in
     * hashKey.
     */
    public static Builder builder(UpstreamLoadBalancerSettingsConsistentHashLb defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer hashBalanceFactor;
        private @Nullable String hashKey;
        private @Nullable UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie;
        private @Nullable String httpHeaderName;
        private @Nullable String httpQueryParameterName;
        private @Nullable String useSourceIp;
        public Builder() {}
        public Builder(UpstreamLoadBalancerSettingsConsistentHashLb defaults) {
    	      // Throws NullPointerException before any field is read when defaults is null.
    	      Objects.requireNonNull(defaults);
    	      this.hashBalanceFactor = defaults.hashBalanceFactor;
    	      this.hashKey = defaults.hashKey;
    	      this.httpCookie = defaults.httpCookie;
    	      this.httpHeaderName = defaults.httpHeaderName;
    	      this.httpQueryParameterName = defaults.httpQueryParameterName;
    	      this.useSourceIp = defaults.useSourceIp;
        }

        /**
         * Each setter overwrites its field and returns this so calls chain; passing null clears a
         * value taken from defaults, and a repeated call keeps only the last value.
         */
        @CustomType.Setter
        public Builder hashBalanceFactor(@Nullable Integer hashBalanceFactor) {
            this.hashBalanceFactor = hashBalanceFactor;
            return this;
        }
        @CustomType.Setter
        public Builder hashKey(@Nullable String hashKey) {
            this.hashKey = hashKey;
            return this;
        }
        @CustomType.Setter
        public Builder httpCookie(@Nullable UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie httpCookie) {
            this.httpCookie = httpCookie;
            return this;
        }
        @CustomType.Setter
        public Builder httpHeaderName(@Nullable String httpHeaderName) {
            this.httpHeaderName = httpHeaderName;
            return this;
        }
        @CustomType.Setter
        public Builder httpQueryParameterName(@Nullable String httpQueryParameterName) {
            this.httpQueryParameterName = httpQueryParameterName;
            return this;
        }
        @CustomType.Setter
        public Builder useSourceIp(@Nullable String useSourceIp) {
            this.useSourceIp = useSourceIp;
            return this;
        }
        /**
         * Copies the current builder fields into a new instance on each call, so later setter
         * calls do not reach objects already built; the nested httpCookie object is passed by
         * reference, not copied.
         */
        public UpstreamLoadBalancerSettingsConsistentHashLb build() {
            final var _resultValue = new UpstreamLoadBalancerSettingsConsistentHashLb();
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
