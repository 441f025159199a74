/*
 * Holds four optional settings for VpnConnection's ipsec configuration, three strings and an
 * Integer lifetime; they are set only through the nested Builder and read through getters that
 * return Optional.empty() for any field left null.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionIpsecConfig {
    private @Nullable String authAlg;
    private @Nullable String dhGroup;
    private @Nullable String encAlg;
    private @Nullable Integer lifetime;

    /**
     * Private, so instances come only from Builder.build, which fills all four fields at once.
     */
    private VpnConnectionIpsecConfig() {}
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
     * Null and 0 stay distinct: an unset lifetime returns Optional.empty(), while 0 returns
     * Optional.of(0).
     */
    public Optional<Integer> lifetime() {
        return Optional.ofNullable(this.lifetime);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpnConnectionIpsecConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String authAlg;
        private @Nullable String dhGroup;
        private @Nullable String encAlg;
        private @Nullable Integer lifetime;
        public Builder() {}
        /**
         * Fails with NullPointerException on a null defaults; otherwise copies all four values so
         * that setters can change some and keep the rest.
         */
        public Builder(VpnConnectionIpsecConfig defaults) {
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
        @CustomType.Setter
        public Builder lifetime(@Nullable Integer lifetime) {
            this.lifetime = lifetime;
            return this;
        }
        /**
         * Copies the current builder fields into a new instance, so one builder can produce
         * several instances that do not change when it is later modified.
         */
        public VpnConnectionIpsecConfig build() {
            final var _resultValue = new VpnConnectionIpsecConfig();
            _resultValue.authAlg = authAlg;
            _resultValue.dhGroup = dhGroup;
            _resultValue.encAlg = encAlg;
            _resultValue.lifetime = lifetime;
            return _resultValue;
        }
    }
}
