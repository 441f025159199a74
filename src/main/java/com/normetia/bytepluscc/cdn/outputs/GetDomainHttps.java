/*
 * Gathers a domain's read-back HTTPS configuration: nested certificate-check, certificate-info,
 * forced-redirect and HSTS objects, a certificate list, several Boolean switches and the TLS
 * version list. Like the nested types, it is built only through its Builder. The setters reject
 * null with MissingRequiredPropertyException, and build() transfers every field unchanged, leaving
 * unset ones null. Lists and nested objects are held by reference, so a defaults instance, a
 * builder seeded from it and the built result can share the same objects.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainHttps {
    private GetDomainHttpsCertCheck certCheck;
    private GetDomainHttpsCertInfo certInfo;
    /**
     * @return 证书列表，最多2张证书，支持已有证书、自有证书两种类型。
     * 
     */
    private List<GetDomainHttpsCertInfoList> certInfoLists;
    private Boolean disableHttp;
    private GetDomainHttpsForcedRedirect forcedRedirect;
    private GetDomainHttpsHsts hsts;
    private Boolean http2;
    private Boolean ocsp;
    /**
     * @return 是否启用证书管理
     * 
     */
    private Boolean switch_;
    private List<String> tlsVersions;

    /**
     * Private, so the only writer of these fields is Builder.build().
     */
    private GetDomainHttps() {}
    public GetDomainHttpsCertCheck certCheck() {
        return this.certCheck;
    }
    public GetDomainHttpsCertInfo certInfo() {
        return this.certInfo;
    }
    /**
     * @return 证书列表，最多2张证书，支持已有证书、自有证书两种类型。
     * 
     */
    public List<GetDomainHttpsCertInfoList> certInfoLists() {
        return this.certInfoLists;
    }
    public Boolean disableHttp() {
        return this.disableHttp;
    }
    public GetDomainHttpsForcedRedirect forcedRedirect() {
        return this.forcedRedirect;
    }
    public GetDomainHttpsHsts hsts() {
        return this.hsts;
    }
    public Boolean http2() {
        return this.http2;
    }
    public Boolean ocsp() {
        return this.ocsp;
    }
    /**
     * @return 是否启用证书管理
     * 
     */
    public Boolean switch_() {
        return this.switch_;
    }
    public List<String> tlsVersions() {
        return this.tlsVersions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainHttps defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainHttpsCertCheck certCheck;
        private GetDomainHttpsCertInfo certInfo;
        private List<GetDomainHttpsCertInfoList> certInfoLists;
        private Boolean disableHttp;
        private GetDomainHttpsForcedRedirect forcedRedirect;
        private GetDomainHttpsHsts hsts;
        private Boolean http2;
        private Boolean ocsp;
        private Boolean switch_;
        private List<String> tlsVersions;

        public Builder() {
    	      // Empty
        }

        /**
         * Shallow copy: the lists and nested objects are shared with defaults. A later setter call
         * replaces the builder's reference but leaves the defaults instance's fields as they were.
         */
        public Builder(GetDomainHttps defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.certCheck = defaults.certCheck;
    	      this.certInfo = defaults.certInfo;
    	      this.certInfoLists = defaults.certInfoLists;
    	      this.disableHttp = defaults.disableHttp;
    	      this.forcedRedirect = defaults.forcedRedirect;
    	      this.hsts = defaults.hsts;
    	      this.http2 = defaults.http2;
    	      this.ocsp = defaults.ocsp;
    	      this.switch_ = defaults.switch_;
    	      this.tlsVersions = defaults.tlsVersions;
        }

        @CustomType.Setter
        public Builder certCheck(GetDomainHttpsCertCheck certCheck) {
            if (certCheck == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "certCheck");
            }
            this.certCheck = certCheck;
            return this;
        }
        @CustomType.Setter
        public Builder certInfo(GetDomainHttpsCertInfo certInfo) {
            if (certInfo == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "certInfo");
            }
            this.certInfo = certInfo;
            return this;
        }
        @CustomType.Setter
        public Builder certInfoLists(List<GetDomainHttpsCertInfoList> certInfoLists) {
            if (certInfoLists == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "certInfoLists");
            }
            this.certInfoLists = certInfoLists;
            return this;
        }
        /**
         * The varargs form wraps its arguments with List.of before delegating to the List
         * overload. For example, certInfoLists(a, b) stores List.of(a, b), while a null element
         * makes List.of throw NullPointerException before the MissingRequiredPropertyException
         * check is reached.
         */
        public Builder certInfoLists(GetDomainHttpsCertInfoList... certInfoLists) {
            return certInfoLists(List.of(certInfoLists));
        }
        @CustomType.Setter
        public Builder disableHttp(Boolean disableHttp) {
            if (disableHttp == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "disableHttp");
            }
            this.disableHttp = disableHttp;
            return this;
        }
        @CustomType.Setter
        public Builder forcedRedirect(GetDomainHttpsForcedRedirect forcedRedirect) {
            if (forcedRedirect == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "forcedRedirect");
            }
            this.forcedRedirect = forcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder hsts(GetDomainHttpsHsts hsts) {
            if (hsts == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "hsts");
            }
            this.hsts = hsts;
            return this;
        }
        @CustomType.Setter
        public Builder http2(Boolean http2) {
            if (http2 == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "http2");
            }
            this.http2 = http2;
            return this;
        }
        @CustomType.Setter
        public Builder ocsp(Boolean ocsp) {
            if (ocsp == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "ocsp");
            }
            this.ocsp = ocsp;
            return this;
        }
        /**
         * The annotation value "switch" ties this setter to the serialized property name, while
         * the exception message still reports the Java name "switch_".
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder tlsVersions(List<String> tlsVersions) {
            if (tlsVersions == null) {
              throw new MissingRequiredPropertyException("GetDomainHttps", "tlsVersions");
            }
            this.tlsVersions = tlsVersions;
            return this;
        }
        /**
         * The varargs form works as it does for certInfoLists; calling tlsVersions() with no
         * arguments stores an empty unmodifiable list, which passes the null check.
         */
        public Builder tlsVersions(String... tlsVersions) {
            return tlsVersions(List.of(tlsVersions));
        }
        /**
         * Builds without a completeness check: setting only http2(true) yields an object whose
         * other nine fields, including both lists, are null.
         */
        public GetDomainHttps build() {
            final var _resultValue = new GetDomainHttps();
            _resultValue.certCheck = certCheck;
            _resultValue.certInfo = certInfo;
            _resultValue.certInfoLists = certInfoLists;
            _resultValue.disableHttp = disableHttp;
            _resultValue.forcedRedirect = forcedRedirect;
            _resultValue.hsts = hsts;
            _resultValue.http2 = http2;
            _resultValue.ocsp = ocsp;
            _resultValue.switch_ = switch_;
            _resultValue.tlsVersions = tlsVersions;
            return _resultValue;
        }
    }
}
