/*
 * Pairs a resource name with a reserved quantity for system-reserved resources; both are nullable
 * strings. Instances come only from the nested Builder, and the accessors report each half
 * separately as an Optional. The quantity is kept as a string and is not parsed or checked here.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolKubernetesConfigKubeletConfigSystemReserved {
    /**
     * @return Resource types included in system reserved resources.
     * 
     */
    private @Nullable String name;
    /**
     * @return Reserved resource quantity.
     * 
     */
    private @Nullable String quantity;

    private NodePoolKubernetesConfigKubeletConfigSystemReserved() {}
    /**
     * @return Resource types included in system reserved resources.
     * 
     */
    public Optional<String> name() {
        // This is empty when the name was never set, regardless of whether quantity was, so each
        // half must be checked on its own.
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

    public static Builder builder(NodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String name;
        private @Nullable String quantity;

        public Builder() {
    	      
        }

        public Builder(NodePoolKubernetesConfigKubeletConfigSystemReserved defaults) {
    	      // A null defaults fails at once with NullPointerException, before either string is
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.quantity = defaults.quantity;
        }

        @CustomType.Setter
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        /**
         * The setter stores the string exactly as given, including null, and returns this so calls
         * can chain.
         */
        @CustomType.Setter
        public Builder quantity(@Nullable String quantity) {
            this.quantity = quantity;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current name and quantity, with
         * either one possibly null.
         */
        public NodePoolKubernetesConfigKubeletConfigSystemReserved build() {
            final var _resultValue = new NodePoolKubernetesConfigKubeletConfigSystemReserved();
            _resultValue.name = name;
            _resultValue.quantity = quantity;
            return _resultValue;
        }
    }
}
