/*
 * Describes one registry proxy entry as a Pulumi input: an optional registry string paired with an
 * optional list of proxy endpoint strings. The Builder fills a private instance through Output,
 * plain and varargs overloads. Instances of this type are the elements of the registryProxyConfigs
 * list in the containerd config arguments.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null instance. builder(Empty) works on a copy and leaves this one untouched.
     */
    public static final NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs Empty = new NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs();

    @Import(name = "proxyEndpoints")
    private @Nullable Output<List<String>> proxyEndpoints;

    public Optional<Output<List<String>>> proxyEndpoints() {
        return Optional.ofNullable(this.proxyEndpoints);
    }

    @Import(name = "registry")
    private @Nullable Output<String> registry;

    public Optional<Output<String>> registry() {
        return Optional.ofNullable(this.registry);
    }

    private NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs() {}

    /**
     * Reference copy used by builder(defaults). Afterwards both objects share the same Output
     * instances.
     */
    private NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs(NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs $) {
        this.proxyEndpoints = $.proxyEndpoints;
        this.registry = $.registry;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs();
        }

        public Builder(NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs defaults) {
            // requireNonNull throws NullPointerException when defaults is null.
            $ = new NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs(Objects.requireNonNull(defaults));
        }

        public Builder proxyEndpoints(@Nullable Output<List<String>> proxyEndpoints) {
            $.proxyEndpoints = proxyEndpoints;
            return this;
        }

        public Builder proxyEndpoints(List<String> proxyEndpoints) {
            return proxyEndpoints(Output.of(proxyEndpoints));
        }

        /**
         * List.of throws NullPointerException on any null endpoint and yields an unmodifiable
         * list. Calling with no arguments gives an empty list, not an unset field.
         */
        public Builder proxyEndpoints(String... proxyEndpoints) {
            return proxyEndpoints(List.of(proxyEndpoints));
        }

        public Builder registry(@Nullable Output<String> registry) {
            $.registry = registry;
            return this;
        }

        public Builder registry(String registry) {
            return registry(Output.of(registry));
        }

        /**
         * Returns the same instance the builder keeps mutating, not a snapshot.
         */
        public NodePoolKubernetesConfigContainerdConfigRegistryProxyConfigArgs build() {
            return $;
        }
    }

}
