/*
 * Groups two optional containerd inputs for a node pool, a list of registry strings and a list of
 * registry proxy argument objects, as a Pulumi input type. Values go in through the Builder, which
 * offers Output, plain list and varargs overloads for each list. They come out through getters
 * that return Optional.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigContainerdConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance. builder(Empty) copies it and leaves it unchanged.
     */
    public static final NodePoolKubernetesConfigContainerdConfigArgs Empty = new NodePoolKubernetesConfigContainerdConfigArgs();

    @Import(name = "insecureRegistries")
    private @Nullable Output<List<String>> insecureRegistries;

    public Optional<Output<List<String>>> insecureRegistries() {
        return Optional.ofNullable(this.insecureRegistries);
    }

    @Import(name = "registryProxyConfigs")
    private @Nullable Output<List<NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs>> registryProxyConfigs;

    public Optional<Output<List<NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs>>> registryProxyConfigs() {
        return Optional.ofNullable(this.registryProxyConfigs);
    }

    private NodePoolKubernetesConfigContainerdConfigArgs() {}

    /**
     * Copies the two list Output references, so both objects share the same Output instances.
     */
    private NodePoolKubernetesConfigContainerdConfigArgs(NodePoolKubernetesConfigContainerdConfigArgs $) {
        this.insecureRegistries = $.insecureRegistries;
        this.registryProxyConfigs = $.registryProxyConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigContainerdConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigContainerdConfigArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigContainerdConfigArgs();
        }

        public Builder(NodePoolKubernetesConfigContainerdConfigArgs defaults) {
            $ = new NodePoolKubernetesConfigContainerdConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Storing null resets the field so the getter reports Optional.empty(), even if defaults
         * had set it.
         */
        public Builder insecureRegistries(@Nullable Output<List<String>> insecureRegistries) {
            $.insecureRegistries = insecureRegistries;
            return this;
        }

        public Builder insecureRegistries(List<String> insecureRegistries) {
            return insecureRegistries(Output.of(insecureRegistries));
        }

        /**
         * List.of rejects null elements with NullPointerException and returns an unmodifiable
         * list. Calling with no arguments stores an empty list wrapped in an Output.
         */
        public Builder insecureRegistries(String... insecureRegistries) {
            return insecureRegistries(List.of(insecureRegistries));
        }

        public Builder registryProxyConfigs(@Nullable Output<List<NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs>> registryProxyConfigs) {
            $.registryProxyConfigs = registryProxyConfigs;
            return this;
        }

        /**
         * Wraps the whole list in one Output and delegates to the Output overload.
         */
        public Builder registryProxyConfigs(List<NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs> registryProxyConfigs) {
            return registryProxyConfigs(Output.of(registryProxyConfigs));
        }

        public Builder registryProxyConfigs(NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs... registryProxyConfigs) {
            return registryProxyConfigs(List.of(registryProxyConfigs));
        }

        /**
         * Returns the builder's own instance, so further setter calls on the same builder keep
         * changing it.
         */
        public NodePoolKubernetesConfigContainerdConfigArgs build() {
            return $;
        }
    }

}
