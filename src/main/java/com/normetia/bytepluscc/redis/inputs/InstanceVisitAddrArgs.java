package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input type for one access address of a Redis instance. Every field is optional and may stay
 * null.
 */
public final class InstanceVisitAddrArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with no fields set. Builders never write into it, because builder() makes a
     * fresh object and builder(defaults) copies first.
     */
    public static final InstanceVisitAddrArgs Empty = new InstanceVisitAddrArgs();

    /**
     * Network type.
     * 
     *  You can select the following values:
     *  **public**: public network
     *  **private**: private network.
     * 
     */
    @Import(name="addrType")
    private @Nullable Output<String> addrType;

    /**
     * @return Network type.
     * 
     *  You can select the following values:
     *  **public**: public network
     *  **private**: private network.
     * 
     */
    public Optional<Output<String>> addrType() {
        return Optional.ofNullable(this.addrType);
    }

    /**
     * Address.
     * 
     * If the network type is private, this parameter represents the private address.
     */
    @Import(name="address")
    private @Nullable Output<String> address;

    /**
     * @return Address.
     * 
     * If the network type is private, this parameter represents the private address.
     */
    public Optional<Output<String>> address() {
        return Optional.ofNullable(this.address);
    }

    /**
     * EIP ID.
     * 
     */
    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    /**
     * @return EIP ID.
     * 
     */
    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    /**
     * The port number.
     * 
     */
    @Import(name="port")
    private @Nullable Output<String> port;

    /**
     * @return The port number.
     * 
     */
    public Optional<Output<String>> port() {
        return Optional.ofNullable(this.port);
    }

    /**
     * Private IPv6 address.
     * 
     */
    @Import(name="viPv6")
    private @Nullable Output<String> viPv6;

    /**
     * @return Private IPv6 address.
     * 
     */
    public Optional<Output<String>> viPv6() {
        return Optional.ofNullable(this.viPv6);
    }

    /**
     * The private network address.
     * 
     */
    @Import(name="vip")
    private @Nullable Output<String> vip;

    /**
     * @return The private network address.
     * 
     */
    public Optional<Output<String>> vip() {
        return Optional.ofNullable(this.vip);
    }

    private InstanceVisitAddrArgs() {}

    /**
     * Copies all six field references and shares the Output objects with the source. A field added
     * to the class must also be added here, or builder(defaults) drops it.
     */
    private InstanceVisitAddrArgs(InstanceVisitAddrArgs $) {
        this.addrType = $.addrType;
        this.address = $.address;
        this.eipId = $.eipId;
        this.port = $.port;
        this.viPv6 = $.viPv6;
        this.vip = $.vip;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceVisitAddrArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceVisitAddrArgs $;

        public Builder() {
            $ = new InstanceVisitAddrArgs();
        }

        public Builder(InstanceVisitAddrArgs defaults) {
            // A null defaults fails here with a NullPointerException rather than later at build
            // time.
            $ = new InstanceVisitAddrArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param addrType Network type.
         * 
         *  You can select the following values:
         *  **public**: public network
         *  **private**: private network.
         * 
         * @return builder
         * 
         */
        public Builder addrType(@Nullable Output<String> addrType) {
            $.addrType = addrType;
            return this;
        }

        /**
         * @param addrType Network type.
         * 
         *  You can select the following values:
         *  **public**: public network
         *  **private**: private network.
         * 
         * @return builder
         * 
         */
        public Builder addrType(String addrType) {
            // Wraps a plain string as a known Output. The value is not checked against the public
            // and private options listed above.
            return addrType(Output.of(addrType));
        }

        /**
         * @param address Address.
         * 
         * If the network type is private, this parameter represents the private address.
         * @return builder
         * 
         */
        public Builder address(@Nullable Output<String> address) {
            $.address = address;
            return this;
        }

        /**
         * @param address Address.
         * 
         * If the network type is private, this parameter represents the private address.
         * @return builder
         * 
         */
        public Builder address(String address) {
            return address(Output.of(address));
        }

        /**
         * @param eipId EIP ID.
         * 
         * @return builder
         * 
         */
        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        /**
         * @param eipId EIP ID.
         * 
         * @return builder
         * 
         */
        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * @param port The port number.
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port The port number.
         * 
         * @return builder
         * 
         */
        public Builder port(String port) {
            return port(Output.of(port));
        }

        /**
         * @param viPv6 Private IPv6 address.
         * 
         * @return builder
         * 
         */
        public Builder viPv6(@Nullable Output<String> viPv6) {
            $.viPv6 = viPv6;
            return this;
        }

        /**
         * @param viPv6 Private IPv6 address.
         * 
         * @return builder
         * 
         */
        public Builder viPv6(String viPv6) {
            return viPv6(Output.of(viPv6));
        }

        /**
         * @param vip The private network address.
         * 
         * @return builder
         * 
         */
        public Builder vip(@Nullable Output<String> vip) {
            $.vip = vip;
            return this;
        }

        /**
         * @param vip The private network address.
         * 
         * @return builder
         * 
         */
        public Builder vip(String vip) {
            return vip(Output.of(vip));
        }

        /**
         * Returns the builder's own instance, so later setter calls on this builder also change
         * the object already returned.
         */
        public InstanceVisitAddrArgs build() {
            return $;
        }
    }

}
