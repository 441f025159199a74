/*
 * Describes a node pool's Kubernetes settings as a Pulumi input object made of nine nullable
 * Output fields, each tied by @Import to its wire name. Two fields hold nested argument types, and
 * two hold lists of label and taint arguments. Callers build an instance through Builder, which
 * writes into a single private instance, and read fields through getters that return an empty
 * Optional when a field is unset. The copy constructor backs builder(defaults), letting a caller
 * start from an existing object and override selected fields.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All nine fields are null here. Passing it to builder(defaults) yields a copy, so this shared
     * instance stays unchanged.
     */
    public static final NodePoolKubernetesConfigArgs Empty = new NodePoolKubernetesConfigArgs();

    @Import(name = "autoSyncDisabled")
    private @Nullable Output<Boolean> autoSyncDisabled;

    /**
     * Each getter wraps the raw field, so an unset field and one explicitly set to a null Output
     * both read as Optional.empty().
     */
    public Optional<Output<Boolean>> autoSyncDisabled() {
        return Optional.ofNullable(this.autoSyncDisabled);
    }

    @Import(name = "containerdConfig")
    private @Nullable Output<NodePoolKubernetesConfigContainerdConfigArgs> containerdConfig;

    public Optional<Output<NodePoolKubernetesConfigContainerdConfigArgs>> containerdConfig() {
        return Optional.ofNullable(this.containerdConfig);
    }

    @Import(name = "cordon")
    private @Nullable Output<Boolean> cordon;

    public Optional<Output<Boolean>> cordon() {
        return Optional.ofNullable(this.cordon);
    }

    @Import(name = "kubeletConfig")
    private @Nullable Output<NodePoolKubernetesConfigKubeletConfigArgs> kubeletConfig;

    public Optional<Output<NodePoolKubernetesConfigKubeletConfigArgs>> kubeletConfig() {
        return Optional.ofNullable(this.kubeletConfig);
    }

    /**
     * The whole list sits inside one Output, so all its elements become available together, not
     * one by one.
     */
    @Import(name = "labels")
    private @Nullable Output<List<NodePoolKubernetesConfigLabelArgs>> labels;

    public Optional<Output<List<NodePoolKubernetesConfigLabelArgs>>> labels() {
        return Optional.ofNullable(this.labels);
    }

    @Import(name = "namePrefix")
    private @Nullable Output<String> namePrefix;

    public Optional<Output<String>> namePrefix() {
        return Optional.ofNullable(this.namePrefix);
    }

    @Import(name = "nameSuffix")
    private @Nullable Output<String> nameSuffix;

    public Optional<Output<String>> nameSuffix() {
        return Optional.ofNullable(this.nameSuffix);
    }

    @Import(name = "nameUseHostname")
    private @Nullable Output<Boolean> nameUseHostname;

    public Optional<Output<Boolean>> nameUseHostname() {
        return Optional.ofNullable(this.nameUseHostname);
    }

    @Import(name = "taints")
    private @Nullable Output<List<NodePoolKubernetesConfigTaintArgs>> taints;

    public Optional<Output<List<NodePoolKubernetesConfigTaintArgs>>> taints() {
        return Optional.ofNullable(this.taints);
    }

    private NodePoolKubernetesConfigArgs() {}

    /**
     * Shallow copy: field references are copied, so the new object and the source share the same
     * Output, list and nested argument instances. A new field needs a line here too, or
     * builder(defaults) drops it without any error.
     */
    private NodePoolKubernetesConfigArgs(NodePoolKubernetesConfigArgs $) {
        this.autoSyncDisabled = $.autoSyncDisabled;
        this.containerdConfig = $.containerdConfig;
        this.cordon = $.cordon;
        this.kubeletConfig = $.kubeletConfig;
        this.labels = $.labels;
        this.namePrefix = $.namePrefix;
        this.nameSuffix = $.nameSuffix;
        this.nameUseHostname = $.nameUseHostname;
        this.taints = $.taints;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigArgs();
        }

        public Builder(NodePoolKubernetesConfigArgs defaults) {
            // requireNonNull throws NullPointerException when defaults is null, before any copy is
            // made.
            $ = new NodePoolKubernetesConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Setters store the argument as is, including null, which clears any value inherited from
         * defaults. Each setter returns the builder for chaining.
         */
        public Builder autoSyncDisabled(@Nullable Output<Boolean> autoSyncDisabled) {
            $.autoSyncDisabled = autoSyncDisabled;
            return this;
        }

        public Builder autoSyncDisabled(Boolean autoSyncDisabled) {
            // Convenience overload that wraps a plain value with Output.of and delegates to the
            // Output setter above.
            return autoSyncDisabled(Output.of(autoSyncDisabled));
        }

        public Builder containerdConfig(@Nullable Output<NodePoolKubernetesConfigContainerdConfigArgs> containerdConfig) {
            $.containerdConfig = containerdConfig;
            return this;
        }

        public Builder containerdConfig(NodePoolKubernetesConfigContainerdConfigArgs containerdConfig) {
            return containerdConfig(Output.of(containerdConfig));
        }

        public Builder cordon(@Nullable Output<Boolean> cordon) {
            $.cordon = cordon;
            return this;
        }

        public Builder cordon(Boolean cordon) {
            return cordon(Output.of(cordon));
        }

        public Builder kubeletConfig(@Nullable Output<NodePoolKubernetesConfigKubeletConfigArgs> kubeletConfig) {
            $.kubeletConfig = kubeletConfig;
            return this;
        }

        public Builder kubeletConfig(NodePoolKubernetesConfigKubeletConfigArgs kubeletConfig) {
            return kubeletConfig(Output.of(kubeletConfig));
        }

        public Builder labels(@Nullable Output<List<NodePoolKubernetesConfigLabelArgs>> labels) {
            $.labels = labels;
            return this;
        }

        public Builder labels(List<NodePoolKubernetesConfigLabelArgs> labels) {
            return labels(Output.of(labels));
        }

        /**
         * The varargs form goes through List.of, which builds an unmodifiable list and throws
         * NullPointerException if any element is null. Called with no arguments, it sets an empty
         * list rather than leaving the field unset.
         */
        public Builder labels(NodePoolKubernetesConfigLabelArgs... labels) {
            return labels(List.of(labels));
        }

        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        public Builder namePrefix(String namePrefix) {
            return namePrefix(Output.of(namePrefix));
        }

        public Builder nameSuffix(@Nullable Output<String> nameSuffix) {
            $.nameSuffix = nameSuffix;
            return this;
        }

        public Builder nameSuffix(String nameSuffix) {
            return nameSuffix(Output.of(nameSuffix));
        }

        public Builder nameUseHostname(@Nullable Output<Boolean> nameUseHostname) {
            $.nameUseHostname = nameUseHostname;
            return this;
        }

        public Builder nameUseHostname(Boolean nameUseHostname) {
            return nameUseHostname(Output.of(nameUseHostname));
        }

        public Builder taints(@Nullable Output<List<NodePoolKubernetesConfigTaintArgs>> taints) {
            $.taints = taints;
            return this;
        }

        public Builder taints(List<NodePoolKubernetesConfigTaintArgs> taints) {
            return taints(Output.of(taints));
        }

        /**
         * Works like the labels varargs form: List.of forbids null elements, and taints() with no
         * arguments stores an empty list, not null.
         */
        public Builder taints(NodePoolKubernetesConfigTaintArgs... taints) {
            return taints(List.of(taints));
        }

        /**
         * Hands back the builder's own instance, not a copy, so setter calls made on this builder
         * afterwards also change the returned object.
         */
        public NodePoolKubernetesConfigArgs build() {
            return $;
        }
    }

}
