/*
 * Pairs two optional inputs for a Pulumi resource argument object: a customModelId string and a
 * nested EndpointModelReferenceFoundationModelArgs. Each is stored as a nullable Output and read
 * through a getter that returns an Optional. A Builder fills a single working instance, starting
 * blank or from a copy of defaults, and build returns that instance. Nothing here checks that one,
 * both or neither of the two is set.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointModelReferenceArgs extends ResourceArgs {

    public static final EndpointModelReferenceArgs Empty = new EndpointModelReferenceArgs();

    @Import(name="customModelId")
    private @Nullable Output<String> customModelId;

    public Optional<Output<String>> customModelId() {
        return Optional.ofNullable(this.customModelId);
    }

    @Import(name="foundationModel")
    private @Nullable Output<EndpointModelReferenceFoundationModelArgs> foundationModel;

    public Optional<Output<EndpointModelReferenceFoundationModelArgs>> foundationModel() {
        return Optional.ofNullable(this.foundationModel);
    }

    private EndpointModelReferenceArgs() {}

    private EndpointModelReferenceArgs(EndpointModelReferenceArgs $) {
        this.customModelId = $.customModelId;
        this.foundationModel = $.foundationModel;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointModelReferenceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointModelReferenceArgs $;

        public Builder() {
            $ = new EndpointModelReferenceArgs();
        }

        public Builder(EndpointModelReferenceArgs defaults) {
            // Requires a non-null defaults; the copy takes over both field references, so the
            // builder's setters replace them without touching defaults.
            $ = new EndpointModelReferenceArgs(Objects.requireNonNull(defaults));
        }

        public Builder customModelId(@Nullable Output<String> customModelId) {
            $.customModelId = customModelId;
            return this;
        }

        public Builder customModelId(String customModelId) {
            return customModelId(Output.of(customModelId));
        }

        public Builder foundationModel(@Nullable Output<EndpointModelReferenceFoundationModelArgs> foundationModel) {
            $.foundationModel = foundationModel;
            return this;
        }

        /**
         * Convenience overload that wraps the nested object with Output.of and delegates to the
         * Output setter, which is the only one that writes the field.
         */
        public Builder foundationModel(EndpointModelReferenceFoundationModelArgs foundationModel) {
            return foundationModel(Output.of(foundationModel));
        }

        public EndpointModelReferenceArgs build() {
            return $;
        }
    }

}
