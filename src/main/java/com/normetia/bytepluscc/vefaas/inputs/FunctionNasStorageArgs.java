/*
 * Holds the optional enableNas and nasConfigs inputs for a Pulumi resource, each as a nullable
 * Output stored under the property name in its @Import annotation. Callers get an instance through
 * builder(), set fields with the chained setters, and finish with build(). Plain values and
 * varargs are wrapped into an Output before they are stored. Getters report an unset field as an
 * empty Optional rather than null.
 */
package com.normetia.bytepluscc.vefaas.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class FunctionNasStorageArgs extends ResourceArgs {

    /**
     * Both fields are null here; builder(defaults) copies it rather than writing to it, so the
     * shown code leaves it unchanged.
     */
    public static final FunctionNasStorageArgs Empty = new FunctionNasStorageArgs();

    @Import(name = "enableNas")
    private @Nullable Output<Boolean> enableNas;

    public Optional<Output<Boolean>> enableNas() {
        return Optional.ofNullable(this.enableNas);
    }

    @Import(name = "nasConfigs")
    private @Nullable Output<List<FunctionNasStorageNasConfigArgs>> nasConfigs;

    public Optional<Output<List<FunctionNasStorageNasConfigArgs>>> nasConfigs() {
        return Optional.ofNullable(this.nasConfigs);
    }

    private FunctionNasStorageArgs() {}

    private FunctionNasStorageArgs(FunctionNasStorageArgs $) {
        this.enableNas = $.enableNas;
        this.nasConfigs = $.nasConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(FunctionNasStorageArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private FunctionNasStorageArgs $;

        public Builder() {
            $ = new FunctionNasStorageArgs();
        }

        public Builder(FunctionNasStorageArgs defaults) {
            // Copies field references from defaults, so the Output objects are shared, not
            // duplicated; a null defaults fails at once with NullPointerException.
            $ = new FunctionNasStorageArgs(Objects.requireNonNull(defaults));
        }

        public Builder enableNas(@Nullable Output<Boolean> enableNas) {
            $.enableNas = enableNas;
            return this;
        }

        public Builder enableNas(Boolean enableNas) {
            return enableNas(Output.of(enableNas));
        }

        public Builder nasConfigs(@Nullable Output<List<FunctionNasStorageNasConfigArgs>> nasConfigs) {
            $.nasConfigs = nasConfigs;
            return this;
        }

        public Builder nasConfigs(List<FunctionNasStorageNasConfigArgs> nasConfigs) {
            return nasConfigs(Output.of(nasConfigs));
        }

        /**
         * List.of rejects a null array or any null element with NullPointerException, so a call
         * like nasConfigs(a, null) throws here.
         */
        public Builder nasConfigs(FunctionNasStorageNasConfigArgs... nasConfigs) {
            return nasConfigs(List.of(nasConfigs));
        }

        /**
         * Returns the builder's own instance without copying or validating it; later setter calls
         * on this builder still change the returned object.
         */
        public FunctionNasStorageArgs build() {
            return $;
        }
    }

}
