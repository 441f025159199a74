/*
 * Holds one network address of a connection endpoint: visibility flag, domain, EIP ID, IP address,
 * network type, port and subnet ID. Instances come only from the nested Builder, either started
 * empty or seeded from an existing address through builder(defaults). build() then copies the
 * builder's fields into a new object. Every getter wraps its field in an Optional, so an unset
 * value reads as Optional.empty() instead of null.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceConnectionInfoAddress {
    /**
     * @return 内网DNS跟随功能是否启用。
     * 
     */
    private @Nullable Boolean dnsVisibility;
    /**
     * @return 内部域名。
     * 
     */
    private @Nullable String domain;
    /**
     * @return EIP ID。
     * 
     */
    private @Nullable String eipId;
    /**
     * @return IP地址。
     * 
     */
    private @Nullable String ipAddress;
    /**
     * @return 网段类型。
     * 
     */
    private @Nullable String networkType;
    /**
     * @return 端口号。
     * 
     */
    private @Nullable String port;
    /**
     * @return 子网ID。
     * 
     */
    private @Nullable String subnetId;

    /**
     * Private, so outside code obtains instances only through Builder.build().
     */
    private InstanceConnectionInfoAddress() {}
    public Optional<Boolean> dnsVisibility() {
        // The field is a boxed Boolean, so three states stay apart: Optional.empty() when no value
        // was set, and Optional.of(true) or Optional.of(false) otherwise.
        return Optional.ofNullable(this.dnsVisibility);
    }
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    public Optional<String> eipId() {
        return Optional.ofNullable(this.eipId);
    }
    public Optional<String> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }
    public Optional<String> networkType() {
        return Optional.ofNullable(this.networkType);
    }
    public Optional<String> port() {
        // The port stays text exactly as stored; a stored "3000" comes back as
        // Optional.of("3000"), and any numeric parsing or range check is up to the caller.
        return Optional.ofNullable(this.port);
    }
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all seven fields of defaults, so only the fields that differ need
     * setting before build().
     */
    public static Builder builder(InstanceConnectionInfoAddress defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean dnsVisibility;
        private @Nullable String domain;
        private @Nullable String eipId;
        private @Nullable String ipAddress;
        private @Nullable String networkType;
        private @Nullable String port;
        private @Nullable String subnetId;
        public Builder() {}
        public Builder(InstanceConnectionInfoAddress defaults) {
    	      // Fails fast with NullPointerException on a null source, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.eipId = defaults.eipId;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        @CustomType.Setter
        public Builder dnsVisibility(@Nullable Boolean dnsVisibility) {

            // Passing null clears a previously set value, and the built object's getter then
            // returns Optional.empty().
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
        public InstanceConnectionInfoAddress build() {
            // Each call returns a new object holding the builder's current values; the builder
            // stays usable, and later changes to it do not affect objects already returned.
            final var _resultValue = new InstanceConnectionInfoAddress();
            _resultValue.dnsVisibility = dnsVisibility;
            _resultValue.domain = domain;
            _resultValue.eipId = eipId;
            _resultValue.ipAddress = ipAddress;
            _resultValue.networkType = networkType;
            _resultValue.port = port;
            _resultValue.subnetId = subnetId;
            return _resultValue;
        }
    }
}
