/*
 * Immutable holder for the four certificate strings nested inside GetDomainHttpsCertInfoList.
 * Instances are created only by Builder.build(), which copies the builder's fields into a new
 * object. Setters reject null with a MissingRequiredPropertyException naming this type and the
 * property. build() itself accepts a builder with unset fields and leaves them null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpsCertInfoListCertificate {
    private String certificate;
    private String encryptionCert;
    private String encryptionKey;
    private String privateKey;

    /**
     * Private; only the nested Builder creates and fills instances.
     */
    private GetDomainHttpsCertInfoListCertificate() {}
    public String certificate() {
        return this.certificate;
    }
    public String encryptionCert() {
        return this.encryptionCert;
    }
    public String encryptionKey() {
        return this.encryptionKey;
    }
    public String privateKey() {
        return this.privateKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpsCertInfoListCertificate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certificate;
        private String encryptionCert;
        private String encryptionKey;
        private String privateKey;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all four strings from defaults; a null argument throws NullPointerException
         * first.
         */
        public Builder(GetDomainHttpsCertInfoListCertificate defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certificate = defaults.certificate;
    	      this.encryptionCert = defaults.encryptionCert;
    	      this.encryptionKey = defaults.encryptionKey;
    	      this.privateKey = defaults.privateKey;
        }

        @CustomType.Setter
        public Builder certificate(String certificate) {
            // Per-property null check: encryptionKey(null), for example, throws with
            // "encryptionKey" as the property name, and the builder keeps whatever value it held
            // before.
            if (certificate == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoListCertificate", "certificate");
            }
            this.certificate = certificate;
            return this;
        }
        @CustomType.Setter
        public Builder encryptionCert(String encryptionCert) {
            if (encryptionCert == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoListCertificate", "encryptionCert");
            }
            this.encryptionCert = encryptionCert;
            return this;
        }
        @CustomType.Setter
        public Builder encryptionKey(String encryptionKey) {
            if (encryptionKey == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoListCertificate", "encryptionKey");
            }
            this.encryptionKey = encryptionKey;
            return this;
        }
        @CustomType.Setter
        public Builder privateKey(String privateKey) {
            if (privateKey == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoListCertificate", "privateKey");
            }
            this.privateKey = privateKey;
            return this;
        }
        /**
         * No validation happens here, so an object built from a fresh builder returns null from
         * every getter.
         */
        public GetDomainHttpsCertInfoListCertificate build() {
            final var _resultValue = new GetDomainHttpsCertInfoListCertificate();
            _resultValue.certificate = certificate;
            _resultValue.encryptionCert = encryptionCert;
            _resultValue.encryptionKey = encryptionKey;
            _resultValue.privateKey = privateKey;
            return _resultValue;
        }
    }
}
