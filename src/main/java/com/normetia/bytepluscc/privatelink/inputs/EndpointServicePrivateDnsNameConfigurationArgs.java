package com.normetia.bytepluscc.privatelink.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Nested input that describes the private DNS name setting of an endpoint service. All four
 * properties are optional and build checks none of them, so an instance may carry any subset.
 */
public final class EndpointServicePrivateDnsNameConfigurationArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property null. It comes from the private constructor, not from a
     * builder.
     */
    public static final EndpointServicePrivateDnsNameConfigurationArgs Empty = new EndpointServicePrivateDnsNameConfigurationArgs();

    /**
     * Private DNS name of the endpoint service.
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return Private DNS name of the endpoint service.
     * 
     */
    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * Status of the private DNS name configuration.
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return Status of the private DNS name configuration.
     * 
     */
    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Type of the private DNS name configuration.
     * 
     */
    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * @return Type of the private DNS name configuration.
     * 
     */
    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * The primary DNS info of the private DNS name configuration.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return The primary DNS info of the private DNS name configuration.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private EndpointServicePrivateDnsNameConfigurationArgs() {}

    /**
     * Shallow copy, so both objects hold the same Output references. A new property must be added
     * here as well, or builder(defaults) loses it.
     */
    private EndpointServicePrivateDnsNameConfigurationArgs(EndpointServicePrivateDnsNameConfigurationArgs $) {
        this.name = $.name;
        this.status = $.status;
        this.type = $.type;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointServicePrivateDnsNameConfigurationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The builder owns exactly one instance and edits it in place.
         */
        private EndpointServicePrivateDnsNameConfigurationArgs $;

        public Builder() {
            $ = new EndpointServicePrivateDnsNameConfigurationArgs();
        }

        public Builder(EndpointServicePrivateDnsNameConfigurationArgs defaults) {
            $ = new EndpointServicePrivateDnsNameConfigurationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param name Private DNS name of the endpoint service.
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            // Passing null clears the property, so its getter then returns an empty Optional.
            $.name = name;
            return this;
        }

        /**
         * @param name Private DNS name of the endpoint service.
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            // This overload wraps a plain value in Output.of before storing it.
            return name(Output.of(name));
        }

        /**
         * @param status Status of the private DNS name configuration.
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status Status of the private DNS name configuration.
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param type Type of the private DNS name configuration.
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type Type of the private DNS name configuration.
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param value The primary DNS info of the private DNS name configuration.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value The primary DNS info of the private DNS name configuration.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance with no copy and no checks. A setter called
         * afterwards changes the returned object as well.
         */
        public EndpointServicePrivateDnsNameConfigurationArgs build() {
            return $;
        }
    }

}
