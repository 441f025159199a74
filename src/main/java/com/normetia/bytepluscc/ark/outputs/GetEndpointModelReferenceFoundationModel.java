/*
 * Holds the name and version of a foundation model as returned by a lookup, as a Pulumi output
 * type in which both strings are required. Pulumi uses the annotated Builder for deserialization.
 * Either setter rejects null with a MissingRequiredPropertyException that names this type and the
 * property. build copies the values into a new instance.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointModelReferenceFoundationModel {
    /**
     * @return 该官方基础模型的版本。
     * 
     */
    private String modelVersion;
    /**
     * @return 支持使用的官方基础模型名称。
     * 
     */
    private String name;

    private GetEndpointModelReferenceFoundationModel() {}
    /**
     * Returned as stored. The version string is not parsed or compared.
     */
    public String modelVersion() {
        return this.modelVersion;
    }
    public String name() {
        return this.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointModelReferenceFoundationModel defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String modelVersion;
        private String name;
        public Builder() {}
        public Builder(GetEndpointModelReferenceFoundationModel defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.modelVersion = defaults.modelVersion;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder modelVersion(String modelVersion) {
            // A null version throws here before the field changes, so the builder keeps any
            // earlier value.
            if (modelVersion == null) {
              throw new MissingRequiredPropertyException("GetEndpointModelReferenceFoundationModel", "modelVersion");
            }
            this.modelVersion = modelVersion;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetEndpointModelReferenceFoundationModel", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * There is no check that both setters ran, so an unset field stays null.
         */
        public GetEndpointModelReferenceFoundationModel build() {
            final var _resultValue = new GetEndpointModelReferenceFoundationModel();
            _resultValue.modelVersion = modelVersion;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
