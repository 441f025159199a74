/*
 * Carries thirteen nullable kubelet settings for a node pool: three strings, five integers, one
 * boolean, three lists of nested entries, and one nested feature-gates object. An instance comes
 * only from the nested Builder, which starts either empty or seeded from an existing instance.
 * build() then assigns every builder field to a new object. List fields are read back as a
 * non-null list and all other fields as Optional, so an unset number or flag stays distinct from
 * zero or false. Nested entries are held by reference; nothing here builds, validates or inspects
 * them.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolKubernetesConfigKubeletConfig {
    /**
     * @return CPU manager policy.
     * 
     */
    private @Nullable String cpuManagerPolicy;
    /**
     * @return Eviction configuration.
     * 
     */
    private @Nullable List<NodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards;
    /**
     * @return Represents a set of features or experimental features in Kubernetes that can be used for testing and evaluation.
     * 
     */
    private @Nullable NodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
    /**
     * @return Kube-api-burst.
     * 
     */
    private @Nullable Integer kubeApiBurst;
    /**
     * @return Kube-api-qps.
     * 
     */
    private @Nullable Integer kubeApiQps;
    /**
     * @return Kube reserved resources.
     * 
     */
    private @Nullable List<NodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
    /**
     * @return Maximum number of running pods.
     * 
     */
    private @Nullable Integer maxPods;
    /**
     * @return Registry-burst.
     * 
     */
    private @Nullable Integer registryBurst;
    /**
     * @return Registry-pull-qps.
     * 
     */
    private @Nullable Integer registryPullQps;
    /**
     * @return Serialize-image-pulls.
     * 
     */
    private @Nullable Boolean serializeImagePulls;
    /**
     * @return System reserved resources.
     * 
     */
    private @Nullable List<NodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
    /**
     * @return Topology-manager-policy.
     * 
     */
    private @Nullable String topologyManagerPolicy;
    /**
     * @return Topology-manager-scope.
     * 
     */
    private @Nullable String topologyManagerScope;

    /**
     * Being private, this constructor makes the Builder the only way to get an instance, and every
     * field starts null until build() assigns it.
     */
    private NodePoolKubernetesConfigKubeletConfig() {}
    /**
     * @return CPU manager policy.
     * 
     */
    public Optional<String> cpuManagerPolicy() {
        // Optional.ofNullable returns Optional.empty() when the policy was never set; no default
        // string is substituted at this level.
        return Optional.ofNullable(this.cpuManagerPolicy);
    }
    /**
     * @return Eviction configuration.
     * 
     */
    public List<NodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards() {
        // A null field becomes List.of(), an empty unmodifiable list, so callers can iterate
        // without a null check. A builder given an empty list and one given nothing both read back
        // as empty here.
        return this.evictionHards == null ? List.of() : this.evictionHards;
    }
    /**
     * @return Represents a set of features or experimental features in Kubernetes that can be used for testing and evaluation.
     * 
     */
    public Optional<NodePoolKubernetesConfigKubeletConfigFeatureGates> featureGates() {
        // The nested feature-gates object is returned by reference inside the Optional, and is
        // empty when it was never set.
        return Optional.ofNullable(this.featureGates);
    }
    /**
     * @return Kube-api-burst.
     * 
     */
    public Optional<Integer> kubeApiBurst() {
        // Because the value is a boxed Integer, an unset burst reads as Optional.empty() while an
        // explicit 0 reads as Optional.of(0). The same distinction holds for the other four
        // integer settings.
        return Optional.ofNullable(this.kubeApiBurst);
    }
    /**
     * @return Kube-api-qps.
     * 
     */
    public Optional<Integer> kubeApiQps() {
        return Optional.ofNullable(this.kubeApiQps);
    }
    /**
     * @return Kube reserved resources.
     * 
     */
    public List<NodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds() {
        // The null-to-empty rule is the same as for evictionHards; the list reference itself is
        // shared with the builder that set it.
        return this.kubeReserveds == null ? List.of() : this.kubeReserveds;
    }
    /**
     * @return Maximum number of running pods.
     * 
     */
    public Optional<Integer> maxPods() {
        // Nothing here enforces a range, so a negative or zero pod count set on the builder comes
        // back unchanged.
        return Optional.ofNullable(this.maxPods);
    }
    /**
     * @return Registry-burst.
     * 
     */
    public Optional<Integer> registryBurst() {
        return Optional.ofNullable(this.registryBurst);
    }
    /**
     * @return Registry-pull-qps.
     * 
     */
    public Optional<Integer> registryPullQps() {
        return Optional.ofNullable(this.registryPullQps);
    }
    /**
     * @return Serialize-image-pulls.
     * 
     */
    public Optional<Boolean> serializeImagePulls() {
        // This setting has three states: empty when unset, Optional.of(true), or
        // Optional.of(false).
        return Optional.ofNullable(this.serializeImagePulls);
    }
    /**
     * @return System reserved resources.
     * 
     */
    public List<NodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds() {
        // As with the other list fields, null reads as an empty unmodifiable list and a set list
        // is returned as is.
        return this.systemReserveds == null ? List.of() : this.systemReserveds;
    }
    /**
     * @return Topology-manager-policy.
     * 
     */
    public Optional<String> topologyManagerPolicy() {
        return Optional.ofNullable(this.topologyManagerPolicy);
    }
    /**
     * @return Topology-manager-scope.
     * 
     */
    public Optional<String> topologyManagerScope() {
        return Optional.ofNullable(this.topologyManagerScope);
    }

    /**
     * builder() starts with every field null. builder(defaults) below starts from another
     * instance's values, so only a few fields need changing.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolKubernetesConfigKubeletConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the outer fields one to one. Adding a field means adding it here, in
         * the copy constructor, in build() and as a setter, or its value will silently stay null.
         */
        private @Nullable String cpuManagerPolicy;
        private @Nullable List<NodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards;
        private @Nullable NodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
        private @Nullable Integer kubeApiBurst;
        private @Nullable Integer kubeApiQps;
        private @Nullable List<NodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
        private @Nullable Integer maxPods;
        private @Nullable Integer registryBurst;
        private @Nullable Integer registryPullQps;
        private @Nullable Boolean serializeImagePulls;
        private @Nullable List<NodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
        private @Nullable String topologyManagerPolicy;
        private @Nullable String topologyManagerScope;

        public Builder() {
    	      
        }

        public Builder(NodePoolKubernetesConfigKubeletConfig defaults) {
    	      // requireNonNull throws NullPointerException at once for a null defaults, rather
    	      // than on the first field read.
    	      Objects.requireNonNull(defaults);
    	      this.cpuManagerPolicy = defaults.cpuManagerPolicy;
    	      // Only references are copied, so the lists and the featureGates object end up shared
    	      // between defaults, this builder and every result it builds.
    	      this.evictionHards = defaults.evictionHards;
    	      this.featureGates = defaults.featureGates;
    	      this.kubeApiBurst = defaults.kubeApiBurst;
    	      this.kubeApiQps = defaults.kubeApiQps;
    	      this.kubeReserveds = defaults.kubeReserveds;
    	      this.maxPods = defaults.maxPods;
    	      this.registryBurst = defaults.registryBurst;
    	      this.registryPullQps = defaults.registryPullQps;
    	      this.serializeImagePulls = defaults.serializeImagePulls;
    	      this.systemReserveds = defaults.systemReserveds;
    	      this.topologyManagerPolicy = defaults.topologyManagerPolicy;
    	      this.topologyManagerScope = defaults.topologyManagerScope;
        }

        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * chain. Passing null clears a value inherited from defaults.
         */
        @CustomType.Setter
        public Builder cpuManagerPolicy(@Nullable String cpuManagerPolicy) {
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder evictionHards(@Nullable List<NodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards) {
            this.evictionHards = evictionHards;
            return this;
        }
        /**
         * List.of turns the arguments into an unmodifiable list; for example, two entries give a
         * two-element list. A null entry throws NullPointerException, and no arguments stores an
         * empty list.
         */
        public Builder evictionHards(NodePoolKubernetesConfigKubeletConfigEvictionHard... evictionHards) {
            return evictionHards(List.of(evictionHards));
        }
        @CustomType.Setter
        public Builder featureGates(@Nullable NodePoolKubernetesConfigKubeletConfigFeatureGates featureGates) {
            this.featureGates = featureGates;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiBurst(@Nullable Integer kubeApiBurst) {
            this.kubeApiBurst = kubeApiBurst;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiQps(@Nullable Integer kubeApiQps) {
            this.kubeApiQps = kubeApiQps;
            return this;
        }
        @CustomType.Setter
        public Builder kubeReserveds(@Nullable List<NodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds) {
            this.kubeReserveds = kubeReserveds;
            return this;
        }
        /**
         * This uses the same List.of wrapping as evictionHards, with the same NullPointerException
         * on a null element.
         */
        public Builder kubeReserveds(NodePoolKubernetesConfigKubeletConfigKubeReserved... kubeReserveds) {
            return kubeReserveds(List.of(kubeReserveds));
        }
        @CustomType.Setter
        public Builder maxPods(@Nullable Integer maxPods) {
            this.maxPods = maxPods;
            return this;
        }
        @CustomType.Setter
        public Builder registryBurst(@Nullable Integer registryBurst) {
            this.registryBurst = registryBurst;
            return this;
        }
        @CustomType.Setter
        public Builder registryPullQps(@Nullable Integer registryPullQps) {
            this.registryPullQps = registryPullQps;
            return this;
        }
        @CustomType.Setter
        public Builder serializeImagePulls(@Nullable Boolean serializeImagePulls) {
            this.serializeImagePulls = serializeImagePulls;
            return this;
        }
        @CustomType.Setter
        public Builder systemReserveds(@Nullable List<NodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds) {
            this.systemReserveds = systemReserveds;
            return this;
        }
        /**
         * The same List.of wrapping applies here, so a call with no arguments reads back
         * identically to never calling the setter.
         */
        public Builder systemReserveds(NodePoolKubernetesConfigKubeletConfigSystemReserved... systemReserveds) {
            return systemReserveds(List.of(systemReserveds));
        }
        @CustomType.Setter
        public Builder topologyManagerPolicy(@Nullable String topologyManagerPolicy) {
            this.topologyManagerPolicy = topologyManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder topologyManagerScope(@Nullable String topologyManagerScope) {
            this.topologyManagerScope = topologyManagerScope;
            return this;
        }
        /**
         * build() may be called more than once, and each call returns a distinct instance. Those
         * instances still share any list or nested object references held by this builder.
         */
        public NodePoolKubernetesConfigKubeletConfig build() {
            final var _resultValue = new NodePoolKubernetesConfigKubeletConfig();
            _resultValue.cpuManagerPolicy = cpuManagerPolicy;
            _resultValue.evictionHards = evictionHards;
            _resultValue.featureGates = featureGates;
            _resultValue.kubeApiBurst = kubeApiBurst;
            _resultValue.kubeApiQps = kubeApiQps;
            _resultValue.kubeReserveds = kubeReserveds;
            _resultValue.maxPods = maxPods;
            _resultValue.registryBurst = registryBurst;
            _resultValue.registryPullQps = registryPullQps;
            _resultValue.serializeImagePulls = serializeImagePulls;
            _resultValue.systemReserveds = systemReserveds;
            _resultValue.topologyManagerPolicy = topologyManagerPolicy;
            _resultValue.topologyManagerScope = topologyManagerScope;
            return _resultValue;
        }
    }
}
