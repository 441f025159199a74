/*
 * Holds the optional address settings of an instance as Pulumi resource inputs, each wrapped in
 * Output so it can resolve later. Values enter through Builder, whose setters write straight into
 * one instance, and build hands back that same instance without checks, since none of the eight
 * fields is required. Getters wrap each field in Optional, so an unset field reads as empty rather
 * than null.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceAddressObjectArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all eight fields null; passing it to builder(defaults) gives a copy, so
     * the shared one itself stays unchanged.
     */
    public static final InstanceAddressObjectArgs Empty = new InstanceAddressObjectArgs();

    @Import(name="dnsVisibility")
    private @Nullable Output<Boolean> dnsVisibility;

    public Optional<Output<Boolean>> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }

    @Import(name="domain")
    private @Nullable Output<String> domain;

    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name="internetProtocol")
    private @Nullable Output<String> internetProtocol;

    public Optional<Output<String>> internetProtocol() {
        return Optional.ofNullable(this.internetProtocol);
    }

    @Import(name="ipAddress")
    private @Nullable Output<String> ipAddress;

    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    @Import(name="networkType")
    private @Nullable Output<String> networkType;

    public Optional<Output<String>> networkType() {
        return Optional.ofNullable(this.networkType);
    }

    /**
     * Port is kept as a String output, not an Integer, so a numeric port has to be passed as text.
     */
    @Import(name="port")
    private @Nullable Output<String> port;

    public Optional<Output<String>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    private InstanceAddressObjectArgs() {}

    /**
     * Shallow copy used by builder(defaults): the Output references are shared with the source,
     * but later setter calls on the new builder replace fields only on the copy.
     */
    private InstanceAddressObjectArgs(InstanceAddressObjectArgs $) {
        this.dnsVisibility = $.dnsVisibility;
        this.domain = $.domain;
        this.eipId = $.eipId;
        this.internetProtocol = $.internetProtocol;
        this.ipAddress = $.ipAddress;
        this.networkType = $.networkType;
        this.port = $.port;
        this.subnetId = $.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceAddressObjectArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private InstanceAddressObjectArgs $;

        public Builder() {
            $ = new InstanceAddressObjectArgs();
        }

        /**
         * Throws NullPointerException if defaults is null, before any field is read.
         */
        public Builder(InstanceAddressObjectArgs defaults) {
            $ = new InstanceAddressObjectArgs(Objects.requireNonNull(defaults));
        }

        public Builder dnsVisibility(@Nullable Output<Boolean> dnsVisibility) {
            $.dnsVisibility = dnsVisibility;
            return this;
        }

        /**
         * Convenience overload that wraps the plain value with Output.of and delegates, so both
         * overloads end in the same field assignment.
         */
        public Builder dnsVisibility(Boolean dnsVisibility) {
            return dnsVisibility(Output.of(dnsVisibility));
        }

        public Builder domain(@Nullable Output<String> domain) {
            $.domain = domain;
            return this;
        }

        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        public Builder internetProtocol(@Nullable Output<String> internetProtocol) {
            $.internetProtocol = internetProtocol;
            return this;
        }

        public Builder internetProtocol(String internetProtocol) {
            return internetProtocol(Output.of(internetProtocol));
        }

        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            return ipAddress(Output.of(ipAddress));
        }

        public Builder networkType(@Nullable Output<String> networkType) {
            $.networkType = networkType;
            return this;
        }

        public Builder networkType(String networkType) {
            return networkType(Output.of(networkType));
        }

        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        public Builder port(String port) {
            return port(Output.of(port));
        }

        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * No field is required, so nothing is validated; the builder's own instance is returned,
         * so setters called after build also change the returned args.
         */
        public InstanceAddressObjectArgs build() {
            return $;
        }
    }

}
