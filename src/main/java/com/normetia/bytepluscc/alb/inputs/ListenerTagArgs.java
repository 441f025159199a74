/*
 * Holds one tag as an optional key and an optional value, each a nullable Output that the getters
 * wrap in Optional. A nested Builder fills a single mutable instance, starting either blank or
 * from a shallow copy of defaults, and build() returns that same instance.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ListenerTagArgs extends ResourceArgs {

    public static final ListenerTagArgs Empty = new ListenerTagArgs();

    /**
     * 标签Key。
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return 标签Key。
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * 标签Value。
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return 标签Value。
     * 
     */
    public Optional<Output<String>> value() {
        // Key and value are independent, so a tag with a key and no value, or the reverse, can be
        // built.
        return Optional.ofNullable(this.value);
    }

    private ListenerTagArgs() {}

    /**
     * Shallow copy of both Output references; later setters on the copy leave the source
     * unchanged.
     */
    private ListenerTagArgs(ListenerTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ListenerTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ListenerTagArgs $;

        public Builder() {
            $ = new ListenerTagArgs();
        }

        public Builder(ListenerTagArgs defaults) {
            // A null defaults argument fails here through requireNonNull.
            $ = new ListenerTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签Key。
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key 标签Key。
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * @param value 标签Value。
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            // A null Output clears the value and keeps the key as it was.
            $.value = value;
            return this;
        }

        /**
         * @param value 标签Value。
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        public ListenerTagArgs build() {
            // The same object on every call; a setter called afterwards changes what was already
            // returned.
            return $;
        }
    }

}
