/*
 * Carries the certificate details of an endpoint as a Pulumi output value in which every field may
 * be absent. Pulumi fills it through the nested Builder, whose members are marked as the builder
 * and setters for deserialization. Each getter wraps its field in Optional, so a missing value
 * reads as Optional.empty instead of null. The builder keeps its own copies of the fields and
 * build creates a fresh object each time, so one builder can produce several independent values.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointCertificate {
    /**
     * @return 证书的过期时间，以 UNIX 时间戳的形式传递。
     * 
     */
    private @Nullable Integer notAfter;
    /**
     * @return 证书生效的时间，以 UNIX 时间戳的形式传递。
     * 
     */
    private @Nullable Integer notBefore;
    /**
     * Unlike the neighbouring fields, this one carries no description. It is read through
     * pcaHost() and may be null like the rest.
     */
    private @Nullable String pcaHost;
    /**
     * @return 通过 FuncTest 接口生成的实例证书。
     * 
     */
    private @Nullable String pcaInstanceCertificate;
    /**
     * @return 通过 CreateCaConfig 接口生成的作用于此服务的文件名。
     * 
     */
    private @Nullable String pcaName;
    /**
     * @return 通过 InitCA 接口生成的根证书。
     * 
     */
    private @Nullable String pcaRootCaCertificate;
    /**
     * @return 通过 GetCa 接口生成的实例证书。
     * 
     */
    private @Nullable String pcaSubCaCertificate;

    /**
     * Private so that instances come only from the Builder. The class itself has no setters, so a
     * built value does not change afterwards.
     */
    private EndpointCertificate() {}
    /**
     * Returns the expiry timestamp as stored, with no conversion, or Optional.empty when the field
     * was never set.
     */
    public Optional<Integer> notAfter() {
        return Optional.ofNullable(this.notAfter);
    }
    /**
     * Like notAfter, the start timestamp is passed through unchanged and is empty when unset.
     */
    public Optional<Integer> notBefore() {
        return Optional.ofNullable(this.notBefore);
    }
    public Optional<String> pcaHost() {
        return Optional.ofNullable(this.pcaHost);
    }
    public Optional<String> pcaInstanceCertificate() {
        return Optional.ofNullable(this.pcaInstanceCertificate);
    }
    public Optional<String> pcaName() {
        return Optional.ofNullable(this.pcaName);
    }
    public Optional<String> pcaRootCaCertificate() {
        return Optional.ofNullable(this.pcaRootCaCertificate);
    }
    public Optional<String> pcaSubCaCertificate() {
        return Optional.ofNullable(this.pcaSubCaCertificate);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EndpointCertificate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer notAfter;
        private @Nullable Integer notBefore;
        private @Nullable String pcaHost;
        private @Nullable String pcaInstanceCertificate;
        private @Nullable String pcaName;
        private @Nullable String pcaRootCaCertificate;
        private @Nullable String pcaSubCaCertificate;
        public Builder() {}
        /**
         * Seeds every field from an existing value. defaults must not be null, but its fields may
         * be, and they are copied as they are.
         */
        public Builder(EndpointCertificate defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.notAfter = defaults.notAfter;
    	      this.notBefore = defaults.notBefore;
    	      this.pcaHost = defaults.pcaHost;
    	      this.pcaInstanceCertificate = defaults.pcaInstanceCertificate;
    	      this.pcaName = defaults.pcaName;
    	      this.pcaRootCaCertificate = defaults.pcaRootCaCertificate;
    	      this.pcaSubCaCertificate = defaults.pcaSubCaCertificate;
        }

        /**
         * Setters accept null, which clears a field, and the last call for a field wins.
         */
        @CustomType.Setter
        public Builder notAfter(@Nullable Integer notAfter) {

            this.notAfter = notAfter;
            return this;
        }
        @CustomType.Setter
        public Builder notBefore(@Nullable Integer notBefore) {

            this.notBefore = notBefore;
            return this;
        }
        @CustomType.Setter
        public Builder pcaHost(@Nullable String pcaHost) {

            this.pcaHost = pcaHost;
            return this;
        }
        @CustomType.Setter
        public Builder pcaInstanceCertificate(@Nullable String pcaInstanceCertificate) {

            this.pcaInstanceCertificate = pcaInstanceCertificate;
            return this;
        }
        @CustomType.Setter
        public Builder pcaName(@Nullable String pcaName) {

            this.pcaName = pcaName;
            return this;
        }
        @CustomType.Setter
        public Builder pcaRootCaCertificate(@Nullable String pcaRootCaCertificate) {

            this.pcaRootCaCertificate = pcaRootCaCertificate;
            return this;
        }
        @CustomType.Setter
        public Builder pcaSubCaCertificate(@Nullable String pcaSubCaCertificate) {

            this.pcaSubCaCertificate = pcaSubCaCertificate;
            return this;
        }
        /**
         * Copies the current builder fields into a new instance. Later setter calls affect only
         * values built afterwards.
         */
        public EndpointCertificate build() {
            final var _resultValue = new EndpointCertificate();
            _resultValue.notAfter = notAfter;
            _resultValue.notBefore = notBefore;
            _resultValue.pcaHost = pcaHost;
            _resultValue.pcaInstanceCertificate = pcaInstanceCertificate;
            _resultValue.pcaName = pcaName;
            _resultValue.pcaRootCaCertificate = pcaRootCaCertificate;
            _resultValue.pcaSubCaCertificate = pcaSubCaCertificate;
            return _resultValue;
        }
    }
}
