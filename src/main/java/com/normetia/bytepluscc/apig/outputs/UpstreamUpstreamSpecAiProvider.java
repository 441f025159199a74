/*
 * Describes the AI model provider of an upstream: a base URL, an optional custom model service, a
 * provider type name and an auth token, all optional. Values are made only through the nested
 * Builder, whose build() copies the four builder fields into a new instance. Getters wrap each
 * field in Optional, so an unset field reads as Optional.empty(). Builder(defaults) starts from an
 * existing provider, so single fields can be changed and the rest kept.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class UpstreamUpstreamSpecAiProvider {
    /**
     * Stored as given; nothing here checks that it is a well-formed URL.
     */
    private @Nullable String baseUrl;
    /**
     * @return 模型服务商自定义参数
     * 
     */
    private @Nullable UpstreamUpstreamSpecAiProviderCustomModelService customModelService;
    /**
     * @return 模型服务商类型
     * 
     */
    private @Nullable String name;
    /**
     * @return 鉴权Token
     * 
     */
    private @Nullable String token;

    private UpstreamUpstreamSpecAiProvider() {}
    public Optional<String> baseUrl() {
        return Optional.ofNullable(this.baseUrl);
    }
    /**
     * @return 模型服务商自定义参数
     * 
     */
    public Optional<UpstreamUpstreamSpecAiProviderCustomModelService> customModelService() {
        return Optional.ofNullable(this.customModelService);
    }
    /**
     * @return 模型服务商类型
     * 
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }
    /**
     * @return 鉴权Token
     * 
     */
    public Optional<String> token() {
        return Optional.ofNullable(this.token);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecAiProvider defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String baseUrl;
        private @Nullable UpstreamUpstreamSpecAiProviderCustomModelService customModelService;
        private @Nullable String name;
        private @Nullable String token;
        public Builder() {}
        public Builder(UpstreamUpstreamSpecAiProvider defaults) {
    	      // Throws NullPointerException when defaults is null. The customModelService object
    	      // is carried over by reference, so the old provider and the new builder point at the
    	      // same nested value.
    	      Objects.requireNonNull(defaults);
    	      this.baseUrl = defaults.baseUrl;
    	      this.customModelService = defaults.customModelService;
    	      this.name = defaults.name;
    	      this.token = defaults.token;
        }

        @CustomType.Setter
        public Builder baseUrl(@Nullable String baseUrl) {

            this.baseUrl = baseUrl;
            return this;
        }
        @CustomType.Setter
        public Builder customModelService(@Nullable UpstreamUpstreamSpecAiProviderCustomModelService customModelService) {

            this.customModelService = customModelService;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        /**
         * Passing null clears the token, and token() then reads Optional.empty().
         */
        @CustomType.Setter
        public Builder token(@Nullable String token) {

            this.token = token;
            return this;
        }
        public UpstreamUpstreamSpecAiProvider build() {
            // Each build() returns a fresh instance, so repeated calls give distinct objects with
            // equal field values.
            final var _resultValue = new UpstreamUpstreamSpecAiProvider();
            _resultValue.baseUrl = baseUrl;
            _resultValue.customModelService = customModelService;
            _resultValue.name = name;
            _resultValue.token = token;
            return _resultValue;
        }
    }
}
