/*
 * Immutable VPC CNI network settings for a cluster: the subnet IDs used to assign pod IPs and a
 * trunk ENI switch. The nested Builder accepts the subnets as a list or as varargs and rejects
 * null in every setter. Its build() copies the staged values into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetClusterPodsConfigVpcCniConfig {
    /**
     * @return 用来分配 Pod IP 的子网列表。子网列表中，仅 AZId 不同的有效。
     * 
     */
    private List<String> subnetIds;
    /**
     * @return 是否开启 Trunk ENI 模式的总开关。
     * <p>
     * - VKE Vpc Cni 网络支持 ENI 和 Trunk ENI 两种模式，仅可在集群创建阶段配置。
     * 
     */
    private Boolean trunkEniEnabled;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetClusterPodsConfigVpcCniConfig() {}
    /**
     * @return 用来分配 Pod IP 的子网列表。子网列表中，仅 AZId 不同的有效。
     * 
     */
    public List<String> subnetIds() {
        // Returns the stored list itself; duplicates and entries in the same zone are not filtered
        // here.
        return this.subnetIds;
    }
    /**
     * @return 是否开启 Trunk ENI 模式的总开关。
     * <p>
     * - VKE Vpc Cni 网络支持 ENI 和 Trunk ENI 两种模式，仅可在集群创建阶段配置。
     * 
     */
    public Boolean trunkEniEnabled() {
        return this.trunkEniEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterPodsConfigVpcCniConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<String> subnetIds;
        private Boolean trunkEniEnabled;

        public Builder() {
        }

        /**
         * Both fields are copied by reference after requireNonNull rejects a null source.
         */
        public Builder(GetClusterPodsConfigVpcCniConfig defaults) {
            Objects.requireNonNull(defaults);
            this.subnetIds = defaults.subnetIds;
            this.trunkEniEnabled = defaults.trunkEniEnabled;
        }

        @CustomType.Setter
        public Builder subnetIds(List<String> subnetIds) {
            if (subnetIds == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfigVpcCniConfig", "subnetIds");
            }
            this.subnetIds = subnetIds;
            return this;
        }
        /**
         * List.of turns the array into an unmodifiable list and throws NullPointerException on a
         * null element; calling with no arguments stores an empty list.
         */
        public Builder subnetIds(String... subnetIds) {
            return subnetIds(List.of(subnetIds));
        }
        @CustomType.Setter
        public Builder trunkEniEnabled(Boolean trunkEniEnabled) {
            if (trunkEniEnabled == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfigVpcCniConfig", "trunkEniEnabled");
            }
            this.trunkEniEnabled = trunkEniEnabled;
            return this;
        }
        /**
         * Missing properties end up null, since build() validates nothing.
         */
        public GetClusterPodsConfigVpcCniConfig build() {
            final var _resultValue = new GetClusterPodsConfigVpcCniConfig();
            _resultValue.subnetIds = subnetIds;
            _resultValue.trunkEniEnabled = trunkEniEnabled;
            return _resultValue;
        }
    }
}
