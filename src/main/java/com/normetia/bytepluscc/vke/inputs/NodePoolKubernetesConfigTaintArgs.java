package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Taint input for a node pool. It has the same shape as the per-node taint args but is a separate
 * type, so one cannot be passed where the other is expected.
 */
public final class NodePoolKubernetesConfigTaintArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three fields null. It is copied, never mutated, when used as
     * builder defaults.
     */
    public static final NodePoolKubernetesConfigTaintArgs Empty = new NodePoolKubernetesConfigTaintArgs();

    /**
     * The effect of the taint.
     * 
     */
    @Import(name="effect")
    private @Nullable Output<String> effect;

    /**
     * @return The effect of the taint.
     * 
     */
    public Optional<Output<String>> effect() {
        return Optional.ofNullable(this.effect);
    }

    /**
     * The key of the taint.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return The key of the taint.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * The value of the taint.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return The value of the taint.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private NodePoolKubernetesConfigTaintArgs() {}

    /**
     * Copies the three Output references as they are. Source and copy point at the same values.
     */
    private NodePoolKubernetesConfigTaintArgs(NodePoolKubernetesConfigTaintArgs $) {
        this.effect = $.effect;
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(NodePoolKubernetesConfigTaintArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Every setter writes straight into this one instance. The builder does not create a fresh
         * object per build().
         */
        private NodePoolKubernetesConfigTaintArgs $;

        public Builder() {
            $ = new NodePoolKubernetesConfigTaintArgs();
        }

        public Builder(NodePoolKubernetesConfigTaintArgs defaults) {
            // Throws NullPointerException for a null defaults.
            $ = new NodePoolKubernetesConfigTaintArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param effect The effect of the taint.
         * 
         * @return builder
         * 
         */
        public Builder effect(@Nullable Output<String> effect) {
            $.effect = effect;
            return this;
        }

        /**
         * @param effect The effect of the taint.
         * 
         * @return builder
         * 
         */
        public Builder effect(String effect) {
            // Wraps the plain string in an Output. Calling effect(null) without a cast does not
            // compile, because both overloads match.
            return effect(Output.of(effect));
        }

        /**
         * @param key The key of the taint.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key The key of the taint.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value The value of the taint.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value The value of the taint.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, so calling build() twice yields the same object.
         */
        public NodePoolKubernetesConfigTaintArgs build() {
            return $;
        }
    }

}
