/*
 * Holds four optional settings of one tunnel, three strings and an Integer lifetime, returned by
 * VpnConnectionTunnelOption.ipsecConfig(); values go in only through the nested Builder and come
 * out as Optional, empty where the field is null.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionTunnelOptionIpsecConfig {
    private @Nullable String authAlg;
    private @Nullable String dhGroup;
    private @Nullable String encAlg;
    private @Nullable Integer lifetime;

    /**
     * Private, so the only instances are those Builder.build creates.
     */
    private VpnConnectionTunnelOptionIpsecConfig() {}
    public Optional<String> authAlg() {
        return Optional.ofNullable(this.authAlg);
    }
    public Optional<String> dhGroup() {
        return Optional.ofNullable(this.dhGroup);
    }
    public Optional<String> encAlg() {
        return Optional.ofNullable(this.encAlg);
    }
    /**
     * An unset lifetime reads as Optional.empty(), not 0; any stored int, negative included, is
     * returned unchanged.
     */
    public Optional<Integer> lifetime() {
        return Optional.ofNullable(this.lifetime);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from all four values of defaults, for copy-and-change use with the setters below.
     */
    public static Builder builder(VpnConnectionTunnelOptionIpsecConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String authAlg;
        private @Nullable String dhGroup;
        private @Nullable String encAlg;
        private @Nullable Integer lifetime;
        public Builder() {}
        public Builder(VpnConnectionTunnelOptionIpsecConfig defaults) {
    	      // Rejects a null defaults with NullPointerException before copying.
    	      Objects.requireNonNull(defaults);
    	      this.authAlg = defaults.authAlg;
    	      this.dhGroup = defaults.dhGroup;
    	      this.encAlg = defaults.encAlg;
    	      this.lifetime = defaults.lifetime;
        }

        @CustomType.Setter
        public Builder authAlg(@Nullable String authAlg) {
            this.authAlg = authAlg;
            return this;
        }
        @CustomType.Setter
        public Builder dhGroup(@Nullable String dhGroup) {
            this.dhGroup = dhGroup;
            return this;
        }
        @CustomType.Setter
        public Builder encAlg(@Nullable String encAlg) {
            this.encAlg = encAlg;
            return this;
        }
        /**
         * Accepts null to clear the lifetime and returns this so calls chain.
         */
        @CustomType.Setter
        public Builder lifetime(@Nullable Integer lifetime) {
            this.lifetime = lifetime;
            return this;
        }
        /**
         * Copies the four current values into a new instance on each call, so instances built
         * earlier keep their values when the builder changes.
         */
        public VpnConnectionTunnelOptionIpsecConfig build() {
            final var _resultValue = new VpnConnectionTunnelOptionIpsecConfig();
            _resultValue.authAlg = authAlg;
            _resultValue.dhGroup = dhGroup;
            _resultValue.encAlg = encAlg;
            _resultValue.lifetime = lifetime;
            return _resultValue;
        }
    }
}
