/*
 * Wraps the single nested basic object of a nacos auth config, readable through basic(). The
 * nested Builder is the only way to create one: seed it empty or from an existing instance, set
 * basic, and build() copies it into a new instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamSourceSourceSpecNacosSourceAuthConfig {
    private GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic;

    private GetUpstreamSourceSourceSpecNacosSourceAuthConfig() {}
    public GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic() {
        return this.basic;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamSourceSourceSpecNacosSourceAuthConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic;

        public Builder() {}
        public Builder(GetUpstreamSourceSourceSpecNacosSourceAuthConfig defaults) {
    	              Objects.requireNonNull(defaults);
    	        // The basic reference is shared with defaults, not copied deeply.
    	        this.basic = defaults.basic;
        }

        @CustomType.Setter
        public Builder basic(GetUpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic) {
            // Null is refused with MissingRequiredPropertyException, and the previous value stays.
            if (basic == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecNacosSourceAuthConfig", "basic");
            }
            this.basic = basic;
            return this;
        }
        /**
         * If basic was never set, the result's basic() returns null, because build() performs no
         * check.
         */
        public GetUpstreamSourceSourceSpecNacosSourceAuthConfig build() {
            final var _resultValue = new GetUpstreamSourceSourceSpecNacosSourceAuthConfig();
            _resultValue.basic = basic;
            return _resultValue;
        }
    }
}
