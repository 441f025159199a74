/*
 * Pairs a registry name with its list of proxy endpoint strings and is built through the nested
 * Builder. Both setters throw MissingRequiredPropertyException on null, and the list setter also
 * has a varargs form backed by List.of. build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig {
    /**
     * @return The addresses of proxy.
     * 
     */
    private List<String> proxyEndpoints;
    /**
     * @return The name of proxy address.
     * 
     */
    private String registry;

    private GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig() {}
    /**
     * @return The addresses of proxy.
     * 
     */
    public List<String> proxyEndpoints() {
        return this.proxyEndpoints;
    }
    /**
     * @return The name of proxy address.
     * 
     */
    public String registry() {
        return this.registry;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> proxyEndpoints;
        private String registry;
        public Builder() {}
        /**
         * Copies the registry string and the endpoint list reference from defaults. The list is
         * shared, not duplicated, so the source object and this builder point at the same list.
         */
        public Builder(GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.proxyEndpoints = defaults.proxyEndpoints;
    	      this.registry = defaults.registry;
        }

        @CustomType.Setter
        public Builder proxyEndpoints(List<String> proxyEndpoints) {
            // An empty endpoint list passes this check; only a null reference is refused.
            if (proxyEndpoints == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig", "proxyEndpoints");
            }
            this.proxyEndpoints = proxyEndpoints;
            return this;
        }
        /**
         * Varargs convenience: proxyEndpoints("x", "y") becomes List.of("x", "y") and goes through
         * the List setter. Any null element makes List.of throw NullPointerException first.
         */
        public Builder proxyEndpoints(String... proxyEndpoints) {
            return proxyEndpoints(List.of(proxyEndpoints));
        }
        @CustomType.Setter
        public Builder registry(String registry) {
            if (registry == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig", "registry");
            }
            this.registry = registry;
            return this;
        }
        /**
         * Does not check that registry or proxyEndpoints was set, so any missing one stays null.
         */
        public GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig build() {
            final var _resultValue = new GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig();
            _resultValue.proxyEndpoints = proxyEndpoints;
            _resultValue.registry = registry;
            return _resultValue;
        }
    }
}
