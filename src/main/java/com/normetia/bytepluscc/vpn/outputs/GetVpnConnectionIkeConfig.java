/*
 * Groups nine values about a VPN connection's IKE configuration, eight strings and one Integer,
 * for Pulumi to fill through the annotated builder. The private constructor leaves Builder.build
 * as the only way to create one. Setters reject null and chain, while build copies the fields
 * without checking that each was set. Four of the fields share names and types with
 * GetVpnConnectionIpsecConfig, but the two types and their builders are separate and cannot be
 * swapped.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetVpnConnectionIkeConfig {
    private String authAlg;
    private String dhGroup;
    private String encAlg;
    /**
     * Boxed Integer, so a lifetime never set reads as null, and int l = config.lifetime() would
     * throw NullPointerException.
     */
    private Integer lifetime;
    private String localId;
    private String mode;
    private String psk;
    private String remoteId;
    private String version;

    /**
     * Private so that Builder.build is the only way to create an instance.
     */
    private GetVpnConnectionIkeConfig() {}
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
    public String localId() {
        return this.localId;
    }
    public String mode() {
        return this.mode;
    }
    public String psk() {
        return this.psk;
    }
    public String remoteId() {
        return this.remoteId;
    }
    public String version() {
        return this.version;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVpnConnectionIkeConfig defaults) {
        return new Builder(defaults);
    }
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
         * Throws NullPointerException for a null source, then copies all nine field references as
         * they are, null ones included, bypassing the setter checks.
         */
        public Builder(GetVpnConnectionIkeConfig defaults) {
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
         * Each setter in this builder checks only for null and stores any other string unchanged.
         * An empty string "" passes, and a second call overwrites the first.
         */
        @CustomType.Setter
        public Builder authAlg(String authAlg) {
            if (authAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "authAlg");
            }
            this.authAlg = authAlg;
            return this;
        }
        @CustomType.Setter
        public Builder dhGroup(String dhGroup) {
            if (dhGroup == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "dhGroup");
            }
            this.dhGroup = dhGroup;
            return this;
        }
        @CustomType.Setter
        public Builder encAlg(String encAlg) {
            if (encAlg == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "encAlg");
            }
            this.encAlg = encAlg;
            return this;
        }
        /**
         * No range check: lifetime(0) or a negative number is stored as given.
         */
        @CustomType.Setter
        public Builder lifetime(Integer lifetime) {
            if (lifetime == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "lifetime");
            }
            this.lifetime = lifetime;
            return this;
        }
        @CustomType.Setter
        public Builder localId(String localId) {
            if (localId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "localId");
            }
            this.localId = localId;
            return this;
        }
        @CustomType.Setter
        public Builder mode(String mode) {
            if (mode == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "mode");
            }
            this.mode = mode;
            return this;
        }
        @CustomType.Setter
        public Builder psk(String psk) {
            if (psk == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "psk");
            }
            this.psk = psk;
            return this;
        }
        @CustomType.Setter
        public Builder remoteId(String remoteId) {
            if (remoteId == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "remoteId");
            }
            this.remoteId = remoteId;
            return this;
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetVpnConnectionIkeConfig", "version");
            }
            this.version = version;
            return this;
        }
        /**
         * Returns a new instance on each call with the builder's current fields; fields whose
         * setters were never called come out null.
         */
        public GetVpnConnectionIkeConfig build() {
            final var _resultValue = new GetVpnConnectionIkeConfig();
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
