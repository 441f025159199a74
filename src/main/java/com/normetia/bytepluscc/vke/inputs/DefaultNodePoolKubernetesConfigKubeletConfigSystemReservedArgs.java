/*
 * Holds one kubelet system-reserved entry as two optional Output strings: a resource name and a
 * quantity. A Builder writes directly into one instance. The plain String overloads wrap their
 * argument with Output.of and then call the Output setters. A field left unset stays null, and its
 * accessor returns Optional.empty().
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * A shared all-null instance. Builders copy it and never write to it, so it keeps no fields
     * set.
     */
    public static final DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs Empty = new DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs();

    /**
     * 资源名称。
     * 
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * @return 资源名称。
     * 
     */
    public Optional<Output<String>> name() {
        // Optional.empty() when name was never set or was set to a null Output.
        return Optional.ofNullable(this.name);
    }

    /**
     * 分配节点的资源数量，例如 1 核 CPU表示为 1，512Mi 内存表示为 512Mi 或者 0.5Gi。
     * 
     */
    @Import(name="quantity")
    private @Nullable Output<String> quantity;

    /**
     * @return 分配节点的资源数量，例如 1 核 CPU表示为 1，512Mi 内存表示为 512Mi 或者 0.5Gi。
     * 
     */
    public Optional<Output<String>> quantity() {
        // The quantity is held as a string and is not parsed or checked here.
        return Optional.ofNullable(this.quantity);
    }

    private DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs() {}

    /**
     * Copies the Output references as they are, so both objects share them.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs(DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs $) {
        this.name = $.name;
        this.quantity = $.quantity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Every setter writes into this one object, and build() hands it out.
         */
        private DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs $;

        public Builder() {
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs();
        }

        public Builder(DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs defaults) {
            // Copying protects defaults from later setter calls. A null defaults throws
            // NullPointerException.
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param name 资源名称。
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * @param name 资源名称。
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            // Wraps the plain string with Output.of and then stores it through the Output
            // overload.
            return name(Output.of(name));
        }

        /**
         * @param quantity 分配节点的资源数量，例如 1 核 CPU表示为 1，512Mi 内存表示为 512Mi 或者 0.5Gi。
         * 
         * @return builder
         * 
         */
        public Builder quantity(@Nullable Output<String> quantity) {
            // Stores the reference as given; passing null clears a quantity copied from defaults.
            $.quantity = quantity;
            return this;
        }

        /**
         * @param quantity 分配节点的资源数量，例如 1 核 CPU表示为 1，512Mi 内存表示为 512Mi 或者 0.5Gi。
         * 
         * @return builder
         * 
         */
        public Builder quantity(String quantity) {
            return quantity(Output.of(quantity));
        }

        /**
         * Returns the same object the builder holds, not a copy, so it still reflects any setter
         * called afterward.
         */
        public DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs build() {
            return $;
        }
    }

}
