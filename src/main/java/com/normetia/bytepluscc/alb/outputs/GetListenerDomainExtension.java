/*
 * Holds one read-only record of a domain extension attached to a listener, made only of string
 * values: certificate ids from several sources, the extended domain, its own id, the owning
 * listener id and a SAN value. Objects come only from the nested Builder, whose setters reject
 * null with MissingRequiredPropertyException and whose build() copies all eight fields into a
 * fresh instance. Fields never set on the builder stay null, since build() checks nothing. All
 * fields are immutable Strings, so a built instance shares no mutable state with its builder.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetListenerDomainExtension {
    /**
     * @return 证书中心证书Id
     * 
     */
    private String certCenterCertificateId;
    /**
     * @return 证书Id
     * 
     */
    private String certificateId;
    /**
     * @return 证书来源
     * 
     */
    private String certificateSource;
    /**
     * @return 扩展域名
     * 
     */
    private String domain;
    /**
     * @return 域名扩展Id
     * 
     */
    private String domainExtensionId;
    /**
     * @return 监听Id
     * 
     */
    private String listenerId;
    /**
     * @return PCA证书id
     * 
     */
    private String pcaLeafCertificateId;
    /**
     * @return SAN
     * 
     */
    private String san;

    /**
     * Used only by Builder.build(); every field starts null.
     */
    private GetListenerDomainExtension() {}
    /**
     * @return 证书中心证书Id
     * 
     */
    public String certCenterCertificateId() {
        return this.certCenterCertificateId;
    }
    /**
     * @return 证书Id
     * 
     */
    public String certificateId() {
        // certificateId, certCenterCertificateId and pcaLeafCertificateId are three separate
        // fields; nothing in this class requires exactly one of them to be set or links any of
        // them to certificateSource.
        return this.certificateId;
    }
    /**
     * @return 证书来源
     * 
     */
    public String certificateSource() {
        return this.certificateSource;
    }
    /**
     * @return 扩展域名
     * 
     */
    public String domain() {
        return this.domain;
    }
    /**
     * @return 域名扩展Id
     * 
     */
    public String domainExtensionId() {
        return this.domainExtensionId;
    }
    /**
     * @return 监听Id
     * 
     */
    public String listenerId() {
        return this.listenerId;
    }
    /**
     * @return PCA证书id
     * 
     */
    public String pcaLeafCertificateId() {
        return this.pcaLeafCertificateId;
    }
    /**
     * @return SAN
     * 
     */
    public String san() {
        return this.san;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy-and-modify entry point; for example builder(e).domain(d).build() keeps the other seven
     * fields of e and replaces only domain.
     */
    public static Builder builder(GetListenerDomainExtension defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certCenterCertificateId;
        private String certificateId;
        private String certificateSource;
        private String domain;
        private String domainExtensionId;
        private String listenerId;
        private String pcaLeafCertificateId;
        private String san;
        /**
         * Empty builder; properties may be set in any order, and a repeated setter call keeps the
         * last value.
         */
        public Builder() {}
        public Builder(GetListenerDomainExtension defaults) {
    	      // A null source throws NullPointerException; values copied from it are not
    	      // re-checked, so nulls in the source carry over.
    	      Objects.requireNonNull(defaults);
    	      this.certCenterCertificateId = defaults.certCenterCertificateId;
    	      this.certificateId = defaults.certificateId;
    	      this.certificateSource = defaults.certificateSource;
    	      this.domain = defaults.domain;
    	      this.domainExtensionId = defaults.domainExtensionId;
    	      this.listenerId = defaults.listenerId;
    	      this.pcaLeafCertificateId = defaults.pcaLeafCertificateId;
    	      this.san = defaults.san;
        }

        /**
         * Like every setter in this builder, rejects null with MissingRequiredPropertyException
         * for this class and property; an empty string is accepted and stored.
         */
        @CustomType.Setter
        public Builder certCenterCertificateId(String certCenterCertificateId) {
            if (certCenterCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "certCenterCertificateId");
            }
            this.certCenterCertificateId = certCenterCertificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateId(String certificateId) {
            if (certificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "certificateId");
            }
            this.certificateId = certificateId;
            return this;
        }
        @CustomType.Setter
        public Builder certificateSource(String certificateSource) {
            if (certificateSource == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "certificateSource");
            }
            this.certificateSource = certificateSource;
            return this;
        }
        @CustomType.Setter
        public Builder domain(String domain) {
            if (domain == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "domain");
            }
            this.domain = domain;
            return this;
        }
        /**
         * domainExtensionId and listenerId are independent strings; the builder does not check
         * that they refer to each other.
         */
        @CustomType.Setter
        public Builder domainExtensionId(String domainExtensionId) {
            if (domainExtensionId == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "domainExtensionId");
            }
            this.domainExtensionId = domainExtensionId;
            return this;
        }
        @CustomType.Setter
        public Builder listenerId(String listenerId) {
            if (listenerId == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "listenerId");
            }
            this.listenerId = listenerId;
            return this;
        }
        @CustomType.Setter
        public Builder pcaLeafCertificateId(String pcaLeafCertificateId) {
            if (pcaLeafCertificateId == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "pcaLeafCertificateId");
            }
            this.pcaLeafCertificateId = pcaLeafCertificateId;
            return this;
        }
        /**
         * The SAN value is a single String, stored exactly as given.
         */
        @CustomType.Setter
        public Builder san(String san) {
            if (san == null) {
              throw new MissingRequiredPropertyException("GetListenerDomainExtension", "san");
            }
            this.san = san;
            return this;
        }
        /**
         * No validation: build() on a builder whose setters were never called returns an instance
         * whose eight getters all return null; each call yields a new independent instance.
         */
        public GetListenerDomainExtension build() {
            final var _resultValue = new GetListenerDomainExtension();
            _resultValue.certCenterCertificateId = certCenterCertificateId;
            _resultValue.certificateId = certificateId;
            _resultValue.certificateSource = certificateSource;
            _resultValue.domain = domain;
            _resultValue.domainExtensionId = domainExtensionId;
            _resultValue.listenerId = listenerId;
            _resultValue.pcaLeafCertificateId = pcaLeafCertificateId;
            _resultValue.san = san;
            return _resultValue;
        }
    }
}
