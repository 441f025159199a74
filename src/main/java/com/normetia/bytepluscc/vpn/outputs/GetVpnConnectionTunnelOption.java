/*
 * Holds one tunnel's settings from a VPN connection lookup as an immutable Pulumi output value. It
 * groups four strings, a Boolean and three nested value objects for the IKE, IPsec and BGP parts.
 * Instances come only from the nested Builder: start with builder() or builder(existing), call the
 * setters, then build(), which copies the staged fields into a new object. Each setter throws
 * MissingRequiredPropertyException on null, but build() itself checks nothing, so any field whose
 * setter was never called is left null. The @CustomType annotations mark the class, builder and
 * setters for the Pulumi Java SDK's result deserialization.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionTunnelOption {
    /**
     * @return 连接状态。
     * 
     */
    private String connectStatus;
    /**
     * @return 对端网关 ID。
     * 
     */
    private String customerGatewayId;
    /**
     * @return 设备故障监测（Dead Peer Detection，DPD）故障后的行为。
     * 
     */
    private String dpdAction;
    /**
     * @return IKE 协议配置。
     * 
     */
    private GetVpnConnectionTunnelOptionIkeConfig ikeConfig;
    /**
     * @return IPsec协议参数配置。
     * 
     */
    private GetVpnConnectionTunnelOptionIpsecConfig ipsecConfig;
    /**
     * @return 是否开启 NAT TRAVERSAL。
     * 
     */
    private Boolean natTraversal;
    /**
     * @return 隧道角色。
     * 
     */
    private String role;
    /**
     * @return 隧道对应的 BGP 数据。
     * 
     */
    private GetVpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo;
    /**
     * @return IPsec 连接下隧道 ID。
     * 
     */
    private String tunnelId;

    /**
     * Private so that the nested Builder is the only way to create an instance; the class exposes
     * no setters, so a built object's fields cannot be reassigned from outside.
     */
    private GetVpnConnectionTunnelOption() {}
    /**
     * @return 连接状态。
     * 
     */
    public String connectStatus() {
        // Accessors return the stored reference as is, with no copy or default; a value is null
        // only when build() ran without the matching setter.
        return this.connectStatus;
    }
    /**
     * @return 对端网关 ID。
     * 
     */
    public String customerGatewayId() {
        return this.customerGatewayId;
    }
    /**
     * @return 设备故障监测（Dead Peer Detection，DPD）故障后的行为。
     * 
     */
    public String dpdAction() {
        return this.dpdAction;
    }
    /**
     * @return IKE 协议配置。
     * 
     */
    public GetVpnConnectionTunnelOptionIkeConfig ikeConfig() {
        return this.ikeConfig;
    }
    /**
     * @return IPsec协议参数配置。
     * 
     */
    public GetVpnConnectionTunnelOptionIpsecConfig ipsecConfig() {
        return this.ipsecConfig;
    }
    /**
     * @return 是否开启 NAT TRAVERSAL。
     * 
     */
    public Boolean natTraversal() {
        return this.natTraversal;
    }
    /**
     * @return 隧道角色。
     * 
     */
    public String role() {
        return this.role;
    }
    /**
     * @return 隧道对应的 BGP 数据。
     * 
     */
    public GetVpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo() {
        return this.tunnelBgpInfo;
    }
    /**
     * @return IPsec 连接下隧道 ID。
     * 
     */
    public String tunnelId() {
        return this.tunnelId;
    }

    /**
     * Starts from an empty builder in which every field is null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing value, so one field can change while the rest are kept.
     * For example, builder(option).role(newRole).build() yields a new object equal to option
     * except for role, and option itself is untouched.
     */
    public static Builder builder(GetVpnConnectionTunnelOption defaults) {
        return new Builder(defaults);
    }
    /**
     * Mutable staging area for one value whose fields mirror the outer class one for one. A new
     * property must be added here, in the copy constructor, as a setter and in build(), or it is
     * lost.
     */
    @CustomType.Builder
    public static final class Builder {
        private String connectStatus;
        private String customerGatewayId;
        private String dpdAction;
        private GetVpnConnectionTunnelOptionIkeConfig ikeConfig;
        private GetVpnConnectionTunnelOptionIpsecConfig ipsecConfig;
        private Boolean natTraversal;
        private String role;
        private GetVpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo;
        private String tunnelId;
        public Builder() {}
        /**
         * Objects.requireNonNull throws NullPointerException when defaults is null, before any
         * field is read. The copy is shallow, so ikeConfig, ipsecConfig and tunnelBgpInfo are the
         * same instances as in defaults.
         */
        public Builder(GetVpnConnectionTunnelOption defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.connectStatus = defaults.connectStatus;
    	      this.customerGatewayId = defaults.customerGatewayId;
    	      this.dpdAction = defaults.dpdAction;
    	      this.ikeConfig = defaults.ikeConfig;
    	      this.ipsecConfig = defaults.ipsecConfig;
    	      this.natTraversal = defaults.natTraversal;
    	      this.role = defaults.role;
    	      this.tunnelBgpInfo = defaults.tunnelBgpInfo;
    	      this.tunnelId = defaults.tunnelId;
        }

        /**
         * Every setter follows one pattern. A null argument throws
         * MissingRequiredPropertyException carrying this class name and the property name, and the
         * earlier staged value stays in place. Any other value overwrites it, and the builder is
         * returned for chaining.
         */
        @CustomType.Setter
        public Builder connectStatus(String connectStatus) {
            if (connectStatus == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "connectStatus");
            }
            this.connectStatus = connectStatus;
            return this;
        }
        @CustomType.Setter
        public Builder customerGatewayId(String customerGatewayId) {
            if (customerGatewayId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "customerGatewayId");
            }
            this.customerGatewayId = customerGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder dpdAction(String dpdAction) {
            if (dpdAction == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "dpdAction");
            }
            this.dpdAction = dpdAction;
            return this;
        }
        @CustomType.Setter
        public Builder ikeConfig(GetVpnConnectionTunnelOptionIkeConfig ikeConfig) {
            if (ikeConfig == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "ikeConfig");
            }
            this.ikeConfig = ikeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder ipsecConfig(GetVpnConnectionTunnelOptionIpsecConfig ipsecConfig) {
            if (ipsecConfig == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "ipsecConfig");
            }
            this.ipsecConfig = ipsecConfig;
            return this;
        }
        /**
         * Boolean is boxed so null can be detected; both TRUE and FALSE pass the check.
         */
        @CustomType.Setter
        public Builder natTraversal(Boolean natTraversal) {
            if (natTraversal == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "natTraversal");
            }
            this.natTraversal = natTraversal;
            return this;
        }
        @CustomType.Setter
        public Builder role(String role) {
            if (role == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "role");
            }
            this.role = role;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelBgpInfo(GetVpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo) {
            if (tunnelBgpInfo == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "tunnelBgpInfo");
            }
            this.tunnelBgpInfo = tunnelBgpInfo;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelId(String tunnelId) {
            if (tunnelId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOption", "tunnelId");
            }
            this.tunnelId = tunnelId;
            return this;
        }
        /**
         * Each call makes a fresh object from the current staged fields, so one builder can
         * produce several values, and setter calls made afterwards do not change values already
         * built.
         */
        public GetVpnConnectionTunnelOption build() {
            final var _resultValue = new GetVpnConnectionTunnelOption();
            _resultValue.connectStatus = connectStatus;
            _resultValue.customerGatewayId = customerGatewayId;
            _resultValue.dpdAction = dpdAction;
            _resultValue.ikeConfig = ikeConfig;
            _resultValue.ipsecConfig = ipsecConfig;
            _resultValue.natTraversal = natTraversal;
            _resultValue.role = role;
            _resultValue.tunnelBgpInfo = tunnelBgpInfo;
            _resultValue.tunnelId = tunnelId;
            return _resultValue;
        }
    }
}
