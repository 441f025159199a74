/*
 * Holds an optional cookie name, path and ttl as one value built through the nested Builder; the
 * consistent-hash settings class keeps an instance of it in its httpCookie field. Each getter
 * returns Optional.empty for a field that was never set.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie {
    /**
     * @return cookie name
     * 
     */
    private @Nullable String name;
    /**
     * @return cookie path
     * 
     */
    private @Nullable String path;
    /**
     * @return cookie ttl
     * 
     */
    private @Nullable Integer ttl;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie() {}
    /**
     * @return cookie name
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return cookie path
     * 
     */
    public Optional<String> path() {
        return Optional.ofNullable(this.path);
    }
    /**
     * @return cookie ttl
     * 
     */
    public Optional<Integer> ttl() {
        return Optional.ofNullable(this.ttl);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all three values of defaults; for example builder(c).ttl(null).build()
     * keeps name and path from c and leaves ttl empty.
     */
    public static Builder builder(UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String path;
        private @Nullable Integer ttl;
        public Builder() {}
        public Builder(UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.path = defaults.path;
    	      this.ttl = defaults.ttl;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder path(@Nullable String path) {
            this.path = path;
            return this;
        }
        @CustomType.Setter
        public Builder ttl(@Nullable Integer ttl) {
            this.ttl = ttl;
            return this;
        }
        /**
         * Returns a fresh object on each call, so reusing the builder leaves earlier results
         * unchanged.
         */
        public UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie build() {
            final var _resultValue = new UpstreamLoadBalancerSettingsConsistentHashLbHttpCookie();
            _resultValue.name = name;
            _resultValue.path = path;
            _resultValue.ttl = ttl;
            return _resultValue;
        }
    }
}
