/*
 * Pairs a resource name with a reserved quantity for kube-reserved resources; both are nullable
 * strings. Instances are made only through the nested Builder, and the accessors wrap each value
 * in Optional. The quantity stays a plain string, so nothing here parses it or checks its units.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolKubernetesConfigKubeletConfigKubeReserved {
    /**
     * @return Resource types included in kube reserved resources.
     * 
     */
    private @Nullable String name;
    /**
     * @return Reserved resource quantity.
     * 
     */
    private @Nullable String quantity;

    private NodePoolKubernetesConfigKubeletConfigKubeReserved() {}
    /**
     * @return Resource types included in kube reserved resources.
     * 
     */
    public Optional<String> name() {
        // This returns empty when the name was never set, independently of quantity, so a caller
        // may receive a quantity without a name or the reverse.
        return Optional.ofNullable(this.name);
    }
    /**
     * @return Reserved resource quantity.
     * 
     */
    public Optional<String> quantity() {
        return Optional.ofNullable(this.quantity);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolKubernetesConfigKubeletConfigKubeReserved defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String quantity;

        public Builder() {
    	      
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigKubeReserved defaults) {
    	      // A null defaults throws NullPointerException immediately; otherwise both strings
    	      // are taken from it.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        /**
         * The setter stores null or any string without validation and returns this for chaining.
         */
        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder quantity(@Nullable String quantity) {
            this.quantity = quantity;
            return this;
        }
        /**
         * build() accepts any combination of set and unset fields; for example, name alone yields
         * an object whose quantity() is empty.
         */
        public NodePoolKubernetesConfigKubeletConfigKubeReserved build() {
            final var _resultValue = new NodePoolKubernetesConfigKubeletConfigKubeReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
