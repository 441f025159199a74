/*
 * Describes the certificate chosen for a domain's HTTPS: identifying strings, validity and expiry
 * times in seconds, its source and the nested key material. It has the same fields as the
 * certificate-check entry type but points to its own DomainHttpsCertInfoCertificate class. Every
 * field is optional and unvalidated; getters return Optional.empty() when unset, and values reach
 * an instance only through the nested Builder, whose build() assigns them to a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertInfo {
    /**
     * @return Certificate ID
     * 
     */
    private @Nullable String certId;
    /**
     * @return Certificate name
     * 
     */
    private @Nullable String certName;
    /**
     * @return Public and private keys
     * 
     */
    private @Nullable DomainHttpsCertInfoCertificate certificate;
    /**
     * @return Certificate validity time, timestamp in seconds
     * 
     */
    private @Nullable Integer effectiveTime;
    /**
     * @return Encryption algorithm
     * 
     */
    private @Nullable String encryType;
    /**
     * @return The expiration time of a certificate, in timestamp seconds
     * 
     */
    private @Nullable Integer expireTime;
    /**
     * @return HTTPS certificate source.
     * 
     */
    private @Nullable String source;

    /**
     * Private so instances come only from Builder.build().
     */
    private DomainHttpsCertInfo() {}
    /**
     * @return Certificate ID
     * 
     */
    public Optional<String> certId() {
        return Optional.ofNullable(this.certId);
    }
    /**
     * @return Certificate name
     * 
     */
    public Optional<String> certName() {
        return Optional.ofNullable(this.certName);
    }
    /**
     * @return Public and private keys
     * 
     */
    public Optional<DomainHttpsCertInfoCertificate> certificate() {
        // Returns the nested key-material object by reference, exactly as handed to the builder.
        return Optional.ofNullable(this.certificate);
    }
    /**
     * @return Certificate validity time, timestamp in seconds
     * 
     */
    public Optional<Integer> effectiveTime() {
        // Boxed Integer: the largest storable seconds value is 2147483647, and null stays distinct
        // from 0.
        return Optional.ofNullable(this.effectiveTime);
    }
    /**
     * @return Encryption algorithm
     * 
     */
    public Optional<String> encryType() {
        return Optional.ofNullable(this.encryType);
    }
    /**
     * @return The expiration time of a certificate, in timestamp seconds
     * 
     */
    public Optional<Integer> expireTime() {
        // Not compared with effectiveTime anywhere, so any pair of times is stored as given.
        return Optional.ofNullable(this.expireTime);
    }
    /**
     * @return HTTPS certificate source.
     * 
     */
    public Optional<String> source() {
        return Optional.ofNullable(this.source);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainHttpsCertInfo defaults) {
        // Returns a Builder holding every field of defaults; null defaults throws
        // NullPointerException.
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String certId;
        private @Nullable String certName;
        private @Nullable DomainHttpsCertInfoCertificate certificate;
        private @Nullable Integer effectiveTime;
        private @Nullable String encryType;
        private @Nullable Integer expireTime;
        private @Nullable String source;
        public Builder() {}
        public Builder(DomainHttpsCertInfo defaults) {
            // Fails before copying anything when defaults is null.
            Objects.requireNonNull(defaults);
            this.certId = defaults.certId;
            this.certName = defaults.certName;
            // Shares the nested certificate object with defaults rather than copying it.
            this.certificate = defaults.certificate;
            this.effectiveTime = defaults.effectiveTime;
            this.encryType = defaults.encryType;
            this.expireTime = defaults.expireTime;
            this.source = defaults.source;
        }

        @CustomType.Setter
        public Builder certId(@Nullable String certId) {

            this.certId = certId;
            return this;
        }
        @CustomType.Setter
        public Builder certName(@Nullable String certName) {

            this.certName = certName;
            return this;
        }
        @CustomType.Setter
        public Builder certificate(@Nullable DomainHttpsCertInfoCertificate certificate) {

            this.certificate = certificate;
            return this;
        }
        @CustomType.Setter
        public Builder effectiveTime(@Nullable Integer effectiveTime) {

            this.effectiveTime = effectiveTime;
            return this;
        }
        @CustomType.Setter
        public Builder encryType(@Nullable String encryType) {

            this.encryType = encryType;
            return this;
        }
        @CustomType.Setter
        public Builder expireTime(@Nullable Integer expireTime) {

            this.expireTime = expireTime;
            return this;
        }
        /**
         * Accepts null, which clears a source copied from defaults.
         */
        @CustomType.Setter
        public Builder source(@Nullable String source) {

            this.source = source;
            return this;
        }
        /**
         * Each call creates a new object from the current builder fields, so the builder can be
         * adjusted and reused.
         */
        public DomainHttpsCertInfo build() {
            final var _resultValue = new DomainHttpsCertInfo();
            _resultValue.certId = certId;
            _resultValue.certName = certName;
            _resultValue.certificate = certificate;
            _resultValue.effectiveTime = effectiveTime;
            _resultValue.encryType = encryType;
            _resultValue.expireTime = expireTime;
            _resultValue.source = source;
            return _resultValue;
        }
    }
}
