/*
 * Carries the kubelet settings nested inside a default node pool's Kubernetes configuration: CPU
 * and topology manager choices, API and registry rate limits, a pod limit, the image pull mode,
 * feature switches and two lists of resource reservations. It follows the same pattern as its
 * parent type: a private constructor, accessors that return the stored references, and a Builder
 * whose setters refuse null while build copies the fields without validation. No setter checks
 * numeric ranges, string contents or list lengths, so any non-null Integer is accepted, including
 * zero or a negative number. The feature gate object and both reservation lists are shared by
 * reference with whatever built them.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolKubernetesConfigKubeletConfig {
    /**
     * @return CPU 管理策略。
     */
    private String cpuManagerPolicy;
    /**
     * @return K8s 特性配置。
     */
    private GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
    /**
     * @return kube-apiserver通信请求突发数 (Burst)
     */
    private Integer kubeApiBurst;
    /**
     * @return kube-apiserver通信每秒请求数 QPS (Queries Per Second)
     */
    private Integer kubeApiQps;
    /**
     * @return kube资源预留列表。
     */
    private List<GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
    /**
     * @return kubelet允许调度的pod数
     */
    private Integer maxPods;
    /**
     * @return 节点镜像下载时并发下载最大数
     */
    private Integer registryBurst;
    /**
     * @return 节点镜像下载速率（每秒钟允许下载的镜像层数）
     */
    private Integer registryPullQps;
    /**
     * @return serializeImagePulls 启用后，镜像只能逐个拉取。<br> 禁用后，镜像可以并行或一次性拉取。
     */
    private Boolean serializeImagePulls;
    /**
     * @return 系统资源预留列表。
     */
    private List<GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
    /**
     * @return 拓扑管理器策略。
     */
    private String topologyManagerPolicy;
    /**
     * @return 拓扑管理器作用范围 (Topology Scope)。
     */
    private String topologyManagerScope;

    /**
     * Private, so the fields are only written by Builder.build on a freshly created instance.
     */
    private GetDefaultNodePoolKubernetesConfigKubeletConfig() {}
    /**
     * @return CPU 管理策略。
     */
    public String cpuManagerPolicy() {
        // Returns the policy string unparsed; this type does not compare it against any set of
        // known values.
        return this.cpuManagerPolicy;
    }
    /**
     * @return K8s 特性配置。
     */
    public GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates() {
        // Returns the nested feature gate object itself, or null when the Builder never received
        // one.
        return this.featureGates;
    }
    /**
     * @return kube-apiserver通信请求突发数 (Burst)
     */
    public Integer kubeApiBurst() {
        // A boxed Integer. When the Builder never set it, this returns null, and unboxing it, as
        // in int burst = kubeApiBurst(), throws NullPointerException. The same holds for
        // kubeApiQps, maxPods, registryBurst and registryPullQps.
        return this.kubeApiBurst;
    }
    /**
     * @return kube-apiserver通信每秒请求数 QPS (Queries Per Second)
     */
    public Integer kubeApiQps() {
        return this.kubeApiQps;
    }
    /**
     * @return kube资源预留列表。
     */
    public List<GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds() {
        // Returns the list passed to the Builder, not a copy. If it came from the varargs setter
        // it is unmodifiable, and adding to it throws UnsupportedOperationException.
        return this.kubeReserveds;
    }
    /**
     * @return kubelet允许调度的pod数
     */
    public Integer maxPods() {
        return this.maxPods;
    }
    /**
     * @return 节点镜像下载时并发下载最大数
     */
    public Integer registryBurst() {
        return this.registryBurst;
    }
    /**
     * @return 节点镜像下载速率（每秒钟允许下载的镜像层数）
     */
    public Integer registryPullQps() {
        return this.registryPullQps;
    }
    /**
     * @return serializeImagePulls 启用后，镜像只能逐个拉取。<br> 禁用后，镜像可以并行或一次性拉取。
     */
    public Boolean serializeImagePulls() {
        // Boxed like the numeric accessors, so an unset value is null, and a condition such as if
        // (serializeImagePulls()) then throws NullPointerException.
        return this.serializeImagePulls;
    }
    /**
     * @return 系统资源预留列表。
     */
    public List<GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds() {
        // A reference to the Builder's list, like kubeReserveds. An empty list and an unset one
        // differ here: the first returns an empty list and the second returns null.
        return this.systemReserveds;
    }
    /**
     * @return 拓扑管理器策略。
     */
    public String topologyManagerPolicy() {
        return this.topologyManagerPolicy;
    }
    /**
     * @return 拓扑管理器作用范围 (Topology Scope)。
     */
    public String topologyManagerScope() {
        return this.topologyManagerScope;
    }

    /**
     * Returns an empty Builder; every property remains null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolKubernetesConfigKubeletConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String cpuManagerPolicy;
        private GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
        private Integer kubeApiBurst;
        private Integer kubeApiQps;
        private List<GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
        private Integer maxPods;
        private Integer registryBurst;
        private Integer registryPullQps;
        private Boolean serializeImagePulls;
        private List<GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
        private String topologyManagerPolicy;
        private String topologyManagerScope;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies all twelve fields from defaults by reference, so the new Builder and defaults
         * share the feature gate object and both lists. Setters afterwards replace only the
         * Builder's own fields.
         */
        public Builder(GetDefaultNodePoolKubernetesConfigKubeletConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.cpuManagerPolicy = defaults.cpuManagerPolicy;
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
            if (cpuManagerPolicy == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "cpuManagerPolicy");
            }
            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder featureGates(GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates) {
            if (featureGates == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "featureGates");
            }
            this.featureGates = featureGates;
            return this;
        }
        /**
         * Only null is rejected here; a value such as 0 or -5 is stored unchanged.
         */
        @CustomType.Setter
        public Builder kubeApiBurst(Integer kubeApiBurst) {
            if (kubeApiBurst == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "kubeApiBurst");
            }
            this.kubeApiBurst = kubeApiBurst;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiQps(Integer kubeApiQps) {
            if (kubeApiQps == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "kubeApiQps");
            }
            this.kubeApiQps = kubeApiQps;
            return this;
        }
        @CustomType.Setter
        public Builder kubeReserveds(List<GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds) {
            if (kubeReserveds == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "kubeReserveds");
            }
            this.kubeReserveds = kubeReserveds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which throws NullPointerException on a null element or
         * a null array before the list setter's own check runs. Calling kubeReserveds() with no
         * arguments stores an empty list.
         */
        public Builder kubeReserveds(GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved... kubeReserveds) {
            return kubeReserveds(List.of(kubeReserveds));
        }
        @CustomType.Setter
        public Builder maxPods(Integer maxPods) {
            if (maxPods == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "maxPods");
            }
            this.maxPods = maxPods;
            return this;
        }
        @CustomType.Setter
        public Builder registryBurst(Integer registryBurst) {
            if (registryBurst == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "registryBurst");
            }
            this.registryBurst = registryBurst;
            return this;
        }
        @CustomType.Setter
        public Builder registryPullQps(Integer registryPullQps) {
            if (registryPullQps == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "registryPullQps");
            }
            this.registryPullQps = registryPullQps;
            return this;
        }
        @CustomType.Setter
        public Builder serializeImagePulls(Boolean serializeImagePulls) {
            if (serializeImagePulls == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "serializeImagePulls");
            }
            this.serializeImagePulls = serializeImagePulls;
            return this;
        }
        @CustomType.Setter
        public Builder systemReserveds(List<GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds) {
            if (systemReserveds == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "systemReserveds");
            }
            this.systemReserveds = systemReserveds;
            return this;
        }
        /**
         * Same as the kubeReserveds overload: an unmodifiable list, with NullPointerException on
         * any null element.
         */
        public Builder systemReserveds(GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved... systemReserveds) {
            return systemReserveds(List.of(systemReserveds));
        }
        /**
         * Any non-null string is stored as given; no list of allowed values is checked here.
         */
        @CustomType.Setter
        public Builder topologyManagerPolicy(String topologyManagerPolicy) {
            if (topologyManagerPolicy == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "topologyManagerPolicy");
            }
            this.topologyManagerPolicy = topologyManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder topologyManagerScope(String topologyManagerScope) {
            if (topologyManagerScope == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfig", "topologyManagerScope");
            }
            this.topologyManagerScope = topologyManagerScope;
            return this;
        }
        /**
         * Creates a new instance on every call and assigns all twelve fields without a null check.
         * A Builder that only had maxPods(110) set builds an object whose eleven other accessors
         * return null.
         */
        public GetDefaultNodePoolKubernetesConfigKubeletConfig build() {
            final var _resultValue = new GetDefaultNodePoolKubernetesConfigKubeletConfig();
            _resultValue.cpuManagerPolicy = cpuManagerPolicy;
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
