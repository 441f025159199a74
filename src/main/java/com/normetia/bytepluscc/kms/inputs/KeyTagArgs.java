/*
 * Holds one tag as an optional key and an optional value, each a nullable Output, filled through a
 * Builder that writes into a single instance and returns it from build(). The getters wrap the
 * fields in Optional, so an unset key or value reads as empty, and neither field is required.
 */
package com.normetia.bytepluscc.kms.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class KeyTagArgs extends ResourceArgs {

    public static final KeyTagArgs Empty = new KeyTagArgs();

    /**
     * 标签键
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 标签键
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * 标签值
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 标签值
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private KeyTagArgs() {}

    private KeyTagArgs(KeyTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(KeyTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private KeyTagArgs $;

        public Builder() {
            $ = new KeyTagArgs();
        }

        public Builder(KeyTagArgs defaults) {
            // Copies both field references from defaults, and a null defaults throws
            // NullPointerException.
            $ = new KeyTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签键
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key 标签键
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value 标签值
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value 标签值
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the same instance the setters wrote to, so a later key or value call changes the
         * tag already built.
         */
        public KeyTagArgs build() {
            return $;
        }
    }

}
