/*
 * Carries the optional properties that describe the state of a DNAT port-forwarding entry, each
 * mapped to a Pulumi property key through @Import. All ten properties are nullable Output<String>
 * fields. Each getter wraps its field in Optional, so an unset property reads as empty rather than
 * null. Instances are built only through the nested Builder. The Builder writes straight into one
 * private instance and build() hands back that same object, with no validation step and no
 * required property.
 */
package com.normetia.bytepluscc.natgateway.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DnatentryState extends ResourceArgs {

    /**
     * Shared instance with every property unset; builder(Empty) copies it rather than writing to
     * it, so the constant itself is never changed through a builder.
     */
    public static final DnatentryState Empty = new DnatentryState();

    @Import(name="dnatEntryId")
    private @Nullable Output<String> dnatEntryId;

    /**
     * @return DNAT 规则 ID。
     * 
     */
    public Optional<Output<String>> dnatEntryId() {
        // Optional.ofNullable turns an unset field into Optional.empty(); every getter in this
        // class follows the same pattern.
        return Optional.ofNullable(this.dnatEntryId);
    }

    @Import(name="dnatEntryName")
    private @Nullable Output<String> dnatEntryName;

    /**
     * @return 端口转发规则的名称。
     * 
     */
    public Optional<Output<String>> dnatEntryName() {
        return Optional.ofNullable(this.dnatEntryName);
    }

    @Import(name="externalIp")
    private @Nullable Output<String> externalIp;

    /**
     * @return 转发外网 IP。自动获取或大模型自动填写。
     * 
     */
    public Optional<Output<String>> externalIp() {
        return Optional.ofNullable(this.externalIp);
    }

    /**
     * Ports are typed as String, so a port such as 8080 must be supplied as the text "8080".
     */
    @Import(name="externalPort")
    private @Nullable Output<String> externalPort;

    /**
     * @return 外网流量端口
     * 
     */
    public Optional<Output<String>> externalPort() {
        return Optional.ofNullable(this.externalPort);
    }

    @Import(name="internalIp")
    private @Nullable Output<String> internalIp;

    /**
     * @return 转发内网 IP。在转发的模式为IP下有效。自动获取或大模型自动填写。
     * 
     */
    public Optional<Output<String>> internalIp() {
        return Optional.ofNullable(this.internalIp);
    }

    @Import(name="internalPort")
    private @Nullable Output<String> internalPort;

    /**
     * @return 内网流量端口
     * 
     */
    public Optional<Output<String>> internalPort() {
        return Optional.ofNullable(this.internalPort);
    }

    @Import(name="natGatewayId")
    private @Nullable Output<String> natGatewayId;

    /**
     * @return 端口转发规则所属的 NAT 网关 ID。自动获取或大模型自动填写。
     * 
     */
    public Optional<Output<String>> natGatewayId() {
        return Optional.ofNullable(this.natGatewayId);
    }

    @Import(name="portType")
    private @Nullable Output<String> portType;

    /**
     * @return 转发服务。在转发的模式为IP下有效。自动获取或大模型自动填写。
     * 
     */
    public Optional<Output<String>> portType() {
        return Optional.ofNullable(this.portType);
    }

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    /**
     * @return 规则的协议类型。自动获取或大模型自动填写。
     * 
     */
    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 端口转发规则的状态。
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Private so that instances come only from Empty or the Builder.
     */
    private DnatentryState() {}

    /**
     * Shallow copy used by Builder(defaults), which shares the Output references instead of
     * duplicating them; any new field must also be copied here, or builder(defaults) will drop it.
     */
    private DnatentryState(DnatentryState $) {
        this.dnatEntryId = $.dnatEntryId;
        this.dnatEntryName = $.dnatEntryName;
        this.externalIp = $.externalIp;
        this.externalPort = $.externalPort;
        this.internalIp = $.internalIp;
        this.internalPort = $.internalPort;
        this.natGatewayId = $.natGatewayId;
        this.portType = $.portType;
        this.protocol = $.protocol;
        this.status = $.status;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters called afterwards change the copy and leave
     * defaults as it was.
     */
    public static Builder builder(DnatentryState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance under construction; every setter writes to it and build() returns it as is.
         */
        private DnatentryState $;

        public Builder() {
            $ = new DnatentryState();
        }

        public Builder(DnatentryState defaults) {
            // A null defaults fails here with NullPointerException instead of later inside the
            // copy constructor.
            $ = new DnatentryState(Objects.requireNonNull(defaults));
        }

        /**
         * @param dnatEntryId DNAT 规则 ID。
         * 
         * @return builder
         * 
         */
        public Builder dnatEntryId(@Nullable Output<String> dnatEntryId) {
            // Passing null clears the property so its getter returns Optional.empty(); calling the
            // same setter again overwrites the earlier value.
            $.dnatEntryId = dnatEntryId;
            return this;
        }

        /**
         * @param dnatEntryId DNAT 规则 ID。
         * 
         * @return builder
         * 
         */
        public Builder dnatEntryId(String dnatEntryId) {
            // Convenience overload that wraps a plain value with Output.of and delegates to the
            // Output overload, so both forms end up in the same field.
            return dnatEntryId(Output.of(dnatEntryId));
        }

        /**
         * @param dnatEntryName 端口转发规则的名称。
         * 
         * @return builder
         * 
         */
        public Builder dnatEntryName(@Nullable Output<String> dnatEntryName) {
            $.dnatEntryName = dnatEntryName;
            return this;
        }

        /**
         * @param dnatEntryName 端口转发规则的名称。
         * 
         * @return builder
         * 
         */
        public Builder dnatEntryName(String dnatEntryName) {
            return dnatEntryName(Output.of(dnatEntryName));
        }

        /**
         * @param externalIp 转发外网 IP。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder externalIp(@Nullable Output<String> externalIp) {
            $.externalIp = externalIp;
            return this;
        }

        /**
         * @param externalIp 转发外网 IP。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder externalIp(String externalIp) {
            return externalIp(Output.of(externalIp));
        }

        /**
         * @param externalPort 外网流量端口
         * 
         * @return builder
         * 
         */
        public Builder externalPort(@Nullable Output<String> externalPort) {
            $.externalPort = externalPort;
            return this;
        }

        /**
         * @param externalPort 外网流量端口
         * 
         * @return builder
         * 
         */
        public Builder externalPort(String externalPort) {
            return externalPort(Output.of(externalPort));
        }

        /**
         * @param internalIp 转发内网 IP。在转发的模式为IP下有效。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder internalIp(@Nullable Output<String> internalIp) {
            $.internalIp = internalIp;
            return this;
        }

        /**
         * @param internalIp 转发内网 IP。在转发的模式为IP下有效。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder internalIp(String internalIp) {
            return internalIp(Output.of(internalIp));
        }

        /**
         * @param internalPort 内网流量端口
         * 
         * @return builder
         * 
         */
        public Builder internalPort(@Nullable Output<String> internalPort) {
            $.internalPort = internalPort;
            return this;
        }

        /**
         * @param internalPort 内网流量端口
         * 
         * @return builder
         * 
         */
        public Builder internalPort(String internalPort) {
            return internalPort(Output.of(internalPort));
        }

        /**
         * @param natGatewayId 端口转发规则所属的 NAT 网关 ID。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder natGatewayId(@Nullable Output<String> natGatewayId) {
            $.natGatewayId = natGatewayId;
            return this;
        }

        /**
         * @param natGatewayId 端口转发规则所属的 NAT 网关 ID。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder natGatewayId(String natGatewayId) {
            return natGatewayId(Output.of(natGatewayId));
        }

        /**
         * @param portType 转发服务。在转发的模式为IP下有效。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder portType(@Nullable Output<String> portType) {
            $.portType = portType;
            return this;
        }

        /**
         * @param portType 转发服务。在转发的模式为IP下有效。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder portType(String portType) {
            return portType(Output.of(portType));
        }

        /**
         * @param protocol 规则的协议类型。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol 规则的协议类型。自动获取或大模型自动填写。
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        /**
         * @param status 端口转发规则的状态。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status 端口转发规则的状态。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        public DnatentryState build() {
            // Returns the builder's own instance rather than a copy, so calling a setter on this
            // builder after build() changes the object already returned.
            return $;
        }
    }

}
