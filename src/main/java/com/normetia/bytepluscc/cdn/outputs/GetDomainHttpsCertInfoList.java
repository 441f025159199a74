/*
 * Immutable value holding one certificate record, with the same seven fields as
 * GetDomainHttpsCertInfo. Its certificate is a GetDomainHttpsCertInfoListCertificate, so the two
 * record types are not interchangeable. Instances are created only through the nested Builder,
 * whose setters each refuse null and whose build() copies the current fields into a new object
 * without checking that all were set. Getters hand back the stored references unchanged.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpsCertInfoList {
    private String certId;
    private String certName;
    private GetDomainHttpsCertInfoListCertificate certificate;
    private Integer effectiveTime;
    private String encryType;
    private Integer expireTime;
    private String source;

    /**
     * Private, leaving Builder.build() as the only route to an instance.
     */
    private GetDomainHttpsCertInfoList() {}
    public String certId() {
        return this.certId;
    }
    public String certName() {
        return this.certName;
    }
    public GetDomainHttpsCertInfoListCertificate certificate() {
        return this.certificate;
    }
    public Integer effectiveTime() {
        return this.effectiveTime;
    }
    public String encryType() {
        return this.encryType;
    }
    public Integer expireTime() {
        return this.expireTime;
    }
    public String source() {
        return this.source;
    }

    /**
     * Empty builder; all seven fields start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy-then-modify entry point: the builder starts with every field of defaults.
     */
    public static Builder builder(GetDomainHttpsCertInfoList defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certId;
        private String certName;
        private GetDomainHttpsCertInfoListCertificate certificate;
        private Integer effectiveTime;
        private String encryType;
        private Integer expireTime;
        private String source;
        public Builder() {
    	      // Empty
        }
        /**
         * Shallow copy: the nested certificate object is shared between defaults and anything
         * built from this builder. A null defaults throws NullPointerException.
         */
        public Builder(GetDomainHttpsCertInfoList defaults) {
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
            // A null here throws MissingRequiredPropertyException with this type and "certId" as
            // the property; the remaining setters check their own argument the same way.
            if (certId == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "certId");
            }
            this.certId = certId;
            return this;
        }
        @CustomType.Setter
        public Builder certName(String certName) {
            if (certName == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "certName");
            }
            this.certName = certName;
            return this;
        }
        @CustomType.Setter
        public Builder certificate(GetDomainHttpsCertInfoListCertificate certificate) {
            if (certificate == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "certificate");
            }
            this.certificate = certificate;
            return this;
        }
        @CustomType.Setter
        public Builder effectiveTime(Integer effectiveTime) {
            if (effectiveTime == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "effectiveTime");
            }
            this.effectiveTime = effectiveTime;
            return this;
        }
        @CustomType.Setter
        public Builder encryType(String encryType) {
            if (encryType == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "encryType");
            }
            this.encryType = encryType;
            return this;
        }
        @CustomType.Setter
        public Builder expireTime(Integer expireTime) {
            if (expireTime == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "expireTime");
            }
            this.expireTime = expireTime;
            return this;
        }
        @CustomType.Setter
        public Builder source(String source) {
            if (source == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfoList", "source");
            }
            this.source = source;
            return this;
        }
        /**
         * Produces a new instance per call, so objects built earlier are unaffected by later
         * setter calls on the same builder.
         */
        public GetDomainHttpsCertInfoList build() {
            final var _resultValue = new GetDomainHttpsCertInfoList();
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
