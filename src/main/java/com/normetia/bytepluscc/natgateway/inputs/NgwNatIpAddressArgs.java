package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Describes one NAT IP on a gateway; both fields are optional.
 */
public final class NgwNatIpAddressArgs extends ResourceArgs {

    /**
     * Shared instance with both fields unset; builders do not change it.
     */
    public static final NgwNatIpAddressArgs Empty = new NgwNatIpAddressArgs();

    /**
     * The comment says the value comes from the NAT IP resource's NatIpName; nothing here checks
     * that it matches.
     */
    @Import(name="natIpAddress")
    private @Nullable Output<String> natIpAddress;

    /**
     * @return 公网 NAT IP 的内网 IP 地址。参数来自 NAT IP 资源的 `NatIpName`。
     * 
     */
    public Optional<Output<String>> natIpAddress() {
        return Optional.ofNullable(this.natIpAddress);
    }

    @Import(name="natIpId")
    private @Nullable Output<String> natIpId;

    /**
     * @return ID
     * 
     */
    public Optional<Output<String>> natIpId() {
        return Optional.ofNullable(this.natIpId);
    }

    private NgwNatIpAddressArgs() {}

    /**
     * Shallow copy that shares both Output references with the source.
     */
    private NgwNatIpAddressArgs(NgwNatIpAddressArgs $) {
        this.natIpAddress = $.natIpAddress;
        this.natIpId = $.natIpId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NgwNatIpAddressArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NgwNatIpAddressArgs $;

        public Builder() {
            $ = new NgwNatIpAddressArgs();
        }

        public Builder(NgwNatIpAddressArgs defaults) {
            // A null defaults argument throws here instead of inside the copy.
            $ = new NgwNatIpAddressArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param natIpAddress 公网 NAT IP 的内网 IP 地址。参数来自 NAT IP 资源的 `NatIpName`。
         * 
         * @return builder
         * 
         */
        public Builder natIpAddress(@Nullable Output<String> natIpAddress) {
            $.natIpAddress = natIpAddress;
            return this;
        }

        /**
         * @param natIpAddress 公网 NAT IP 的内网 IP 地址。参数来自 NAT IP 资源的 `NatIpName`。
         * 
         * @return builder
         * 
         */
        public Builder natIpAddress(String natIpAddress) {
            return natIpAddress(Output.of(natIpAddress));
        }

        /**
         * @param natIpId ID
         * 
         * @return builder
         * 
         */
        public Builder natIpId(@Nullable Output<String> natIpId) {
            $.natIpId = natIpId;
            return this;
        }

        /**
         * @param natIpId ID
         * 
         * @return builder
         * 
         */
        public Builder natIpId(String natIpId) {
            return natIpId(Output.of(natIpId));
        }

        /**
         * Nothing is validated, so build succeeds even when neither field is set.
         */
        public NgwNatIpAddressArgs build() {
            return $;
        }
    }

}
