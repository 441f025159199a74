/*
 * Holds two on/off feature switches from the kubelet settings of a default node pool. They are
 * filled through a Builder whose setters reject null with MissingRequiredPropertyException and
 * whose build copies both fields without checks. An instance built from a fresh Builder with
 * neither setter called therefore returns null from both accessors, so callers that unbox them
 * should test for null first.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates {
    /**
     * @return 是否启用 Pod 资源原地纵向调整（InPlacePodVerticalScaling）。
     */
    private Boolean inPlacePodVerticalScaling;
    /**
     * @return 是否启用 Qos 资源管理。
     */
    private Boolean qoSResourceManager;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates() {}
    /**
     * @return 是否启用 Pod 资源原地纵向调整（InPlacePodVerticalScaling）。
     */
    public Boolean inPlacePodVerticalScaling() {
        // A boxed Boolean: an unset value is null, and using it directly in an if statement throws
        // NullPointerException. The same applies to qoSResourceManager.
        return this.inPlacePodVerticalScaling;
    }
    /**
     * @return 是否启用 Qos 资源管理。
     */
    public Boolean qoSResourceManager() {
        return this.qoSResourceManager;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean inPlacePodVerticalScaling;
        private Boolean qoSResourceManager;

        public Builder() {
    	      // Empty
        }

        /**
         * Starts from both values of defaults, so calling one setter afterwards changes only that
         * property in the next build. A null defaults throws NullPointerException.
         */
        public Builder(GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.inPlacePodVerticalScaling = defaults.inPlacePodVerticalScaling;
    	      this.qoSResourceManager = defaults.qoSResourceManager;
        }

        @CustomType.Setter
        public Builder inPlacePodVerticalScaling(Boolean inPlacePodVerticalScaling) {
            if (inPlacePodVerticalScaling == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates", "inPlacePodVerticalScaling");
            }
            this.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            return this;
        }
        @CustomType.Setter
        public Builder qoSResourceManager(Boolean qoSResourceManager) {
            if (qoSResourceManager == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates", "qoSResourceManager");
            }
            this.qoSResourceManager = qoSResourceManager;
            return this;
        }
        /**
         * Each call makes a new instance, so objects built earlier from this Builder keep their
         * values when a setter is called later.
         */
        public GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates build() {
            final var _resultValue = new GetDefaultNodePoolKubernetesConfigKubeletConfigFeatureGates();
            _resultValue.inPlacePodVerticalScaling = inPlacePodVerticalScaling;
            _resultValue.qoSResourceManager = qoSResourceManager;
            return _resultValue;
        }
    }
}
