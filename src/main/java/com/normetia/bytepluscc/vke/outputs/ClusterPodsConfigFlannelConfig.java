/*
 * Holds the Flannel pod network settings: a maximum pod count per node and two string lists, one
 * of CIDR blocks and one of subnet IDs. The Builder takes each list either as a List or as
 * varargs, and build() stores them in a new instance. The getters return an empty list in place of
 * an unset list and an Optional for the per-node maximum.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterPodsConfigFlannelConfig {
    /**
     * @return 单个节点最大 Pod 数量，指该节点上可参与此集群的 Pod 数量，据此为节点分配 CIDR。
     * 
     */
    private @Nullable Integer maxPodsPerNode;
    /**
     * @return Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
     * 
     */
    private @Nullable List<String> podCidrs;
    /**
     * @return 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    private @Nullable List<String> subnetIds;

    private ClusterPodsConfigFlannelConfig() {}
    /**
     * @return 单个节点最大 Pod 数量，指该节点上可参与此集群的 Pod 数量，据此为节点分配 CIDR。
     * 
     */
    public Optional<Integer> maxPodsPerNode() {
        // Empty when unset. The value is not checked, so 0 or a negative number is returned as
        // given.
        return Optional.ofNullable(this.maxPodsPerNode);
    }
    /**
     * @return Pod网络CIDR列表。可以指定网段或单个 IP 地址（如需自定义集群网段使用）。
     * 
     */
    public List<String> podCidrs() {
        // Yields List.of() for an unset list; a non-null list is returned by reference, not
        // copied.
        return this.podCidrs == null ? List.of() : this.podCidrs;
    }
    /**
     * @return 容器所使用的子网 ID 列表。为实现容器间通信正常，需为您指定的子网配置路由。
     * 
     */
    public List<String> subnetIds() {
        return this.subnetIds == null ? List.of() : this.subnetIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterPodsConfigFlannelConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer maxPodsPerNode;
        private @Nullable List<String> podCidrs;
        private @Nullable List<String> subnetIds;

        public Builder() {}

        /**
         * Throws NullPointerException for a null argument; both lists are shared with the source
         * rather than copied.
         */
        public Builder(ClusterPodsConfigFlannelConfig defaults) {
            Objects.requireNonNull(defaults);
            this.maxPodsPerNode = defaults.maxPodsPerNode;
            this.podCidrs = defaults.podCidrs;
            this.subnetIds = defaults.subnetIds;
        }

        @CustomType.Setter
        public Builder maxPodsPerNode(@Nullable Integer maxPodsPerNode) {
            this.maxPodsPerNode = maxPodsPerNode;
            return this;
        }

        @CustomType.Setter
        public Builder podCidrs(@Nullable List<String> podCidrs) {
            this.podCidrs = podCidrs;
            return this;
        }

        public Builder podCidrs(String... podCidrs) {
            return podCidrs(List.of(podCidrs));
        }

        @CustomType.Setter
        public Builder subnetIds(@Nullable List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Same conversion as the podCidrs varargs form: an immutable list, and
         * NullPointerException on any null entry.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }

        public ClusterPodsConfigFlannelConfig build() {
            final var _resultValue = new ClusterPodsConfigFlannelConfig();
            _resultValue.maxPodsPerNode = maxPodsPerNode;
            _resultValue.podCidrs = podCidrs;
            _resultValue.subnetIds = subnetIds;
            return _resultValue;
        }
    }
}
