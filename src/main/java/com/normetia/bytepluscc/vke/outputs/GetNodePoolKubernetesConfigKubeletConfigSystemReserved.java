/*
 * Describes one system reserved resource entry of a node pool's kubelet settings as a name and a
 * quantity string. Outside code obtains instances only from the nested Builder. Its setters throw
 * MissingRequiredPropertyException on null and return the builder for chaining, and its build()
 * places the held name and quantity into a new instance. Because build() writes into a fresh
 * object on each call, one builder can produce several independent instances.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolKubernetesConfigKubeletConfigSystemReserved {
    /**
     * @return Resource types included in system reserved resources.
     * 
     */
    private String name;
    /**
     * @return Reserved resource quantity.
     * 
     */
    private String quantity;

    /**
     * Private, leaving Builder.build() as the only way to create an instance.
     */
    private GetNodePoolKubernetesConfigKubeletConfigSystemReserved() {}
    /**
     * @return Resource types included in system reserved resources.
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

    public static Builder builder(GetNodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String quantity;
        public Builder() {}
        public Builder(GetNodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
    	      // Rejects a null template with NullPointerException before anything is copied; the
    	      // copied fields skip the setters' checks.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // A null name throws before assignment; for example, name(null) leaves any earlier
            // name unchanged.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfigSystemReserved", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder quantity(String quantity) {
            if (quantity == null) {
              throw new MissingRequiredPropertyException("GetNodePoolKubernetesConfigKubeletConfigSystemReserved", "quantity");
            }
            this.quantity = quantity;
            return this;
        }
        public GetNodePoolKubernetesConfigKubeletConfigSystemReserved build() {
            final var _resultValue = new GetNodePoolKubernetesConfigKubeletConfigSystemReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
