package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Listener domain extension where every property is optional: fields may stay null and getters
 * wrap them in Optional instead of throwing.
 */
@CustomType
public final class ListenerDomainExtension {
    /**
     * @return ID of the certificate hosted by the certificate service associated with the domain name.
     * 
     */
    @Nullable private String certCenterCertificateId;
    /**
     * @return Server certificate ID associated with domain name.
     * 
     */
    @Nullable private String certificateId;
    /**
     * @return Server certificate source associated with domain name. Optional values include:
     * &#42;PCA
     * &#42;CertCenter
     * &#42;CertificateId
     * 
     */
    @Nullable private String certificateSource;
    /**
     * @return The domain name to be bound to the HTTPS listener.
     * 
     */
    @Nullable private String domain;
    /**
     * @return The subordinate certificate ID of the private CA certificate associated with the domain name.
     * 
     */
    @Nullable private String pcaLeafCertificateId;
    /**
     * @return The subdomain name of the domain name bound to the HTTPS listener.
     * 
     */
    @Nullable private String san;

    /**
     * Private so that instances come only from Builder.build().
     */
    private ListenerDomainExtension() {}
    /**
     * @return ID of the certificate hosted by the certificate service associated with the domain name.
     * 
     */
    public Optional<String> certCenterCertificateId() {
        // Never returns null; an unset field gives Optional.empty().
        return Optional.ofNullable(this.certCenterCertificateId);
    }
    /**
     * @return Server certificate ID associated with domain name.
     * 
     */
    public Optional<String> certificateId() {
        return Optional.ofNullable(this.certificateId);
    }
    /**
     * @return Server certificate source associated with domain name. Optional values include:
     * &#42;PCA
     * &#42;CertCenter
     * &#42;CertificateId
     * 
     */
    public Optional<String> certificateSource() {
        return Optional.ofNullable(this.certificateSource);
    }
    /**
     * @return The domain name to be bound to the HTTPS listener.
     * 
     */
    public Optional<String> domain() {
        return Optional.ofNullable(this.domain);
    }
    /**
     * @return The subordinate certificate ID of the private CA certificate associated with the domain name.
     * 
     */
    public Optional<String> pcaLeafCertificateId() {
        return Optional.ofNullable(this.pcaLeafCertificateId);
    }
    /**
     * @return The subdomain name of the domain name bound to the HTTPS listener.
     * 
     */
    public Optional<String> san() {
        return Optional.ofNullable(this.san);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ListenerDomainExtension defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private String certCenterCertificateId;
        @Nullable private String certificateId;
        @Nullable private String certificateSource;
        @Nullable private String domain;
        @Nullable private String pcaLeafCertificateId;
        @Nullable private String san;
        public Builder() {}
        /**
         * Copies all six fields, nulls included; defaults itself must not be null.
         */
        public Builder(ListenerDomainExtension defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certCenterCertificateId = defaults.certCenterCertificateId;
    	      this.certificateId = defaults.certificateId;
    	      this.certificateSource = defaults.certificateSource;
    	      this.domain = defaults.domain;
    	      this.pcaLeafCertificateId = defaults.pcaLeafCertificateId;
    	      this.san = defaults.san;
        }

        /**
         * No null check, unlike the required-property builders: null is accepted and clears any
         * earlier value.
         */
        @CustomType.Setter
        public Builder certCenterCertificateId(@Nullable String certCenterCertificateId) {

            this.certCenterCertificateId = certCenterCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateId(@Nullable String certificateId) {

            this.certificateId = certificateId;
            return this;
        }
        /**
         * The value is stored as given, with no check against the listed source values or against
         * which certificate ID field is set.
         */
        @CustomType.Setter
        public Builder certificateSource(@Nullable String certificateSource) {

            this.certificateSource = certificateSource;
            return this;
        }
        @CustomType.Setter
        public Builder domain(@Nullable String domain) {

            this.domain = domain;
            return this;
        }
        @CustomType.Setter
        public Builder pcaLeafCertificateId(@Nullable String pcaLeafCertificateId) {

            this.pcaLeafCertificateId = pcaLeafCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder san(@Nullable String san) {

            this.san = san;
            return this;
        }
        /**
         * Unset fields stay null, and each matching getter then returns Optional.empty().
         */
        public ListenerDomainExtension build() {
            final var _resultValue = new ListenerDomainExtension();
            _resultValue.certCenterCertificateId = certCenterCertificateId;
            _resultValue.certificateId = certificateId;
            _resultValue.certificateSource = certificateSource;
            _resultValue.domain = domain;
            _resultValue.pcaLeafCertificateId = pcaLeafCertificateId;
            _resultValue.san = san;
            return _resultValue;
        }
    }
}
