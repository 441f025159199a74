/*
 * Holds the HTTPS settings of a CDN domain as an immutable-by-API value object that Pulumi fills
 * in through its nested Builder, guided by the CustomType annotations. Every field is optional:
 * scalar and nested-object getters wrap the stored value in an Optional, and the two list getters
 * turn null into an empty list. A Builder gathers values, either from scratch or by copying an
 * existing instance, and build() assigns them to a fresh object. No field is validated, so any
 * combination, including all fields unset, builds.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainHttps {
    /**
     * Nested certificate-check settings; the DomainHttpsCertCheck object is stored by reference,
     * so it is shared with whatever Builder or instance it came from.
     */
    private @Nullable DomainHttpsCertCheck certCheck;
    /**
     * @return Certificate information configuration.
     * 
     */
    private @Nullable DomainHttpsCertInfo certInfo;
    /**
     * @return Certificate information list.
     * 
     */
    private @Nullable List<DomainHttpsCertInfoList> certInfoLists;
    /**
     * @return Do you want to disable HTTP full CDN acceleration domain names and continue to use HTTPS
     * 
     */
    private @Nullable Boolean disableHttp;
    /**
     * Left null when the forced-redirect block is absent; forcedRedirect() then returns an empty
     * Optional.
     */
    private @Nullable DomainHttpsForcedRedirect forcedRedirect;
    private @Nullable DomainHttpsHsts hsts;
    /**
     * Boxed rather than primitive so that "not set" (null) stays distinct from false.
     */
    private @Nullable Boolean http2;
    /**
     * @return Whether OCSP information is added to the certificate.
     * 
     */
    private @Nullable Boolean ocsp;
    /**
     * @return HTTPS service switch
     * 
     */
    private @Nullable Boolean switch_;
    /**
     * @return TLS version configuration information
     * 
     */
    private @Nullable List<String> tlsVersions;

    /**
     * Private so the only way to get an instance is Builder.build(); the object has no setters, so
     * its fields change only inside build().
     */
    private DomainHttps() {}

    public Optional<DomainHttpsCertCheck> certCheck() {
        return Optional.ofNullable(this.certCheck);
    }
    /**
     * @return Certificate information configuration.
     * 
     */
    public Optional<DomainHttpsCertInfo> certInfo() {
        return Optional.ofNullable(this.certInfo);
    }
    /**
     * @return Certificate information list.
     * 
     */
    public List<DomainHttpsCertInfoList> certInfoLists() {
        // Null maps to an empty immutable list, so a caller cannot tell an unset value from an
        // explicitly empty one. Otherwise the stored list itself is returned, not a copy, and
        // changes to a mutable list passed to the builder show through here.
        return this.certInfoLists == null ? List.of() : this.certInfoLists;
    }
    /**
     * @return Do you want to disable HTTP full CDN acceleration domain names and continue to use HTTPS
     * 
     */
    public Optional<Boolean> disableHttp() {
        return Optional.ofNullable(this.disableHttp);
    }

    public Optional<DomainHttpsForcedRedirect> forcedRedirect() {
        return Optional.ofNullable(this.forcedRedirect);
    }

    public Optional<DomainHttpsHsts> hsts() {
        return Optional.ofNullable(this.hsts);
    }

    public Optional<Boolean> http2() {
        return Optional.ofNullable(this.http2);
    }
    /**
     * @return Whether OCSP information is added to the certificate.
     * 
     */
    public Optional<Boolean> ocsp() {
        return Optional.ofNullable(this.ocsp);
    }
    /**
     * @return HTTPS service switch
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }
    /**
     * @return TLS version configuration information
     * 
     */
    public List<String> tlsVersions() {
        // Same rule as certInfoLists(): null yields an empty list, otherwise the exact list handed
        // to the builder is returned.
        return this.tlsVersions == null ? List.of() : this.tlsVersions;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder pre-filled with every field of defaults, so a caller can change one setting
     * and keep the rest; passing null throws NullPointerException.
     */
    public static Builder builder(DomainHttps defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainHttpsCertCheck certCheck;
        private @Nullable DomainHttpsCertInfo certInfo;
        private @Nullable List<DomainHttpsCertInfoList> certInfoLists;
        private @Nullable Boolean disableHttp;
        private @Nullable DomainHttpsForcedRedirect forcedRedirect;
        private @Nullable DomainHttpsHsts hsts;
        private @Nullable Boolean http2;
        private @Nullable Boolean ocsp;
        private @Nullable Boolean switch_;
        private @Nullable List<String> tlsVersions;
        public Builder() {}
        public Builder(DomainHttps defaults) {
            // Fails fast with NullPointerException instead of failing on the first field read
            // below.
            Objects.requireNonNull(defaults);
            // Copies references only: nested objects and lists are shared with defaults, not
            // duplicated.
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
        public Builder certCheck(@Nullable DomainHttpsCertCheck certCheck) {

            this.certCheck = certCheck;
            return this;
        }
        @CustomType.Setter
        public Builder certInfo(@Nullable DomainHttpsCertInfo certInfo) {

            this.certInfo = certInfo;
            return this;
        }
        @CustomType.Setter
        public Builder certInfoLists(@Nullable List<DomainHttpsCertInfoList> certInfoLists) {

            this.certInfoLists = certInfoLists;
            return this;
        }
        /**
         * Convenience overload: List.of makes an unmodifiable list and throws NullPointerException
         * if the array or any element is null, e.g. certInfoLists(a, null) fails.
         */
        public Builder certInfoLists(DomainHttpsCertInfoList... certInfoLists) {
            return certInfoLists(List.of(certInfoLists));
        }
        @CustomType.Setter
        public Builder disableHttp(@Nullable Boolean disableHttp) {

            this.disableHttp = disableHttp;
            return this;
        }
        @CustomType.Setter
        public Builder forcedRedirect(@Nullable DomainHttpsForcedRedirect forcedRedirect) {

            this.forcedRedirect = forcedRedirect;
            return this;
        }
        @CustomType.Setter
        public Builder hsts(@Nullable DomainHttpsHsts hsts) {

            this.hsts = hsts;
            return this;
        }
        @CustomType.Setter
        public Builder http2(@Nullable Boolean http2) {

            this.http2 = http2;
            return this;
        }
        @CustomType.Setter
        public Builder ocsp(@Nullable Boolean ocsp) {

            this.ocsp = ocsp;
            return this;
        }
        /**
         * "switch" is a Java reserved word, so the field and method use switch_ while the
         * annotation carries the property name "switch".
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder tlsVersions(@Nullable List<String> tlsVersions) {

            this.tlsVersions = tlsVersions;
            return this;
        }
        /**
         * Varargs form: tlsVersions(a, b) stores an unmodifiable two-element list; a null element
         * throws NullPointerException from List.of.
         */
        public Builder tlsVersions(String... tlsVersions) {
            return tlsVersions(List.of(tlsVersions));
        }
        /**
         * Each call creates a new instance from the builder's current fields, so the builder can
         * be reused; later setter calls do not affect objects already built, but lists and nested
         * objects stay shared.
         */
        public DomainHttps build() {
            final var _resultValue = new DomainHttps();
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
