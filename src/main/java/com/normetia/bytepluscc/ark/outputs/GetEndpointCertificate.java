/*
 * Carries an endpoint's certificate details as returned by a lookup, in a Pulumi output type whose
 * fields are all required. It matches the optional certificate type field for field, but its
 * getters return the stored values directly. Each Builder setter throws
 * MissingRequiredPropertyException, naming this type and the property, when it is given null.
 * Pulumi fills the value through the annotated Builder, and build copies the collected fields into
 * a new instance.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointCertificate {
    /**
     * @return 证书的过期时间，以 UNIX 时间戳的形式传递。
     * 
     */
    private Integer notAfter;
    /**
     * @return 证书生效的时间，以 UNIX 时间戳的形式传递。
     * 
     */
    private Integer notBefore;
    /**
     * This field carries no description, but its setter still rejects null like the others.
     */
    private String pcaHost;
    /**
     * @return 通过 FuncTest 接口生成的实例证书。
     * 
     */
    private String pcaInstanceCertificate;
    /**
     * @return 通过 CreateCaConfig 接口生成的作用于此服务的文件名。
     * 
     */
    private String pcaName;
    /**
     * @return 通过 InitCA 接口生成的根证书。
     * 
     */
    private String pcaRootCaCertificate;
    /**
     * @return 通过 GetCa 接口生成的实例证书。
     * 
     */
    private String pcaSubCaCertificate;

    /**
     * Private so that values come only through the Builder. The class has no setters, so a built
     * value stays fixed.
     */
    private GetEndpointCertificate() {}
    /**
     * Returns the stored Integer itself rather than an Optional. It is null only if the setter was
     * never called on the builder.
     */
    public Integer notAfter() {
        return this.notAfter;
    }
    public Integer notBefore() {
        return this.notBefore;
    }
    public String pcaHost() {
        return this.pcaHost;
    }
    public String pcaInstanceCertificate() {
        return this.pcaInstanceCertificate;
    }
    public String pcaName() {
        return this.pcaName;
    }
    public String pcaRootCaCertificate() {
        return this.pcaRootCaCertificate;
    }
    public String pcaSubCaCertificate() {
        return this.pcaSubCaCertificate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointCertificate defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer notAfter;
        private Integer notBefore;
        private String pcaHost;
        private String pcaInstanceCertificate;
        private String pcaName;
        private String pcaRootCaCertificate;
        private String pcaSubCaCertificate;
        public Builder() {}
        /**
         * Copies all seven fields from a non-null existing value. The setters are bypassed, so
         * their null checks do not run here.
         */
        public Builder(GetEndpointCertificate defaults) {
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
         * The check runs when the setter is called. Passing null throws before the field is
         * touched, so the builder keeps its earlier value.
         */
        @CustomType.Setter
        public Builder notAfter(Integer notAfter) {
            // For example, notAfter(null) throws with the type name GetEndpointCertificate and the
            // property name notAfter. This tells the caller which required field was missing.
            if (notAfter == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "notAfter");
            }
            this.notAfter = notAfter;
            return this;
        }
        @CustomType.Setter
        public Builder notBefore(Integer notBefore) {
            if (notBefore == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "notBefore");
            }
            this.notBefore = notBefore;
            return this;
        }
        /**
         * Each remaining setter follows the same pattern, with its own property name in the
         * exception.
         */
        @CustomType.Setter
        public Builder pcaHost(String pcaHost) {
            if (pcaHost == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "pcaHost");
            }
            this.pcaHost = pcaHost;
            return this;
        }
        @CustomType.Setter
        public Builder pcaInstanceCertificate(String pcaInstanceCertificate) {
            if (pcaInstanceCertificate == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "pcaInstanceCertificate");
            }
            this.pcaInstanceCertificate = pcaInstanceCertificate;
            return this;
        }
        @CustomType.Setter
        public Builder pcaName(String pcaName) {
            if (pcaName == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "pcaName");
            }
            this.pcaName = pcaName;
            return this;
        }
        @CustomType.Setter
        public Builder pcaRootCaCertificate(String pcaRootCaCertificate) {
            if (pcaRootCaCertificate == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "pcaRootCaCertificate");
            }
            this.pcaRootCaCertificate = pcaRootCaCertificate;
            return this;
        }
        @CustomType.Setter
        public Builder pcaSubCaCertificate(String pcaSubCaCertificate) {
            if (pcaSubCaCertificate == null) {
              throw new MissingRequiredPropertyException("GetEndpointCertificate", "pcaSubCaCertificate");
            }
            this.pcaSubCaCertificate = pcaSubCaCertificate;
            return this;
        }
        /**
         * build itself checks nothing, because the null checks live only in the setters. A field
         * whose setter was never called stays null in the result.
         */
        public GetEndpointCertificate build() {
            final var _resultValue = new GetEndpointCertificate();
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
