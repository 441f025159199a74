/*
 * Groups four optional sticky-session settings, a cookie string, an integer cookieTimeout and two
 * strings for the enabled flag and type, into an immutable Pulumi output type. Values go in
 * through the Builder's chained setters or are copied from an existing instance via
 * builder(defaults), and build() takes a snapshot of them in a new object. No setting depends on
 * another here: each is stored and returned on its own.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ServerGroupStickySessionConfig {
    private @Nullable String cookie;
    /**
     * Boxed Integer so an unset timeout can be null and read back as Optional.empty().
     */
    private @Nullable Integer cookieTimeout;
    /**
     * Kept as a String, not a Boolean, so whatever text was set is returned unchanged.
     */
    private @Nullable String stickySessionEnabled;
    private @Nullable String stickySessionType;

    private ServerGroupStickySessionConfig() {}
    public Optional<String> cookie() {
        return Optional.ofNullable(this.cookie);
    }
    public Optional<Integer> cookieTimeout() {
        return Optional.ofNullable(this.cookieTimeout);
    }
    public Optional<String> stickySessionEnabled() {
        return Optional.ofNullable(this.stickySessionEnabled);
    }
    public Optional<String> stickySessionType() {
        return Optional.ofNullable(this.stickySessionType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ServerGroupStickySessionConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String cookie;
        private @Nullable Integer cookieTimeout;
        private @Nullable String stickySessionEnabled;
        private @Nullable String stickySessionType;
        public Builder() {}
        /**
         * Copies all four fields, so a caller can, for example, change only cookieTimeout and keep
         * the other three from defaults.
         */
        public Builder(ServerGroupStickySessionConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cookie = defaults.cookie;
    	      this.cookieTimeout = defaults.cookieTimeout;
    	      this.stickySessionEnabled = defaults.stickySessionEnabled;
    	      this.stickySessionType = defaults.stickySessionType;
        }

        @CustomType.Setter
        public Builder cookie(@Nullable String cookie) {
            this.cookie = cookie;
            return this;
        }
        @CustomType.Setter
        public Builder cookieTimeout(@Nullable Integer cookieTimeout) {
            this.cookieTimeout = cookieTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder stickySessionEnabled(@Nullable String stickySessionEnabled) {
            this.stickySessionEnabled = stickySessionEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder stickySessionType(@Nullable String stickySessionType) {
            this.stickySessionType = stickySessionType;
            return this;
        }
        /**
         * Each call yields a separate instance holding the Builder's current values; fields left
         * unset remain null and read as Optional.empty().
         */
        public ServerGroupStickySessionConfig build() {
            final var _resultValue = new ServerGroupStickySessionConfig();
            _resultValue.cookie = cookie;
            _resultValue.cookieTimeout = cookieTimeout;
            _resultValue.stickySessionEnabled = stickySessionEnabled;
            _resultValue.stickySessionType = stickySessionType;
            return _resultValue;
        }
    }
}
