/*
 * Describes one kube resource reservation entry, a resource name paired with an amount string, as
 * an item of the kubelet settings' list. The Builder's two setters reject null, and build copies
 * both values without checks. Neither value is parsed, so an amount without a unit is stored as
 * readily as one with a unit.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved {
    /**
     * @return 资源类型。
     */
    private String name;
    /**
     * @return 资源量，需要带上单位，例如 100m 、100Mi 、1Gi。
     */
    private String quantity;

    /**
     * Private, so the only way to obtain an instance is Builder.build.
     */
    private GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved() {}
    /**
     * @return 资源类型。
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 资源量，需要带上单位，例如 100m 、100Mi 、1Gi。
     */
    public String quantity() {
        return this.quantity;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String quantity;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies name and quantity from defaults; a null defaults throws NullPointerException.
         */
        public Builder(GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Only null is rejected; the string is not checked for a unit or numeric form.
         */
        @CustomType.Setter
        public Builder quantity(String quantity) {
            if (quantity == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved", "quantity");
            }
            this.quantity = quantity;
            return this;
        }
        /**
         * No check runs here: builder().name("cpu").build() yields an entry whose quantity()
         * returns null.
         */
        public GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved build() {
            final var _resultValue = new GetDefaultNodePoolKubernetesConfigKubeletConfigKubeReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
