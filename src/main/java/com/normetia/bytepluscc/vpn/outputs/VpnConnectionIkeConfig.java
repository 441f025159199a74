/*
 * Holds nine optional settings for a VPN connection, eight strings and an Integer lifetime, under
 * Pulumi's custom output type annotations. Values enter only through the nested Builder. Start
 * empty with builder() or from an existing instance with builder(defaults), call setters in any
 * order, then call build(), which copies the builder's fields into a new instance through the
 * private constructor. Getters wrap each field with Optional.ofNullable, so an unset field reads
 * as Optional.empty(). No value is checked or converted on the way in or out.
 */
package com.normetia.bytepluscc.vpn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class VpnConnectionIkeConfig {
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
     * Private, so Builder.build is the only way to create an instance, and no method of this class
     * writes a field after that.
     */
    private VpnConnectionIkeConfig() {}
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
     * Boxed so that an unset lifetime (empty) stays distinct from 0; no range is enforced, so any
     * int, negative included, comes back as stored.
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The new builder starts with all nine values of defaults, and later setters overwrite only
     * the fields they name.
     */
    public static Builder builder(VpnConnectionIkeConfig defaults) {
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
        public Builder(VpnConnectionIkeConfig defaults) {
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
         * Like every setter here, stores its argument as given, null included, and returns this
         * for chaining; null clears a value copied from defaults.
         */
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
         * Each call makes a new instance from the builder's state at that moment. After
         * lifetime(3600).build(), a further lifetime(null).build() returns a second instance with
         * an empty lifetime, while the first still returns Optional.of(3600).
         */
        public VpnConnectionIkeConfig build() {
            final var _resultValue = new VpnConnectionIkeConfig();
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
