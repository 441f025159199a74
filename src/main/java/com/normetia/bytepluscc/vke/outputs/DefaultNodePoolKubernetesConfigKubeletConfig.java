/*
 * Carries the kubelet settings of a default node pool: policy strings, rate and size integers, a
 * serial-pull flag, a nested feature-gate object, and two lists of name/quantity reservation
 * entries. All twelve fields are nullable and are set only by the nested Builder. Readers see
 * absent scalars and objects as Optional.empty() and absent lists as an empty list. A Builder can
 * start blank or copied from an existing instance, takes chained setters, and build() snapshots
 * its fields into a new object.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A Pulumi custom type whose nested Builder and setters carry the paired annotations.
 */
@CustomType
public final class DefaultNodePoolKubernetesConfigKubeletConfig {
    /**
     * @return Kubelet 容器管理器的 CPU 管理策略。
     * 
     */
    private @Nullable String cpuManagerPolicy;
    /**
     * @return 用于描述各种特性是否启用。目前已经提供的开关类型：<br>
     * InPlacePodVerticalScaling：Pod 热更新特性；<br>
     * QoSResourceManager：用户可以下发资源拓扑感知高级调度策略。
     * 
     */
    private @Nullable DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
    /**
     * @return 该值表示与 apiserver 沟通时瞬时并发流量的峰值，突破 kubeAPIQPS 证明一定量后，再次发起的请求全部被拒绝。
     * 
     */
    private @Nullable Integer kubeApiBurst;
    /**
     * @return 该值表示与 apiserver 沟通时的速率，发送到 apiserver 请求的速率不能超过这个值。
     * 
     */
    private @Nullable Integer kubeApiQps;
    /**
     * @return Kubelet 运行基础组件为节点预留的 CPU 和内存资源。
     * 
     */
    private @Nullable List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
    /**
     * @return kubelet 可以运行在该台 ECS 上面的最大 Pod 数量。
     * 
     */
    private @Nullable Integer maxPods;
    /**
     * @return 用于指定镜像仓库拉取镜像的最大存粹量。
     * 
     */
    private @Nullable Integer registryBurst;
    /**
     * @return 该值表示镜像仓库拉取镜像时的速率。
     * 
     */
    private @Nullable Integer registryPullQps;
    /**
     * @return 串行拉取镜像。
     * 
     */
    private @Nullable Boolean serializeImagePulls;
    /**
     * @return 操作系统守护进程预留的 CPU、内存等资源大小，其中包括 kubelet。
     * 
     */
    private @Nullable List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
    /**
     * @return kubelet 拓扑管理器策略，可选值包括：<br>
     * none：默认策略，不执行拓扑对齐；<br>
     * best-effort：针对每个 NUMA 节点，如果 Pod 的一个或多个容器无法与其对齐，kubelet 将接纳 Pod；<br>
     * restricted：针对每个 NUMA 节点，如果 Pod 的一个或多个容器无法与其对齐，Pod 将被拒绝；<br>
     * single-numa-node：如果 Pod 的一个或者多个容器无法仅从单个 NUMA 节点对齐，Pod 将被拒绝。
     * 
     */
    private @Nullable String topologyManagerPolicy;
    /**
     * @return kubelet 拓扑管理器作用范围。
     * 
     */
    private @Nullable String topologyManagerScope;

    /**
     * Private, so Builder.build() is the only shown way to obtain an instance.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfig() {}
    /**
     * @return Kubelet 容器管理器的 CPU 管理策略。
     * 
     */
    public Optional<String> cpuManagerPolicy() {
        // The policy is kept as free text, and nothing here checks it against any set of allowed
        // names.
        return Optional.ofNullable(this.cpuManagerPolicy);
    }
    /**
     * @return 用于描述各种特性是否启用。目前已经提供的开关类型：<br>
     * InPlacePodVerticalScaling：Pod 热更新特性；<br>
     * QoSResourceManager：用户可以下发资源拓扑感知高级调度策略。
     * 
     */
    public Optional<DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates> featureGates() {
        // Returns the nested feature-gate object itself, not a copy, so it is the same instance
        // that was passed to the Builder.
        return Optional.ofNullable(this.featureGates);
    }
    /**
     * @return 该值表示与 apiserver 沟通时瞬时并发流量的峰值，突破 kubeAPIQPS 证明一定量后，再次发起的请求全部被拒绝。
     * 
     */
    public Optional<Integer> kubeApiBurst() {
        // Boxed Integer: null means unset and yields Optional.empty(), while 0 is a real value and
        // yields Optional.of(0).
        return Optional.ofNullable(this.kubeApiBurst);
    }
    /**
     * @return 该值表示与 apiserver 沟通时的速率，发送到 apiserver 请求的速率不能超过这个值。
     * 
     */
    public Optional<Integer> kubeApiQps() {
        return Optional.ofNullable(this.kubeApiQps);
    }
    /**
     * @return Kubelet 运行基础组件为节点预留的 CPU 和内存资源。
     * 
     */
    public List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds() {
        // An unset list reads as List.of(), so a loop over the result runs zero times instead of
        // failing; a set list is returned as the object the Builder stored.
        return this.kubeReserveds == null ? List.of() : this.kubeReserveds;
    }
    /**
     * @return kubelet 可以运行在该台 ECS 上面的最大 Pod 数量。
     * 
     */
    public Optional<Integer> maxPods() {
        // Stored exactly as given; no range check is applied, so a negative or zero count passes
        // through unchanged.
        return Optional.ofNullable(this.maxPods);
    }
    /**
     * @return 用于指定镜像仓库拉取镜像的最大存粹量。
     * 
     */
    public Optional<Integer> registryBurst() {
        return Optional.ofNullable(this.registryBurst);
    }
    /**
     * @return 该值表示镜像仓库拉取镜像时的速率。
     * 
     */
    public Optional<Integer> registryPullQps() {
        return Optional.ofNullable(this.registryPullQps);
    }
    /**
     * @return 串行拉取镜像。
     * 
     */
    public Optional<Boolean> serializeImagePulls() {
        return Optional.ofNullable(this.serializeImagePulls);
    }
    /**
     * @return 操作系统守护进程预留的 CPU、内存等资源大小，其中包括 kubelet。
     * 
     */
    public List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds() {
        // Follows the same null-to-empty rule as kubeReserveds(); each entry pairs a resource name
        // with a quantity string such as 512Mi.
        return this.systemReserveds == null ? List.of() : this.systemReserveds;
    }
    /**
     * @return kubelet 拓扑管理器策略，可选值包括：<br>
     * none：默认策略，不执行拓扑对齐；<br>
     * best-effort：针对每个 NUMA 节点，如果 Pod 的一个或多个容器无法与其对齐，kubelet 将接纳 Pod；<br>
     * restricted：针对每个 NUMA 节点，如果 Pod 的一个或多个容器无法与其对齐，Pod 将被拒绝；<br>
     * single-numa-node：如果 Pod 的一个或者多个容器无法仅从单个 NUMA 节点对齐，Pod 将被拒绝。
     * 
     */
    public Optional<String> topologyManagerPolicy() {
        // Returned unvalidated; a string outside the options described in the field's doc is still
        // returned as stored.
        return Optional.ofNullable(this.topologyManagerPolicy);
    }
    /**
     * @return kubelet 拓扑管理器作用范围。
     * 
     */
    public Optional<String> topologyManagerScope() {
        return Optional.ofNullable(this.topologyManagerScope);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing kubelet config; for example,
     * builder(k).maxPods(64).build() differs from k only in maxPods. A null argument throws
     * NullPointerException.
     */
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String cpuManagerPolicy;
        private @Nullable DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates;
        private @Nullable Integer kubeApiBurst;
        private @Nullable Integer kubeApiQps;
        private @Nullable List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds;
        private @Nullable Integer maxPods;
        private @Nullable Integer registryBurst;
        private @Nullable Integer registryPullQps;
        private @Nullable Boolean serializeImagePulls;
        private @Nullable List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds;
        private @Nullable String topologyManagerPolicy;
        private @Nullable String topologyManagerScope;
        public Builder() {}
        /**
         * Copies all twelve fields by reference; the feature-gate object and both lists end up
         * shared between defaults and the new Builder.
         */
        public Builder(DefaultNodePoolKubernetesConfigKubeletConfig defaults) {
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
        public Builder cpuManagerPolicy(@Nullable String cpuManagerPolicy) {

            this.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder featureGates(@Nullable DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates featureGates) {

            // Stores the reference as passed, so later changes visible through that object also
            // show through the built config.
            this.featureGates = featureGates;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiBurst(@Nullable Integer kubeApiBurst) {

            // Null clears the value; there is no relation check against kubeApiQps, so a burst
            // below the rate is kept as given.
            this.kubeApiBurst = kubeApiBurst;
            return this;
        }
        @CustomType.Setter
        public Builder kubeApiQps(@Nullable Integer kubeApiQps) {

            this.kubeApiQps = kubeApiQps;
            return this;
        }
        @CustomType.Setter
        public Builder kubeReserveds(@Nullable List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReserved> kubeReserveds) {

            this.kubeReserveds = kubeReserveds;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and yields an unmodifiable list;
         * calling it with no arguments stores an empty list, which reads back the same as unset.
         */
        public Builder kubeReserveds(DefaultNodePoolKubernetesConfigKubeletConfigKubeReserved... kubeReserveds) {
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
        public Builder systemReserveds(@Nullable List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved> systemReserveds) {

            this.systemReserveds = systemReserveds;
            return this;
        }
        /**
         * Has the same varargs behaviour as the kubeReserveds overload: null elements throw and an
         * empty call stores an empty list.
         */
        public Builder systemReserveds(DefaultNodePoolKubernetesConfigKubeletConfigSystemReserved... systemReserveds) {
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
         * Builds a new object from the builder's current values on every call. Later setter calls
         * affect only future builds, though lists and the feature-gate object remain shared
         * references.
         */
        public DefaultNodePoolKubernetesConfigKubeletConfig build() {
            final var _resultValue = new DefaultNodePoolKubernetesConfigKubeletConfig();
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
