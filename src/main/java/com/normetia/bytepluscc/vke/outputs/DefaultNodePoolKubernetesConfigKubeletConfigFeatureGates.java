/*
 * Holds two optional on/off switches for kubelet feature gates, built only through the nested
 * Builder. Each switch has three states, true, false or unset, and the accessors expose unset as
 * Optional.empty().
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates {
    /**
     * @return Pod 热更新特性，容器重启方式可以修改 Pod 规格。
     * 
     */
    private @Nullable Boolean inPlacePodVerticalScaling;
    /**
     * @return 资源拓扑感知策略，使用得到的 TopologyPolicy 对资源进行拓扑感知调度。
     * 
     */
    private @Nullable Boolean qoSResourceManager;

    /**
     * Private, so instances come only from Builder.build().
     */
    private DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates() {}
    /**
     * @return Pod 热更新特性，容器重启方式可以修改 Pod 规格。
     * 
     */
    public Optional<Boolean> inPlacePodVerticalScaling() {
        // Distinguishes three cases: Optional.of(true), Optional.of(false), and Optional.empty()
        // when the flag was never set or was set to null.
        return Optional.ofNullable(this.inPlacePodVerticalScaling);
    }
    /**
     * @return 资源拓扑感知策略，使用得到的 TopologyPolicy 对资源进行拓扑感知调度。
     * 
     */
    public Optional<Boolean> qoSResourceManager() {
        return Optional.ofNullable(this.qoSResourceManager);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing instance into a Builder so that one flag can be changed; null throws
     * NullPointerException.
     */
    public static Builder builder(DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean inPlacePodVerticalScaling;
        private @Nullable Boolean qoSResourceManager;
        public Builder() {}
        /**
         * Copies both Boolean references; since Boolean values are immutable, the copy is
         * independent.
         */
        public Builder(DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.inPlacePodVerticalScaling = defaults.inPlacePodVerticalScaling;
    	      this.qoSResourceManager = defaults.qoSResourceManager;
        }

        @CustomType.Setter
        public Builder inPlacePodVerticalScaling(@Nullable Boolean inPlacePodVerticalScaling) {

            // Passing null returns the flag to the unset state rather than false.
            this.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            return this;
        }
        @CustomType.Setter
        public Builder qoSResourceManager(@Nullable Boolean qoSResourceManager) {

            this.qoSResourceManager = qoSResourceManager;
            return this;
        }
        /**
         * Each call snapshots both flags into a new instance, so the Builder can be reused after
         * building.
         */
        public DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates build() {
            final var _resultValue = new DefaultNodePoolKubernetesConfigKubeletConfigFeatureGates();
            _resultValue.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            _resultValue.qoSResourceManager = qoSResourceManager;
            return _resultValue;
        }
    }
}
