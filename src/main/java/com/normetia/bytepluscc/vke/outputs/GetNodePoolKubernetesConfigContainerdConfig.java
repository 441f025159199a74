/*
 * Holds two lists: insecure registries as strings, and registry proxy entries as
 * GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig objects. Both are filled through
 * the nested Builder, where each list has two setters. One takes a List and rejects null with
 * MissingRequiredPropertyException; the other takes varargs, wraps them with List.of and forwards
 * to the first. build() stores the builder's list references directly in the new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodePoolKubernetesConfigContainerdConfig {
    private List<String> insecureRegistries;
    private List<GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig> registryProxyConfigs;

    private GetNodePoolKubernetesConfigContainerdConfig() {}
    /**
     * Returns the stored list itself. If it came from the varargs setter it is an unmodifiable
     * List.of list; otherwise it is whatever list the caller passed.
     */
    public List<String> insecureRegistries() {
        return this.insecureRegistries;
    }
    public List<GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig> registryProxyConfigs() {
        return this.registryProxyConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolKubernetesConfigContainerdConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> insecureRegistries;
        private List<GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig> registryProxyConfigs;
        public Builder() {}
        public Builder(GetNodePoolKubernetesConfigContainerdConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.insecureRegistries = defaults.insecureRegistries;
    	      this.registryProxyConfigs = defaults.registryProxyConfigs;
        }

        @CustomType.Setter
        public Builder insecureRegistries(List<String> insecureRegistries) {
            // Only null is refused; an empty list is stored as given.
            if (insecureRegistries == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigContainerdConfig", "insecureRegistries");
            }
            this.insecureRegistries = insecureRegistries;
            return this;
        }
        /**
         * List.of throws NullPointerException for a null element or a null array, so that case
         * never reaches the null check. For example, insecureRegistries("a", "b") stores the fixed
         * two-element list [a, b], and a call with no arguments stores an empty list.
         */
        public Builder insecureRegistries(String... insecureRegistries) {
            return insecureRegistries(List.of(insecureRegistries));
        }
        @CustomType.Setter
        public Builder registryProxyConfigs(List<GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig> registryProxyConfigs) {
            if (registryProxyConfigs == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigContainerdConfig", "registryProxyConfigs");
            }
            this.registryProxyConfigs = registryProxyConfigs;
            return this;
        }
        public Builder registryProxyConfigs(GetNodePoolKubernetesConfigContainerdConfigRegistryProxyConfig... registryProxyConfigs) {
            return registryProxyConfigs(List.of(registryProxyConfigs));
        }
        /**
         * The lists are not copied, so a mutable list passed to a setter stays shared with the
         * built object.
         */
        public GetNodePoolKubernetesConfigContainerdConfig build() {
            final var _resultValue = new GetNodePoolKubernetesConfigContainerdConfig();
            _resultValue.insecureRegistries = insecureRegistries;
            _resultValue.registryProxyConfigs = registryProxyConfigs;
            return _resultValue;
        }
    }
}
