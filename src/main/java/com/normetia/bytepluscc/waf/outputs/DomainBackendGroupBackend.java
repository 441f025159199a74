/*
 * Holds one backend entry of a group: an address, a port, a protocol and a weight, each optional.
 * DomainBackendGroup holds a list of these. Every getter wraps its field in Optional, so an unset
 * value shows as Optional.empty() rather than null. Instances are made only through Builder.build.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainBackendGroupBackend {
    @Nullable
    private String ip;
    @Nullable
    private Integer port;
    @Nullable
    private String protocol;
    @Nullable
    private Integer weight;

    private DomainBackendGroupBackend() {}
    /**
     * Returns Optional.empty() when the field was never set or was set to null; the same holds for
     * the other three getters.
     */
    public Optional<String> ip() {
        return Optional.ofNullable(this.ip);
    }
    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<String> protocol() {
        return Optional.ofNullable(this.protocol);
    }
    public Optional<Integer> weight() {
        return Optional.ofNullable(this.weight);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainBackendGroupBackend defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String ip;
        @Nullable
        private Integer port;
        @Nullable
        private String protocol;
        @Nullable
        private Integer weight;

        public Builder() {}

        /**
         * Copies all four fields from defaults; builder(existing).weight(5).build() yields a new
         * entry equal to existing except for weight.
         */
        public Builder(DomainBackendGroupBackend defaults) {
            Objects.requireNonNull(defaults);
            this.ip = defaults.ip;
            this.port = defaults.port;
            this.protocol = defaults.protocol;
            this.weight = defaults.weight;
        }

        @CustomType.Setter
        public Builder ip(@Nullable String ip) {
            this.ip = ip;
            return this;
        }

        @CustomType.Setter
        public Builder port(@Nullable Integer port) {
            this.port = port;
            return this;
        }

        @CustomType.Setter
        public Builder protocol(@Nullable String protocol) {
            this.protocol = protocol;
            return this;
        }

        @CustomType.Setter
        public Builder weight(@Nullable Integer weight) {
            this.weight = weight;
            return this;
        }
        /**
         * Nothing is required here, so a builder with no setters called yields an entry whose four
         * getters all return empty Optionals.
         */
        public DomainBackendGroupBackend build() {
            final var _resultValue = new DomainBackendGroupBackend();
            _resultValue.ip = ip;
            _resultValue.port = port;
            _resultValue.protocol = protocol;
            _resultValue.weight = weight;
            return _resultValue;
        }
    }
}
