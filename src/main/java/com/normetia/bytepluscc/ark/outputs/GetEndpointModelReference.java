/*
 * Describes the model an endpoint refers to as returned by a lookup, with a custom model id and a
 * nested foundation model that are both required. Pulumi builds it through the annotated Builder,
 * whose setters throw MissingRequiredPropertyException for null. The nested value is built by its
 * own builder, which enforces its own required fields.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEndpointModelReference {
    /**
     * @return 自定义模型的名称。
     * 
     */
    private String customModelId;
    /**
     * @return 支持使用的官方基础模型名称。
     * 
     */
    private GetEndpointModelReferenceFoundationModel foundationModel;

    private GetEndpointModelReference() {}
    public String customModelId() {
        return this.customModelId;
    }
    /**
     * Returns the nested object by reference, not a copy.
     */
    public GetEndpointModelReferenceFoundationModel foundationModel() {
        return this.foundationModel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEndpointModelReference defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String customModelId;
        private GetEndpointModelReferenceFoundationModel foundationModel;
        public Builder() {}
        /**
         * Copies both fields as they stand. requireNonNull checks only defaults.
         */
        public Builder(GetEndpointModelReference defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.customModelId = defaults.customModelId;
    	      this.foundationModel = defaults.foundationModel;
        }

        @CustomType.Setter
        public Builder customModelId(String customModelId) {
            if (customModelId == null) {
              throw new MissingRequiredPropertyException("GetEndpointModelReference", "customModelId");
            }
            this.customModelId = customModelId;
            return this;
        }
        @CustomType.Setter
        public Builder foundationModel(GetEndpointModelReferenceFoundationModel foundationModel) {
            // This makes the foundation model mandatory here even when a custom model id is set.
            if (foundationModel == null) {
              throw new MissingRequiredPropertyException("GetEndpointModelReference", "foundationModel");
            }
            this.foundationModel = foundationModel;
            return this;
        }
        /**
         * Copies the two fields into a new instance. Neither is checked here, so an unset field
         * stays null.
         */
        public GetEndpointModelReference build() {
            final var _resultValue = new GetEndpointModelReference();
            _resultValue.customModelId = customModelId;
            _resultValue.foundationModel = foundationModel;
            return _resultValue;
        }
    }
}
