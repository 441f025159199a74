/*
 * Holds an optional tag key and value as Pulumi Output strings for a Redis instance input, filled
 * through a nested Builder. Each builder wraps one InstanceTagArgs object and writes straight into
 * it, so build returns that same object rather than a copy. The String setters wrap their argument
 * with Output.of and then call the Output setters.
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * A shared instance with both fields null. builder() always creates a new object, so building
     * never alters this one.
     */
    public static final InstanceTagArgs Empty = new InstanceTagArgs();

    /**
     * Tag key.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return Tag key.
     * 
     */
    public Optional<Output<String>> key() {
        // Gives an empty Optional when the key was never set or was set to a null Output.
        return Optional.ofNullable(this.key);
    }

    /**
     * Tag value.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return Tag value.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private InstanceTagArgs() {}

    /**
     * Copies the field references, not the Outputs, so a copy and its source share the same Output
     * objects.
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
         * @param key Tag key.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key Tag key.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value Tag value.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value Tag value.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own object, so later setter calls on this builder still change the
         * value already returned.
         */
        public InstanceTagArgs build() {
            return $;
        }
    }

}
