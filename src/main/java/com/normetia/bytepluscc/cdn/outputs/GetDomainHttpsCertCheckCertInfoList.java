/*
 * Describes one certificate entry in the certificate-check list. It holds an id, a name, the
 * nested certificate material, the encryption type, a source label, and the effective and expiry
 * times as Integer values. The nested Builder is the only route to an instance: its setters reject
 * null with MissingRequiredPropertyException and return the builder for chaining. build() copies
 * all seven fields as set, leaving unset ones null. The copying Builder constructor lets a caller
 * start from an existing entry and replace selected fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpsCertCheckCertInfoList {
    /**
     * @return 自有证书信息管理ID 或 火山引擎证书管理ID。
     * 
     */
    private String certId;
    /**
     * @return 证书的名称。
     * 
     */
    private String certName;
    /**
     * @return HTTPS证书，包含多种证书格式。
     * 
     */
    private GetDomainHttpsCertCheckCertInfoListCertificate certificate;
    /**
     * @return 证书生效时间，为10位的时间戳。
     * 
     */
    private Integer effectiveTime;
    /**
     * @return 证书的加密类型。
     * 
     */
    private String encryType;
    /**
     * @return 证书到期时间（10位时间戳）
     * 
     */
    private Integer expireTime;
    /**
     * @return 证书来源（cm-1i7a7cr4：证书中心（旧，证书托管）；lego：自动申请；upload：证书中心（自有证书上传）；mcs：证书中心（新）；cas：证书中心（托管）；import：证书中心（导入）；TT：旧表）
     * 
     */
    private String source;

    /**
     * Private, so fields are assigned only in Builder.build() and are not changed afterwards.
     */
    private GetDomainHttpsCertCheckCertInfoList() {}
    /**
     * @return 自有证书信息管理ID 或 火山引擎证书管理ID。
     * 
     */
    public String certId() {
        return this.certId;
    }
    /**
     * @return 证书的名称。
     * 
     */
    public String certName() {
        return this.certName;
    }
    /**
     * @return HTTPS证书，包含多种证书格式。
     * 
     */
    public GetDomainHttpsCertCheckCertInfoListCertificate certificate() {
        // Returns the nested certificate object itself, so the caller sees the same instance that
        // was passed to the builder.
        return this.certificate;
    }
    /**
     * @return 证书生效时间，为10位的时间戳。
     * 
     */
    public Integer effectiveTime() {
        return this.effectiveTime;
    }
    /**
     * @return 证书的加密类型。
     * 
     */
    public String encryType() {
        return this.encryType;
    }
    /**
     * @return 证书到期时间（10位时间戳）
     * 
     */
    public Integer expireTime() {
        return this.expireTime;
    }
    /**
     * @return 证书来源（cm-1i7a7cr4：证书中心（旧，证书托管）；lego：自动申请；upload：证书中心（自有证书上传）；mcs：证书中心（新）；cas：证书中心（托管）；import：证书中心（导入）；TT：旧表）
     * 
     */
    public String source() {
        return this.source;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttpsCertCheckCertInfoList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certId;
        private String certName;
        private GetDomainHttpsCertCheckCertInfoListCertificate certificate;
        private Integer effectiveTime;
        private String encryType;
        private Integer expireTime;
        private String source;

        public Builder() {
    	      // Empty
        }

        /**
         * Shallow copy: the nested certificate object is shared with defaults, while the Integer
         * and String values are immutable, so sharing them has no effect.
         */
        public Builder(GetDomainHttpsCertCheckCertInfoList defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certId = defaults.certId;
    	      this.certName = defaults.certName;
    	      this.certificate = defaults.certificate;
    	      this.effectiveTime = defaults.effectiveTime;
    	      this.encryType = defaults.encryType;
    	      this.expireTime = defaults.expireTime;
    	      this.source = defaults.source;
        }

        @CustomType.Setter
        public Builder certId(String certId) {
            if (certId == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "certId");
            }
            this.certId = certId;
            return this;
        }
        @CustomType.Setter
        public Builder certName(String certName) {
            if (certName == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "certName");
            }
            this.certName = certName;
            return this;
        }
        @CustomType.Setter
        public Builder certificate(GetDomainHttpsCertCheckCertInfoListCertificate certificate) {
            if (certificate == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "certificate");
            }
            this.certificate = certificate;
            return this;
        }
        /**
         * Only null is rejected; nothing compares this value with expireTime, so an entry whose
         * effectiveTime is greater than its expireTime is accepted.
         */
        @CustomType.Setter
        public Builder effectiveTime(Integer effectiveTime) {
            if (effectiveTime == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "effectiveTime");
            }
            this.effectiveTime = effectiveTime;
            return this;
        }
        @CustomType.Setter
        public Builder encryType(String encryType) {
            if (encryType == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "encryType");
            }
            this.encryType = encryType;
            return this;
        }
        @CustomType.Setter
        public Builder expireTime(Integer expireTime) {
            if (expireTime == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "expireTime");
            }
            this.expireTime = expireTime;
            return this;
        }
        /**
         * Any non-null string is accepted, including one that matches none of the documented
         * source labels.
         */
        @CustomType.Setter
        public Builder source(String source) {
            if (source == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertCheckCertInfoList", "source");
            }
            this.source = source;
            return this;
        }
        /**
         * No completeness check is made: a builder given only certId("x") produces an entry whose
         * other six fields are null.
         */
        public GetDomainHttpsCertCheckCertInfoList build() {
            final var _resultValue = new GetDomainHttpsCertCheckCertInfoList();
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
