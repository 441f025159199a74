/*
 * Describes an AI provider entry with four optional properties: a base URL, a name, a token and a
 * nested custom model service argument object. Every property is a nullable Pulumi Output read
 * through an Optional getter, so unset values appear as Optional.empty(). Instances come from the
 * Builder, which fills one private instance in place and returns it from build(), or from the
 * shared Empty instance whose fields are all null.
 */
package com.normetia.bytepluscc.apig.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class UpstreamUpstreamSpecAiProviderArgs extends ResourceArgs {

    public static final UpstreamUpstreamSpecAiProviderArgs Empty = new UpstreamUpstreamSpecAiProviderArgs();

    @Import(name = "baseUrl")
    private @Nullable Output<String> baseUrl;

    public Optional<Output<String>> baseUrl() {
        return Optional.ofNullable(this.baseUrl);
    }

    /**
     * Nested args object wrapped in a single Output; its setter replaces it as a whole rather than
     * merging fields.
     */
    @Import(name = "customModelService")
    private @Nullable Output<UpstreamUpstreamSpecAiProviderCustomModelServiceArgs> customModelService;

    public Optional<Output<UpstreamUpstreamSpecAiProviderCustomModelServiceArgs>> customModelService() {
        return Optional.ofNullable(this.customModelService);
    }

    @Import(name = "name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * The String overload wraps the token with plain Output.of, while the Output overload stores
     * whatever Output the caller built, unchanged.
     */
    @Import(name = "token")
    private @Nullable Output<String> token;

    public Optional<Output<String>> token() {
        return Optional.ofNullable(this.token);
    }

    private UpstreamUpstreamSpecAiProviderArgs() {
    }

    /**
     * Copies all four references so builder(defaults) begins with the same property values; a new
     * field must be copied here too.
     */
    private UpstreamUpstreamSpecAiProviderArgs(UpstreamUpstreamSpecAiProviderArgs $) {
        this.baseUrl = $.baseUrl;
        this.customModelService = $.customModelService;
        this.name = $.name;
        this.token = $.token;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(UpstreamUpstreamSpecAiProviderArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private UpstreamUpstreamSpecAiProviderArgs $;

        public Builder() {
            $ = new UpstreamUpstreamSpecAiProviderArgs();
        }

        /**
         * Objects.requireNonNull rejects a null defaults with NullPointerException before any
         * field is read.
         */
        public Builder(UpstreamUpstreamSpecAiProviderArgs defaults) {
            $ = new UpstreamUpstreamSpecAiProviderArgs(Objects.requireNonNull(defaults));
        }

        public Builder baseUrl(@Nullable Output<String> baseUrl) {
            $.baseUrl = baseUrl;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            return baseUrl(Output.of(baseUrl));
        }

        /**
         * Null here unsets the nested service, and customModelService() then returns
         * Optional.empty().
         */
        public Builder customModelService(@Nullable Output<UpstreamUpstreamSpecAiProviderCustomModelServiceArgs> customModelService) {
            $.customModelService = customModelService;
            return this;
        }

        public Builder customModelService(UpstreamUpstreamSpecAiProviderCustomModelServiceArgs customModelService) {
            return customModelService(Output.of(customModelService));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder token(@Nullable Output<String> token) {
            $.token = token;
            return this;
        }

        public Builder token(String token) {
            return token(Output.of(token));
        }

        /**
         * Hands back the same instance on every call, so one builder should produce one object.
         */
        public UpstreamUpstreamSpecAiProviderArgs build() {
            return $;
        }
    }

}
