/*
 * Describes one certificate entry under the certificate-check block: identifying strings, validity
 * and expiry times, the key material object and its source. All seven fields are optional and
 * unvalidated; getters return Optional.empty() for anything unset. Instances are made only through
 * the nested Builder, which either starts blank or copies an existing entry field by field, and
 * build() assigns the collected values to a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertCheckCertInfoList {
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
    private @Nullable DomainHttpsCertCheckCertInfoListCertificate certificate;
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
     * Private so an entry can be created only through Builder.build().
     */
    private DomainHttpsCertCheckCertInfoList() {}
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
    public Optional<DomainHttpsCertCheckCertInfoListCertificate> certificate() {
        // Returns the nested key-material object by reference; any change made to it through a
        // shared Builder copy is not possible, since that type also has no setters.
        return Optional.ofNullable(this.certificate);
    }
    /**
     * @return Certificate validity time, timestamp in seconds
     * 
     */
    public Optional<Integer> effectiveTime() {
        // Boxed Integer, so the largest storable seconds value is 2147483647; an unset time is an
        // empty Optional, not 0.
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
        // build() does not compare this with effectiveTime, so an expiry earlier than the start
        // time is stored as given.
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

    /**
     * Copies every field of defaults into a new Builder; null defaults throws
     * NullPointerException.
     */
    public static Builder builder(DomainHttpsCertCheckCertInfoList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String certId;
        private @Nullable String certName;
        private @Nullable DomainHttpsCertCheckCertInfoListCertificate certificate;
        /**
         * Kept as a boxed Integer so that null (unset) and 0 remain different values through to
         * the built object.
         */
        private @Nullable Integer effectiveTime;
        private @Nullable String encryType;
        private @Nullable Integer expireTime;
        private @Nullable String source;
        public Builder() {}
        public Builder(DomainHttpsCertCheckCertInfoList defaults) {
            // Rejects a null source object before any field is read.
            Objects.requireNonNull(defaults);
            this.certId = defaults.certId;
            this.certName = defaults.certName;
            // The nested certificate object is shared, not cloned, between defaults and the new
            // Builder.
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
        /**
         * Accepts null, which clears a value that a copied default may have filled in.
         */
        @CustomType.Setter
        public Builder certificate(@Nullable DomainHttpsCertCheckCertInfoListCertificate certificate) {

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
        @CustomType.Setter
        public Builder source(@Nullable String source) {

            this.source = source;
            return this;
        }
        /**
         * Creates a fresh entry on each call from the current builder state, so one builder can
         * produce several entries that differ by later setter calls.
         */
        public DomainHttpsCertCheckCertInfoList build() {
            final var _resultValue = new DomainHttpsCertCheckCertInfoList();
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
