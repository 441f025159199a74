package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterPodsConfigFlannelConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field unset. Builder(Empty) copies it, so building from Empty
     * never changes it.
     */
    public static final ClusterPodsConfigFlannelConfigArgs Empty = new ClusterPodsConfigFlannelConfigArgs();

    /**
     * 单个节点最大 Pod 数量，指该节点上可参与此集群的 Pod 数量，据此为节点分配 CIDR。
     * 
     */
    @Import(name="maxPodsPerNode")
    private @Nullable Output<Integer> maxPodsPerNode;

    /**
     * @return 单个节点最大 Pod 数量，指该节点上可参与此集群的 Pod 数量，据此为节点分配 CIDR。
     * 
     */
    public Optional<Output<Integer>> maxPodsPerNode() {
        return Optional.ofNullable(this.maxPodsPerNode);
    }

    /**
     * Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
     * 
     */
    @Import(name="podCidrs")
    private @Nullable Output<List<String>> podCidrs;

    /**
     * @return Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
     * 
     */
    public Optional<Output<List<String>>> podCidrs() {
        return Optional.ofNullable(this.podCidrs);
    }

    /**
     * 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    /**
     * @return 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    private ClusterPodsConfigFlannelConfigArgs() {}

    /**
     * Shallow copy in which the new object holds the same Output references. A field added to the
     * class must also be copied here, or builders seeded from defaults will drop it.
     */
    private ClusterPodsConfigFlannelConfigArgs(ClusterPodsConfigFlannelConfigArgs $) {
        this.maxPodsPerNode = $.maxPodsPerNode;
        this.podCidrs = $.podCidrs;
        this.subnetIds = $.subnetIds;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterPodsConfigFlannelConfigArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * build() hands out this very object, so setters called after build() change the args
         * already returned.
         */
        private ClusterPodsConfigFlannelConfigArgs $;

        public Builder() {
            $ = new ClusterPodsConfigFlannelConfigArgs();
        }

        public Builder(ClusterPodsConfigFlannelConfigArgs defaults) {
            $ = new ClusterPodsConfigFlannelConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param maxPodsPerNode 单个节点最大 Pod 数量，指该节点上可参与此集群的 Pod 数量，据此为节点分配 CIDR。
         * 
         * @return builder
         * 
         */
        public Builder maxPodsPerNode(@Nullable Output<Integer> maxPodsPerNode) {
            // To clear the field, pass a typed null Output, because a bare null literal matches
            // both overloads and does not compile.
            $.maxPodsPerNode = maxPodsPerNode;
            return this;
        }

        /**
         * @param maxPodsPerNode 单个节点最大 Pod 数量，指该节点上可参与此集群的 Pod 数量，据此为节点分配 CIDR。
         * 
         * @return builder
         * 
         */
        public Builder maxPodsPerNode(Integer maxPodsPerNode) {
            return maxPodsPerNode(Output.of(maxPodsPerNode));
        }

        /**
         * @param podCidrs Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
         * 
         * @return builder
         * 
         */
        public Builder podCidrs(@Nullable Output<List<String>> podCidrs) {
            $.podCidrs = podCidrs;
            return this;
        }

        /**
         * @param podCidrs Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
         * 
         * @return builder
         * 
         */
        public Builder podCidrs(List<String> podCidrs) {
            return podCidrs(Output.of(podCidrs));
        }

        /**
         * @param podCidrs Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
         * 
         * @return builder
         * 
         */
        public Builder podCidrs(String... podCidrs) {
            // List.of throws NullPointerException on a null element and gives an unmodifiable
            // list. A call with no arguments stores an empty list, which is not the same as
            // leaving the field unset.
            return podCidrs(List.of(podCidrs));
        }

        /**
         * @param subnetIds 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        /**
         * @param subnetIds 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * @param subnetIds 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public ClusterPodsConfigFlannelConfigArgs build() {
            return $;
        }
    }

}
