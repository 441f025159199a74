/*
 * Holds three optional Kibana settings: a request timeout, a session keep-alive flag and a session
 * TTL. A caller fills them through the nested Builder and calls build(), which copies them into a
 * new object. Each getter returns its field wrapped in an Optional.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceKibanaConfig {
    private @Nullable Integer requestTimeout;
    /**
     * The boxed Boolean has three states: true, false, or null for unset, which the getter reports
     * as Optional.empty().
     */
    private @Nullable Boolean sessionKeepAlive;
    private @Nullable Integer sessionTtl;

    /**
     * Private, so build() is the only way to make an instance.
     */
    private InstanceKibanaConfig() {}
    public Optional<Integer> requestTimeout() {
        return Optional.ofNullable(this.requestTimeout);
    }
    public Optional<Boolean> sessionKeepAlive() {
        return Optional.ofNullable(this.sessionKeepAlive);
    }
    public Optional<Integer> sessionTtl() {
        return Optional.ofNullable(this.sessionTtl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceKibanaConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer requestTimeout;
        private @Nullable Boolean sessionKeepAlive;
        private @Nullable Integer sessionTtl;
        public Builder() {}
        /**
         * Throws NullPointerException on a null defaults; otherwise copies all three settings into
         * the Builder.
         */
        public Builder(InstanceKibanaConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.requestTimeout = defaults.requestTimeout;
    	      this.sessionKeepAlive = defaults.sessionKeepAlive;
    	      this.sessionTtl = defaults.sessionTtl;
        }

        /**
         * Null is accepted and leaves the timeout unset in the built config.
         */
        @CustomType.Setter
        public Builder requestTimeout(@Nullable Integer requestTimeout) {

            this.requestTimeout = requestTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder sessionKeepAlive(@Nullable Boolean sessionKeepAlive) {

            this.sessionKeepAlive = sessionKeepAlive;
            return this;
        }
        @CustomType.Setter
        public Builder sessionTtl(@Nullable Integer sessionTtl) {

            this.sessionTtl = sessionTtl;
            return this;
        }
        public InstanceKibanaConfig build() {
            // Builds a new object on every call, so configs built earlier are not affected by
            // later setter calls.
            final var _resultValue = new InstanceKibanaConfig();
            _resultValue.requestTimeout = requestTimeout;
            _resultValue.sessionKeepAlive = sessionKeepAlive;
            _resultValue.sessionTtl = sessionTtl;
            return _resultValue;
        }
    }
}
