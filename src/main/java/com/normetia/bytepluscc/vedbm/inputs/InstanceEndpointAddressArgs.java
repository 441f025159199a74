/*
 * Collects seven optional address values, each wrapped in an Output, for one entry of the
 * addresses list in InstanceEndpointArgs. Values are set through the nested Builder and read
 * through getters that return Optional.empty() when a field was never set. The @Import names give
 * the property keys under which each value is read. A Builder can start blank or from a shallow
 * copy of another instance, and build() returns that same instance.
 */
package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEndpointAddressArgs extends ResourceArgs {

    /**
     * Instance with all seven fields null; no builder ever writes into it, so every getter on it
     * stays empty.
     */
    public static final InstanceEndpointAddressArgs Empty = new InstanceEndpointAddressArgs();

    @Import(name = "dnsVisibility")
    private @Nullable Output<Boolean> dnsVisibility;

    public Optional<Output<Boolean>> dnsVisibility() {
        return Optional.ofNullable(this.dnsVisibility);
    }

    @Import(name = "domain")
    private @Nullable Output<String> domain;

    public Optional<Output<String>> domain() {
        return Optional.ofNullable(this.domain);
    }

    @Import(name = "eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name = "ipAddress")
    private @Nullable Output<String> ipAddress;

    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    @Import(name = "networkType")
    private @Nullable Output<String> networkType;

    public Optional<Output<String>> networkType() {
        return Optional.ofNullable(this.networkType);
    }

    /**
     * The port is typed as a String Output rather than a number, so a numeric port has to be
     * passed as text, for example port("8080").
     */
    @Import(name = "port")
    private @Nullable Output<String> port;

    public Optional<Output<String>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name = "subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    private InstanceEndpointAddressArgs() {}

    /**
     * Shallow copy: each Output reference is shared with the source. A new field must be copied
     * here, or builder(defaults) loses it.
     */
    private InstanceEndpointAddressArgs(InstanceEndpointAddressArgs $) {
        this.dnsVisibility = $.dnsVisibility;
        this.domain = $.domain;
        this.eipId = $.eipId;
        this.ipAddress = $.ipAddress;
        this.networkType = $.networkType;
        this.port = $.port;
        this.subnetId = $.subnetId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceEndpointAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceEndpointAddressArgs $;

        public Builder() {
            $ = new InstanceEndpointAddressArgs();
        }

        public Builder(InstanceEndpointAddressArgs defaults) {
            // A null defaults argument fails immediately with NullPointerException from
            // requireNonNull.
            $ = new InstanceEndpointAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so dnsVisibility() then returns Optional.empty(); the
         * other Output-taking setters behave the same way.
         */
        public Builder dnsVisibility(@Nullable Output<Boolean> dnsVisibility) {
            $.dnsVisibility = dnsVisibility;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and forwards it, so both overloads store into one
         * field and the last call wins.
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
         * Hands back the instance the setters filled, not a copy, so it shows every change made
         * through this builder up to now.
         */
        public InstanceEndpointAddressArgs build() {
            return $;
        }
    }

}
