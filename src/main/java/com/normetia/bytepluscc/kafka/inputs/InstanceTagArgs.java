package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input shape for one instance tag. Both fields are optional, and no step in building rejects an
 * unset one.
 */
public final class InstanceTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. Builders never write into it, because
     * builder(defaults) first copies into a new object.
     */
    public static final InstanceTagArgs Empty = new InstanceTagArgs();

    /**
     * The key of tag.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return The key of tag.
     * 
     */
    public Optional<Output<String>> key() {
        // Empty when the key was never set, or was set to null through the Output overload.
        return Optional.ofNullable(this.key);
    }

    /**
     * The value of tag.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return The value of tag.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private InstanceTagArgs() {}

    /**
     * Shallow copy. The new object shares the same Output references as the source.
     */
    private InstanceTagArgs(InstanceTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceTagArgs $;

        public Builder() {
            $ = new InstanceTagArgs();
        }

        public Builder(InstanceTagArgs defaults) {
            $ = new InstanceTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key The key of tag.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key The key of tag.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value The value of tag.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value The value of tag.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, not a copy. Setters called after build() change the
         * object already returned.
         */
        public InstanceTagArgs build() {
            return $;
        }
    }

}
