/*
 * Immutable value holding one certificate record read back for a domain's HTTPS settings, with the
 * certificate material nested in a GetDomainHttpsCertInfoCertificate. Instances are made only
 * through the nested Builder. Callers, or the Pulumi SDK guided by the @CustomType annotations,
 * call the setters and then build(), which copies every builder field into a new object. Each
 * setter refuses null, but build() checks nothing, so any field whose setter was never called
 * stays null in the result. Getters return the stored references as they are.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainHttpsCertInfo {
    private String certId;
    private String certName;
    private GetDomainHttpsCertInfoCertificate certificate;
    private Integer effectiveTime;
    private String encryType;
    private Integer expireTime;
    private String source;

    /**
     * Private so that build() is the only way to create an instance; the nested Builder assigns
     * the fields directly.
     */
    private GetDomainHttpsCertInfo() {}
    public String certId() {
        return this.certId;
    }
    public String certName() {
        return this.certName;
    }
    public GetDomainHttpsCertInfoCertificate certificate() {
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
     * Starts from an empty builder; every field is null until its setter runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing instance, so a caller can change some fields and keep the
     * rest.
     */
    public static Builder builder(GetDomainHttpsCertInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String certId;
        private String certName;
        private GetDomainHttpsCertInfoCertificate certificate;
        private Integer effectiveTime;
        private String encryType;
        private Integer expireTime;
        private String source;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies references field by field, so the nested certificate object is shared with
         * defaults rather than duplicated. A null defaults fails at once with a
         * NullPointerException.
         */
        public Builder(GetDomainHttpsCertInfo defaults) {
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
            // Null is rejected here rather than in build(), so the error names the exact property,
            // and the builder keeps its earlier value; every setter below follows the same
            // pattern.
            if (certId == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "certId");
            }
            this.certId = certId;
            return this;
        }
        @CustomType.Setter
        public Builder certName(String certName) {
            if (certName == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "certName");
            }
            this.certName = certName;
            return this;
        }
        @CustomType.Setter
        public Builder certificate(GetDomainHttpsCertInfoCertificate certificate) {
            if (certificate == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "certificate");
            }
            this.certificate = certificate;
            return this;
        }
        @CustomType.Setter
        public Builder effectiveTime(Integer effectiveTime) {
            if (effectiveTime == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "effectiveTime");
            }
            this.effectiveTime = effectiveTime;
            return this;
        }
        @CustomType.Setter
        public Builder encryType(String encryType) {
            if (encryType == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "encryType");
            }
            this.encryType = encryType;
            return this;
        }
        @CustomType.Setter
        public Builder expireTime(Integer expireTime) {
            if (expireTime == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "expireTime");
            }
            this.expireTime = expireTime;
            return this;
        }
        @CustomType.Setter
        public Builder source(String source) {
            if (source == null) {
              throw new MissingRequiredPropertyException("GetDomainHttpsCertInfo", "source");
            }
            this.source = source;
            return this;
        }
        /**
         * Each call makes a new instance, so one builder can produce several objects, and later
         * setter calls do not change objects already built.
         */
        public GetDomainHttpsCertInfo build() {
            final var _resultValue = new GetDomainHttpsCertInfo();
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
