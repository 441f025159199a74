package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Feature-gate flags from a node pool lookup, held as boxed Boolean. A built instance has no
 * mutators.
 */
@CustomType
public final class GetNodePoolKubernetesConfigKubeletConfigFeatureGates {
    /**
     * @return Whether to enable pod&#39;s in-place pod resource resizing, that is Resize Pod CPU and Memory Resources when Container Is Running.
     * 
     */
    private Boolean inPlacePodVerticalScaling;
    /**
     * @return Whether to enable QoS Resource Manager.
     * 
     */
    private Boolean qoSResourceManager;

    /**
     * Private so that Builder is the only way to create and fill an instance.
     */
    private GetNodePoolKubernetesConfigKubeletConfigFeatureGates() {}
    /**
     * @return Whether to enable pod&#39;s in-place pod resource resizing, that is Resize Pod CPU and Memory Resources when Container Is Running.
     * 
     */
    public Boolean inPlacePodVerticalScaling() {
        return this.inPlacePodVerticalScaling;
    }
    /**
     * @return Whether to enable QoS Resource Manager.
     * 
     */
    public Boolean qoSResourceManager() {
        return this.qoSResourceManager;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean inPlacePodVerticalScaling;
        private Boolean qoSResourceManager;
        public Builder() {}
        /**
         * Copies both flags from an existing instance, so one can be changed and rebuilt without
         * touching the original.
         */
        public Builder(GetNodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.inPlacePodVerticalScaling = defaults.inPlacePodVerticalScaling;
    	      this.qoSResourceManager = defaults.qoSResourceManager;
        }

        @CustomType.Setter
        public Builder inPlacePodVerticalScaling(Boolean inPlacePodVerticalScaling) {
            // A null flag is refused rather than treated as false, because both flags are required
            // properties.
            if (inPlacePodVerticalScaling == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfigFeatureGates", "inPlacePodVerticalScaling");
            }
            this.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            return this;
        }
        @CustomType.Setter
        public Builder qoSResourceManager(Boolean qoSResourceManager) {
            if (qoSResourceManager == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfigFeatureGates", "qoSResourceManager");
            }
            this.qoSResourceManager = qoSResourceManager;
            return this;
        }
        /**
         * Each call returns a new object, so later setter calls on this builder don't alter
         * earlier results. A flag that was never set stays null, and unboxing it throws
         * NullPointerException.
         */
        public GetNodePoolKubernetesConfigKubeletConfigFeatureGates build() {
            final var _resultValue = new GetNodePoolKubernetesConfigKubeletConfigFeatureGates();
            _resultValue.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            _resultValue.qoSResourceManager = qoSResourceManager;
            return _resultValue;
        }
    }
}
