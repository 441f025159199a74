/*
 * Holds the IKE phase settings of one tunnel as an immutable Pulumi output value nested under the
 * tunnel option type. The algorithm names, DH group, mode, version, local and remote IDs and the
 * pre-shared key are strings, and the lifetime is an Integer. Values are built through the nested
 * Builder, whose setters reject null with MissingRequiredPropertyException and return the builder,
 * and whose build() copies the staged fields into a new instance without further checks. Strings
 * are stored and returned exactly as given, and nothing here parses or validates their content.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionTunnelOptionIkeConfig {
    /**
     * @return 身份认证算法。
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
     * @return IKE SA 生存时间。
     * 
     */
    private Integer lifetime;
    /**
     * @return 本端 ID。
     * 
     */
    private String localId;
    /**
     * @return IKE 交换模式。
     * 
     */
    private String mode;
    /**
     * @return 预共享密钥。
     * 
     */
    private String psk;
    /**
     * @return 对端 ID。
     * 
     */
    private String remoteId;
    /**
     * @return IKE 版本。
     * 
     */
    private String version;

    /**
     * Private so that only Builder.build() creates instances and fills their fields.
     */
    private GetVpnConnectionTunnelOptionIkeConfig() {}
    /**
     * @return 身份认证算法。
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
     * @return IKE SA 生存时间。
     * 
     */
    public Integer lifetime() {
        // lifetime is a boxed Integer; unboxing it into an int throws NullPointerException if the
        // value was built without a lifetime.
        return this.lifetime;
    }
    /**
     * @return 本端 ID。
     * 
     */
    public String localId() {
        return this.localId;
    }
    /**
     * @return IKE 交换模式。
     * 
     */
    public String mode() {
        return this.mode;
    }
    /**
     * @return 预共享密钥。
     * 
     */
    public String psk() {
        // Returns the pre-shared key as plain text, exactly as it was set.
        return this.psk;
    }
    /**
     * @return 对端 ID。
     * 
     */
    public String remoteId() {
        return this.remoteId;
    }
    /**
     * @return IKE 版本。
     * 
     */
    public String version() {
        return this.version;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionTunnelOptionIkeConfig defaults) {
        return new Builder(defaults);
    }
    /**
     * Field names here match the outer class. A property added to one must also be added to the
     * copy constructor, a setter and build(), or it is lost when copying or building.
     */
    @CustomType.Builder
    public static final class Builder {
        private String authAlg;
        private String dhGroup;
        private String encAlg;
        private Integer lifetime;
        private String localId;
        private String mode;
        private String psk;
        private String remoteId;
        private String version;
        public Builder() {}
        /**
         * Copies all nine fields from defaults, throwing NullPointerException first if defaults is
         * null; later setters overwrite only the fields they name.
         */
        public Builder(GetVpnConnectionTunnelOptionIkeConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.authAlg = defaults.authAlg;
    	      this.dhGroup = defaults.dhGroup;
    	      this.encAlg = defaults.encAlg;
    	      this.lifetime = defaults.lifetime;
    	      this.localId = defaults.localId;
    	      this.mode = defaults.mode;
    	      this.psk = defaults.psk;
    	      this.remoteId = defaults.remoteId;
    	      this.version = defaults.version;
        }

        /**
         * Setters share one pattern: null throws MissingRequiredPropertyException naming this
         * class and the property, and the previously staged value is kept. For example,
         * authAlg(null) reports GetVpnConnectionTunnelOptionIkeConfig and authAlg.
         */
        @CustomType.Setter
        public Builder authAlg(String authAlg) {
            if (authAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "authAlg");
            }
            this.authAlg = authAlg;
            return this;
        }
        @CustomType.Setter
        public Builder dhGroup(String dhGroup) {
            if (dhGroup == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "dhGroup");
            }
            this.dhGroup = dhGroup;
            return this;
        }
        @CustomType.Setter
        public Builder encAlg(String encAlg) {
            if (encAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "encAlg");
            }
            this.encAlg = encAlg;
            return this;
        }
        /**
         * Only null is rejected; zero, negative and any other int value are accepted unchanged.
         */
        @CustomType.Setter
        public Builder lifetime(Integer lifetime) {
            if (lifetime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "lifetime");
            }
            this.lifetime = lifetime;
            return this;
        }
        @CustomType.Setter
        public Builder localId(String localId) {
            if (localId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "localId");
            }
            this.localId = localId;
            return this;
        }
        @CustomType.Setter
        public Builder mode(String mode) {
            if (mode == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "mode");
            }
            this.mode = mode;
            return this;
        }
        /**
         * An empty string passes because only null is checked.
         */
        @CustomType.Setter
        public Builder psk(String psk) {
            if (psk == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "psk");
            }
            this.psk = psk;
            return this;
        }
        @CustomType.Setter
        public Builder remoteId(String remoteId) {
            if (remoteId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "remoteId");
            }
            this.remoteId = remoteId;
            return this;
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionTunnelOptionIkeConfig", "version");
            }
            this.version = version;
            return this;
        }
        /**
         * Produces a new instance on every call from whatever is staged now; a field never set on
         * a builder made by builder() stays null.
         */
        public GetVpnConnectionTunnelOptionIkeConfig build() {
            final var _resultValue = new GetVpnConnectionTunnelOptionIkeConfig();
            _resultValue.authAlg = authAlg;
            _resultValue.dhGroup = dhGroup;
            _resultValue.encAlg = encAlg;
            _resultValue.lifetime = lifetime;
            _resultValue.localId = localId;
            _resultValue.mode = mode;
            _resultValue.psk = psk;
            _resultValue.remoteId = remoteId;
            _resultValue.version = version;
            return _resultValue;
        }
    }
}
