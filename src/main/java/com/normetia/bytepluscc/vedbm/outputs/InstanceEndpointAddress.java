/*
 * Holds one network address of an endpoint, such as domain, IP, port and subnet, as a value object
 * with seven nullable string or boolean fields. It is created only through the nested Builder:
 * callers set any subset of values and call build(), which copies them into a new instance.
 * Getters wrap each field in an Optional, so absent values read as Optional.empty(). Nothing here
 * checks that the fields agree with each other, such as ipAddress against networkType.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Pulumi custom type; fields are set only by the builder and read only through Optional getters.
 */
@CustomType
public final class InstanceEndpointAddress {
    /**
     * @return 是否开启域名 DNS 可见功能。
     */
    private @Nullable Boolean dnsVisibility;
    /**
     * Nullable string read through domain(); like the other fields it has no format check.
     */
    private @Nullable String domain;
    /**
     * @return 弹性公网 IP 的 ID 号码。
     */
    private @Nullable String eipId;
    /**
     * @return 内网 IP 地址，仅 NetworkType 为 Private 时返回该参数。
     */
    private @Nullable String ipAddress;
    /**
     * @return 网络类型。取值如下：
     * Public：公网。
     * Private：内网。
     */
    private @Nullable String networkType;
    /**
     * @return 连接端口。
     */
    private @Nullable String port;
    /**
     * @return 子网 ID，仅 NetworkType 为 Private 时返回该参数。
     */
    private @Nullable String subnetId;

    /**
     * Private so instances come only from Builder.build(); all fields start null.
     */
    private InstanceEndpointAddress() {}
    /**
     * @return 是否开启域名 DNS 可见功能。
     */
    public Optional<Boolean> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    /**
     * @return 弹性公网 IP 的 ID 号码。
     */
    public Optional<String> eipId() {
        return Optional.ofNullable(this.eipId);
    }
    /**
     * @return 内网 IP 地址，仅 NetworkType 为 Private 时返回该参数。
     */
    public Optional<String> ipAddress() {
        // Returned whatever the networkType; this class does not clear ipAddress for a public
        // address, so a value set for any type comes back unchanged.
        return Optional.ofNullable(this.ipAddress);
    }
    /**
     * @return 网络类型。取值如下：
     * Public：公网。
     * Private：内网。
     */
    public Optional<String> networkType() {
        return Optional.ofNullable(this.networkType);
    }
    /**
     * @return 连接端口。
     */
    public Optional<String> port() {
        // Port is kept as a string, not a number, and is not parsed; a caller needing an int must
        // convert it and handle bad input itself.
        return Optional.ofNullable(this.port);
    }
    /**
     * @return 子网 ID，仅 NetworkType 为 Private 时返回该参数。
     */
    public Optional<String> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all seven fields of an existing address into a new builder; a null argument throws
     * NullPointerException.
     */
    public static Builder builder(InstanceEndpointAddress defaults) {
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
        public Builder(InstanceEndpointAddress defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.dnsVisibility = defaults.dnsVisibility;
    	      this.domain = defaults.domain;
    	      this.eipId = defaults.eipId;
    	      this.ipAddress = defaults.ipAddress;
    	      this.networkType = defaults.networkType;
    	      this.port = defaults.port;
    	      this.subnetId = defaults.subnetId;
        }

        /**
         * Each setter stores its argument unchanged, with null clearing the field, and returns
         * this for chaining.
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
         * Each call yields a new, separate instance; the builder keeps its values and can be
         * reused or changed for the next build.
         */
        public InstanceEndpointAddress build() {
            final var _resultValue = new InstanceEndpointAddress();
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
