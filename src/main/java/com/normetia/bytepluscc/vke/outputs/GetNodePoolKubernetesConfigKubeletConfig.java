/*
 * Holds kubelet settings for a node pool as thirteen values. Three are strings, for the CPU
 * manager policy and the topology manager policy and scope. Five are boxed integers, for API and
 * registry rates and maximum pods, and one is a boxed boolean for serialized image pulls. The rest
 * are one feature gates object and three lists of eviction, kube-reserved and system-reserved
 * entries. The nested Builder collects each value through a null-rejecting setter, with varargs
 * overloads for the three lists. build() copies all thirteen into a new instance, and
 * builder(defaults) starts from an existing one.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodePoolKubernetesConfigKubeletConfig {
    /**
     * @return CPU manager policy.
     * 
     */
    private String cpuManagerPolicy;
    /**
     * @return Eviction configuration.
     * 
     */
    private List<GetNodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards;
    /**
     * @return Represents a set of features or experimental features in Kubernetes that can be used for testing and evaluation.
     * 
     */
    private GetNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
    /**
     * @return Kube-api-burst.
     * 
     */
    private Integer kubeApiBurst;
    /**
     * @return Kube-api-qps.
     * 
     */
    private Integer kubeApiQps;
    /**
     * @return Kube reserved resources.
     * 
     */
    private List<GetNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
    /**
     * @return Maximum number of running pods.
     * 
     */
    private Integer maxPods;
    /**
     * @return Registry-burst.
     * 
     */
    private Integer registryBurst;
    /**
     * @return Registry-pull-qps.
     * 
     */
    private Integer registryPullQps;
    /**
     * @return Serialize-image-pulls.
     * 
     */
    private Boolean serializeImagePulls;
    /**
     * @return System reserved resources.
     * 
     */
    private List<GetNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
    /**
     * @return Topology-manager-policy.
     * 
     */
    private String topologyManagerPolicy;
    /**
     * @return Topology-manager-scope.
     * 
     */
    private String topologyManagerScope;

    /**
     * Private, so the only way to obtain an instance is Builder.build(), which assigns each field
     * after construction.
     */
    private GetNodePoolKubernetesConfigKubeletConfig() {}
    /**
     * @return CPU manager policy.
     * 
     */
    public String cpuManagerPolicy() {
        return this.cpuManagerPolicy;
    }
    /**
     * @return Eviction configuration.
     * 
     */
    public List<GetNodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards() {
        // Returns the list reference stored by build(), not a copy, so later changes to a mutable
        // source list show through here.
        return this.evictionHards;
    }
    /**
     * @return Represents a set of features or experimental features in Kubernetes that can be used for testing and evaluation.
     * 
     */
    public GetNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates() {
        return this.featureGates;
    }
    /**
     * @return Kube-api-burst.
     * 
     */
    public Integer kubeApiBurst() {
        // Unboxing this result into an int throws NullPointerException if the builder never set
        // kubeApiBurst, since build() does not check.
        return this.kubeApiBurst;
    }
    /**
     * @return Kube-api-qps.
     * 
     */
    public Integer kubeApiQps() {
        return this.kubeApiQps;
    }
    /**
     * @return Kube reserved resources.
     * 
     */
    public List<GetNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds() {
        return this.kubeReserveds;
    }
    /**
     * @return Maximum number of running pods.
     * 
     */
    public Integer maxPods() {
        // Returns whatever integer was set. The class applies no range check, so zero or a
        // negative value is returned as given.
        return this.maxPods;
    }
    /**
     * @return Registry-burst.
     * 
     */
    public Integer registryBurst() {
        return this.registryBurst;
    }
    /**
     * @return Registry-pull-qps.
     * 
     */
    public Integer registryPullQps() {
        return this.registryPullQps;
    }
    /**
     * @return Serialize-image-pulls.
     * 
     */
    public Boolean serializeImagePulls() {
        // This is a Boolean, not a boolean. If serializeImagePulls(...) was never called it
        // returns null, and using it directly in a condition throws NullPointerException on
        // unboxing.
        return this.serializeImagePulls;
    }
    /**
     * @return System reserved resources.
     * 
     */
    public List<GetNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds() {
        return this.systemReserveds;
    }
    /**
     * @return Topology-manager-policy.
     * 
     */
    public String topologyManagerPolicy() {
        // Returned as stored; the class does not check the string against any set of allowed
        // values.
        return this.topologyManagerPolicy;
    }
    /**
     * @return Topology-manager-scope.
     * 
     */
    public String topologyManagerScope() {
        return this.topologyManagerScope;
    }

    /**
     * Starts an empty builder in which all thirteen values are null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder pre-filled with all thirteen values of defaults. Passing null makes the
     * Builder constructor throw NullPointerException.
     */
    public static Builder builder(GetNodePoolKubernetesConfigKubeletConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These builder fields mirror the outer ones and start null. Each stays null until its
         * setter runs or the copy constructor fills it.
         */
        private String cpuManagerPolicy;
        private List<GetNodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards;
        private GetNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
        private Integer kubeApiBurst;
        private Integer kubeApiQps;
        private List<GetNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
        private Integer maxPods;
        private Integer registryBurst;
        private Integer registryPullQps;
        private Boolean serializeImagePulls;
        private List<GetNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
        private String topologyManagerPolicy;
        private String topologyManagerScope;
        public Builder() {}
        /**
         * Copies field by field through direct private access. The three lists and featureGates
         * are copied by reference, so the new builder and the source share those objects.
         */
        public Builder(GetNodePoolKubernetesConfigKubeletConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cpuManagerPolicy = defaults.cpuManagerPolicy;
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

        @CustomType.Setter
        public Builder cpuManagerPolicy(String cpuManagerPolicy) {
            // Every setter below follows this pattern. Null throws
            // MissingRequiredPropertyException with the class name and property name; a non-null
            // value replaces any earlier one and the builder is returned for chaining.
            if (cpuManagerPolicy == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "cpuManagerPolicy");
            }
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder evictionHards(List<GetNodePoolKubernetesConfigKubeletConfigEvictionHard> evictionHards) {
            // An empty list is accepted; only a null list is refused.
            if (evictionHards == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "evictionHards");
            }
            this.evictionHards = evictionHards;
            return this;
        }
        /**
         * Wraps the arguments with List.of and delegates, so evictionHards(a, b) stores an
         * unmodifiable two-element list. A null element throws NullPointerException from List.of
         * before the MissingRequiredPropertyException check can run.
         */
        public Builder evictionHards(GetNodePoolKubernetesConfigKubeletConfigEvictionHard... evictionHards) {
            return evictionHards(List.of(evictionHards));
        }
        @CustomType.Setter
        public Builder featureGates(GetNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates) {
            // featureGates has no varargs overload because it holds a single object, not a list.
            if (featureGates == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "featureGates");
            }
            this.featureGates = featureGates;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiBurst(Integer kubeApiBurst) {
            // The check applies only to the Integer reference. Zero and negative numbers pass
            // unchanged, because no range is enforced here.
            if (kubeApiBurst == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "kubeApiBurst");
            }
            this.kubeApiBurst = kubeApiBurst;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiQps(Integer kubeApiQps) {
            // Same null rule as kubeApiBurst. For example, calling kubeApiQps(5) and then
            // kubeApiQps(10) leaves 10.
            if (kubeApiQps == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "kubeApiQps");
            }
            this.kubeApiQps = kubeApiQps;
            return this;
        }
        @CustomType.Setter
        public Builder kubeReserveds(List<GetNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds) {
            if (kubeReserveds == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "kubeReserveds");
            }
            this.kubeReserveds = kubeReserveds;
            return this;
        }
        /**
         * Same List.of wrapping as evictionHards. Calling kubeReserveds() with no arguments stores
         * an empty immutable list rather than null.
         */
        public Builder kubeReserveds(GetNodePoolKubernetesConfigKubeletConfigKubeReserved... kubeReserveds) {
            return kubeReserveds(List.of(kubeReserveds));
        }
        @CustomType.Setter
        public Builder maxPods(Integer maxPods) {
            // For example, maxPods(110) boxes 110 and stores it, while maxPods(null) throws and
            // leaves any earlier value in place.
            if (maxPods == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "maxPods");
            }
            this.maxPods = maxPods;
            return this;
        }
        @CustomType.Setter
        public Builder registryBurst(Integer registryBurst) {
            if (registryBurst == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "registryBurst");
            }
            this.registryBurst = registryBurst;
            return this;
        }
        @CustomType.Setter
        public Builder registryPullQps(Integer registryPullQps) {
            // registryBurst and registryPullQps are independent fields, and no relation between
            // them is checked here.
            if (registryPullQps == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "registryPullQps");
            }
            this.registryPullQps = registryPullQps;
            return this;
        }
        @CustomType.Setter
        public Builder serializeImagePulls(Boolean serializeImagePulls) {
            // Boolean.FALSE is a real value and is stored; only null is treated as missing.
            if (serializeImagePulls == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "serializeImagePulls");
            }
            this.serializeImagePulls = serializeImagePulls;
            return this;
        }
        @CustomType.Setter
        public Builder systemReserveds(List<GetNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds) {
            if (systemReserveds == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "systemReserveds");
            }
            this.systemReserveds = systemReserveds;
            return this;
        }
        /**
         * Varargs form for systemReserveds, wrapping its arguments with List.of like the other two
         * list overloads.
         */
        public Builder systemReserveds(GetNodePoolKubernetesConfigKubeletConfigSystemReserved... systemReserveds) {
            return systemReserveds(List.of(systemReserveds));
        }
        @CustomType.Setter
        public Builder topologyManagerPolicy(String topologyManagerPolicy) {
            // Any non-null string is stored; this class does not check whether it names a valid
            // policy.
            if (topologyManagerPolicy == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "topologyManagerPolicy");
            }
            this.topologyManagerPolicy = topologyManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder topologyManagerScope(String topologyManagerScope) {
            if (topologyManagerScope == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfig", "topologyManagerScope");
            }
            this.topologyManagerScope = topologyManagerScope;
            return this;
        }
        /**
         * Assigns all thirteen fields without validation, so any setter the builder skipped leaves
         * that field null. Each call makes a separate instance.
         */
        public GetNodePoolKubernetesConfigKubeletConfig build() {
            final var _resultValue = new GetNodePoolKubernetesConfigKubeletConfig();
            // The order of these assignments has no effect, since each field is independent and
            // copied as a reference.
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
