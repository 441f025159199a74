package com.normetia.bytepluscc;

import com.normetia.bytepluscc.inputs.ProviderEndpointsArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Inputs of the bytepluscc provider. The provider's configuration travels as strings, so the
 * endpoints object is sent as JSON.
 */
public final class ProviderArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * A single shared instance. Builder(defaults) copies it first, so building from Empty never
     * changes it.
     */
    public static final ProviderArgs Empty = new ProviderArgs();

    /**
     * The endpoints the provider calls: cloudcontrolapi and sts.
     * 
     */
    @Import(name="endpoints", json=true)
    private @Nullable Output<ProviderEndpointsArgs> endpoints;

    /**
     * @return The endpoints the provider calls: cloudcontrolapi and sts.
     * 
     */
    public Optional<Output<ProviderEndpointsArgs>> endpoints() {
        // Empty both when endpoints were never set and when they were set to null.
        return Optional.ofNullable(this.endpoints);
    }

    private ProviderArgs() {}

    /**
     * Shallow copy: the endpoints Output is shared with the source, not duplicated.
     */
    private ProviderArgs(ProviderArgs $) {
        this.endpoints = $.endpoints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ProviderArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ProviderArgs $;

        public Builder() {
            $ = new ProviderArgs();
        }

        public Builder(ProviderArgs defaults) {
            // Starts from a copy so later setters leave defaults untouched. A null defaults throws
            // NullPointerException.
            $ = new ProviderArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param endpoints The endpoints the provider calls: cloudcontrolapi and sts.
         * 
         * @return builder
         * 
         */
        public Builder endpoints(@Nullable Output<ProviderEndpointsArgs> endpoints) {
            // A null value clears endpoints, the same as never setting them.
            $.endpoints = endpoints;
            return this;
        }

        /**
         * @param endpoints The endpoints the provider calls: cloudcontrolapi and sts.
         * 
         * @return builder
         * 
         */
        public Builder endpoints(ProviderEndpointsArgs endpoints) {
            // Wraps a known value so it travels as an Output like every other input.
            return endpoints(Output.of(endpoints));
        }

        public ProviderArgs build() {
            // Returns the builder's own instance, so setters called after build also change the
            // returned args.
            return $;
        }
    }

}
