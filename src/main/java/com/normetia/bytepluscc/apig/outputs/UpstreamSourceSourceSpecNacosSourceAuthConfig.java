/*
 * Wraps one optional nested basic value, built through the nested Builder; basic() returns
 * Optional.empty when none was set.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamSourceSourceSpecNacosSourceAuthConfig {
    /**
     * @return 基础鉴权
     * 
     */
    private @Nullable UpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic;

    /**
     * Private; Builder.build is the only way to create an instance.
     */
    private UpstreamSourceSourceSpecNacosSourceAuthConfig() {}
    /**
     * @return 基础鉴权
     * 
     */
    public Optional<UpstreamSourceSourceSpecNacosSourceAuthConfigBasic> basic() {
        return Optional.ofNullable(this.basic);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads the builder with the basic object of defaults, shared by reference; a null defaults
     * throws NullPointerException.
     */
    public static Builder builder(UpstreamSourceSourceSpecNacosSourceAuthConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable UpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic;
        public Builder() {}
        public Builder(UpstreamSourceSourceSpecNacosSourceAuthConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.basic = defaults.basic;
        }

        @CustomType.Setter
        public Builder basic(@Nullable UpstreamSourceSourceSpecNacosSourceAuthConfigBasic basic) {
            this.basic = basic;
            return this;
        }
        /**
         * Returns a new wrapper on each call around the builder's current basic value.
         */
        public UpstreamSourceSourceSpecNacosSourceAuthConfig build() {
            final var _resultValue = new UpstreamSourceSourceSpecNacosSourceAuthConfig();
            _resultValue.basic = basic;
            return _resultValue;
        }
    }
}
