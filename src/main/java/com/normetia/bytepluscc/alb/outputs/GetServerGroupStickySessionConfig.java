/*
 * Holds the sticky session settings of a server group as read-only values built only through the
 * nested Builder, whose setters reject null with MissingRequiredPropertyException while build()
 * copies whatever was set, leaving unset properties null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetServerGroupStickySessionConfig {
    /**
     * @return cookieName.
     * 
     */
    private String cookie;
    /**
     * This and the next two fields have no doc comment; all three are written only by build() and
     * read through their accessors, and cookieTimeout is a boxed Integer that is null on an
     * instance built without its setter.
     */
    private Integer cookieTimeout;
    private String stickySessionEnabled;
    private String stickySessionType;

    /**
     * Private, so Builder.build() is the only place an instance is created.
     */
    private GetServerGroupStickySessionConfig() {}
    /**
     * @return cookieName.
     * 
     */
    public String cookie() {
        return this.cookie;
    }
    public Integer cookieTimeout() {
        return this.cookieTimeout;
    }
    public String stickySessionEnabled() {
        return this.stickySessionEnabled;
    }
    public String stickySessionType() {
        return this.stickySessionType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetServerGroupStickySessionConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String cookie;
        private Integer cookieTimeout;
        private String stickySessionEnabled;
        private String stickySessionType;
        public Builder() {}
        /**
         * Rejects a null source with NullPointerException, then copies the four fields by
         * assignment, passing any nulls in defaults through unchecked.
         */
        public Builder(GetServerGroupStickySessionConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cookie = defaults.cookie;
    	      this.cookieTimeout = defaults.cookieTimeout;
    	      this.stickySessionEnabled = defaults.stickySessionEnabled;
    	      this.stickySessionType = defaults.stickySessionType;
        }

        @CustomType.Setter
        public Builder cookie(String cookie) {
            if (cookie == null) {
              throw new MissingRequiredPropertyException("GetServerGroupStickySessionConfig", "cookie");
            }
            this.cookie = cookie;
            return this;
        }
        /**
         * Only null is refused; zero or a negative timeout is stored as given.
         */
        @CustomType.Setter
        public Builder cookieTimeout(Integer cookieTimeout) {
            if (cookieTimeout == null) {
              throw new MissingRequiredPropertyException("GetServerGroupStickySessionConfig", "cookieTimeout");
            }
            this.cookieTimeout = cookieTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder stickySessionEnabled(String stickySessionEnabled) {
            if (stickySessionEnabled == null) {
              throw new MissingRequiredPropertyException("GetServerGroupStickySessionConfig", "stickySessionEnabled");
            }
            this.stickySessionEnabled = stickySessionEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder stickySessionType(String stickySessionType) {
            if (stickySessionType == null) {
              throw new MissingRequiredPropertyException("GetServerGroupStickySessionConfig", "stickySessionType");
            }
            this.stickySessionType = stickySessionType;
            return this;
        }
        /**
         * Builds a new instance on every call from the current builder state, without checking
         * that all four setters ran.
         */
        public GetServerGroupStickySessionConfig build() {
            final var _resultValue = new GetServerGroupStickySessionConfig();
            _resultValue.cookie = cookie;
            _resultValue.cookieTimeout = cookieTimeout;
            _resultValue.stickySessionEnabled = stickySessionEnabled;
            _resultValue.stickySessionType = stickySessionType;
            return _resultValue;
        }
    }
}
