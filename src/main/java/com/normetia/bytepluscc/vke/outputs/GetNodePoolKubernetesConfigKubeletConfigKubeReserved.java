/*
 * Carries one reserved resource entry, a name and a quantity both held as strings, returned when
 * reading a node pool's kubelet settings. Instances are created only through the nested Builder.
 * Each setter refuses null with a MissingRequiredPropertyException that names this type and the
 * property, and build() copies the builder's name and quantity into a new object. The CustomType
 * annotations on the class, builder and setters mark them for the Pulumi SDK's mapping of results
 * into this type.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolKubernetesConfigKubeletConfigKubeReserved {
    /**
     * @return Resource types included in kube reserved resources.
     * 
     */
    private String name;
    /**
     * @return Reserved resource quantity.
     * 
     */
    private String quantity;

    private GetNodePoolKubernetesConfigKubeletConfigKubeReserved() {}
    /**
     * @return Resource types included in kube reserved resources.
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return Reserved resource quantity.
     * 
     */
    public String quantity() {
        return this.quantity;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing instance so that one field can be changed; for
     * example, builder(r).quantity("2").build() keeps r's name.
     */
    public static Builder builder(GetNodePoolKubernetesConfigKubeletConfigKubeReserved defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String quantity;
        public Builder() {}
        public Builder(GetNodePoolKubernetesConfigKubeletConfigKubeReserved defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfigKubeReserved", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder quantity(String quantity) {
            // The check runs before assignment, so a rejected call leaves the previous quantity in
            // place.
            if (quantity == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfigKubeReserved", "quantity");
            }
            this.quantity = quantity;
            return this;
        }
        public GetNodePoolKubernetesConfigKubeletConfigKubeReserved build() {
            final var _resultValue = new GetNodePoolKubernetesConfigKubeletConfigKubeReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
