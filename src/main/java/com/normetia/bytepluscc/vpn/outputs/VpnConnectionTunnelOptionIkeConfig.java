/*
 * Holds nine optional settings for a tunnel, eight strings and an Integer lifetime, returned by
 * VpnConnectionTunnelOption.ikeConfig(). Instances are made only by the nested Builder: builder()
 * starts with all fields null, builder(defaults) starts from an existing instance, setters change
 * single fields, and build() copies the result into a new instance. Each getter wraps its field in
 * Optional.ofNullable, so callers test for presence rather than for null. No value is checked or
 * converted.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionTunnelOptionIkeConfig {
    private @Nullable String authAlg;
    private @Nullable String dhGroup;
    private @Nullable String encAlg;
    private @Nullable Integer lifetime;
    private @Nullable String localId;
    private @Nullable String mode;
    private @Nullable String psk;
    private @Nullable String remoteId;
    private @Nullable String version;

    /**
     * Private, so Builder.build is the only source of instances, and this class changes no field
     * afterwards.
     */
    private VpnConnectionTunnelOptionIkeConfig() {}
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
     * Null means unset and reads as Optional.empty(), distinct from Optional.of(0); no range is
     * enforced.
     */
    public Optional<Integer> lifetime() {
        return Optional.ofNullable(this.lifetime);
    }
    public Optional<String> localId() {
        return Optional.ofNullable(this.localId);
    }
    public Optional<String> mode() {
        return Optional.ofNullable(this.mode);
    }
    public Optional<String> psk() {
        return Optional.ofNullable(this.psk);
    }
    public Optional<String> remoteId() {
        return Optional.ofNullable(this.remoteId);
    }
    public Optional<String> version() {
        return Optional.ofNullable(this.version);
    }

    /**
     * Fresh builder with all nine fields null; calling build() straight away gives an instance
     * whose getters all return empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpnConnectionTunnelOptionIkeConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String authAlg;
        private @Nullable String dhGroup;
        private @Nullable String encAlg;
        private @Nullable Integer lifetime;
        private @Nullable String localId;
        private @Nullable String mode;
        private @Nullable String psk;
        private @Nullable String remoteId;
        private @Nullable String version;
        public Builder() {}
        /**
         * Copies every field of defaults. For example, builder(existing).psk(null).build() returns
         * an instance with the same content as existing except for an empty psk(). A null defaults
         * throws NullPointerException.
         */
        public Builder(VpnConnectionTunnelOptionIkeConfig defaults) {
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
        @CustomType.Setter
        public Builder localId(@Nullable String localId) {
            this.localId = localId;
            return this;
        }
        @CustomType.Setter
        public Builder mode(@Nullable String mode) {
            this.mode = mode;
            return this;
        }
        /**
         * Stores the value as given, null included, and returns this for chaining, as every setter
         * here does.
         */
        @CustomType.Setter
        public Builder psk(@Nullable String psk) {
            this.psk = psk;
            return this;
        }
        @CustomType.Setter
        public Builder remoteId(@Nullable String remoteId) {
            this.remoteId = remoteId;
            return this;
        }
        @CustomType.Setter
        public Builder version(@Nullable String version) {
            this.version = version;
            return this;
        }
        /**
         * Builds a new instance from the builder's current fields on each call; the builder stays
         * usable, and later changes to it leave earlier results untouched.
         */
        public VpnConnectionTunnelOptionIkeConfig build() {
            final var _resultValue = new VpnConnectionTunnelOptionIkeConfig();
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
