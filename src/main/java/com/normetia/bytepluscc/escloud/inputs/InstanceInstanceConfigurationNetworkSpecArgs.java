/*
 * Holds the optional bandwidth, isOpen, specName and type inputs of a network spec as Pulumi
 * Output values, with @Import giving each field its input property name. The nested Builder
 * creates or copies one instance, its setters write into that instance, and build() returns it;
 * getters expose each field as an Optional that is empty when the field was not set.
 */
package com.normetia.bytepluscc.escloud.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceInstanceConfigurationNetworkSpecArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four fields null, so each of its getters returns Optional.empty().
     */
    public static final InstanceInstanceConfigurationNetworkSpecArgs Empty = new InstanceInstanceConfigurationNetworkSpecArgs();

    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    /**
     * Being an Output of a boxed Boolean, this field has three states: unset, where isOpen() is
     * empty, or set to an Output of true or of false.
     */
    @Import(name="isOpen")
    private @Nullable Output<Boolean> isOpen;

    /**
     * Empty only when no Output was stored; an Output of false still yields a present Optional.
     */
    public Optional<Output<Boolean>> isOpen() {
        return Optional.ofNullable(this.isOpen);
    }

    @Import(name="specName")
    private @Nullable Output<String> specName;

    public Optional<Output<String>> specName() {
        return Optional.ofNullable(this.specName);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private InstanceInstanceConfigurationNetworkSpecArgs() {}

    /**
     * Takes over the source's field references, so the Output objects are shared while the field
     * slots are separate.
     */
    private InstanceInstanceConfigurationNetworkSpecArgs(InstanceInstanceConfigurationNetworkSpecArgs $) {
        this.bandwidth = $.bandwidth;
        this.isOpen = $.isOpen;
        this.specName = $.specName;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A null defaults makes the Builder constructor throw NullPointerException from
     * requireNonNull.
     */
    public static Builder builder(InstanceInstanceConfigurationNetworkSpecArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance this builder fills; build() returns it directly, so later setter calls
         * still change the built object.
         */
        private InstanceInstanceConfigurationNetworkSpecArgs $;

        public Builder() {
            $ = new InstanceInstanceConfigurationNetworkSpecArgs();
        }

        public Builder(InstanceInstanceConfigurationNetworkSpecArgs defaults) {
            $ = new InstanceInstanceConfigurationNetworkSpecArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth the value
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Integer bandwidth) {
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param isOpen the value
         * 
         * @return builder
         * 
         */
        public Builder isOpen(@Nullable Output<Boolean> isOpen) {
            $.isOpen = isOpen;
            return this;
        }

        /**
         * @param isOpen the value
         * 
         * @return builder
         * 
         */
        public Builder isOpen(Boolean isOpen) {
            // Wraps the Boolean with Output.of and delegates, so isOpen(false) stores an Output of
            // false rather than leaving the field unset.
            return isOpen(Output.of(isOpen));
        }

        /**
         * @param specName the value
         * 
         * @return builder
         * 
         */
        public Builder specName(@Nullable Output<String> specName) {
            $.specName = specName;
            return this;
        }

        /**
         * @param specName the value
         * 
         * @return builder
         * 
         */
        public Builder specName(String specName) {
            return specName(Output.of(specName));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            // Setting null clears type, so type() becomes empty again.
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public InstanceInstanceConfigurationNetworkSpecArgs build() {
            return $;
        }
    }

}
