/*
 * Holds a cluster's pod networking inputs: a network mode string plus nested Flannel and VPC-CNI
 * config objects, each an optional Output. The Builder fills one instance in place and build()
 * returns it. Nothing here ties the mode to which nested config is present: both, one, or neither
 * may be set.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ClusterPodsConfigArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared all-null default. builder(Empty) copies it, so it is never changed through a builder.
     */
    public static final ClusterPodsConfigArgs Empty = new ClusterPodsConfigArgs();

    /**
     * The whole nested Flannel object sits inside one Output, so it is replaced as a unit rather
     * than field by field.
     */
    @Import(name="flannelConfig")
    private @Nullable Output<ClusterPodsConfigFlannelConfigArgs> flannelConfig;

    /**
     * @return Flannel 模式配置信息
     * 
     */
    public Optional<Output<ClusterPodsConfigFlannelConfigArgs>> flannelConfig() {
        return Optional.ofNullable(this.flannelConfig);
    }

    /**
     * Any string is accepted. This class checks no list of allowed modes.
     */
    @Import(name="podNetworkMode")
    private @Nullable Output<String> podNetworkMode;

    /**
     * @return 容器网络模式
     * 
     */
    public Optional<Output<String>> podNetworkMode() {
        return Optional.ofNullable(this.podNetworkMode);
    }

    @Import(name="vpcCniConfig")
    private @Nullable Output<ClusterPodsConfigVpcCniConfigArgs> vpcCniConfig;

    /**
     * @return VPC-CNI 模式配置信息
     * 
     */
    public Optional<Output<ClusterPodsConfigVpcCniConfigArgs>> vpcCniConfig() {
        return Optional.ofNullable(this.vpcCniConfig);
    }

    private ClusterPodsConfigArgs() {}

    /**
     * Copies references only, so the copy shares the same nested config Outputs, and the args
     * objects they hold, with the source.
     */
    private ClusterPodsConfigArgs(ClusterPodsConfigArgs $) {
        this.flannelConfig = $.flannelConfig;
        this.podNetworkMode = $.podNetworkMode;
        this.vpcCniConfig = $.vpcCniConfig;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static Builder builder(ClusterPodsConfigArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private ClusterPodsConfigArgs $;

        public Builder() {
            $ = new ClusterPodsConfigArgs();
        }

        public Builder(ClusterPodsConfigArgs defaults) {
            $ = new ClusterPodsConfigArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param flannelConfig Flannel 模式配置信息
         * 
         * @return builder
         * 
         */
        public Builder flannelConfig(@Nullable Output<ClusterPodsConfigFlannelConfigArgs> flannelConfig) {
            // Stores the Output as given. Null clears a Flannel config inherited from defaults.
            $.flannelConfig = flannelConfig;
            return this;
        }

        /**
         * @param flannelConfig Flannel 模式配置信息
         * 
         * @return builder
         * 
         */
        public Builder flannelConfig(ClusterPodsConfigFlannelConfigArgs flannelConfig) {
            // Wraps an already built nested args object with Output.of and delegates to the Output
            // setter.
            return flannelConfig(Output.of(flannelConfig));
        }

        /**
         * @param podNetworkMode 容器网络模式
         * 
         * @return builder
         * 
         */
        public Builder podNetworkMode(@Nullable Output<String> podNetworkMode) {
            $.podNetworkMode = podNetworkMode;
            return this;
        }

        /**
         * @param podNetworkMode 容器网络模式
         * 
         * @return builder
         * 
         */
        public Builder podNetworkMode(String podNetworkMode) {
            return podNetworkMode(Output.of(podNetworkMode));
        }

        /**
         * @param vpcCniConfig VPC-CNI 模式配置信息
         * 
         * @return builder
         * 
         */
        public Builder vpcCniConfig(@Nullable Output<ClusterPodsConfigVpcCniConfigArgs> vpcCniConfig) {
            $.vpcCniConfig = vpcCniConfig;
            return this;
        }

        /**
         * @param vpcCniConfig VPC-CNI 模式配置信息
         * 
         * @return builder
         * 
         */
        public Builder vpcCniConfig(ClusterPodsConfigVpcCniConfigArgs vpcCniConfig) {
            // Same wrapping as for flannelConfig. A bare null literal matches both vpcCniConfig
            // overloads and needs a cast.
            return vpcCniConfig(Output.of(vpcCniConfig));
        }

        /**
         * Returns the builder's own instance without validation. Unset fields stay null.
         */
        public ClusterPodsConfigArgs build() {
            return $;
        }
    }

}
