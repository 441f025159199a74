/*
 * Holds one optional key and one optional value, both strings in Pulumi Outputs, filled through a
 * Builder that writes into a single private instance and returns it from build. The getters report
 * an unset field as Optional.empty(). It has the same members as
 * NodePoolKubernetesConfigKubeletConfigEvictionHardArgs but is a separate type.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigLabelArgs extends ResourceArgs {

    public static final NodePoolKubernetesConfigLabelArgs Empty = new NodePoolKubernetesConfigLabelArgs();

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

    private NodePoolKubernetesConfigLabelArgs() {}

    /**
     * Shallow copy used by builder(defaults): the key and value Outputs are shared, and setters on
     * the new builder replace references without changing defaults.
     */
    private NodePoolKubernetesConfigLabelArgs(NodePoolKubernetesConfigLabelArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigLabelArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigLabelArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigLabelArgs();
        }

        public Builder(NodePoolKubernetesConfigLabelArgs defaults) {
            $ = new NodePoolKubernetesConfigLabelArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null is accepted and leaves key() returning Optional.empty(), including when defaults
         * had supplied a key.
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

        /**
         * No field is required; build returns the builder's own instance without any check.
         */
        public NodePoolKubernetesConfigLabelArgs build() {
            return $;
        }
    }

}
