package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Kubelet feature gate switches. Each flag has three states: empty for unset, true, or false.
 * Unset is never reported as false.
 */
@CustomType
public final class NodePoolKubernetesConfigKubeletConfigFeatureGates {
    /**
     * @return Whether to enable pod&#39;s in-place pod resource resizing, that is Resize Pod CPU and Memory Resources when Container Is Running.
     * 
     */
    private @Nullable Boolean inPlacePodVerticalScaling;
    /**
     * @return Whether to enable QoS Resource Manager.
     * 
     */
    private @Nullable Boolean qoSResourceManager;

    private NodePoolKubernetesConfigKubeletConfigFeatureGates() {}
    /**
     * @return Whether to enable pod&#39;s in-place pod resource resizing, that is Resize Pod CPU and Memory Resources when Container Is Running.
     * 
     */
    public Optional<Boolean> inPlacePodVerticalScaling() {
        // Returns empty when unset rather than defaulting to false.
        return Optional.ofNullable(this.inPlacePodVerticalScaling);
    }
    /**
     * @return Whether to enable QoS Resource Manager.
     * 
     */
    public Optional<Boolean> qoSResourceManager() {
        return Optional.ofNullable(this.qoSResourceManager);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean inPlacePodVerticalScaling;
        private @Nullable Boolean qoSResourceManager;

        /**
         * Both flags start null, so build() alone gives an object whose getters both return empty.
         */
        public Builder() {
    	      
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
    	      // Null defaults throws NullPointerException. Both flags are copied as they are,
    	      // nulls included.
    	      Objects.requireNonNull(defaults);
    	      this.inPlacePodVerticalScaling = defaults.inPlacePodVerticalScaling;
    	      this.qoSResourceManager = defaults.qoSResourceManager;
        }

        @CustomType.Setter
        public Builder inPlacePodVerticalScaling(@Nullable Boolean inPlacePodVerticalScaling) {
            this.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            return this;
        }
        @CustomType.Setter
        public Builder qoSResourceManager(@Nullable Boolean qoSResourceManager) {
            this.qoSResourceManager = qoSResourceManager;
            return this;
        }
        /**
         * Each call yields a new instance, so the builder can be reused after build.
         */
        public NodePoolKubernetesConfigKubeletConfigFeatureGates build() {
            final var _resultValue = new NodePoolKubernetesConfigKubeletConfigFeatureGates();
            _resultValue.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            _resultValue.qoSResourceManager = qoSResourceManager;
            return _resultValue;
        }
    }
}
