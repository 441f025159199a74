/*
 * Holds two optional strings for a tunnel, returned by VpnConnectionTunnelOption.tunnelBgpInfo();
 * the nested Builder fills them and build() copies them into a new instance.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionTunnelOptionTunnelBgpInfo {
    private @Nullable String localBgpIp;
    /**
     * Stored as given with no format check; null reads back as Optional.empty().
     */
    private @Nullable String tunnelCidr;

    private VpnConnectionTunnelOptionTunnelBgpInfo() {}
    public Optional<String> localBgpIp() {
        return Optional.ofNullable(this.localBgpIp);
    }
    public Optional<String> tunnelCidr() {
        return Optional.ofNullable(this.tunnelCidr);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpnConnectionTunnelOptionTunnelBgpInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String localBgpIp;
        private @Nullable String tunnelCidr;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException; otherwise both values are copied so that
         * one can be replaced and the other kept.
         */
        public Builder(VpnConnectionTunnelOptionTunnelBgpInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.localBgpIp = defaults.localBgpIp;
    	      this.tunnelCidr = defaults.tunnelCidr;
        }

        @CustomType.Setter
        public Builder localBgpIp(@Nullable String localBgpIp) {
            this.localBgpIp = localBgpIp;
            return this;
        }
        @CustomType.Setter
        public Builder tunnelCidr(@Nullable String tunnelCidr) {
            this.tunnelCidr = tunnelCidr;
            return this;
        }
        /**
         * Each call yields a new instance with the builder's current two values; builder().build()
         * gives one whose getters both return empty.
         */
        public VpnConnectionTunnelOptionTunnelBgpInfo build() {
            final var _resultValue = new VpnConnectionTunnelOptionTunnelBgpInfo();
            _resultValue.localBgpIp = localBgpIp;
            _resultValue.tunnelCidr = tunnelCidr;
            return _resultValue;
        }
    }
}
