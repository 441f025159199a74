/*
 * Carries three settings read for an instance: an integer request timeout, a Boolean keep-alive
 * flag for sessions and an integer session lifetime. Objects are assembled only through the nested
 * builder, whose setters reject null and return the builder. build() copies the three values into
 * a new object read through getters.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceKibanaConfig {
    private Integer requestTimeout;
    /**
     * Boxed Boolean, so a value built without calling its setter reads back as null rather than
     * false. Unboxing that null to boolean would throw NullPointerException.
     */
    private Boolean sessionKeepAlive;
    private Integer sessionTtl;

    private GetInstanceKibanaConfig() {}
    public Integer requestTimeout() {
        return this.requestTimeout;
    }
    public Boolean sessionKeepAlive() {
        return this.sessionKeepAlive;
    }
    public Integer sessionTtl() {
        return this.sessionTtl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceKibanaConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer requestTimeout;
        private Boolean sessionKeepAlive;
        private Integer sessionTtl;
        public Builder() {}
        public Builder(GetInstanceKibanaConfig defaults) {
    	      // Throws NullPointerException for a null source before copying the three settings.
    	      Objects.requireNonNull(defaults);
    	      this.requestTimeout = defaults.requestTimeout;
    	      this.sessionKeepAlive = defaults.sessionKeepAlive;
    	      this.sessionTtl = defaults.sessionTtl;
        }

        @CustomType.Setter
        public Builder requestTimeout(Integer requestTimeout) {
            if (requestTimeout == null) {
              throw new MissingRequiredPropertyException("GetInstanceKibanaConfig", "requestTimeout");
            }
            this.requestTimeout = requestTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder sessionKeepAlive(Boolean sessionKeepAlive) {
            // Null is refused with MissingRequiredPropertyException; both true and false are
            // accepted and stored.
            if (sessionKeepAlive == null) {
              throw new MissingRequiredPropertyException("GetInstanceKibanaConfig", "sessionKeepAlive");
            }
            this.sessionKeepAlive = sessionKeepAlive;
            return this;
        }
        @CustomType.Setter
        public Builder sessionTtl(Integer sessionTtl) {
            if (sessionTtl == null) {
              throw new MissingRequiredPropertyException("GetInstanceKibanaConfig", "sessionTtl");
            }
            this.sessionTtl = sessionTtl;
            return this;
        }
        public GetInstanceKibanaConfig build() {
            // No setting is checked for presence or range here, so zero or negative timeouts pass
            // straight through.
            final var _resultValue = new GetInstanceKibanaConfig();
            _resultValue.requestTimeout = requestTimeout;
            _resultValue.sessionKeepAlive = sessionKeepAlive;
            _resultValue.sessionTtl = sessionTtl;
            return _resultValue;
        }
    }
}
