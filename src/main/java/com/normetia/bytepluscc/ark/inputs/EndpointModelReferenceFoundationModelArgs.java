/*
 * Holds two optional string inputs, modelVersion and name, for a Pulumi resource argument object;
 * EndpointModelReferenceArgs embeds it as its foundationModel value. Each is a nullable Output
 * exposed as an Optional. The Builder sets them on one working instance that build returns.
 */
package com.normetia.bytepluscc.ark.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointModelReferenceFoundationModelArgs extends ResourceArgs {

    /**
     * All-null shared instance, so both getters on it return Optional.empty().
     */
    public static final EndpointModelReferenceFoundationModelArgs Empty = new EndpointModelReferenceFoundationModelArgs();

    @Import(name="modelVersion")
    private @Nullable Output<String> modelVersion;

    public Optional<Output<String>> modelVersion() {
        return Optional.ofNullable(this.modelVersion);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    private EndpointModelReferenceFoundationModelArgs() {}

    /**
     * Shallow copy used by builder(defaults): the two Output references are reused, not
     * duplicated.
     */
    private EndpointModelReferenceFoundationModelArgs(EndpointModelReferenceFoundationModelArgs $) {
        this.modelVersion = $.modelVersion;
        this.name = $.name;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointModelReferenceFoundationModelArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private EndpointModelReferenceFoundationModelArgs $;

        public Builder() {
            $ = new EndpointModelReferenceFoundationModelArgs();
        }

        public Builder(EndpointModelReferenceFoundationModelArgs defaults) {
            $ = new EndpointModelReferenceFoundationModelArgs(Objects.requireNonNull(defaults));
        }

        public Builder modelVersion(@Nullable Output<String> modelVersion) {
            $.modelVersion = modelVersion;
            return this;
        }

        public Builder modelVersion(String modelVersion) {
            return modelVersion(Output.of(modelVersion));
        }

        /**
         * Passing null clears name, so name() reports Optional.empty() again even if defaults had
         * set it.
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * Hands back the builder's own instance; further setter calls on the same Builder change
         * it too.
         */
        public EndpointModelReferenceFoundationModelArgs build() {
            return $;
        }
    }

}
