/*
 * Holds the optional inputs for one listener entry, the element type of CustomizedCfgState's
 * listeners list, and assembles them through a fluent Builder that wraps plain values in Outputs.
 * None of the four properties is required, so build() does no check. An untouched builder
 * therefore yields an object whose every getter returns Optional.empty().
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class CustomizedCfgListenerArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with no property set.
     */
    public static final CustomizedCfgListenerArgs Empty = new CustomizedCfgListenerArgs();

    @Import(name="listenerId")
    private @Nullable Output<String> listenerId;

    public Optional<Output<String>> listenerId() {
        return Optional.ofNullable(this.listenerId);
    }

    @Import(name="listenerName")
    private @Nullable Output<String> listenerName;

    public Optional<Output<String>> listenerName() {
        return Optional.ofNullable(this.listenerName);
    }

    /**
     * The only Integer property; no range check happens here, so any value, including zero, is
     * passed on unchanged.
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    public Optional<Output<String>> protocol() {
        return Optional.ofNullable(this.protocol);
    }

    private CustomizedCfgListenerArgs() {}

    /**
     * Copies the field references for builder(defaults), so both objects share the same Output
     * instances.
     */
    private CustomizedCfgListenerArgs(CustomizedCfgListenerArgs $) {
        this.listenerId = $.listenerId;
        this.listenerName = $.listenerName;
        this.port = $.port;
        this.protocol = $.protocol;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CustomizedCfgListenerArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance that every setter mutates and build() returns as is.
         */
        private CustomizedCfgListenerArgs $;

        public Builder() {
            $ = new CustomizedCfgListenerArgs();
        }

        public Builder(CustomizedCfgListenerArgs defaults) {
            // requireNonNull rejects a null defaults argument at once with a NullPointerException.
            $ = new CustomizedCfgListenerArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param listenerId the value
         * 
         * @return builder
         * 
         */
        public Builder listenerId(@Nullable Output<String> listenerId) {
            $.listenerId = listenerId;
            return this;
        }

        /**
         * @param listenerId the value
         * 
         * @return builder
         * 
         */
        public Builder listenerId(String listenerId) {
            return listenerId(Output.of(listenerId));
        }

        /**
         * @param listenerName the value
         * 
         * @return builder
         * 
         */
        public Builder listenerName(@Nullable Output<String> listenerName) {
            $.listenerName = listenerName;
            return this;
        }

        /**
         * @param listenerName the value
         * 
         * @return builder
         * 
         */
        public Builder listenerName(String listenerName) {
            return listenerName(Output.of(listenerName));
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            // Stores the Output as given; passing null clears an earlier value.
            $.port = port;
            return this;
        }

        /**
         * @param port the value
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // Wraps the value with Output.of and delegates to the Output overload, so both paths
            // write the same field.
            return port(Output.of(port));
        }

        /**
         * @param protocol the value
         * 
         * @return builder
         * 
         */
        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * @param protocol the value
         * 
         * @return builder
         * 
         */
        public Builder protocol(String protocol) {
            return protocol(Output.of(protocol));
        }

        public CustomizedCfgListenerArgs build() {
            // Returns the builder's own instance without validation, since no property is
            // required.
            return $;
        }
    }

}
