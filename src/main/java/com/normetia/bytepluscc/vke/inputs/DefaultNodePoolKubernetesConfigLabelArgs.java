/*
 * Holds one node-pool label as an optional key Output and an optional value Output. A Builder owns
 * one instance and sets its fields in place. The plain String overloads route through Output.of to
 * the Output setters. Unset fields are null, and the accessors show them as Optional.empty().
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolKubernetesConfigLabelArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * An all-null shared instance; builders copy it, so it stays empty.
     */
    public static final DefaultNodePoolKubernetesConfigLabelArgs Empty = new DefaultNodePoolKubernetesConfigLabelArgs();

    /**
     * The Import annotation binds this field to the property name "key" given here.
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private DefaultNodePoolKubernetesConfigLabelArgs() {}

    /**
     * A shallow copy that shares the source's Output references.
     */
    private DefaultNodePoolKubernetesConfigLabelArgs(DefaultNodePoolKubernetesConfigLabelArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolKubernetesConfigLabelArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance that the setters mutate and that build() returns.
         */
        private DefaultNodePoolKubernetesConfigLabelArgs $;

        public Builder() {
            $ = new DefaultNodePoolKubernetesConfigLabelArgs();
        }

        public Builder(DefaultNodePoolKubernetesConfigLabelArgs defaults) {
            // Throws NullPointerException for null defaults, and works on a copy so defaults
            // itself is not changed.
            $ = new DefaultNodePoolKubernetesConfigLabelArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key the value
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key the value
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps the string with Output.of and delegates to the Output overload above.
            return key(Output.of(key));
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            // Accepts null, which clears a value copied from defaults.
            $.value = value;
            return this;
        }

        /**
         * @param value the value
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, so setter calls made after this still change the
         * result.
         */
        public DefaultNodePoolKubernetesConfigLabelArgs build() {
            return $;
        }
    }

}
