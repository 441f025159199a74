/*
 * Holds a list of proxy endpoints and a registry string. An instance is made only through the
 * nested Builder, because the constructor is private. The Builder collects nullable values, and
 * build() hands them to a new instance. The accessors turn an unset value into an empty list or an
 * empty Optional, so callers never receive null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolKubernetesConfigContainerdConfigRegistryProxyConfig {
    /**
     * @return The addresses of proxy.
     * 
     */
    private @Nullable List<String> proxyEndpoints;
    /**
     * @return The name of proxy address.
     * 
     */
    private @Nullable String registry;

    private NodePoolKubernetesConfigContainerdConfigRegistryProxyConfig() {}
    /**
     * @return The addresses of proxy.
     * 
     */
    public List<String> proxyEndpoints() {
        // If the field is null, for example because no setter ran, this returns List.of(), an
        // empty unmodifiable list. A list that was set comes back as the same reference the
        // builder was given.
        return this.proxyEndpoints == null ? List.of() : this.proxyEndpoints;
    }
    /**
     * @return The name of proxy address.
     * 
     */
    public Optional<String> registry() {
        return Optional.ofNullable(this.registry);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolKubernetesConfigContainerdConfigRegistryProxyConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> proxyEndpoints;
        private @Nullable String registry;

        public Builder() {
    	      
        }

        public Builder(NodePoolKubernetesConfigContainerdConfigRegistryProxyConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is assigned as is, so the defaults object and this builder
    	      // share the same list, and so does any object later built from it.
    	      this.proxyEndpoints = defaults.proxyEndpoints;
    	      this.registry = defaults.registry;
        }

        @CustomType.Setter
        public Builder proxyEndpoints(@Nullable List<String> proxyEndpoints) {
            this.proxyEndpoints = proxyEndpoints;
            return this;
        }
        /**
         * This varargs form wraps its arguments with List.of. For example, proxyEndpoints("a",
         * "b") stores a two-element unmodifiable list. A null element throws NullPointerException.
         * With no arguments it stores an empty list, which the accessor reports the same way as an
         * unset value.
         */
        public Builder proxyEndpoints(String... proxyEndpoints) {
            return proxyEndpoints(List.of(proxyEndpoints));
        }
        @CustomType.Setter
        public Builder registry(@Nullable String registry) {
            this.registry = registry;
            return this;
        }
        /**
         * Fields that were never set stay null in the result; only the accessors replace them with
         * empty values.
         */
        public NodePoolKubernetesConfigContainerdConfigRegistryProxyConfig build() {
            final var _resultValue = new NodePoolKubernetesConfigContainerdConfigRegistryProxyConfig();
            _resultValue.proxyEndpoints = proxyEndpoints;
            _resultValue.registry = registry;
            return _resultValue;
        }
    }
}
