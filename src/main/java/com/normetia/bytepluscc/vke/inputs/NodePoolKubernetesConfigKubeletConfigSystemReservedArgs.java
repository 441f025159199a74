/*
 * Holds one optional name and one optional quantity, each a string in a Pulumi Output, and is the
 * element type of the systemReserveds list in NodePoolKubernetesConfigKubeletConfigArgs. Its
 * fields and builder match NodePoolKubernetesConfigKubeletConfigKubeReservedArgs, but the two are
 * separate types, so an element built for one list cannot be placed in the other.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigKubeletConfigSystemReservedArgs extends ResourceArgs {

    /**
     * Shared all-null instance; every getter on it returns Optional.empty(), and builder(Empty)
     * starts from nulls just as builder() does.
     */
    public static final NodePoolKubernetesConfigKubeletConfigSystemReservedArgs Empty = new NodePoolKubernetesConfigKubeletConfigSystemReservedArgs();

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
    }

    @Import(name="quantity")
    private @Nullable Output<String> quantity;

    public Optional<Output<String>> quantity() {
        return Optional.ofNullable(this.quantity);
    }

    private NodePoolKubernetesConfigKubeletConfigSystemReservedArgs() {}

    private NodePoolKubernetesConfigKubeletConfigSystemReservedArgs(NodePoolKubernetesConfigKubeletConfigSystemReservedArgs $) {
        this.name = $.name;
        this.quantity = $.quantity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigKubeletConfigSystemReservedArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigKubeletConfigSystemReservedArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigKubeletConfigSystemReservedArgs();
        }

        /**
         * Rejects a null defaults with NullPointerException before copying, so builder(null) fails
         * at once rather than at build.
         */
        public Builder(NodePoolKubernetesConfigKubeletConfigSystemReservedArgs defaults) {
            $ = new NodePoolKubernetesConfigKubeletConfigSystemReservedArgs(Objects.requireNonNull(defaults));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        public Builder quantity(@Nullable Output<String> quantity) {
            $.quantity = quantity;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and delegates to the Output overload, so both
         * setters end in the same field.
         */
        public Builder quantity(String quantity) {
            return quantity(Output.of(quantity));
        }

        public NodePoolKubernetesConfigKubeletConfigSystemReservedArgs build() {
            return $;
        }
    }

}
