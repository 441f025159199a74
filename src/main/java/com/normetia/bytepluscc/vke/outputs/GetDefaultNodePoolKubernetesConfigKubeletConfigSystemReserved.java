/*
 * Describes one system resource reservation entry of the kubelet settings: a resource name and an
 * amount kept as text. It mirrors the kube reservation type field for field, but the two are
 * separate classes, so a list of one cannot be passed where the other is expected. Setters refuse
 * null, build does not check, and the amount string is stored exactly as received.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved {
    /**
     * @return 资源类型。
     */
    private String name;
    /**
     * @return 资源量，需要带上单位，例如 100m 、100Mi 、1Gi。
     */
    private String quantity;

    /**
     * Private; Builder.build is the only place an instance is created and its fields are written.
     */
    private GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved() {}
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

    public static Builder builder(GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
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
         * Preloads both properties from defaults, for example to build a copy that differs only in
         * quantity.
         */
        public Builder(GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder quantity(String quantity) {
            // Only null is rejected; the amount string is kept verbatim, with no unit or format
            // check.
            if (quantity == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved", "quantity");
            }
            this.quantity = quantity;
            return this;
        }
        /**
         * Builds a fresh object on each call. If name was never set, name() on the result returns
         * null.
         */
        public GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved build() {
            final var _resultValue = new GetDefaultNodePoolKubernetesConfigKubeletConfigSystemReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
