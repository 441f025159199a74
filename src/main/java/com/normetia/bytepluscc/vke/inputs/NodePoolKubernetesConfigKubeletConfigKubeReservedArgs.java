/*
 * Holds one optional name and one optional quantity, both strings wrapped in Pulumi Outputs, and
 * is the element type of the kubeReserveds list in NodePoolKubernetesConfigKubeletConfigArgs. The
 * quantity is kept as a string, with no parsing or unit check here. Instances come only from the
 * Builder, which writes into one private instance that build returns.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigKubeletConfigKubeReservedArgs extends ResourceArgs {

    public static final NodePoolKubernetesConfigKubeletConfigKubeReservedArgs Empty = new NodePoolKubernetesConfigKubeletConfigKubeReservedArgs();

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

    private NodePoolKubernetesConfigKubeletConfigKubeReservedArgs() {}

    /**
     * Copies both Output references from defaults, so builder(defaults) can change the copy
     * without touching the original.
     */
    private NodePoolKubernetesConfigKubeletConfigKubeReservedArgs(NodePoolKubernetesConfigKubeletConfigKubeReservedArgs $) {
        this.name = $.name;
        this.quantity = $.quantity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigKubeletConfigKubeReservedArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigKubeletConfigKubeReservedArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigKubeletConfigKubeReservedArgs();
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigKubeReservedArgs defaults) {
            $ = new NodePoolKubernetesConfigKubeletConfigKubeReservedArgs(Objects.requireNonNull(defaults));
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * Stores the Output as given; null clears a quantity copied from defaults and makes
         * quantity() return Optional.empty().
         */
        public Builder quantity(@Nullable Output<String> quantity) {
            $.quantity = quantity;
            return this;
        }

        public Builder quantity(String quantity) {
            return quantity(Output.of(quantity));
        }

        /**
         * Nothing checks that name and quantity were both set; an instance with only one of them
         * is returned as is.
         */
        public NodePoolKubernetesConfigKubeletConfigKubeReservedArgs build() {
            return $;
        }
    }

}
