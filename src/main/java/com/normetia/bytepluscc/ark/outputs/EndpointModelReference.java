/*
 * Describes which model an endpoint refers to, as a Pulumi output type with an optional custom
 * model id and an optional nested foundation model. The nested Builder is used for
 * deserialization: it collects the two fields and accepts null for either. build copies them into
 * a new instance whose getters return Optional.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointModelReference {
    /**
     * @return 自定义模型的名称。
     * 
     */
    private @Nullable String customModelId;
    /**
     * @return 支持使用的官方基础模型名称。
     * 
     */
    private @Nullable EndpointModelReferenceFoundationModel foundationModel;

    private EndpointModelReference() {}
    public Optional<String> customModelId() {
        return Optional.ofNullable(this.customModelId);
    }
    /**
     * The nested value is returned by reference, not copied.
     */
    public Optional<EndpointModelReferenceFoundationModel> foundationModel() {
        return Optional.ofNullable(this.foundationModel);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EndpointModelReference defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String customModelId;
        private @Nullable EndpointModelReferenceFoundationModel foundationModel;
        public Builder() {}
        /**
         * Takes both fields from an existing value. requireNonNull rejects only a null defaults,
         * not null fields.
         */
        public Builder(EndpointModelReference defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.customModelId = defaults.customModelId;
    	      this.foundationModel = defaults.foundationModel;
        }

        @CustomType.Setter
        public Builder customModelId(@Nullable String customModelId) {

            this.customModelId = customModelId;
            return this;
        }
        @CustomType.Setter
        public Builder foundationModel(@Nullable EndpointModelReferenceFoundationModel foundationModel) {

            this.foundationModel = foundationModel;
            return this;
        }
        /**
         * Nothing here checks that either field is set, so a value with both empty is possible.
         */
        public EndpointModelReference build() {
            final var _resultValue = new EndpointModelReference();
            _resultValue.customModelId = customModelId;
            _resultValue.foundationModel = foundationModel;
            return _resultValue;
        }
    }
}
