/*
 * Holds one domain entry, a domain string and a port, both optional. Values are built only through
 * the nested Builder, and each getter wraps its field in Optional.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecDomainDomainList {
    private @Nullable String domain;
    /**
     * Boxed so that an unset port differs from 0; nothing limits it to a port range or ties it to
     * the domain.
     */
    private @Nullable Integer port;

    private UpstreamUpstreamSpecDomainDomainList() {}
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecDomainDomainList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String domain;
        private @Nullable Integer port;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecDomainDomainList defaults) {
    	      // Null defaults throws NullPointerException; both fields are then copied as they
    	      // are.
    	      Objects.requireNonNull(defaults);
    	      this.domain = defaults.domain;
    	      this.port = defaults.port;
        }

        @CustomType.Setter
        public Builder domain(@Nullable String domain) {

            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable Integer port) {

            this.port = port;
            return this;
        }
        public UpstreamUpstreamSpecDomainDomainList build() {
            // Copies the builder's fields into a new entry on each call, so one builder can yield
            // several entries. For example, domain "a" with port 80 gives one entry, and changing
            // the port to 443 and building again gives a second entry while the first keeps 80.
            final var _resultValue = new UpstreamUpstreamSpecDomainDomainList();
            _resultValue.domain = domain;
            _resultValue.port = port;
            return _resultValue;
        }
    }
}
