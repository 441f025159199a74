/*
 * Holds the connection details of one access point as optional Pulumi Output strings, made through
 * the nested Builder or taken from the shared Empty constant. Each accessor wraps its nullable
 * field in Optional, each pair of setters sends plain strings through Output.of into the same
 * field, and build() returns the builder's own object. PublicAddressState keeps a list of these in
 * its endpoints field.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PublicAddressEndpointArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All five fields are null, so every accessor returns Optional.empty(). builder(Empty) copies
     * it rather than editing it.
     */
    public static final PublicAddressEndpointArgs Empty = new PublicAddressEndpointArgs();

    /**
     * 接入点类型。
     * 
     */
    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    /**
     * @return 接入点类型。
     * 
     */
    public Optional<Output<String>> endpointType() {
        // An unset field is null and is reported as Optional.empty(). A set field comes back as
        // the same Output reference that was stored.
        return Optional.ofNullable(this.endpointType);
    }

    /**
     * 内网连接域名。
     * 
     */
    @Import(name="internalEndpoint")
    private @Nullable Output<String> internalEndpoint;

    /**
     * @return 内网连接域名。
     * 
     */
    public Optional<Output<String>> internalEndpoint() {
        return Optional.ofNullable(this.internalEndpoint);
    }

    /**
     * 内网连接 IP。
     * 
     */
    @Import(name="internalIpEndpoint")
    private @Nullable Output<String> internalIpEndpoint;

    /**
     * @return 内网连接 IP。
     * 
     */
    public Optional<Output<String>> internalIpEndpoint() {
        return Optional.ofNullable(this.internalIpEndpoint);
    }

    /**
     * 网络类型。
     * 
     */
    @Import(name="networkType")
    private @Nullable Output<String> networkType;

    /**
     * @return 网络类型。
     * 
     */
    public Optional<Output<String>> networkType() {
        return Optional.ofNullable(this.networkType);
    }

    /**
     * 公网连接地址。
     * 
     */
    @Import(name="publicEndpoint")
    private @Nullable Output<String> publicEndpoint;

    /**
     * @return 公网连接地址。
     * 
     */
    public Optional<Output<String>> publicEndpoint() {
        return Optional.ofNullable(this.publicEndpoint);
    }

    private PublicAddressEndpointArgs() {}

    /**
     * Copies the five references one by one, so the Outputs themselves are shared with the source.
     * A new field has to be added here or builder(defaults) will not carry it over.
     */
    private PublicAddressEndpointArgs(PublicAddressEndpointArgs $) {
        this.endpointType = $.endpointType;
        this.internalEndpoint = $.internalEndpoint;
        this.internalIpEndpoint = $.internalIpEndpoint;
        this.networkType = $.networkType;
        this.publicEndpoint = $.publicEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(PublicAddressEndpointArgs defaults) {
        // For example, builder(e).publicEndpoint("p").build() changes only publicEndpoint on the
        // new object and leaves e as it was.
        return new Builder(defaults);
    }


    public static final class Builder {
        private PublicAddressEndpointArgs $;

        public Builder() {
            $ = new PublicAddressEndpointArgs();
        }

        public Builder(PublicAddressEndpointArgs defaults) {
            // A null defaults fails here with a NullPointerException before any field is read.
            $ = new PublicAddressEndpointArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param endpointType 接入点类型。
         * 
         * @return builder
         * 
         */
        public Builder endpointType(@Nullable Output<String> endpointType) {
            // Plain reference assignment: null clears a value inherited from defaults, and
            // repeated calls keep only the last one.
            $.endpointType = endpointType;
            return this;
        }

        /**
         * @param endpointType 接入点类型。
         * 
         * @return builder
         * 
         */
        public Builder endpointType(String endpointType) {
            // Wraps the string with Output.of and delegates to the Output overload, so both
            // setters share one assignment.
            return endpointType(Output.of(endpointType));
        }

        /**
         * @param internalEndpoint 内网连接域名。
         * 
         * @return builder
         * 
         */
        public Builder internalEndpoint(@Nullable Output<String> internalEndpoint) {
            $.internalEndpoint = internalEndpoint;
            return this;
        }

        /**
         * @param internalEndpoint 内网连接域名。
         * 
         * @return builder
         * 
         */
        public Builder internalEndpoint(String internalEndpoint) {
            return internalEndpoint(Output.of(internalEndpoint));
        }

        /**
         * @param internalIpEndpoint 内网连接 IP。
         * 
         * @return builder
         * 
         */
        public Builder internalIpEndpoint(@Nullable Output<String> internalIpEndpoint) {
            $.internalIpEndpoint = internalIpEndpoint;
            return this;
        }

        /**
         * @param internalIpEndpoint 内网连接 IP。
         * 
         * @return builder
         * 
         */
        public Builder internalIpEndpoint(String internalIpEndpoint) {
            return internalIpEndpoint(Output.of(internalIpEndpoint));
        }

        /**
         * @param networkType 网络类型。
         * 
         * @return builder
         * 
         */
        public Builder networkType(@Nullable Output<String> networkType) {
            $.networkType = networkType;
            return this;
        }

        /**
         * @param networkType 网络类型。
         * 
         * @return builder
         * 
         */
        public Builder networkType(String networkType) {
            return networkType(Output.of(networkType));
        }

        /**
         * @param publicEndpoint 公网连接地址。
         * 
         * @return builder
         * 
         */
        public Builder publicEndpoint(@Nullable Output<String> publicEndpoint) {
            $.publicEndpoint = publicEndpoint;
            return this;
        }

        /**
         * @param publicEndpoint 公网连接地址。
         * 
         * @return builder
         * 
         */
        public Builder publicEndpoint(String publicEndpoint) {
            return publicEndpoint(Output.of(publicEndpoint));
        }

        /**
         * No required fields are checked. The object returned is the builder's own, so later
         * setter calls on this builder change it too.
         */
        public PublicAddressEndpointArgs build() {
            return $;
        }
    }

}
