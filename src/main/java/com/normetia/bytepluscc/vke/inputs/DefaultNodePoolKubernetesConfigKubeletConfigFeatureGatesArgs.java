package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Feature-gate switches for the kubelet. Both flags are optional Booleans, and unset stays
 * distinct from false.
 */
public final class DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs extends ResourceArgs {

    /**
     * Shared instance with both flags unset. Builders never write to it.
     */
    public static final DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs Empty = new DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs();

    /**
     * 是否开启就地垂直伸缩Pod特性。当该参数取值 `true` 时，表示支持不用重启Pod便可以调整 Pod 的 CPU 和内存配置。
     * 
     * Value Constraints:
     * - k8s版本>=1.27 可以设置 InPlacePodVerticalScaling
     * 
     */
    @Import(name="inPlacePodVerticalScaling")
    private @Nullable Output<Boolean> inPlacePodVerticalScaling;

    /**
     * @return 是否开启就地垂直伸缩Pod特性。当该参数取值 `true` 时，表示支持不用重启Pod便可以调整 Pod 的 CPU 和内存配置。
     * 
     * Value Constraints:
     * - k8s版本>=1.27 可以设置 InPlacePodVerticalScaling
     * 
     */
    public Optional<Output<Boolean>> inPlacePodVerticalScaling() {
        // Empty when unset, which differs from an explicit false. The Kubernetes version condition
        // in the doc is not checked here.
        return Optional.ofNullable(this.inPlacePodVerticalScaling);
    }

    /**
     * 是否开启资源分配特性。需要搭配`CpuManagerPolicy` 一并管理。当该参数取值 `true` 时，表示开启QoS Resource Manager，非QoS的Pod所使用的空间也会自动调整。
     * 
     * 
     */
    @Import(name="qoSResourceManager")
    private @Nullable Output<Boolean> qoSResourceManager;

    /**
     * @return 是否开启资源分配特性。需要搭配`CpuManagerPolicy` 一并管理。当该参数取值 `true` 时，表示开启QoS Resource Manager，非QoS的Pod所使用的空间也会自动调整。
     * 
     * 
     */
    public Optional<Output<Boolean>> qoSResourceManager() {
        return Optional.ofNullable(this.qoSResourceManager);
    }

    /**
     * Private constructor. Both flags start as null, meaning not supplied.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs() {}

    /**
     * Copies both references. Any new field must also be copied here, or builder(defaults) will
     * drop it.
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs(DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs resource) {
        this.inPlacePodVerticalScaling = resource.inPlacePodVerticalScaling;
        this.qoSResourceManager = resource.qoSResourceManager;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Target that the setters mutate. build() returns this same object.
         */
        private DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs $;

        public Builder() {
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs();
        }

        public Builder(DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs defaults) {
            // A null defaults object fails fast with NullPointerException.
            $ = new DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param inPlacePodVerticalScaling 是否开启就地垂直伸缩Pod特性。当该参数取值 `true` 时，表示支持不用重启Pod便可以调整 Pod 的 CPU 和内存配置。
         * 
         * Value Constraints:
         * - k8s版本>=1.27 可以设置 InPlacePodVerticalScaling
         * 
         * @return builder
         * 
         */
        public Builder inPlacePodVerticalScaling(@Nullable Output<Boolean> inPlacePodVerticalScaling) {
            $.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            return this;
        }

        /**
         * @param inPlacePodVerticalScaling 是否开启就地垂直伸缩Pod特性。当该参数取值 `true` 时，表示支持不用重启Pod便可以调整 Pod 的 CPU 和内存配置。
         * 
         * Value Constraints:
         * - k8s版本>=1.27 可以设置 InPlacePodVerticalScaling
         * 
         * @return builder
         * 
         */
        public Builder inPlacePodVerticalScaling(Boolean inPlacePodVerticalScaling) {
            return inPlacePodVerticalScaling(Output.of(inPlacePodVerticalScaling));
        }

        /**
         * @param qoSResourceManager 是否开启资源分配特性。需要搭配`CpuManagerPolicy` 一并管理。当该参数取值 `true` 时，表示开启QoS Resource Manager，非QoS的Pod所使用的空间也会自动调整。
         * 
         * @return builder
         * 
         */
        public Builder qoSResourceManager(@Nullable Output<Boolean> qoSResourceManager) {
            // Stored alone. The doc's pairing with cpuManagerPolicy, which lives in the kubelet
            // config, is not checked here.
            $.qoSResourceManager = qoSResourceManager;
            return this;
        }

        /**
         * @param qoSResourceManager 是否开启资源分配特性。需要搭配`CpuManagerPolicy` 一并管理。当该参数取值 `true` 时，表示开启QoS Resource Manager，非QoS的Pod所使用的空间也会自动调整。
         * 
         * @return builder
         * 
         */
        public Builder qoSResourceManager(Boolean qoSResourceManager) {
            return qoSResourceManager(Output.of(qoSResourceManager));
        }

        public DefaultNodePoolKubernetesConfigKubeletConfigFeatureGatesArgs build() {
            // Returns the live builder instance, not a copy.
            return $;
        }
    }

}
