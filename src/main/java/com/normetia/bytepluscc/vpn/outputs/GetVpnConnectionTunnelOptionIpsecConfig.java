/*
 * Holds the IPsec phase settings of one tunnel as an immutable Pulumi output value: authentication
 * and encryption algorithm names, the DH group and an Integer lifetime. Its field names match part
 * of the IKE settings type, but it is a separate type with its own builder. The builder's setters
 * reject null with MissingRequiredPropertyException, and its build() copies the staged values into
 * a new instance without checking for unset fields.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionTunnelOptionIpsecConfig {
    /**
     * @return 认证算法。
     * 
     */
    private String authAlg;
    /**
     * @return DH 密钥交换算法。
     * 
     */
    private String dhGroup;
    /**
     * @return 加密算法。
     * 
     */
    private String encAlg;
    /**
     * @return IPsec SA 生存时间。
     * 
     */
    private Integer lifetime;

    /**
     * Private so that only the builder creates instances.
     */
    private GetVpnConnectionTunnelOptionIpsecConfig() {}
    /**
     * @return 认证算法。
     * 
     */
    public String authAlg() {
        return this.authAlg;
    }
    /**
     * @return DH 密钥交换算法。
     * 
     */
    public String dhGroup() {
        return this.dhGroup;
    }
    /**
     * @return 加密算法。
     * 
     */
    public String encAlg() {
        return this.encAlg;
    }
    /**
     * @return IPsec SA 生存时间。
     * 
     */
    public Integer lifetime() {
        // Boxed Integer; unboxing to int throws NullPointerException when lifetime was never set.
        return this.lifetime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionTunnelOptionIpsecConfig defaults) {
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
         * Throws NullPointerException on null defaults; otherwise copies the four fields so that
         * setters can change some and keep the rest.
         */
        public Builder(GetVpnConnectionTunnelOptionIpsecConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authAlg = defaults.authAlg;
    	      this.dhGroup = defaults.dhGroup;
    	      this.encAlg = defaults.encAlg;
    	      this.lifetime = defaults.lifetime;
        }

        @CustomType.Setter
        public Builder authAlg(String authAlg) {
            if (authAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIpsecConfig", "authAlg");
            }
            this.authAlg = authAlg;
            return this;
        }
        @CustomType.Setter
        public Builder dhGroup(String dhGroup) {
            if (dhGroup == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIpsecConfig", "dhGroup");
            }
            this.dhGroup = dhGroup;
            return this;
        }
        @CustomType.Setter
        public Builder encAlg(String encAlg) {
            if (encAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIpsecConfig", "encAlg");
            }
            this.encAlg = encAlg;
            return this;
        }
        /**
         * Only null is rejected; any int, including zero or a negative number, is stored
         * unchanged.
         */
        @CustomType.Setter
        public Builder lifetime(Integer lifetime) {
            if (lifetime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIpsecConfig", "lifetime");
            }
            this.lifetime = lifetime;
            return this;
        }
        /**
         * Fields never set on a fresh builder stay null in the result, and each call returns a
         * separate instance.
         */
        public GetVpnConnectionTunnelOptionIpsecConfig build() {
            final var _resultValue = new GetVpnConnectionTunnelOptionIpsecConfig();
            _resultValue.authAlg = authAlg;
            _resultValue.dhGroup = dhGroup;
            _resultValue.encAlg = encAlg;
            _resultValue.lifetime = lifetime;
            return _resultValue;
        }
    }
}
