/*
 * Holds one optional key and one optional value, each a string wrapped in a Pulumi Output, and
 * serves as the element type of the evictionHards list in
 * NodePoolKubernetesConfigKubeletConfigArgs. It is built the same way as that class. The Builder
 * writes into one private instance, build returns that instance, and the getters report unset
 * fields as empty Optionals.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigKubeletConfigEvictionHardArgs extends ResourceArgs {

    public static final NodePoolKubernetesConfigKubeletConfigEvictionHardArgs Empty = new NodePoolKubernetesConfigKubeletConfigEvictionHardArgs();

    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private NodePoolKubernetesConfigKubeletConfigEvictionHardArgs() {}

    /**
     * Shallow copy used by builder(defaults); both Output references are shared with defaults, and
     * later setter calls replace them on the copy without touching defaults.
     */
    private NodePoolKubernetesConfigKubeletConfigEvictionHardArgs(NodePoolKubernetesConfigKubeletConfigEvictionHardArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigKubeletConfigEvictionHardArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigKubeletConfigEvictionHardArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigKubeletConfigEvictionHardArgs();
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigEvictionHardArgs defaults) {
            $ = new NodePoolKubernetesConfigKubeletConfigEvictionHardArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Key and value are not checked against each other. A Builder that sets only one of them
         * yields an instance whose other getter returns Optional.empty().
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        public NodePoolKubernetesConfigKubeletConfigEvictionHardArgs build() {
            return $;
        }
    }

}
