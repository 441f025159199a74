/*
 * A read-only description of one node-pool taint, made of an effect, a key and a value, each of
 * which may be absent. The Builder gathers the three strings, and build() copies them into a new
 * instance. Nothing here checks that the key is set or that the effect is one of a fixed set, so
 * any combination of present and absent parts can be built.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DefaultNodePoolKubernetesConfigTaint {
    /**
     * @return The effect of the taint.
     * 
     */
    private @Nullable String effect;
    /**
     * @return The key of the taint.
     * 
     */
    private @Nullable String key;
    /**
     * @return The value of the taint.
     * 
     */
    private @Nullable String value;

    private DefaultNodePoolKubernetesConfigTaint() {}
    /**
     * @return The effect of the taint.
     * 
     */
    public Optional<String> effect() {
        return Optional.ofNullable(this.effect);
    }
    /**
     * @return The key of the taint.
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * @return The value of the taint.
     * 
     */
    public Optional<String> value() {
        return Optional.ofNullable(this.value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DefaultNodePoolKubernetesConfigTaint defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String effect;
        private @Nullable String key;
        private @Nullable String value;
        public Builder() {}
        /**
         * Throws NullPointerException if defaults is null. Otherwise it copies all three strings
         * so they can be overridden one at a time.
         */
        public Builder(DefaultNodePoolKubernetesConfigTaint defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.effect = defaults.effect;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        /**
         * Passing null unsets the effect, and the getter then returns an empty Optional.
         */
        @CustomType.Setter
        public Builder effect(@Nullable String effect) {

            this.effect = effect;
            return this;
        }
        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(@Nullable String value) {

            this.value = value;
            return this;
        }
        /**
         * Builds a new object from the builder's current state, so the same builder can be reused
         * to make taints that differ in one field.
         */
        public DefaultNodePoolKubernetesConfigTaint build() {
            final var _resultValue = new DefaultNodePoolKubernetesConfigTaint();
            _resultValue.effect = effect;
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
