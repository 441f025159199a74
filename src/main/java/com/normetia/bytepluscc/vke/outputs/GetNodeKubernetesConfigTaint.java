/*
 * Holds one taint entry for a node, made of effect, key and value strings, and is built through
 * the nested Builder. Each setter throws MissingRequiredPropertyException on null and returns the
 * builder for chaining. build() copies the three fields into a new instance created by the private
 * constructor. builder(defaults) lets a caller derive a new taint from an existing one.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodeKubernetesConfigTaint {
    /**
     * @return The effect of the taint.
     * 
     */
    private String effect;
    /**
     * @return The key of the taint.
     * 
     */
    private String key;
    /**
     * @return The value of the taint.
     * 
     */
    private String value;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetNodeKubernetesConfigTaint() {}
    /**
     * @return The effect of the taint.
     * 
     */
    public String effect() {
        return this.effect;
    }
    /**
     * @return The key of the taint.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The value of the taint.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeKubernetesConfigTaint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String effect;
        private String key;
        private String value;
        public Builder() {}
        /**
         * Copy path: after the null check on defaults, all three fields carry over, so
         * builder(t).effect(e).build() differs from t only in effect.
         */
        public Builder(GetNodeKubernetesConfigTaint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.effect = defaults.effect;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder effect(String effect) {
            // The order of the effect, key and value calls does not matter. Each one just checks
            // for null and overwrites its own field.
            if (effect == null) {
              throw new MissingRequiredPropertyException("GetNodeKubernetesConfigTaint", "effect");
            }
            this.effect = effect;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetNodeKubernetesConfigTaint", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetNodeKubernetesConfigTaint", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Makes a new object on each call without checking that all three setters ran, so any
         * field not set is null in the result.
         */
        public GetNodeKubernetesConfigTaint build() {
            final var _resultValue = new GetNodeKubernetesConfigTaint();
            _resultValue.effect = effect;
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
