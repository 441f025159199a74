/*
 * Collects the arguments for a NAT IP resource: a required gateway ID and an optional address,
 * description and name, each held as an Output. Values go in through the nested Builder, which
 * writes straight into one NatIpArgs instance and returns that same instance from build once the
 * gateway ID is present. The name in each @Import annotation is the property key for that field,
 * and only natGatewayId is marked required. Getters of the optional fields wrap a null field in an
 * empty Optional.
 */
package com.normetia.bytepluscc.natgateway;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NatIpArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; it is made by the private constructor, so the gateway
     * ID check in build never runs on it.
     */
    public static final NatIpArgs Empty = new NatIpArgs();

    /**
     * NAT 网关 ID。
     * 
     */
    @Import(name="natGatewayId", required=true)
    private Output<String> natGatewayId;

    /**
     * @return NAT 网关 ID。
     * 
     */
    public Output<String> natGatewayId() {
        return this.natGatewayId;
    }

    /**
     * NAT ip地址
     * 
     */
    @Import(name="natIp")
    private @Nullable Output<String> natIp;

    /**
     * @return NAT ip地址
     * 
     */
    public Optional<Output<String>> natIp() {
        return Optional.ofNullable(this.natIp);
    }

    /**
     * NAT IP描述
     * 
     */
    @Import(name="natIpDescription")
    private @Nullable Output<String> natIpDescription;

    /**
     * @return NAT IP描述
     * 
     */
    public Optional<Output<String>> natIpDescription() {
        return Optional.ofNullable(this.natIpDescription);
    }

    /**
     * NAT IP名称
     * 
     */
    @Import(name="natIpName")
    private @Nullable Output<String> natIpName;

    /**
     * @return NAT IP名称
     * 
     */
    public Optional<Output<String>> natIpName() {
        return Optional.ofNullable(this.natIpName);
    }

    private NatIpArgs() {}

    /**
     * Copies references, not values, so the new instance shares the same Output objects as the
     * source; a field added to the class must also be copied here or builder(defaults) will drop
     * it.
     */
    private NatIpArgs(NatIpArgs $) {
        this.natGatewayId = $.natGatewayId;
        this.natIp = $.natIp;
        this.natIpDescription = $.natIpDescription;
        this.natIpName = $.natIpName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NatIpArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; every setter writes to it and build returns it as is,
         * so setter calls made after build change the object already returned.
         */
        private NatIpArgs $;

        public Builder() {
            $ = new NatIpArgs();
        }

        public Builder(NatIpArgs defaults) {
            $ = new NatIpArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param natGatewayId NAT 网关 ID。
         * 
         * @return builder
         * 
         */
        public Builder natGatewayId(Output<String> natGatewayId) {
            $.natGatewayId = natGatewayId;
            return this;
        }

        /**
         * @param natGatewayId NAT 网关 ID。
         * 
         * @return builder
         * 
         */
        public Builder natGatewayId(String natGatewayId) {
            // Wraps the plain string with Output.of and delegates to the Output overload, so both
            // paths store into the same field.
            return natGatewayId(Output.of(natGatewayId));
        }

        /**
         * @param natIp NAT ip地址
         * 
         * @return builder
         * 
         */
        public Builder natIp(@Nullable Output<String> natIp) {
            $.natIp = natIp;
            return this;
        }

        /**
         * @param natIp NAT ip地址
         * 
         * @return builder
         * 
         */
        public Builder natIp(String natIp) {
            return natIp(Output.of(natIp));
        }

        /**
         * @param natIpDescription NAT IP描述
         * 
         * @return builder
         * 
         */
        public Builder natIpDescription(@Nullable Output<String> natIpDescription) {
            $.natIpDescription = natIpDescription;
            return this;
        }

        /**
         * @param natIpDescription NAT IP描述
         * 
         * @return builder
         * 
         */
        public Builder natIpDescription(String natIpDescription) {
            return natIpDescription(Output.of(natIpDescription));
        }

        /**
         * @param natIpName NAT IP名称
         * 
         * @return builder
         * 
         */
        public Builder natIpName(@Nullable Output<String> natIpName) {
            $.natIpName = natIpName;
            return this;
        }

        /**
         * @param natIpName NAT IP名称
         * 
         * @return builder
         * 
         */
        public Builder natIpName(String natIpName) {
            return natIpName(Output.of(natIpName));
        }

        public NatIpArgs build() {
            // Only natGatewayId is checked: a builder given only natIpName fails here with
            // MissingRequiredPropertyException naming NatIpArgs and natGatewayId, while unset
            // optional fields pass through as null.
            if ($.natGatewayId == null) {
                throw new MissingRequiredPropertyException("NatIpArgs", "natGatewayId");
            }
            return $;
        }
    }

}
