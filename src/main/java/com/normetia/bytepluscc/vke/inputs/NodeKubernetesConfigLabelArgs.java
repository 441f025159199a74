/*
 * Holds an optional pair of string Outputs, sent under the wire names "key" and "value", as a
 * Pulumi resource input. Callers fill it through the nested Builder and read it back through
 * getters that return Optional.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodeKubernetesConfigLabelArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null. Passing it to builder(defaults) works on a copy, so
     * builder setters never alter this instance.
     */
    public static final NodeKubernetesConfigLabelArgs Empty = new NodeKubernetesConfigLabelArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    /**
     * An empty Optional means the field was never set, or was set to a null Output.
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private NodeKubernetesConfigLabelArgs() {}

    /**
     * Copies field references only, so the new object shares the same Output instances as the
     * source.
     */
    private NodeKubernetesConfigLabelArgs(NodeKubernetesConfigLabelArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodeKubernetesConfigLabelArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodeKubernetesConfigLabelArgs $;

        public Builder() {
            $ = new NodeKubernetesConfigLabelArgs();
        }

        public Builder(NodeKubernetesConfigLabelArgs defaults) {
            $ = new NodeKubernetesConfigLabelArgs(Objects.requireNonNull(defaults));
        }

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
         * Returns the builder's own instance rather than a copy, so calling setters on this
         * builder after build changes the object already handed out.
         */
        public NodeKubernetesConfigLabelArgs build() {
            return $;
        }
    }

}
