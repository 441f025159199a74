/*
 * Carries an endpoint's address settings as a Pulumi output type: a DNS visibility flag, a domain
 * prefix and a port, with every field optional. The nested Builder collects the values and build()
 * copies them into a new instance. Each accessor wraps its field in Optional, so an unset value
 * reads as Optional.empty() instead of null.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointAddress {
    /**
     * Boxed Boolean, so unset stays distinct from false: dnsVisibility() is empty when never set
     * and Optional.of(false) only when false was set.
     */
    private @Nullable Boolean dnsVisibility;
    private @Nullable String domainPrefix;
    /**
     * Held as a String, not a number, and passed through unchanged; no format or range is checked.
     */
    private @Nullable String port;

    private EndpointAddress() {}
    public Optional<Boolean> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }
    public Optional<String> domainPrefix() {
        return Optional.ofNullable(this.domainPrefix);
    }
    public Optional<String> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean dnsVisibility;
        private @Nullable String domainPrefix;
        private @Nullable String port;
        public Builder() {}
        public Builder(EndpointAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domainPrefix = defaults.domainPrefix;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder dnsVisibility(@Nullable Boolean dnsVisibility) {

            this.dnsVisibility = dnsVisibility;
            return this;
        }
        @CustomType.Setter
        public Builder domainPrefix(@Nullable String domainPrefix) {

            this.domainPrefix = domainPrefix;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable String port) {

            this.port = port;
            return this;
        }
        public EndpointAddress build() {
            final var _resultValue = new EndpointAddress();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domainPrefix = domainPrefix;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
