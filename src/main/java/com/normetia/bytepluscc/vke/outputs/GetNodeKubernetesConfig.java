/*
 * Holds a node's Kubernetes settings: a flag for whether the node starts unschedulable, plus lists
 * of labels and taints. Instances are made only through the nested Builder. Its three annotated
 * setters throw MissingRequiredPropertyException on null, and build() then copies the three values
 * into a new object.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodeKubernetesConfig {
    /**
     * @return 创造后是否不可调度。
     * 
     */
    private Boolean cordon;
    /**
     * @return K8S 标签信息。
     * 
     */
    private List<GetNodeKubernetesConfigLabel> labels;
    /**
     * @return K8S 污点信息。
     * 
     */
    private List<GetNodeKubernetesConfigTaint> taints;

    private GetNodeKubernetesConfig() {}
    /**
     * @return 创造后是否不可调度。
     * 
     */
    public Boolean cordon() {
        // Returns a boxed Boolean that is null if the builder never set it, so unboxing it
        // straight into a boolean would throw NullPointerException in that case.
        return this.cordon;
    }
    /**
     * @return K8S 标签信息。
     * 
     */
    public List<GetNodeKubernetesConfigLabel> labels() {
        return this.labels;
    }
    /**
     * @return K8S 污点信息。
     * 
     */
    public List<GetNodeKubernetesConfigTaint> taints() {
        return this.taints;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeKubernetesConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean cordon;
        private List<GetNodeKubernetesConfigLabel> labels;
        private List<GetNodeKubernetesConfigTaint> taints;

        public Builder() {}

        public Builder(GetNodeKubernetesConfig defaults) {
            Objects.requireNonNull(defaults);
            this.cordon = defaults.cordon;
            this.labels = defaults.labels;
            this.taints = defaults.taints;
        }

        /**
         * Because null is rejected, a value set here is always exactly true or false.
         */
        @CustomType.Setter
        public Builder cordon(Boolean cordon) {
            if (cordon == null) {
              throw new MissingRequiredPropertyException("GetNodeKubernetesConfig", "cordon");
            }
            this.cordon = cordon;
            return this;
        }
        @CustomType.Setter
        public Builder labels(List<GetNodeKubernetesConfigLabel> labels) {
            if (labels == null) {
              throw new MissingRequiredPropertyException("GetNodeKubernetesConfig", "labels");
            }
            this.labels = labels;
            return this;
        }
        /**
         * Wraps the labels with List.of, which gives an unmodifiable list and throws
         * NullPointerException on a null element, before the list setter applies its null check.
         * The taints overload below works the same way.
         */
        public Builder labels(GetNodeKubernetesConfigLabel... labels) {
            return labels(List.of(labels));
        }
        @CustomType.Setter
        public Builder taints(List<GetNodeKubernetesConfigTaint> taints) {
            if (taints == null) {
              throw new MissingRequiredPropertyException("GetNodeKubernetesConfig", "taints");
            }
            this.taints = taints;
            return this;
        }
        public Builder taints(GetNodeKubernetesConfigTaint... taints) {
            return taints(List.of(taints));
        }
        /**
         * Copies the three fields as they are, so any property not set stays null, and the lists
         * stay shared with the caller.
         */
        public GetNodeKubernetesConfig build() {
            final var _resultValue = new GetNodeKubernetesConfig();
            _resultValue.cordon = cordon;
            _resultValue.labels = labels;
            _resultValue.taints = taints;
            return _resultValue;
        }
    }
}
