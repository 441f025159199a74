/*
 * Holds the key material for the domain's main certificate entry as four optional strings:
 * certificate, private key and an encryption certificate and key. Getters wrap each in an
 * Optional. The nested Builder starts empty or from an existing instance and assigns the strings
 * to a new object in build(), with no check that the parts belong together.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertInfoCertificate {
    /**
     * @return Public key
     * 
     */
    private @Nullable String certificate;
    /**
     * @return The public key of the encryption algorithm
     * 
     */
    private @Nullable String encryptionCert;
    /**
     * @return The private key of the encryption algorithm
     * 
     */
    private @Nullable String encryptionKey;
    /**
     * @return private key
     * 
     */
    private @Nullable String privateKey;

    /**
     * Private so values come only from Builder.build().
     */
    private DomainHttpsCertInfoCertificate() {}
    /**
     * @return Public key
     * 
     */
    public Optional<String> certificate() {
        // Returned as stored; the string is neither parsed nor checked here.
        return Optional.ofNullable(this.certificate);
    }
    /**
     * @return The public key of the encryption algorithm
     * 
     */
    public Optional<String> encryptionCert() {
        return Optional.ofNullable(this.encryptionCert);
    }
    /**
     * @return The private key of the encryption algorithm
     * 
     */
    public Optional<String> encryptionKey() {
        return Optional.ofNullable(this.encryptionKey);
    }
    /**
     * @return private key
     * 
     */
    public Optional<String> privateKey() {
        // May be empty while certificate() is present, since each field is set independently.
        return Optional.ofNullable(this.privateKey);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainHttpsCertInfoCertificate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String certificate;
        private @Nullable String encryptionCert;
        private @Nullable String encryptionKey;
        private @Nullable String privateKey;
        public Builder() {}
        public Builder(DomainHttpsCertInfoCertificate defaults) {
            // Throws NullPointerException for a null defaults argument before any field is copied.
            Objects.requireNonNull(defaults);
            this.certificate = defaults.certificate;
            this.encryptionCert = defaults.encryptionCert;
            this.encryptionKey = defaults.encryptionKey;
            this.privateKey = defaults.privateKey;
        }

        @CustomType.Setter
        public Builder certificate(@Nullable String certificate) {

            this.certificate = certificate;
            return this;
        }
        @CustomType.Setter
        public Builder encryptionCert(@Nullable String encryptionCert) {

            this.encryptionCert = encryptionCert;
            return this;
        }
        @CustomType.Setter
        public Builder encryptionKey(@Nullable String encryptionKey) {

            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * Null is accepted and clears any key copied from defaults.
         */
        @CustomType.Setter
        public Builder privateKey(@Nullable String privateKey) {

            this.privateKey = privateKey;
            return this;
        }
        /**
         * Produces a new object on each call; the builder can be changed and reused afterwards.
         */
        public DomainHttpsCertInfoCertificate build() {
            final var _resultValue = new DomainHttpsCertInfoCertificate();
            _resultValue.certificate = certificate;
            _resultValue.encryptionCert = encryptionCert;
            _resultValue.encryptionKey = encryptionKey;
            _resultValue.privateKey = privateKey;
            return _resultValue;
        }
    }
}
