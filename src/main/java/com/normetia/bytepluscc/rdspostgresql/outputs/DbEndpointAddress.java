/*
 * Immutable value holding an optional Boolean and two optional strings; each getter wraps its
 * field in an Optional so that absence shows as empty. The nested Builder gathers values by
 * chained setters, and build copies them into a new instance. builder(defaults) starts from an
 * existing instance so only some fields need changing. The Pulumi annotations mark the class, its
 * builder and its setters for the Pulumi SDK.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DbEndpointAddress {
    private @Nullable Boolean dnsVisibility;
    private @Nullable String domainPrefix;
    private @Nullable String port;

    private DbEndpointAddress() {}
    /**
     * Returns Optional<Boolean>, which has three states: empty when unset, or present as true or
     * false.
     */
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

    public static Builder builder(DbEndpointAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean dnsVisibility;
        private @Nullable String domainPrefix;
        private @Nullable String port;
        public Builder() {}
        public Builder(DbEndpointAddress defaults) {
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
        /**
         * Each call makes a new object from the builder's current state, so one builder can
         * produce several instances.
         */
        public DbEndpointAddress build() {
            final var _resultValue = new DbEndpointAddress();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domainPrefix = domainPrefix;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
