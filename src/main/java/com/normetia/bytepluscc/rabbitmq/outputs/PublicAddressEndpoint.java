/*
 * Holds the five optional strings that describe one endpoint. Instances come only from the nested
 * Builder, because the constructor is private. builder() starts with every field null, and
 * builder(defaults) copies an existing instance so a caller can change some fields and build a new
 * one. build() copies the builder's current values into a fresh object, so setter calls made
 * afterwards do not reach objects already built. Each getter wraps its field in an Optional, so a
 * field that was never set reads as empty.
 */
package com.normetia.bytepluscc.rabbitmq.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class PublicAddressEndpoint {
    /**
     * @return Endpoint name.
     * 
     */
    @Nullable
    private String endpointType;
    /**
     * @return Internal domain name.
     * 
     */
    @Nullable
    private String internalEndpoint;
    /**
     * @return Internal IP address.
     * 
     */
    @Nullable
    private String internalIpEndpoint;
    /**
     * @return Network type.
     * 
     */
    @Nullable
    private String networkType;
    /**
     * @return External domain name.
     * 
     */
    @Nullable
    private String publicEndpoint;

    /**
     * Every field stays null until Builder.build() assigns it.
     */
    private PublicAddressEndpoint() {}
    /**
     * @return Endpoint name.
     * 
     */
    public Optional<String> endpointType() {
        // Optional.ofNullable turns a null field into Optional.empty() instead of throwing.
        return Optional.ofNullable(this.endpointType);
    }
    /**
     * @return Internal domain name.
     * 
     */
    public Optional<String> internalEndpoint() {
        return Optional.ofNullable(this.internalEndpoint);
    }
    /**
     * @return Internal IP address.
     * 
     */
    public Optional<String> internalIpEndpoint() {
        return Optional.ofNullable(this.internalIpEndpoint);
    }
    /**
     * @return Network type.
     * 
     */
    public Optional<String> networkType() {
        return Optional.ofNullable(this.networkType);
    }
    /**
     * @return External domain name.
     * 
     */
    public Optional<String> publicEndpoint() {
        return Optional.ofNullable(this.publicEndpoint);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The new builder starts with the defaults' current values; the defaults object itself is left
     * unchanged.
     */
    public static Builder builder(PublicAddressEndpoint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private String endpointType;
        @Nullable private String internalEndpoint;
        @Nullable private String internalIpEndpoint;
        @Nullable private String networkType;
        @Nullable private String publicEndpoint;

        public Builder() {}

        public Builder(PublicAddressEndpoint defaults) {
            // A null defaults argument throws NullPointerException here, before any field is read.
            Objects.requireNonNull(defaults);
            this.endpointType = defaults.endpointType;
            this.internalEndpoint = defaults.internalEndpoint;
            this.internalIpEndpoint = defaults.internalIpEndpoint;
            this.networkType = defaults.networkType;
            this.publicEndpoint = defaults.publicEndpoint;
        }

        /**
         * Setters accept null, which clears a value that may have come from defaults; returning
         * this lets calls chain.
         */
        @CustomType.Setter
        public Builder endpointType(@Nullable String endpointType) {

            this.endpointType = endpointType;
            return this;
        }
        @CustomType.Setter
        public Builder internalEndpoint(@Nullable String internalEndpoint) {

            this.internalEndpoint = internalEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder internalIpEndpoint(@Nullable String internalIpEndpoint) {

            this.internalIpEndpoint = internalIpEndpoint;
            return this;
        }
        @CustomType.Setter
        public Builder networkType(@Nullable String networkType) {

            this.networkType = networkType;
            return this;
        }
        @CustomType.Setter
        public Builder publicEndpoint(@Nullable String publicEndpoint) {

            this.publicEndpoint = publicEndpoint;
            return this;
        }
        /**
         * Each call creates a new instance, so one builder can produce several independent
         * objects.
         */
        public PublicAddressEndpoint build() {
            final var _resultValue = new PublicAddressEndpoint();
            _resultValue.endpointType = endpointType;
            _resultValue.internalEndpoint = internalEndpoint;
            _resultValue.internalIpEndpoint = internalIpEndpoint;
            _resultValue.networkType = networkType;
            _resultValue.publicEndpoint = publicEndpoint;
            return _resultValue;
        }
    }
}
