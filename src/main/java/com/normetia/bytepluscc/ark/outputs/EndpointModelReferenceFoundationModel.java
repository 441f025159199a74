/*
 * Holds an optional model name and model version, each nullable and read through Optional getters.
 * The nested Builder takes both without checks, and build copies them into a new object. Any mix
 * of present and absent values can be built, including neither.
 */
package com.normetia.bytepluscc.ark.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EndpointModelReferenceFoundationModel {
    private @Nullable String modelVersion;
    private @Nullable String name;

    private EndpointModelReferenceFoundationModel() {}
    /**
     * Returns Optional.empty() when the version was never set or was set to null.
     */
    public Optional<String> modelVersion() {
        return Optional.ofNullable(this.modelVersion);
    }
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EndpointModelReferenceFoundationModel defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String modelVersion;
        private @Nullable String name;
        public Builder() {}
        /**
         * Seeds the builder from an existing object; a null argument fails in requireNonNull
         * before any field is read.
         */
        public Builder(EndpointModelReferenceFoundationModel defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.modelVersion = defaults.modelVersion;
    	      this.name = defaults.name;
        }

        @CustomType.Setter
        public Builder modelVersion(@Nullable String modelVersion) {

            this.modelVersion = modelVersion;
            return this;
        }
        @CustomType.Setter
        public Builder name(@Nullable String name) {

            this.name = name;
            return this;
        }
        /**
         * Each call yields a separate object; building twice with only the name changed in between
         * gives two objects with the same version.
         */
        public EndpointModelReferenceFoundationModel build() {
            final var _resultValue = new EndpointModelReferenceFoundationModel();
            _resultValue.modelVersion = modelVersion;
            _resultValue.name = name;
            return _resultValue;
        }
    }
}
