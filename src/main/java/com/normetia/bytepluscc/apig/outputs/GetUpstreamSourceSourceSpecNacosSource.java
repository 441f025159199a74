/*
 * Describes a nacos source as an id, a name and a nested authConfig object, each read through a
 * getter. Only the nested Builder creates instances, and it can be seeded from an existing
 * instance. build() copies the three values into a new object via the private constructor, and the
 * class has no setters of its own.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamSourceSourceSpecNacosSource {
    private GetUpstreamSourceSourceSpecNacosSourceAuthConfig authConfig;
    private String nacosId;
    private String nacosName;

    /**
     * Private so that Builder.build() is the only way to create an instance.
     */
    private GetUpstreamSourceSourceSpecNacosSource() {}
    public GetUpstreamSourceSourceSpecNacosSourceAuthConfig authConfig() {
        return this.authConfig;
    }
    public String nacosId() {
        return this.nacosId;
    }
    public String nacosName() {
        return this.nacosName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamSourceSourceSpecNacosSource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetUpstreamSourceSourceSpecNacosSourceAuthConfig authConfig;
        private String nacosId;
        private String nacosName;

        public Builder() {}
        public Builder(GetUpstreamSourceSourceSpecNacosSource defaults) {
    	              // Copies references, not contents: the new builder and defaults share the
    	              // same authConfig object.
    	              Objects.requireNonNull(defaults);
    	        this.authConfig = defaults.authConfig;
    	        this.nacosId = defaults.nacosId;
    	        this.nacosName = defaults.nacosName;
        }

        @CustomType.Setter
        public Builder authConfig(GetUpstreamSourceSourceSpecNacosSourceAuthConfig authConfig) {
            // Each setter throws MissingRequiredPropertyException naming this type and the
            // property when given null, and returns the builder so calls can chain.
            if (authConfig == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecNacosSource", "authConfig");
            }
            this.authConfig = authConfig;
            return this;
        }
        @CustomType.Setter
        public Builder nacosId(String nacosId) {
            if (nacosId == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecNacosSource", "nacosId");
            }
            this.nacosId = nacosId;
            return this;
        }
        @CustomType.Setter
        public Builder nacosName(String nacosName) {
            if (nacosName == null) {
              throw new MissingRequiredPropertyException("GetUpstreamSourceSourceSpecNacosSource", "nacosName");
            }
            this.nacosName = nacosName;
            return this;
        }
        /**
         * Unset properties stay null here; for example builder().nacosId("a").build() returns null
         * from authConfig() and nacosName(). Each call makes a fresh instance.
         */
        public GetUpstreamSourceSourceSpecNacosSource build() {
            final var _resultValue = new GetUpstreamSourceSourceSpecNacosSource();
            _resultValue.authConfig = authConfig;
            _resultValue.nacosId = nacosId;
            _resultValue.nacosName = nacosName;
            return _resultValue;
        }
    }
}
