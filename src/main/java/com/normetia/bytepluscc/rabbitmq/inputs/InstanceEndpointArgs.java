/*
 * Describes one instance endpoint as five optional Output<String> values read through accessors
 * that wrap each field in Optional.ofNullable, so an unset field reads as Optional.empty(). The
 * nested Builder fills a single mutable instance through paired setters, one taking an Output
 * directly and one wrapping a plain String with Output.of. build returns that instance with no
 * validation.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceEndpointArgs extends ResourceArgs {

    /**
     * Built by the private constructor, so all five accessors on it return Optional.empty().
     */
    public static final InstanceEndpointArgs Empty = new InstanceEndpointArgs();

    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    public Optional<Output<String>> endpointType() {
        return Optional.ofNullable(this.endpointType);
    }

    @Import(name="internalEndpoint")
    private @Nullable Output<String> internalEndpoint;

    public Optional<Output<String>> internalEndpoint() {
        return Optional.ofNullable(this.internalEndpoint);
    }

    @Import(name="internalIpEndpoint")
    private @Nullable Output<String> internalIpEndpoint;

    public Optional<Output<String>> internalIpEndpoint() {
        return Optional.ofNullable(this.internalIpEndpoint);
    }

    @Import(name="networkType")
    private @Nullable Output<String> networkType;

    public Optional<Output<String>> networkType() {
        return Optional.ofNullable(this.networkType);
    }

    @Import(name="publicEndpoint")
    private @Nullable Output<String> publicEndpoint;

    public Optional<Output<String>> publicEndpoint() {
        return Optional.ofNullable(this.publicEndpoint);
    }

    private InstanceEndpointArgs() {}

    /**
     * Field-by-field copy behind builder(defaults); a field added to the class must be copied here
     * too, or that builder drops it.
     */
    private InstanceEndpointArgs(InstanceEndpointArgs $) {
        this.endpointType = $.endpointType;
        this.internalEndpoint = $.internalEndpoint;
        this.internalIpEndpoint = $.internalIpEndpoint;
        this.networkType = $.networkType;
        this.publicEndpoint = $.publicEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceEndpointArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceEndpointArgs $;

        public Builder() {
            $ = new InstanceEndpointArgs();
        }

        public Builder(InstanceEndpointArgs defaults) {
            // Rejects a null defaults with NullPointerException and edits a copy, leaving defaults
            // unchanged.
            $ = new InstanceEndpointArgs(Objects.requireNonNull(defaults));
        }

        public Builder endpointType(@Nullable Output<String> endpointType) {
            $.endpointType = endpointType;
            return this;
        }

        /**
         * Example: endpointType("x") stores Output.of("x"), after which endpointType() returns an
         * Optional containing that Output.
         */
        public Builder endpointType(String endpointType) {
            return endpointType(Output.of(endpointType));
        }

        public Builder internalEndpoint(@Nullable Output<String> internalEndpoint) {
            $.internalEndpoint = internalEndpoint;
            return this;
        }

        public Builder internalEndpoint(String internalEndpoint) {
            return internalEndpoint(Output.of(internalEndpoint));
        }

        public Builder internalIpEndpoint(@Nullable Output<String> internalIpEndpoint) {
            $.internalIpEndpoint = internalIpEndpoint;
            return this;
        }

        public Builder internalIpEndpoint(String internalIpEndpoint) {
            return internalIpEndpoint(Output.of(internalIpEndpoint));
        }

        public Builder networkType(@Nullable Output<String> networkType) {
            $.networkType = networkType;
            return this;
        }

        public Builder networkType(String networkType) {
            return networkType(Output.of(networkType));
        }

        /**
         * Null is accepted and resets the field, so a later publicEndpoint() call returns
         * Optional.empty().
         */
        public Builder publicEndpoint(@Nullable Output<String> publicEndpoint) {
            $.publicEndpoint = publicEndpoint;
            return this;
        }

        public Builder publicEndpoint(String publicEndpoint) {
            return publicEndpoint(Output.of(publicEndpoint));
        }

        /**
         * No field is required, so nothing is checked; the returned object is the builder's own
         * and still changes if setters run afterwards.
         */
        public InstanceEndpointArgs build() {
            return $;
        }
    }

}
