package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Kubelet tuning for a default node pool. The numeric fields are stored exactly as given: the
 * defaults and minimums in the docs (for example kubeApiQps default 50, minimum 10) are neither
 * applied nor checked here.
 */
public final class DefaultNodePoolKubernetesConfigKubeletConfigArgs extends ResourceArgs {

    /**
     * Shared instance with all twelve fields unset. Builders never modify it.
     */
    public static final DefaultNodePoolKubernetesConfigKubeletConfigArgs Empty = new DefaultNodePoolKubernetesConfigKubeletConfigArgs();

    /**
     * CPU 管理的静态策略如下。该参数取值 Static 时，表示可为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
     * 
     * Value Constraints:
     * - None - 表示使用默认的亲和性方案。
     * - Static - 表示允许为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
     * 
     */
    @Import(name="cpuManagerPolicy")
    private @Nullable Output<String> cpuManagerPolicy;

    /**
     * @return CPU 管理的静态策略如下。该参数取值 Static 时，表示可为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
     * 
     * Value Constraints:
     * - None - 表示使用默认的亲和性方案。
     * - Static - 表示允许为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
     * 
     */
    public Optional<Output<String>> cpuManagerPolicy() {
        // An unset policy comes back as Optional.empty(). The class does not substitute any
        // default value.
        return Optional.ofNullable(this.cpuManagerPolicy);
    }

    /**
     * 特性门控开关
     * 
     * 
     */
    @Import(name="featureGates")
    private @Nullable Output<DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs> featureGates;

    /**
     * @return 特性门控开关
     * 
     * 
     */
    public Optional<Output<DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs>> featureGates() {
        return Optional.ofNullable(this.featureGates);
    }

    /**
     * 用于告知 Kubelet 客户端超出 QPS 时可以临时突破的查询个数。该参数需配合 `KubeApiQps` 一起使用。
     * 
     * Value Constraints:
     * - Default value: 25.
     * - Minimum value: 10.
     * 
     */
    @Import(name="kubeApiBurst")
    private @Nullable Output<Integer> kubeApiBurst;

    /**
     * @return 用于告知 Kubelet 客户端超出 QPS 时可以临时突破的查询个数。该参数需配合 `KubeApiQps` 一起使用。
     * 
     * Value Constraints:
     * - Default value: 25.
     * - Minimum value: 10.
     * 
     */
    public Optional<Output<Integer>> kubeApiBurst() {
        // Empty when unset; the documented default of 25 is not filled in here. No check relates
        // this value to kubeApiQps.
        return Optional.ofNullable(this.kubeApiBurst);
    }

    /**
     * 与 `KubeApiQps` 参数关联的值。该参数用于告知 Kubelet 客户端与集群 API SERVER 之间通信时保持的 QPS（每秒查询率）约束。
     * 
     * Value Constraints:
     * - Default value: 50.
     * - Minimum value: 10.
     * 
     */
    @Import(name="kubeApiQps")
    private @Nullable Output<Integer> kubeApiQps;

    /**
     * @return 与 `KubeApiQps` 参数关联的值。该参数用于告知 Kubelet 客户端与集群 API SERVER 之间通信时保持的 QPS（每秒查询率）约束。
     * 
     * Value Constraints:
     * - Default value: 50.
     * - Minimum value: 10.
     * 
     */
    public Optional<Output<Integer>> kubeApiQps() {
        return Optional.ofNullable(this.kubeApiQps);
    }

    /**
     * 节点 kubeReserved 资源配置。
     * 
     * 
     */
    @Import(name="kubeReserveds")
    private @Nullable Output<List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs>> kubeReserveds;

    /**
     * @return 节点 kubeReserved 资源配置。
     * 
     * 
     */
    public Optional<Output<List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs>>> kubeReserveds() {
        return Optional.ofNullable(this.kubeReserveds);
    }

    /**
     * 节点池的最大 Pod 数量。
     * 
     * 
     */
    @Import(name="maxPods")
    private @Nullable Output<Integer> maxPods;

    /**
     * @return 节点池的最大 Pod 数量。
     * 
     * 
     */
    public Optional<Output<Integer>> maxPods() {
        return Optional.ofNullable(this.maxPods);
    }

    /**
     * 用于告知镜像拉取的高峰期间允许批量拉取的客户端数量。
     * 
     * Value Constraints:
     * - Default value: 15.
     * - Set to 0 to specify no maximum.
     * 
     */
    @Import(name="registryBurst")
    private @Nullable Output<Integer> registryBurst;

    /**
     * @return 用于告知镜像拉取的高峰期间允许批量拉取的客户端数量。
     * 
     * Value Constraints:
     * - Default value: 15.
     * - Set to 0 to specify no maximum.
     * 
     */
    public Optional<Output<Integer>> registryBurst() {
        // 0 is a meaningful value (no maximum per the doc), so an absent value (empty Optional)
        // must not be treated as 0.
        return Optional.ofNullable(this.registryBurst);
    }

    /**
     * 用于告知镜像拉取的 QPS 个数。
     * 
     */
    @Import(name="registryPullQps")
    private @Nullable Output<Integer> registryPullQps;

    /**
     * @return 用于告知镜像拉取的 QPS 个数。
     * 
     */
    public Optional<Output<Integer>> registryPullQps() {
        return Optional.ofNullable(this.registryPullQps);
    }

    /**
     * 是否使用串行拉取镜像。
     * 
     * 
     */
    @Import(name="serializeImagePulls")
    private @Nullable Output<Boolean> serializeImagePulls;

    /**
     * @return 是否使用串行拉取镜像。
     * 
     * 
     */
    public Optional<Output<Boolean>> serializeImagePulls() {
        return Optional.ofNullable(this.serializeImagePulls);
    }

    /**
     * 节点 systemReserved 资源配置。
     * 
     * 
     */
    @Import(name="systemReserveds")
    private @Nullable Output<List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs>> systemReserveds;

    /**
     * @return 节点 systemReserved 资源配置。
     * 
     * 
     */
    public Optional<Output<List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs>>> systemReserveds() {
        return Optional.ofNullable(this.systemReserveds);
    }

    /**
     * Topology Manager 策略，该参数用于控制 Pod 和 Container 的资源对齐策略。
     * 
     * Value Constraints:
     * - None: 默认值，表示不进行对齐检查。
     * - BestEffort: 表示尽力 CPU 及可配置的设备对齐。
     * - Restricted: 表示严格的 CPU 及可配置设备对齐。
     * - SingleNumaNode: 表示仅允许 Pod 中所有容器的 CPU 和设备集中于同一 NUMA 节点。
     * 
     */
    @Import(name="topologyManagerPolicy")
    private @Nullable Output<String> topologyManagerPolicy;

    /**
     * @return Topology Manager 策略，该参数用于控制 Pod 和 Container 的资源对齐策略。
     * 
     * Value Constraints:
     * - None: 默认值，表示不进行对齐检查。
     * - BestEffort: 表示尽力 CPU 及可配置的设备对齐。
     * - Restricted: 表示严格的 CPU 及可配置设备对齐。
     * - SingleNumaNode: 表示仅允许 Pod 中所有容器的 CPU 和设备集中于同一 NUMA 节点。
     * 
     */
    public Optional<Output<String>> topologyManagerPolicy() {
        return Optional.ofNullable(this.topologyManagerPolicy);
    }

    /**
     * Topology Manager 的范围。
     * 
     * Value Constraints:
     * - 该参数取值包括：Container | Pod
     * 
     */
    @Import(name="topologyManagerScope")
    private @Nullable Output<String> topologyManagerScope;

    /**
     * @return Topology Manager 的范围。
     * 
     * Value Constraints:
     * - 该参数取值包括：Container | Pod
     * 
     */
    public Optional<Output<String>> topologyManagerScope() {
        return Optional.ofNullable(this.topologyManagerScope);
    }

    /**
     * Only the Builder and the Empty constant call this. All twelve fields stay null until set.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigArgs() {}

    /**
     * Copies every field reference. A field added to the class but not here would be lost whenever
     * builder(defaults) is used.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigArgs(DefaultNodePoolKubernetesConfigKubeletConfigArgs resource) {
        this.cpuManagerPolicy = resource.cpuManagerPolicy;
        this.featureGates = resource.featureGates;
        this.kubeApiBurst = resource.kubeApiBurst;
        this.kubeApiQps = resource.kubeApiQps;
        this.kubeReserveds = resource.kubeReserveds;
        this.maxPods = resource.maxPods;
        this.registryBurst = resource.registryBurst;
        this.registryPullQps = resource.registryPullQps;
        this.serializeImagePulls = resource.serializeImagePulls;
        this.systemReserveds = resource.systemReserveds;
        this.topologyManagerPolicy = resource.topologyManagerPolicy;
        this.topologyManagerScope = resource.topologyManagerScope;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Instance that setters mutate in place. build() returns it directly.
         */
        private DefaultNodePoolKubernetesConfigKubeletConfigArgs $;

        public Builder() {
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigArgs();
        }

        public Builder(DefaultNodePoolKubernetesConfigKubeletConfigArgs defaults) {
            // Throws NullPointerException at once when defaults is null.
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cpuManagerPolicy CPU 管理的静态策略如下。该参数取值 Static 时，表示可为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
         * 
         * Value Constraints:
         * - None - 表示使用默认的亲和性方案。
         * - Static - 表示允许为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
         * 
         * @return builder
         * 
         */
        public Builder cpuManagerPolicy(@Nullable Output<String> cpuManagerPolicy) {
            $.cpuManagerPolicy = cpuManagerPolicy;
            return this;
        }

        /**
         * @param cpuManagerPolicy CPU 管理的静态策略如下。该参数取值 Static 时，表示可为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
         * 
         * Value Constraints:
         * - None - 表示使用默认的亲和性方案。
         * - Static - 表示允许为节点上具有某些健康要求的 Pod，启用增强型 CPU 亲和性和独占性。
         * 
         * @return builder
         * 
         */
        public Builder cpuManagerPolicy(String cpuManagerPolicy) {
            return cpuManagerPolicy(Output.of(cpuManagerPolicy));
        }

        /**
         * @param featureGates 特性门控开关
         * 
         * @return builder
         * 
         */
        public Builder featureGates(@Nullable Output<DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs> featureGates) {
            $.featureGates = featureGates;
            return this;
        }

        /**
         * @param featureGates 特性门控开关
         * 
         * @return builder
         * 
         */
        public Builder featureGates(DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs featureGates) {
            return featureGates(Output.of(featureGates));
        }

        /**
         * @param kubeApiBurst 用于告知 Kubelet 客户端超出 QPS 时可以临时突破的查询个数。该参数需配合 `KubeApiQps` 一起使用。
         * 
         * Value Constraints:
         * - Default value: 25.
         * - Minimum value: 10.
         * 
         * @return builder
         * 
         */
        public Builder kubeApiBurst(@Nullable Output<Integer> kubeApiBurst) {
            // No range check is made here: a value below the documented minimum of 10 is stored
            // unchanged.
            $.kubeApiBurst = kubeApiBurst;
            return this;
        }

        /**
         * @param kubeApiBurst 用于告知 Kubelet 客户端超出 QPS 时可以临时突破的查询个数。该参数需配合 `KubeApiQps` 一起使用。
         * 
         * Value Constraints:
         * - Default value: 25.
         * - Minimum value: 10.
         * 
         * @return builder
         * 
         */
        public Builder kubeApiBurst(Integer kubeApiBurst) {
            return kubeApiBurst(Output.of(kubeApiBurst));
        }

        /**
         * @param kubeApiQps 与 `KubeApiQps` 参数关联的值。该参数用于告知 Kubelet 客户端与集群 API SERVER 之间通信时保持的 QPS（每秒查询率）约束。
         * 
         * Value Constraints:
         * - Default value: 50.
         * - Minimum value: 10.
         * 
         * @return builder
         * 
         */
        public Builder kubeApiQps(@Nullable Output<Integer> kubeApiQps) {
            $.kubeApiQps = kubeApiQps;
            return this;
        }

        /**
         * @param kubeApiQps 与 `KubeApiQps` 参数关联的值。该参数用于告知 Kubelet 客户端与集群 API SERVER 之间通信时保持的 QPS（每秒查询率）约束。
         * 
         * Value Constraints:
         * - Default value: 50.
         * - Minimum value: 10.
         * 
         * @return builder
         * 
         */
        public Builder kubeApiQps(Integer kubeApiQps) {
            return kubeApiQps(Output.of(kubeApiQps));
        }

        /**
         * @param kubeReserveds 节点 kubeReserved 资源配置。
         * 
         * @return builder
         * 
         */
        public Builder kubeReserveds(@Nullable Output<List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs>> kubeReserveds) {
            $.kubeReserveds = kubeReserveds;
            return this;
        }

        /**
         * @param kubeReserveds 节点 kubeReserved 资源配置。
         * 
         * @return builder
         * 
         */
        public Builder kubeReserveds(List<DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs> kubeReserveds) {
            return kubeReserveds(Output.of(kubeReserveds));
        }

        /**
         * @param kubeReserveds 节点 kubeReserved 资源配置。
         * 
         * @return builder
         * 
         */
        public Builder kubeReserveds(DefaultNodePoolKubernetesConfigKubeletConfigKubeReservedArgs... kubeReserveds) {
            // List.of throws NullPointerException on a null element. Calling it with no arguments
            // stores an empty list rather than leaving the field unset.
            return kubeReserveds(List.of(kubeReserveds));
        }

        /**
         * @param maxPods 节点池的最大 Pod 数量。
         * 
         * @return builder
         * 
         */
        public Builder maxPods(@Nullable Output<Integer> maxPods) {
            $.maxPods = maxPods;
            return this;
        }

        /**
         * @param maxPods 节点池的最大 Pod 数量。
         * 
         * @return builder
         * 
         */
        public Builder maxPods(Integer maxPods) {
            return maxPods(Output.of(maxPods));
        }

        /**
         * @param registryBurst 用于告知镜像拉取的高峰期间允许批量拉取的客户端数量。
         * 
         * Value Constraints:
         * - Default value: 15.
         * - Set to 0 to specify no maximum.
         * 
         * @return builder
         * 
         */
        public Builder registryBurst(@Nullable Output<Integer> registryBurst) {
            // Stored unchanged. Negative values are not rejected, and 0 has its documented meaning
            // of no maximum.
            $.registryBurst = registryBurst;
            return this;
        }

        /**
         * @param registryBurst 用于告知镜像拉取的高峰期间允许批量拉取的客户端数量。
         * 
         * Value Constraints:
         * - Default value: 15.
         * - Set to 0 to specify no maximum.
         * 
         * @return builder
         * 
         */
        public Builder registryBurst(Integer registryBurst) {
            return registryBurst(Output.of(registryBurst));
        }

        /**
         * @param registryPullQps 用于告知镜像拉取的 QPS 个数。
         * 
         * @return builder
         * 
         */
        public Builder registryPullQps(@Nullable Output<Integer> registryPullQps) {
            $.registryPullQps = registryPullQps;
            return this;
        }

        /**
         * @param registryPullQps 用于告知镜像拉取的 QPS 个数。
         * 
         * @return builder
         * 
         */
        public Builder registryPullQps(Integer registryPullQps) {
            return registryPullQps(Output.of(registryPullQps));
        }

        /**
         * @param serializeImagePulls 是否使用串行拉取镜像。
         * 
         * @return builder
         * 
         */
        public Builder serializeImagePulls(@Nullable Output<Boolean> serializeImagePulls) {
            $.serializeImagePulls = serializeImagePulls;
            return this;
        }

        /**
         * @param serializeImagePulls 是否使用串行拉取镜像。
         * 
         * @return builder
         * 
         */
        public Builder serializeImagePulls(Boolean serializeImagePulls) {
            return serializeImagePulls(Output.of(serializeImagePulls));
        }

        /**
         * @param systemReserveds 节点 systemReserved 资源配置。
         * 
         * @return builder
         * 
         */
        public Builder systemReserveds(@Nullable Output<List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs>> systemReserveds) {
            $.systemReserveds = systemReserveds;
            return this;
        }

        /**
         * @param systemReserveds 节点 systemReserved 资源配置。
         * 
         * @return builder
         * 
         */
        public Builder systemReserveds(List<DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs> systemReserveds) {
            return systemReserveds(Output.of(systemReserveds));
        }

        /**
         * @param systemReserveds 节点 systemReserved 资源配置。
         * 
         * @return builder
         * 
         */
        public Builder systemReserveds(DefaultNodePoolKubernetesConfigKubeletConfigSystemReservedArgs... systemReserveds) {
            // Same varargs rule as kubeReserveds: null elements throw, and zero elements give a
            // present but empty list.
            return systemReserveds(List.of(systemReserveds));
        }

        /**
         * @param topologyManagerPolicy Topology Manager 策略，该参数用于控制 Pod 和 Container 的资源对齐策略。
         * 
         * Value Constraints:
         * - None: 默认值，表示不进行对齐检查。
         * - BestEffort: 表示尽力 CPU 及可配置的设备对齐。
         * - Restricted: 表示严格的 CPU 及可配置设备对齐。
         * - SingleNumaNode: 表示仅允许 Pod 中所有容器的 CPU 和设备集中于同一 NUMA 节点。
         * 
         * @return builder
         * 
         */
        public Builder topologyManagerPolicy(@Nullable Output<String> topologyManagerPolicy) {
            // Any string is accepted. Only None, BestEffort, Restricted and SingleNumaNode are
            // documented, but nothing here enforces that.
            $.topologyManagerPolicy = topologyManagerPolicy;
            return this;
        }

        /**
         * @param topologyManagerPolicy Topology Manager 策略，该参数用于控制 Pod 和 Container 的资源对齐策略。
         * 
         * Value Constraints:
         * - None: 默认值，表示不进行对齐检查。
         * - BestEffort: 表示尽力 CPU 及可配置的设备对齐。
         * - Restricted: 表示严格的 CPU 及可配置设备对齐。
         * - SingleNumaNode: 表示仅允许 Pod 中所有容器的 CPU 和设备集中于同一 NUMA 节点。
         * 
         * @return builder
         * 
         */
        public Builder topologyManagerPolicy(String topologyManagerPolicy) {
            return topologyManagerPolicy(Output.of(topologyManagerPolicy));
        }

        /**
         * @param topologyManagerScope Topology Manager 的范围。
         * 
         * Value Constraints:
         * - 该参数取值包括：Container | Pod
         * 
         * @return builder
         * 
         */
        public Builder topologyManagerScope(@Nullable Output<String> topologyManagerScope) {
            $.topologyManagerScope = topologyManagerScope;
            return this;
        }

        /**
         * @param topologyManagerScope Topology Manager 的范围。
         * 
         * Value Constraints:
         * - 该参数取值包括：Container | Pod
         * 
         * @return builder
         * 
         */
        public Builder topologyManagerScope(String topologyManagerScope) {
            return topologyManagerScope(Output.of(topologyManagerScope));
        }

        public DefaultNodePoolKubernetesConfigKubeletConfigArgs build() {
            // Returns the builder's own instance, so later setter calls change what was returned.
            return $;
        }
    }

}
