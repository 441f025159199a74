/*
 * Groups four values about a VPN connection's IPsec configuration: three strings and an Integer
 * lifetime. The private constructor leaves the annotated Builder as the only source of instances.
 * Its setters refuse null and chain, and build copies the fields unchecked.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionIpsecConfig {
    private String authAlg;
    private String dhGroup;
    private String encAlg;
    /**
     * Boxed Integer: if it was never set it is null, and unboxing it throws NullPointerException.
     */
    private Integer lifetime;

    /**
     * Private so that Builder.build is the only way to create an instance.
     */
    private GetVpnConnectionIpsecConfig() {}
    public String authAlg() {
        return this.authAlg;
    }
    public String dhGroup() {
        return this.dhGroup;
    }
    public String encAlg() {
        return this.encAlg;
    }
    public Integer lifetime() {
        return this.lifetime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionIpsecConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String authAlg;
        private String dhGroup;
        private String encAlg;
        private Integer lifetime;
        public Builder() {}
        /**
         * Throws NullPointerException for a null source, then copies the four fields directly,
         * nulls included.
         */
        public Builder(GetVpnConnectionIpsecConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authAlg = defaults.authAlg;
    	      this.dhGroup = defaults.dhGroup;
    	      this.encAlg = defaults.encAlg;
    	      this.lifetime = defaults.lifetime;
        }

        /**
         * Only null is rejected, with an exception naming GetVpnConnectionIpsecConfig and the
         * property. Any other string, "" included, is stored, and a repeated call overwrites.
         */
        @CustomType.Setter
        public Builder authAlg(String authAlg) {
            if (authAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIpsecConfig", "authAlg");
            }
            this.authAlg = authAlg;
            return this;
        }
        @CustomType.Setter
        public Builder dhGroup(String dhGroup) {
            if (dhGroup == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIpsecConfig", "dhGroup");
            }
            this.dhGroup = dhGroup;
            return this;
        }
        @CustomType.Setter
        public Builder encAlg(String encAlg) {
            if (encAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIpsecConfig", "encAlg");
            }
            this.encAlg = encAlg;
            return this;
        }
        @CustomType.Setter
        public Builder lifetime(Integer lifetime) {
            if (lifetime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIpsecConfig", "lifetime");
            }
            this.lifetime = lifetime;
            return this;
        }
        /**
         * Builds a new object per call from the current fields without validation, so unset fields
         * come out null.
         */
        public GetVpnConnectionIpsecConfig build() {
            final var _resultValue = new GetVpnConnectionIpsecConfig();
            _resultValue.authAlg = authAlg;
            _resultValue.dhGroup = dhGroup;
            _resultValue.encAlg = encAlg;
            _resultValue.lifetime = lifetime;
            return _resultValue;
        }
    }
}
