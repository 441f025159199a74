/*
 * Describes one tunnel of a VPN connection with five scalar values plus three nested objects:
 * VpnConnectionTunnelOptionIkeConfig, VpnConnectionTunnelOptionIpsecConfig and
 * VpnConnectionTunnelOptionTunnelBgpInfo, each built by its own Builder. The nested objects are
 * created first and passed to the setters here. build() then stores those same references in a new
 * instance through the private constructor. Every getter wraps its field with Optional.ofNullable,
 * so an absent nested object reads as Optional.empty() rather than as an object with empty fields.
 * Nothing is validated.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionTunnelOption {
    private @Nullable String customerGatewayId;
    private @Nullable String dpdAction;
    private @Nullable VpnConnectionTunnelOptionIkeConfig ikeConfig;
    private @Nullable VpnConnectionTunnelOptionIpsecConfig ipsecConfig;
    /**
     * Boxed Boolean, so three states survive: null reads as Optional.empty(), which is distinct
     * from Optional.of(false).
     */
    private @Nullable Boolean natTraversal;
    private @Nullable String role;
    private @Nullable VpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo;
    private @Nullable String tunnelId;

    private VpnConnectionTunnelOption() {}
    public Optional<String> customerGatewayId() {
        return Optional.ofNullable(this.customerGatewayId);
    }
    public Optional<String> dpdAction() {
        return Optional.ofNullable(this.dpdAction);
    }
    /**
     * Returns the stored reference itself, not a copy, so callers reach the same nested object
     * that was passed to the builder.
     */
    public Optional<VpnConnectionTunnelOptionIkeConfig> ikeConfig() {
        return Optional.ofNullable(this.ikeConfig);
    }
    public Optional<VpnConnectionTunnelOptionIpsecConfig> ipsecConfig() {
        return Optional.ofNullable(this.ipsecConfig);
    }
    public Optional<Boolean> natTraversal() {
        return Optional.ofNullable(this.natTraversal);
    }
    public Optional<String> role() {
        return Optional.ofNullable(this.role);
    }
    public Optional<VpnConnectionTunnelOptionTunnelBgpInfo> tunnelBgpInfo() {
        return Optional.ofNullable(this.tunnelBgpInfo);
    }
    public Optional<String> tunnelId() {
        return Optional.ofNullable(this.tunnelId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The new builder starts with all eight values of defaults; the three nested objects are
     * shared by reference, not rebuilt.
     */
    public static Builder builder(VpnConnectionTunnelOption defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String customerGatewayId;
        private @Nullable String dpdAction;
        private @Nullable VpnConnectionTunnelOptionIkeConfig ikeConfig;
        private @Nullable VpnConnectionTunnelOptionIpsecConfig ipsecConfig;
        private @Nullable Boolean natTraversal;
        private @Nullable String role;
        private @Nullable VpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo;
        private @Nullable String tunnelId;
        public Builder() {}
        /**
         * A null defaults fails with NullPointerException before any field is copied.
         */
        public Builder(VpnConnectionTunnelOption defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.customerGatewayId = defaults.customerGatewayId;
    	      this.dpdAction = defaults.dpdAction;
    	      this.ikeConfig = defaults.ikeConfig;
    	      this.ipsecConfig = defaults.ipsecConfig;
    	      this.natTraversal = defaults.natTraversal;
    	      this.role = defaults.role;
    	      this.tunnelBgpInfo = defaults.tunnelBgpInfo;
    	      this.tunnelId = defaults.tunnelId;
        }

        @CustomType.Setter
        public Builder customerGatewayId(@Nullable String customerGatewayId) {
            this.customerGatewayId = customerGatewayId;
            return this;
        }
        @CustomType.Setter
        public Builder dpdAction(@Nullable String dpdAction) {
            this.dpdAction = dpdAction;
            return this;
        }
        /**
         * Stores the reference as given. To change one nested value, build a replacement with
         * VpnConnectionTunnelOptionIkeConfig.builder(existing) and pass it here, or pass null to
         * drop the whole nested object.
         */
        @CustomType.Setter
        public Builder ikeConfig(@Nullable VpnConnectionTunnelOptionIkeConfig ikeConfig) {
            this.ikeConfig = ikeConfig;
            return this;
        }
        @CustomType.Setter
        public Builder ipsecConfig(@Nullable VpnConnectionTunnelOptionIpsecConfig ipsecConfig) {
            this.ipsecConfig = ipsecConfig;
            return this;
        }
        /**
         * Like the other setters, returns this so calls can chain, and accepts null to clear the
         * value.
         */
        @CustomType.Setter
        public Builder natTraversal(@Nullable Boolean natTraversal) {
            this.natTraversal = natTraversal;
            return this;
        }
        @CustomType.Setter
        public Builder role(@Nullable String role) {
            this.role = role;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelBgpInfo(@Nullable VpnConnectionTunnelOptionTunnelBgpInfo tunnelBgpInfo) {
            this.tunnelBgpInfo = tunnelBgpInfo;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelId(@Nullable String tunnelId) {
            this.tunnelId = tunnelId;
            return this;
        }
        /**
         * Each call creates a new instance holding the builder's current references. Later setter
         * calls on the builder do not reach instances already built, though any two instances
         * built from the same nested object share it.
         */
        public VpnConnectionTunnelOption build() {
            final var _resultValue = new VpnConnectionTunnelOption();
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
