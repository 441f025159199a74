package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag describing the known state of a NAT IP; every field is optional and an unset field
 * stays null.
 */
public final class NatIpState extends ResourceArgs {

    /**
     * Shared instance with all fields unset; builders never write to it, because each Builder
     * works on its own instance.
     */
    public static final NatIpState Empty = new NatIpState();

    /**
     * This field is a Boolean, while usingStatus, which also documents true or false, is a String.
     */
    @Import(name="isDefault")
    private @Nullable Output<Boolean> isDefault;

    /**
     * @return 是否是默认IP。  - true – 默认IP。 - false – 非默认IP。
     * 
     */
    public Optional<Output<Boolean>> isDefault() {
        // An unset field becomes an empty Optional, not an Optional that holds null.
        return Optional.ofNullable(this.isDefault);
    }

    @Import(name="natGatewayId")
    private @Nullable Output<String> natGatewayId;

    /**
     * @return NAT 网关 ID。自动获取或大模型自动填写。
     * 
     */
    public Optional<Output<String>> natGatewayId() {
        return Optional.ofNullable(this.natGatewayId);
    }

    @Import(name="natIp")
    private @Nullable Output<String> natIp;

    /**
     * @return NAT ip地址
     * 
     */
    public Optional<Output<String>> natIp() {
        return Optional.ofNullable(this.natIp);
    }

    @Import(name="natIpDescription")
    private @Nullable Output<String> natIpDescription;

    /**
     * @return NAT IP描述
     * 
     */
    public Optional<Output<String>> natIpDescription() {
        return Optional.ofNullable(this.natIpDescription);
    }

    @Import(name="natIpId")
    private @Nullable Output<String> natIpId;

    /**
     * @return NAT IP ID
     * 
     */
    public Optional<Output<String>> natIpId() {
        return Optional.ofNullable(this.natIpId);
    }

    @Import(name="natIpName")
    private @Nullable Output<String> natIpName;

    /**
     * @return NAT IP名称
     * 
     */
    public Optional<Output<String>> natIpName() {
        return Optional.ofNullable(this.natIpName);
    }

    /**
     * Held as a free-form string; the documented states are not checked anywhere in this class.
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return NAT IP 状态。  - Available – 可用。  - Creating – 创建中。  - Modifying – 更改中。  - Unavailable – 不可用。  - Deleting – 删除中。  - AttachedToEip – eip已绑定。
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Boolean-like values are carried as a String here, so "true" and "false" must be passed as
     * text.
     */
    @Import(name="usingStatus")
    private @Nullable Output<String> usingStatus;

    /**
     * @return 是否正在使用。自动获取或大模型自动填写。 - true – 正在使用。 - false – 没有在使用。
     * 
     */
    public Optional<Output<String>> usingStatus() {
        return Optional.ofNullable(this.usingStatus);
    }

    private NatIpState() {}

    /**
     * Shallow copy: the new state shares the same Output references as the source.
     */
    private NatIpState(NatIpState $) {
        this.isDefault = $.isDefault;
        this.natGatewayId = $.natGatewayId;
        this.natIp = $.natIp;
        this.natIpDescription = $.natIpDescription;
        this.natIpId = $.natIpId;
        this.natIpName = $.natIpName;
        this.status = $.status;
        this.usingStatus = $.usingStatus;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NatIpState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NatIpState $;

        public Builder() {
            $ = new NatIpState();
        }

        public Builder(NatIpState defaults) {
            // A null defaults argument throws at once; otherwise the builder works on a copy.
            $ = new NatIpState(Objects.requireNonNull(defaults));
        }

        /**
         * @param isDefault 是否是默认IP。  - true – 默认IP。 - false – 非默认IP。
         * 
         * @return builder
         * 
         */
        public Builder isDefault(@Nullable Output<Boolean> isDefault) {
            // Null is allowed and leaves the field unset.
            $.isDefault = isDefault;
            return this;
        }

        /**
         * @param isDefault 是否是默认IP。  - true – 默认IP。 - false – 非默认IP。
         * 
         * @return builder
         * 
         */
        public Builder isDefault(Boolean isDefault) {
            // Goes through the Output overload, so both setters write to the same field.
            return isDefault(Output.of(isDefault));
        }

        /**
         * @param natGatewayId NAT 网关 ID。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder natGatewayId(@Nullable Output<String> natGatewayId) {
            $.natGatewayId = natGatewayId;
            return this;
        }

        /**
         * @param natGatewayId NAT 网关 ID。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder natGatewayId(String natGatewayId) {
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
         * @param natIpId NAT IP ID
         * 
         * @return builder
         * 
         */
        public Builder natIpId(@Nullable Output<String> natIpId) {
            $.natIpId = natIpId;
            return this;
        }

        /**
         * @param natIpId NAT IP ID
         * 
         * @return builder
         * 
         */
        public Builder natIpId(String natIpId) {
            return natIpId(Output.of(natIpId));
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

        /**
         * @param status NAT IP 状态。  - Available – 可用。  - Creating – 创建中。  - Modifying – 更改中。  - Unavailable – 不可用。  - Deleting – 删除中。  - AttachedToEip – eip已绑定。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status NAT IP 状态。  - Available – 可用。  - Creating – 创建中。  - Modifying – 更改中。  - Unavailable – 不可用。  - Deleting – 删除中。  - AttachedToEip – eip已绑定。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param usingStatus 是否正在使用。自动获取或大模型自动填写。 - true – 正在使用。 - false – 没有在使用。
         * 
         * @return builder
         * 
         */
        public Builder usingStatus(@Nullable Output<String> usingStatus) {
            $.usingStatus = usingStatus;
            return this;
        }

        /**
         * @param usingStatus 是否正在使用。自动获取或大模型自动填写。 - true – 正在使用。 - false – 没有在使用。
         * 
         * @return builder
         * 
         */
        public Builder usingStatus(String usingStatus) {
            return usingStatus(Output.of(usingStatus));
        }

        /**
         * No field is required, so build does no check and returns the builder's own instance;
         * later setter calls still change it.
         */
        public NatIpState build() {
            return $;
        }
    }

}
