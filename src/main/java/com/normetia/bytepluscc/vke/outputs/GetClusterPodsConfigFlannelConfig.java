package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Immutable result type for the Flannel part of the pod network settings.
 */
@CustomType
public final class GetClusterPodsConfigFlannelConfig {
    /**
     * @return 每个节点所能分配的 Pod 最大数量。
     * 
     */
    private Integer maxPodsPerNode;
    /**
     * @return Pod 使用的 CIDR 地址块, 其中 Kubernetes 自动为各节点分配不同的子网块，该子网块内的 IP 只分配给本节点上的 Pod。
     * <p>
     * - 注意：创建 VKE 集群指定该配置后，后续不允许修改。
     * - 注意：该参数只有选择 Flannel 网络模式时，才需要传递。
     * 
     */
    private List<String> podCidrs;
    /**
     * @return 为 Flannel 指定子网集合，Flannel 为其下的每个节点分配可支持 MaxPodsPerNode 数量的 IP 。节点扩容时，如果 Flannel 定义的 SubnetIds 下不存在可用的子网，将自动在定义的子网下， 以 Pod Cidrs + 子网掩码长度(由每个节点最大分配 IP 数量决定) 作为子网的 CIDR 段创建子网。
     * <p>
     * - 注意：这里只是 Pod IP 资源被分配后 Flannel 创建的子网的 VPC 信息。
     * - 注意：该参数只有选择 Flannel 网络模式时，才需要传递。
     * 
     */
    private List<String> subnetIds;

    private GetClusterPodsConfigFlannelConfig() {}
    /**
     * @return 每个节点所能分配的 Pod 最大数量。
     * 
     */
    public Integer maxPodsPerNode() {
        return this.maxPodsPerNode;
    }
    /**
     * @return Pod 使用的 CIDR 地址块, 其中 Kubernetes 自动为各节点分配不同的子网块，该子网块内的 IP 只分配给本节点上的 Pod。
     * <p>
     * - 注意：创建 VKE 集群指定该配置后，后续不允许修改。
     * - 注意：该参数只有选择 Flannel 网络模式时，才需要传递。
     * 
     */
    public List<String> podCidrs() {
        return this.podCidrs;
    }
    /**
     * @return 为 Flannel 指定子网集合，Flannel 为其下的每个节点分配可支持 MaxPodsPerNode 数量的 IP 。节点扩容时，如果 Flannel 定义的 SubnetIds 下不存在可用的子网，将自动在定义的子网下， 以 Pod Cidrs + 子网掩码长度(由每个节点最大分配 IP 数量决定) 作为子网的 CIDR 段创建子网。
     * <p>
     * - 注意：这里只是 Pod IP 资源被分配后 Flannel 创建的子网的 VPC 信息。
     * - 注意：该参数只有选择 Flannel 网络模式时，才需要传递。
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterPodsConfigFlannelConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer maxPodsPerNode;
        private List<String> podCidrs;
        private List<String> subnetIds;

        public Builder() {
        }

        /**
         * Both lists are shared by reference with the defaults instance, not copied.
         */
        public Builder(GetClusterPodsConfigFlannelConfig defaults) {
            Objects.requireNonNull(defaults);
            this.maxPodsPerNode = defaults.maxPodsPerNode;
            this.podCidrs = defaults.podCidrs;
            this.subnetIds = defaults.subnetIds;
        }

        /**
         * Only null is rejected; zero or negative values are stored as given.
         */
        @CustomType.Setter
        public Builder maxPodsPerNode(Integer maxPodsPerNode) {
            if (maxPodsPerNode == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfigFlannelConfig", "maxPodsPerNode");
            }
            this.maxPodsPerNode = maxPodsPerNode;
            return this;
        }
        @CustomType.Setter
        public Builder podCidrs(List<String> podCidrs) {
            if (podCidrs == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfigFlannelConfig", "podCidrs");
            }
            // Keeps the caller's list, so outside changes to it are seen by any instance built
            // afterwards.
            this.podCidrs = podCidrs;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on a null element;
         * calling with no arguments gives an empty list, which is accepted.
         */
        public Builder podCidrs(String... podCidrs) {
            return podCidrs(List.of(podCidrs));
        }
        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfigFlannelConfig", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        /**
         * Fields never set stay null; an empty list and an unset one are therefore told apart.
         */
        public GetClusterPodsConfigFlannelConfig build() {
            final var _resultValue = new GetClusterPodsConfigFlannelConfig();
            _resultValue.maxPodsPerNode = maxPodsPerNode;
            _resultValue.podCidrs = podCidrs;
            _resultValue.subnetIds = subnetIds;
            return _resultValue;
        }
    }
}
