/*
 * Describes one element of the certificate list kept in DomainHttps: identifying strings, validity
 * and expiry times in seconds, the source and the nested key material. It mirrors
 * DomainHttpsCertInfo field for field but refers to DomainHttpsCertInfoListCertificate for its
 * keys. All fields are optional with no validation; getters give Optional.empty() when unset, and
 * instances are made only through the nested Builder's build().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttpsCertInfoList {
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
    private @Nullable DomainHttpsCertInfoListCertificate certificate;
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
     * Private so elements can be made only through Builder.build().
     */
    private DomainHttpsCertInfoList() {}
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
    public Optional<DomainHttpsCertInfoListCertificate> certificate() {
        // Returns the nested key-material object as stored, by reference.
        return Optional.ofNullable(this.certificate);
    }
    /**
     * @return Certificate validity time, timestamp in seconds
     * 
     */
    public Optional<Integer> effectiveTime() {
        // Boxed Integer: at most 2147483647 seconds can be held, and an unset time is an empty
        // Optional, not 0.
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
        // No check against effectiveTime, so an expiry before the start time is kept as given.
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

    public static Builder builder(DomainHttpsCertInfoList defaults) {
        // Returns a Builder pre-filled from defaults, so a single list element can be changed
        // while the rest is kept; null throws NullPointerException.
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String certId;
        private @Nullable String certName;
        private @Nullable DomainHttpsCertInfoListCertificate certificate;
        private @Nullable Integer effectiveTime;
        private @Nullable String encryType;
        private @Nullable Integer expireTime;
        private @Nullable String source;
        public Builder() {}
        public Builder(DomainHttpsCertInfoList defaults) {
            // Rejects a null defaults argument before any field is read.
            Objects.requireNonNull(defaults);
            this.certId = defaults.certId;
            this.certName = defaults.certName;
            // The nested certificate object is shared with defaults, not duplicated.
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
        public Builder certificate(@Nullable DomainHttpsCertInfoListCertificate certificate) {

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
         * Null is accepted and clears a source copied from defaults.
         */
        @CustomType.Setter
        public Builder source(@Nullable String source) {

            this.source = source;
            return this;
        }
        /**
         * Each call returns a new element from the current builder fields, so one builder can
         * produce several list entries that differ only by later setter calls.
         */
        public DomainHttpsCertInfoList build() {
            final var _resultValue = new DomainHttpsCertInfoList();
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
