/*
 * Represents one key/value tag of a node pool, with both parts held as nullable Output strings;
 * DefaultNodePoolState keeps a list of these objects. The Builder sets key and value
 * independently, and build() checks nothing. So a tag with only a key, only a value, or neither
 * still builds without error.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolTagArgs extends ResourceArgs {

    public static final DefaultNodePoolTagArgs Empty = new DefaultNodePoolTagArgs();

    /**
     * 标签键。
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 标签键。
     * 
     */
    public Optional<Output<String>> key() {
        // Returns Optional.empty() when no key was set, whether or not a value was set.
        return Optional.ofNullable(this.key);
    }

    /**
     * 标签值。
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 标签值。
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private DefaultNodePoolTagArgs() {}

    /**
     * Copies both references. Builder(defaults) uses it so a tag can be derived from an existing
     * one: builder(t).value(v).build() keeps t's key and leaves t itself unchanged.
     */
    private DefaultNodePoolTagArgs(DefaultNodePoolTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DefaultNodePoolTagArgs $;

        public Builder() {
            $ = new DefaultNodePoolTagArgs();
        }

        public Builder(DefaultNodePoolTagArgs defaults) {
            $ = new DefaultNodePoolTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签键。
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key 标签键。
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value 标签值。
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签值。
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the object held by this builder rather than a copy.
         */
        public DefaultNodePoolTagArgs build() {
            return $;
        }
    }

}
