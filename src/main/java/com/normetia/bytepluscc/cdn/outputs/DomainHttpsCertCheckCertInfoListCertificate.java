/*
 * Holds the key material attached to a certificate-check entry as four optional strings: a
 * certificate, a private key and an encryption certificate and key pair. Getters wrap each field
 * in an Optional, and the nested Builder, which may start from an existing instance, assigns them
 * to a new object in build(). Nothing checks that a certificate comes with its matching key.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertCheckCertInfoListCertificate {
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
    private DomainHttpsCertCheckCertInfoListCertificate() {}
    /**
     * @return Public key
     * 
     */
    public Optional<String> certificate() {
        // Returns the string exactly as stored; no parsing or format check is done anywhere in
        // this type.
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
        // Empty Optional when unset; the private key may be absent even when certificate() is
        // present, as build() sets each field independently.
        return Optional.ofNullable(this.privateKey);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainHttpsCertCheckCertInfoListCertificate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String certificate;
        private @Nullable String encryptionCert;
        private @Nullable String encryptionKey;
        private @Nullable String privateKey;
        public Builder() {}
        public Builder(DomainHttpsCertCheckCertInfoListCertificate defaults) {
            // Throws NullPointerException for a null defaults argument, before any of the four
            // fields is copied.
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
         * Null is accepted and clears any value copied from defaults.
         */
        @CustomType.Setter
        public Builder privateKey(@Nullable String privateKey) {

            this.privateKey = privateKey;
            return this;
        }
        /**
         * Each call yields a new object with the builder's current four strings; the builder stays
         * usable afterwards.
         */
        public DomainHttpsCertCheckCertInfoListCertificate build() {
            final var _resultValue = new DomainHttpsCertCheckCertInfoListCertificate();
            _resultValue.certificate = certificate;
            _resultValue.encryptionCert = encryptionCert;
            _resultValue.encryptionKey = encryptionKey;
            _resultValue.privateKey = privateKey;
            return _resultValue;
        }
    }
}
