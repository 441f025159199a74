/*
 * Holds four optional certificate strings for one entry of a domain's HTTPS certificate list.
 * Instances are made only through the nested Builder: its setters fill builder fields, and build()
 * copies them into a fresh object whose fields can then be reached only through Optional getters.
 * A field that was never set stays null, and its getter returns Optional.empty().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertInfoListCertificate {
    /**
     * @return CDN之间HTTP/2相关证书字段certificate（非必传）
     * 
     */
    private @Nullable String certificate;
    /**
     * @return CDN之间加密相关证书字段encryption_cert（非必传）
     * 
     */
    private @Nullable String encryptionCert;
    /**
     * @return CDN之间加密相关证书字段encryption_key（非必传）
     * 
     */
    private @Nullable String encryptionKey;
    /**
     * @return CDN之间HTTP/2相关证书字段private_key（非必传）
     * 
     */
    private @Nullable String privateKey;

    /**
     * Private, so build() is the only way to obtain an instance.
     */
    private DomainHttpsCertInfoListCertificate() {}
    /**
     * @return CDN之间HTTP/2相关证书字段certificate（非必传）
     * 
     */
    public Optional<String> certificate() {
        // Wraps the raw field so that a missing certificate is reported as Optional.empty() rather
        // than null.
        return Optional.ofNullable(this.certificate);
    }
    /**
     * @return CDN之间加密相关证书字段encryption_cert（非必传）
     * 
     */
    public Optional<String> encryptionCert() {
        return Optional.ofNullable(this.encryptionCert);
    }
    /**
     * @return CDN之间加密相关证书字段encryption_key（非必传）
     * 
     */
    public Optional<String> encryptionKey() {
        return Optional.ofNullable(this.encryptionKey);
    }
    /**
     * @return CDN之间HTTP/2相关证书字段private_key（非必传）
     * 
     */
    public Optional<String> privateKey() {
        return Optional.ofNullable(this.privateKey);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded with every field of an existing instance, so a caller can change
     * one value and build a new object without touching the original.
     */
    public static Builder builder(DomainHttpsCertInfoListCertificate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String certificate;
        private @Nullable String encryptionCert;
        private @Nullable String encryptionKey;
        private @Nullable String privateKey;
        public Builder() {}
        public Builder(DomainHttpsCertInfoListCertificate defaults) {
    	      // Fails with NullPointerException on a null defaults argument before any field is
    	      // read.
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
        @CustomType.Setter
        public Builder privateKey(@Nullable String privateKey) {
            this.privateKey = privateKey;
            return this;
        }
        /**
         * Each call makes a new instance holding the builder's current values, so the builder can
         * be changed and built again without affecting objects it has already produced.
         */
        public DomainHttpsCertInfoListCertificate build() {
            final var _resultValue = new DomainHttpsCertInfoListCertificate();
            _resultValue.certificate = certificate;
            _resultValue.encryptionCert = encryptionCert;
            _resultValue.encryptionKey = encryptionKey;
            _resultValue.privateKey = privateKey;
            return _resultValue;
        }
    }
}
