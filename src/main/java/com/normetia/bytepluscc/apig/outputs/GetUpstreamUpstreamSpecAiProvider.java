/*
 * Describes an AI provider upstream through baseUrl, name and token strings and a nested
 * customModelService, each read through a getter. Instances are created only through the nested
 * Builder, seeded empty or from an existing provider. build() copies the four values into a new
 * instance.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamUpstreamSpecAiProvider {
    private String baseUrl;
    private GetUpstreamUpstreamSpecAiProviderCustomModelService customModelService;
    private String name;
    private String token;

    /**
     * Private so only Builder.build() creates instances.
     */
    private GetUpstreamUpstreamSpecAiProvider() {}
    public String baseUrl() {
        return this.baseUrl;
    }
    public GetUpstreamUpstreamSpecAiProviderCustomModelService customModelService() {
        return this.customModelService;
    }
    public String name() {
        return this.name;
    }
    public String token() {
        return this.token;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamUpstreamSpecAiProvider defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String baseUrl;
        private GetUpstreamUpstreamSpecAiProviderCustomModelService customModelService;
        private String name;
        private String token;

        public Builder() {}
        public Builder(GetUpstreamUpstreamSpecAiProvider defaults) {
    	              // Rejects a null defaults with NullPointerException, then copies the four
    	              // fields; customModelService is shared, not copied.
    	              Objects.requireNonNull(defaults);
    	        this.baseUrl = defaults.baseUrl;
    	        this.customModelService = defaults.customModelService;
    	        this.name = defaults.name;
    	        this.token = defaults.token;
        }

        @CustomType.Setter
        public Builder baseUrl(String baseUrl) {
            // As in every setter here, null throws MissingRequiredPropertyException naming this
            // type and property; the string's content is not checked.
            if (baseUrl == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProvider", "baseUrl");
            }
            this.baseUrl = baseUrl;
            return this;
        }
        @CustomType.Setter
        public Builder customModelService(GetUpstreamUpstreamSpecAiProviderCustomModelService customModelService) {
            if (customModelService == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProvider", "customModelService");
            }
            this.customModelService = customModelService;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProvider", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder token(String token) {
            if (token == null) {
              throw new MissingRequiredPropertyException("GetUpstreamUpstreamSpecAiProvider", "token");
            }
            this.token = token;
            return this;
        }
        /**
         * No completeness check is made: a builder given only name and token produces null from
         * baseUrl() and customModelService(). Each call returns a new instance, so the builder may
         * be reused.
         */
        public GetUpstreamUpstreamSpecAiProvider build() {
            final var _resultValue = new GetUpstreamUpstreamSpecAiProvider();
            _resultValue.baseUrl = baseUrl;
            _resultValue.customModelService = customModelService;
            _resultValue.name = name;
            _resultValue.token = token;
            return _resultValue;
        }
    }
}
