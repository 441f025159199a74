/*
 * Holds nine optional properties of an endpoint public address as Pulumi Output values, each of
 * which may stay unset. Values are written only through the nested Builder, which fills one
 * private instance and returns that same instance from build(). Each getter wraps its field in
 * Optional, so a property never set reads as Optional.empty() rather than null. The copy
 * constructor lets builder(defaults) start from an existing state and override single fields,
 * leaving the source object unchanged.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointPublicAddressState extends ResourceArgs {

    /**
     * Shared instance with every field null, so all getters return Optional.empty(); builders
     * always work on a new object or a copy, so the shown code never fills it in.
     */
    public static final EndpointPublicAddressState Empty = new EndpointPublicAddressState();

    @Import(name="addrType")
    private @Nullable Output<String> addrType;

    public Optional<Output<String>> addrType() {
        return Optional.ofNullable(this.addrType);
    }

    @Import(name="address")
    private @Nullable Output<String> address;

    public Optional<Output<String>> address() {
        return Optional.ofNullable(this.address);
    }

    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name="newAddressPrefix")
    private @Nullable Output<String> newAddressPrefix;

    public Optional<Output<String>> newAddressPrefix() {
        return Optional.ofNullable(this.newAddressPrefix);
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * Unlike the string properties, port carries an Integer and upgradeRegionDomain a Boolean;
     * their plain Builder overloads wrap these boxed values with Output.of.
     */
    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="upgradeRegionDomain")
    private @Nullable Output<Boolean> upgradeRegionDomain;

    public Optional<Output<Boolean>> upgradeRegionDomain() {
        return Optional.ofNullable(this.upgradeRegionDomain);
    }

    @Import(name="viPv6")
    private @Nullable Output<String> viPv6;

    public Optional<Output<String>> viPv6() {
        return Optional.ofNullable(this.viPv6);
    }

    @Import(name="vip")
    private @Nullable Output<String> vip;

    public Optional<Output<String>> vip() {
        return Optional.ofNullable(this.vip);
    }

    /**
     * Private, so instances come only from Empty or the Builder.
     */
    private EndpointPublicAddressState() {}

    /**
     * Copies all nine field references from the source, so both objects share the same Output
     * objects; a new property needs a line here, or builder(defaults) will drop it.
     */
    private EndpointPublicAddressState(EndpointPublicAddressState $) {
        this.addrType = $.addrType;
        this.address = $.address;
        this.eipId = $.eipId;
        this.instanceId = $.instanceId;
        this.newAddressPrefix = $.newAddressPrefix;
        this.port = $.port;
        this.upgradeRegionDomain = $.upgradeRegionDomain;
        this.viPv6 = $.viPv6;
        this.vip = $.vip;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Fields not set after this call keep the Output values taken from defaults.
     */
    public static Builder builder(EndpointPublicAddressState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled; every setter writes into it, and build() hands it out
         * directly.
         */
        private EndpointPublicAddressState $;

        public Builder() {
            $ = new EndpointPublicAddressState();
        }

        public Builder(EndpointPublicAddressState defaults) {
            // requireNonNull throws NullPointerException for a null defaults before the copy
            // constructor would dereference it.
            $ = new EndpointPublicAddressState(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so the getter afterwards returns Optional.empty(); the
         * same holds for every Output-typed setter in this Builder.
         */
        public Builder addrType(@Nullable Output<String> addrType) {
            $.addrType = addrType;
            return this;
        }

        /**
         * Overload for a known value: it wraps the value with Output.of and delegates to the
         * Output setter, so both overloads store into the same field.
         */
        public Builder addrType(String addrType) {
            return addrType(Output.of(addrType));
        }

        public Builder address(@Nullable Output<String> address) {
            $.address = address;
            return this;
        }

        public Builder address(String address) {
            return address(Output.of(address));
        }

        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder newAddressPrefix(@Nullable Output<String> newAddressPrefix) {
            $.newAddressPrefix = newAddressPrefix;
            return this;
        }

        public Builder newAddressPrefix(String newAddressPrefix) {
            return newAddressPrefix(Output.of(newAddressPrefix));
        }

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public Builder upgradeRegionDomain(@Nullable Output<Boolean> upgradeRegionDomain) {
            $.upgradeRegionDomain = upgradeRegionDomain;
            return this;
        }

        public Builder upgradeRegionDomain(Boolean upgradeRegionDomain) {
            return upgradeRegionDomain(Output.of(upgradeRegionDomain));
        }

        public Builder viPv6(@Nullable Output<String> viPv6) {
            $.viPv6 = viPv6;
            return this;
        }

        public Builder viPv6(String viPv6) {
            return viPv6(Output.of(viPv6));
        }

        public Builder vip(@Nullable Output<String> vip) {
            $.vip = vip;
            return this;
        }

        public Builder vip(String vip) {
            return vip(Output.of(vip));
        }

        /**
         * Returns the builder's own instance with no copy and no check, so no property is
         * required; a setter called on this builder after build() changes the object already
         * returned.
         */
        public EndpointPublicAddressState build() {
            return $;
        }
    }

}
