/*
 * Holds one network address entry of an instance: a Boolean flag and seven Strings, including
 * domain, IP address, port and subnet ID, every one of them optional. Getters wrap each field with
 * Optional.ofNullable, so an unset field reads as Optional.empty() rather than null. Objects come
 * only from the nested Builder, whose setters accept null and simply store it. Any mix of set and
 * unset fields can therefore be built, including an entirely empty entry.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceAddressObject {
    private @Nullable Boolean dnsVisibility;
    private @Nullable String domain;
    private @Nullable String eipId;
    private @Nullable String internetProtocol;
    private @Nullable String ipAddress;
    private @Nullable String networkType;
    /**
     * Kept as a String, not a number, so a caller that needs a numeric port must parse it.
     */
    private @Nullable String port;
    private @Nullable String subnetId;

    private InstanceAddressObject() {}
    public Optional<Boolean> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    public Optional<String> eipId() {
        return Optional.ofNullable(this.eipId);
    }
    public Optional<String> internetProtocol() {
        return Optional.ofNullable(this.internetProtocol);
    }
    public Optional<String> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }
    public Optional<String> networkType() {
        return Optional.ofNullable(this.networkType);
    }
    /**
     * Example: with port set to "3306" this returns Optional.of("3306"). After port(null), or with
     * no call at all, it returns Optional.empty().
     */
    public Optional<String> port() {
        return Optional.ofNullable(this.port);
    }
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceAddressObject defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean dnsVisibility;
        private @Nullable String domain;
        private @Nullable String eipId;
        private @Nullable String internetProtocol;
        private @Nullable String ipAddress;
        private @Nullable String networkType;
        private @Nullable String port;
        private @Nullable String subnetId;
        public Builder() {
    	      // Empty
        }
        /**
         * Starts from every field of defaults, so a caller can change one entry, such as
         * ipAddress, and keep the other seven. A null defaults throws NullPointerException.
         */
        public Builder(InstanceAddressObject defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.eipId = defaults.eipId;
    	      this.internetProtocol = defaults.internetProtocol;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        /**
         * Setters here accept null to clear a field. For example,
         * builder(existing).eipId(null).build() yields a copy whose eipId() is empty.
         */
        @CustomType.Setter
        public Builder dnsVisibility(@Nullable Boolean dnsVisibility) {
            this.dnsVisibility = dnsVisibility;
            return this;
        }
        @CustomType.Setter
        public Builder domain(@Nullable String domain) {
            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder eipId(@Nullable String eipId) {
            this.eipId = eipId;
            return this;
        }
        @CustomType.Setter
        public Builder internetProtocol(@Nullable String internetProtocol) {
            this.internetProtocol = internetProtocol;
            return this;
        }
        @CustomType.Setter
        public Builder ipAddress(@Nullable String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(@Nullable String networkType) {
            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder port(@Nullable String port) {
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(@Nullable String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        /**
         * Writes all eight builder fields into a new instance. Fields that were never given a
         * value stay null and read back as empty.
         */
        public InstanceAddressObject build() {
            final var _resultValue = new InstanceAddressObject();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domain = domain;
            _resultValue.eipId = eipId;
            _resultValue.internetProtocol = internetProtocol;
            _resultValue.ipAddress = ipAddress;
            _resultValue.networkType = networkType;
            _resultValue.port = port;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
