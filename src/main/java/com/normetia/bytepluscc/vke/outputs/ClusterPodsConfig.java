/*
 * Groups pod network settings: a mode string plus two nested configuration objects, one for
 * Flannel and one for VPC-CNI. Both nested objects may be set at once, because the code keeps
 * whatever it is given and does not match them to podNetworkMode. The Builder gathers the three
 * values, build() places them into a new instance, and the getters wrap each one in Optional.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClusterPodsConfig {
    /**
     * @return Flannel网络配置，仅在网络类型为Flannel时生效。
     * 
     */
    private @Nullable ClusterPodsConfigFlannelConfig flannelConfig;
    /**
     * @return Pod网络模式。
     * <li> `VpcCniMode`：VPC-CNI 网络插件模式，该模式下集群原生支持 VPC 网络，Pod 网络依赖于虚拟私有云（VPC）的子网资源，但是、路由以及安全策略由 CNI 插件自行决定。</li>
     * 
     */
    private @Nullable String podNetworkMode;
    /**
     * @return VPC-CNI网络模式配置，仅在网络类型为VPC-CNI时生效。
     * 
     */
    private @Nullable ClusterPodsConfigVpcCniConfig vpcCniConfig;

    private ClusterPodsConfig() {}
    /**
     * @return Flannel网络配置，仅在网络类型为Flannel时生效。
     * 
     */
    public Optional<ClusterPodsConfigFlannelConfig> flannelConfig() {
        // Returns the nested object itself, not a copy, so it is the same instance that was passed
        // to the builder.
        return Optional.ofNullable(this.flannelConfig);
    }
    /**
     * @return Pod网络模式。
     * <li> `VpcCniMode`：VPC-CNI 网络插件模式，该模式下集群原生支持 VPC 网络，Pod 网络依赖于虚拟私有云（VPC）的子网资源，但是、路由以及安全策略由 CNI 插件自行决定。</li>
     * 
     */
    public Optional<String> podNetworkMode() {
        // The mode is a free string; any value, including one not listed above, is stored and
        // returned unchanged.
        return Optional.ofNullable(this.podNetworkMode);
    }
    /**
     * @return VPC-CNI网络模式配置，仅在网络类型为VPC-CNI时生效。
     * 
     */
    public Optional<ClusterPodsConfigVpcCniConfig> vpcCniConfig() {
        // Like flannelConfig(), this returns the very object given to the builder and does not
        // check it against podNetworkMode.
        return Optional.ofNullable(this.vpcCniConfig);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ClusterPodsConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable ClusterPodsConfigFlannelConfig flannelConfig;
        private @Nullable String podNetworkMode;
        private @Nullable ClusterPodsConfigVpcCniConfig vpcCniConfig;

        public Builder() {}

        /**
         * Throws NullPointerException on a null defaults argument; the nested objects are shared
         * by reference with the source.
         */
        public Builder(ClusterPodsConfig defaults) {
            Objects.requireNonNull(defaults);
            this.flannelConfig = defaults.flannelConfig;
            this.podNetworkMode = defaults.podNetworkMode;
            this.vpcCniConfig = defaults.vpcCniConfig;
        }

        @CustomType.Setter
        public Builder flannelConfig(@Nullable ClusterPodsConfigFlannelConfig flannelConfig) {
            this.flannelConfig = flannelConfig;
            return this;
        }

        @CustomType.Setter
        public Builder podNetworkMode(@Nullable String podNetworkMode) {
            this.podNetworkMode = podNetworkMode;
            return this;
        }

        @CustomType.Setter
        public Builder vpcCniConfig(@Nullable ClusterPodsConfigVpcCniConfig vpcCniConfig) {
            this.vpcCniConfig = vpcCniConfig;
            return this;
        }

        /**
         * Builds a new instance on each call. Setting flannelConfig and vpcCniConfig together is
         * not rejected.
         */
        public ClusterPodsConfig build() {
            final var _resultValue = new ClusterPodsConfig();
            _resultValue.flannelConfig = flannelConfig;
            _resultValue.podNetworkMode = podNetworkMode;
            _resultValue.vpcCniConfig = vpcCniConfig;
            return _resultValue;
        }
    }
}
