/*
 * Holds the connection endpoints of a Kafka instance as Pulumi resource inputs: four optional
 * string properties, each kept in a nullable Output field and exposed through an accessor that
 * wraps it in Optional. The nested Builder fills a fresh object or a copy of given defaults and
 * returns that same object from build(), so values set on the builder after build() reach the
 * returned object too.
 */
package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceConnectionInfoArgs extends ResourceArgs {

    /**
     * Shared all-unset value; builders never write to it, because starting from it goes through
     * the copy constructor.
     */
    public static final InstanceConnectionInfoArgs Empty = new InstanceConnectionInfoArgs();

    /**
     * 准备弃用的字段，请不要使用
     * 
     */
    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    /**
     * @return 准备弃用的字段，请不要使用
     * 
     */
    public Optional<Output<String>> endpointType() {
        // Returns Optional.empty() when the field was never set or was set to a null Output.
        return Optional.ofNullable(this.endpointType);
    }

    /**
     * 私网接入点
     * 
     */
    @Import(name="internalEndpoint")
    private @Nullable Output<String> internalEndpoint;

    /**
     * @return 私网接入点
     * 
     */
    public Optional<Output<String>> internalEndpoint() {
        return Optional.ofNullable(this.internalEndpoint);
    }

    /**
     * 准备弃用的字段，请不要使用
     * 
     */
    @Import(name="networkType")
    private @Nullable Output<String> networkType;

    /**
     * @return 准备弃用的字段，请不要使用
     * 
     */
    public Optional<Output<String>> networkType() {
        return Optional.ofNullable(this.networkType);
    }

    /**
     * 公网接入点
     * 
     */
    @Import(name="publicEndpoint")
    private @Nullable Output<String> publicEndpoint;

    /**
     * @return 公网接入点
     * 
     */
    public Optional<Output<String>> publicEndpoint() {
        return Optional.ofNullable(this.publicEndpoint);
    }

    private InstanceConnectionInfoArgs() {}

    /**
     * Copies the four Output references as they are, so the result shares them with the source;
     * each property needs a line here, or builder(defaults) drops it.
     */
    private InstanceConnectionInfoArgs(InstanceConnectionInfoArgs $) {
        this.endpointType = $.endpointType;
        this.internalEndpoint = $.internalEndpoint;
        this.networkType = $.networkType;
        this.publicEndpoint = $.publicEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starting from defaults keeps their values until a setter overrides them, e.g.
     * builder(x).publicEndpoint("b").build() keeps x's three other fields.
     */
    public static Builder builder(InstanceConnectionInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceConnectionInfoArgs $;

        public Builder() {
            $ = new InstanceConnectionInfoArgs();
        }

        public Builder(InstanceConnectionInfoArgs defaults) {
            // A null defaults throws NullPointerException here, before any field is read.
            $ = new InstanceConnectionInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param endpointType 准备弃用的字段，请不要使用
         * 
         * @return builder
         * 
         */
        public Builder endpointType(@Nullable Output<String> endpointType) {
            // Last call wins; a null Output resets the property to unset.
            $.endpointType = endpointType;
            return this;
        }

        /**
         * @param endpointType 准备弃用的字段，请不要使用
         * 
         * @return builder
         * 
         */
        public Builder endpointType(String endpointType) {
            // Wraps the plain string with Output.of and goes through the Output setter, so each
            // field is written in only one place.
            return endpointType(Output.of(endpointType));
        }

        /**
         * @param internalEndpoint 私网接入点
         * 
         * @return builder
         * 
         */
        public Builder internalEndpoint(@Nullable Output<String> internalEndpoint) {
            $.internalEndpoint = internalEndpoint;
            return this;
        }

        /**
         * @param internalEndpoint 私网接入点
         * 
         * @return builder
         * 
         */
        public Builder internalEndpoint(String internalEndpoint) {
            return internalEndpoint(Output.of(internalEndpoint));
        }

        /**
         * @param networkType 准备弃用的字段，请不要使用
         * 
         * @return builder
         * 
         */
        public Builder networkType(@Nullable Output<String> networkType) {
            $.networkType = networkType;
            return this;
        }

        /**
         * @param networkType 准备弃用的字段，请不要使用
         * 
         * @return builder
         * 
         */
        public Builder networkType(String networkType) {
            return networkType(Output.of(networkType));
        }

        /**
         * @param publicEndpoint 公网接入点
         * 
         * @return builder
         * 
         */
        public Builder publicEndpoint(@Nullable Output<String> publicEndpoint) {
            $.publicEndpoint = publicEndpoint;
            return this;
        }

        /**
         * @param publicEndpoint 公网接入点
         * 
         * @return builder
         * 
         */
        public Builder publicEndpoint(String publicEndpoint) {
            return publicEndpoint(Output.of(publicEndpoint));
        }

        /**
         * Hands back the held object itself, not a copy.
         */
        public InstanceConnectionInfoArgs build() {
            return $;
        }
    }

}
