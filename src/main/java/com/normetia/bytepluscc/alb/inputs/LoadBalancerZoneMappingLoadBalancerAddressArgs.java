/*
 * Holds the optional inputs for one address entry inside a zone mapping: string ids and addresses,
 * plus two nested argument objects, an eip entry of type
 * LoadBalancerZoneMappingLoadBalancerAddressEipArgs and an ipv6Eip entry of type
 * LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs. Apart from the shared Empty instance,
 * objects come from the nested Builder, which fills one private instance field by field and
 * returns it from build(). Each setter has a plain-value overload that wraps its argument with
 * Output.of and delegates to the Output overload, so every field is stored as an Output. Accessors
 * wrap fields in Optional, so any field left unset reads as empty.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LoadBalancerZoneMappingLoadBalancerAddressArgs extends com.pulumi.resources.ResourceArgs {

    public static final LoadBalancerZoneMappingLoadBalancerAddressArgs Empty = new LoadBalancerZoneMappingLoadBalancerAddressArgs();

    /**
     * A nested argument object rather than a plain value; callers typically pass the result of
     * that class's own builder.
     */
    @Import(name="eip")
    private @Nullable Output<LoadBalancerZoneMappingLoadBalancerAddressEipArgs> eip;

    public Optional<Output<LoadBalancerZoneMappingLoadBalancerAddressEipArgs>> eip() {
        return Optional.ofNullable(this.eip);
    }

    /**
     * Stored independently of eip and eipId: nothing in this class relates these fields or checks
     * that they agree.
     */
    @Import(name="eipAddress")
    private @Nullable Output<String> eipAddress;

    public Optional<Output<String>> eipAddress() {
        return Optional.ofNullable(this.eipAddress);
    }

    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    @Import(name="eniAddress")
    private @Nullable Output<String> eniAddress;

    public Optional<Output<String>> eniAddress() {
        return Optional.ofNullable(this.eniAddress);
    }

    @Import(name="eniId")
    private @Nullable Output<String> eniId;

    public Optional<Output<String>> eniId() {
        return Optional.ofNullable(this.eniId);
    }

    @Import(name="eniIpv6Address")
    private @Nullable Output<String> eniIpv6Address;

    public Optional<Output<String>> eniIpv6Address() {
        return Optional.ofNullable(this.eniIpv6Address);
    }

    /**
     * Nested like eip; it is kept apart from ipv6EipId with no check that only one of them is set.
     */
    @Import(name="ipv6Eip")
    private @Nullable Output<LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs> ipv6Eip;

    public Optional<Output<LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs>> ipv6Eip() {
        return Optional.ofNullable(this.ipv6Eip);
    }

    @Import(name="ipv6EipId")
    private @Nullable Output<String> ipv6EipId;

    public Optional<Output<String>> ipv6EipId() {
        return Optional.ofNullable(this.ipv6EipId);
    }

    /**
     * Used for Empty and for fresh builders; leaves all eight fields null.
     */
    private LoadBalancerZoneMappingLoadBalancerAddressArgs() {}

    /**
     * Copies all eight references one by one; a field added to the class must also be copied here,
     * or a builder seeded from defaults would drop its value.
     */
    private LoadBalancerZoneMappingLoadBalancerAddressArgs(LoadBalancerZoneMappingLoadBalancerAddressArgs $) {
        this.eip = $.eip;
        this.eipAddress = $.eipAddress;
        this.eipId = $.eipId;
        this.eniAddress = $.eniAddress;
        this.eniId = $.eniId;
        this.eniIpv6Address = $.eniIpv6Address;
        this.ipv6Eip = $.ipv6Eip;
        this.ipv6EipId = $.ipv6EipId;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters change the copy and leave defaults as it was.
     */
    public static Builder builder(LoadBalancerZoneMappingLoadBalancerAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LoadBalancerZoneMappingLoadBalancerAddressArgs $;

        public Builder() {
            $ = new LoadBalancerZoneMappingLoadBalancerAddressArgs();
        }

        public Builder(LoadBalancerZoneMappingLoadBalancerAddressArgs defaults) {
            // Objects.requireNonNull turns a null defaults into an immediate NullPointerException
            // instead of a failure inside the copy constructor.
            $ = new LoadBalancerZoneMappingLoadBalancerAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param eip the value
         * 
         * @return builder
         * 
         */
        public Builder eip(@Nullable Output<LoadBalancerZoneMappingLoadBalancerAddressEipArgs> eip) {
            // Stores the Output as given, including null, which resets the field; returning this
            // lets setters be chained.
            $.eip = eip;
            return this;
        }

        /**
         * @param eip the value
         * 
         * @return builder
         * 
         */
        public Builder eip(LoadBalancerZoneMappingLoadBalancerAddressEipArgs eip) {
            // Accepts an already-built eip argument object and wraps it with Output.of before
            // storing it.
            return eip(Output.of(eip));
        }

        /**
         * @param eipAddress the value
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(@Nullable Output<String> eipAddress) {
            $.eipAddress = eipAddress;
            return this;
        }

        /**
         * @param eipAddress the value
         * 
         * @return builder
         * 
         */
        public Builder eipAddress(String eipAddress) {
            return eipAddress(Output.of(eipAddress));
        }

        /**
         * @param eipId the value
         * 
         * @return builder
         * 
         */
        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        /**
         * @param eipId the value
         * 
         * @return builder
         * 
         */
        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * @param eniAddress the value
         * 
         * @return builder
         * 
         */
        public Builder eniAddress(@Nullable Output<String> eniAddress) {
            $.eniAddress = eniAddress;
            return this;
        }

        /**
         * @param eniAddress the value
         * 
         * @return builder
         * 
         */
        public Builder eniAddress(String eniAddress) {
            return eniAddress(Output.of(eniAddress));
        }

        /**
         * @param eniId the value
         * 
         * @return builder
         * 
         */
        public Builder eniId(@Nullable Output<String> eniId) {
            $.eniId = eniId;
            return this;
        }

        /**
         * @param eniId the value
         * 
         * @return builder
         * 
         */
        public Builder eniId(String eniId) {
            return eniId(Output.of(eniId));
        }

        /**
         * @param eniIpv6Address the value
         * 
         * @return builder
         * 
         */
        public Builder eniIpv6Address(@Nullable Output<String> eniIpv6Address) {
            $.eniIpv6Address = eniIpv6Address;
            return this;
        }

        /**
         * @param eniIpv6Address the value
         * 
         * @return builder
         * 
         */
        public Builder eniIpv6Address(String eniIpv6Address) {
            return eniIpv6Address(Output.of(eniIpv6Address));
        }

        /**
         * @param ipv6Eip the value
         * 
         * @return builder
         * 
         */
        public Builder ipv6Eip(@Nullable Output<LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs> ipv6Eip) {
            $.ipv6Eip = ipv6Eip;
            return this;
        }

        /**
         * @param ipv6Eip the value
         * 
         * @return builder
         * 
         */
        public Builder ipv6Eip(LoadBalancerZoneMappingLoadBalancerAddressIpv6EipArgs ipv6Eip) {
            // Same pattern as the eip overload, for the nested ipv6Eip argument object.
            return ipv6Eip(Output.of(ipv6Eip));
        }

        /**
         * @param ipv6EipId the value
         * 
         * @return builder
         * 
         */
        public Builder ipv6EipId(@Nullable Output<String> ipv6EipId) {
            $.ipv6EipId = ipv6EipId;
            return this;
        }

        /**
         * @param ipv6EipId the value
         * 
         * @return builder
         * 
         */
        public Builder ipv6EipId(String ipv6EipId) {
            return ipv6EipId(Output.of(ipv6EipId));
        }

        /**
         * Hands back the instance the builder has been filling, not a copy, so keep using the
         * builder only if later changes to that object are wanted.
         */
        public LoadBalancerZoneMappingLoadBalancerAddressArgs build() {
            return $;
        }
    }

}
