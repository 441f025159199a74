/*
 * Groups a cluster's pod networking settings as an immutable value: the mode string plus a Flannel
 * configuration and a VPC CNI configuration. The nested Builder requires each sub-configuration to
 * be non-null whenever its setter is called, whatever mode the string names. build() then copies
 * the three staged references into a new instance. The sub-objects are shared by reference, not
 * cloned.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterPodsConfig {
    /**
     * @return Flannel 网络配置
     * 
     */
    private GetClusterPodsConfigFlannelConfig flannelConfig;
    /**
     * @return Pod 网络模式，取值包括：
     * <p>
     * - VpcCniShared: IPv4 共享 ENI 模式 (Vpc-Cni 网络模式的一种) 。
     * - VpcCniExclusive: IPv4 独占 ENI模式 (Vpc-Cni 网络模式的一种) 。
     * - Flannel: Flannel IPv4 网络模式 (Overlay 网络模式的一种) 。
     * 
     */
    private String podNetworkMode;
    /**
     * @return VpcCni 网络配置
     * 
     */
    private GetClusterPodsConfigVpcCniConfig vpcCniConfig;

    /**
     * Private; Builder.build() is the only path that creates and fills an instance.
     */
    private GetClusterPodsConfig() {}
    /**
     * @return Flannel 网络配置
     * 
     */
    public GetClusterPodsConfigFlannelConfig flannelConfig() {
        return this.flannelConfig;
    }
    /**
     * @return Pod 网络模式，取值包括：
     * <p>
     * - VpcCniShared: IPv4 共享 ENI 模式 (Vpc-Cni 网络模式的一种) 。
     * - VpcCniExclusive: IPv4 独占 ENI模式 (Vpc-Cni 网络模式的一种) 。
     * - Flannel: Flannel IPv4 网络模式 (Overlay 网络模式的一种) 。
     * 
     */
    public String podNetworkMode() {
        // The mode is kept as a plain string, so nothing here checks it against the documented
        // values.
        return this.podNetworkMode;
    }
    /**
     * @return VpcCni 网络配置
     * 
     */
    public GetClusterPodsConfigVpcCniConfig vpcCniConfig() {
        return this.vpcCniConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetClusterPodsConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private GetClusterPodsConfigFlannelConfig flannelConfig;
        private String podNetworkMode;
        private GetClusterPodsConfigVpcCniConfig vpcCniConfig;

        public Builder() {
        }

        /**
         * Copies the nested config references, so the new builder and defaults point at the same
         * sub-objects.
         */
        public Builder(GetClusterPodsConfig defaults) {
            Objects.requireNonNull(defaults);
            this.flannelConfig = defaults.flannelConfig;
            this.podNetworkMode = defaults.podNetworkMode;
            this.vpcCniConfig = defaults.vpcCniConfig;
        }

        @CustomType.Setter
        public Builder flannelConfig(GetClusterPodsConfigFlannelConfig flannelConfig) {
            // Null is refused even when the mode is not Flannel, so a caller who calls this setter
            // must supply an object whichever mode is chosen.
            if (flannelConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfig", "flannelConfig");
            }
            this.flannelConfig = flannelConfig;
            return this;
        }
        @CustomType.Setter
        public Builder podNetworkMode(String podNetworkMode) {
            if (podNetworkMode == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfig", "podNetworkMode");
            }
            this.podNetworkMode = podNetworkMode;
            return this;
        }
        @CustomType.Setter
        public Builder vpcCniConfig(GetClusterPodsConfigVpcCniConfig vpcCniConfig) {
            if (vpcCniConfig == null) {
              throw new MissingRequiredPropertyException("GetClusterPodsConfig", "vpcCniConfig");
            }
            this.vpcCniConfig = vpcCniConfig;
            return this;
        }
        /**
         * Properties never set through a setter stay null in the result, because build() runs no
         * checks.
         */
        public GetClusterPodsConfig build() {
            final var _resultValue = new GetClusterPodsConfig();
            _resultValue.flannelConfig = flannelConfig;
            _resultValue.podNetworkMode = podNetworkMode;
            _resultValue.vpcCniConfig = vpcCniConfig;
            return _resultValue;
        }
    }
}
