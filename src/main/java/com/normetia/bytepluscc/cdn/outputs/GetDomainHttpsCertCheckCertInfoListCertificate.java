package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Output value type holding certificate and key material as strings. The field comments say some
 * fields are needed only for certain Type values, but every setter here still rejects null.
 */
@CustomType
public final class GetDomainHttpsCertCheckCertInfoListCertificate {
    /**
     * @return PEM格式证书（仅当Type为 custom 或 volc 时必须，为 volc 时与 CertId 为 二选一，PEM 格式证书 Base64编码）
     * 
     */
    private String certificate;
    /**
     * @return 国密双证书中的加密证书，PEM 格式 Base64编码，当 证书的加密类型 为国密证书时，Type 为 custom 或 volc，需要填写该字段；否则不用填写
     * 
     */
    private String encryptionCert;
    /**
     * @return 国密双证书中的加密私钥，PEM 格式 Base64编码，当 证书的加密类型 为国密证书时，Type 为 custom 或 volc，需要填写该字段；否则不用填写
     * 
     */
    private String encryptionKey;
    /**
     * @return 证书私钥，密钥编码需要与服务端证书编码一致，公钥加密，私钥解密，PEM格式 Base64编码（仅当Type为 custom 或 volc 时必须）
     * 
     */
    private String privateKey;

    /**
     * Private so that instances come only from the builder.
     */
    private GetDomainHttpsCertCheckCertInfoListCertificate() {}
    /**
     * @return PEM格式证书（仅当Type为 custom 或 volc 时必须，为 volc 时与 CertId 为 二选一，PEM 格式证书 Base64编码）
     * 
     */
    public String certificate() {
        return this.certificate;
    }
    /**
     * @return 国密双证书中的加密证书，PEM 格式 Base64编码，当 证书的加密类型 为国密证书时，Type 为 custom 或 volc，需要填写该字段；否则不用填写
     * 
     */
    public String encryptionCert() {
        return this.encryptionCert;
    }
    /**
     * @return 国密双证书中的加密私钥，PEM 格式 Base64编码，当 证书的加密类型 为国密证书时，Type 为 custom 或 volc，需要填写该字段；否则不用填写
     * 
     */
    public String encryptionKey() {
        return this.encryptionKey;
    }
    /**
     * @return 证书私钥，密钥编码需要与服务端证书编码一致，公钥加密，私钥解密，PEM格式 Base64编码（仅当Type为 custom 或 volc 时必须）
     * 
     */
    public String privateKey() {
        return this.privateKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpsCertCheckCertInfoListCertificate defaults) {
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
         * Copies the key material references from the defaults; passing null throws
         * NullPointerException.
         */
        public Builder(GetDomainHttpsCertCheckCertInfoListCertificate defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certificate = defaults.certificate;
    	      this.encryptionCert = defaults.encryptionCert;
    	      this.encryptionKey = defaults.encryptionKey;
    	      this.privateKey = defaults.privateKey;
        }

        @CustomType.Setter
        public Builder certificate(String certificate) {
            if (certificate == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoListCertificate", "certificate");
            }
            this.certificate = certificate;
            return this;
        }
        /**
         * Refuses null even though the field comment says this value is needed only for one
         * encryption type; a caller that has no value must skip this setter instead of passing
         * null.
         */
        @CustomType.Setter
        public Builder encryptionCert(String encryptionCert) {
            if (encryptionCert == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoListCertificate", "encryptionCert");
            }
            this.encryptionCert = encryptionCert;
            return this;
        }
        /**
         * Same rule as encryptionCert: null throws, so leave the setter uncalled when the value
         * does not apply.
         */
        @CustomType.Setter
        public Builder encryptionKey(String encryptionKey) {
            if (encryptionKey == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoListCertificate", "encryptionKey");
            }
            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * Null is rejected; the string is stored as given, with no format check.
         */
        @CustomType.Setter
        public Builder privateKey(String privateKey) {
            if (privateKey == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoListCertificate", "privateKey");
            }
            this.privateKey = privateKey;
            return this;
        }
        /**
         * Fields never set stay null in the result, which is how the optional dual-certificate
         * values end up absent.
         */
        public GetDomainHttpsCertCheckCertInfoListCertificate build() {
            final var _resultValue = new GetDomainHttpsCertCheckCertInfoListCertificate();
            _resultValue.certificate = certificate;
            _resultValue.encryptionCert = encryptionCert;
            _resultValue.encryptionKey = encryptionKey;
            _resultValue.privateKey = privateKey;
            return _resultValue;
        }
    }
}
