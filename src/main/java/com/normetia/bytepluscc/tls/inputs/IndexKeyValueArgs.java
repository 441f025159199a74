/*
 * Pairs an optional key string with an optional nested IndexKeyValueValueArgs, and IndexState
 * holds a list of these under keyValues. Fields are nullable Outputs read through Optional getters
 * and set through a Builder, whose build returns its own instance without checks, so neither field
 * is required.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexKeyValueArgs extends ResourceArgs {

    public static final IndexKeyValueArgs Empty = new IndexKeyValueArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<IndexKeyValueValueArgs> value;

    public Optional<Output<IndexKeyValueValueArgs>> value() {
        return Optional.ofNullable(this.value);
    }

    private IndexKeyValueArgs() {}

    private IndexKeyValueArgs(IndexKeyValueArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(IndexKeyValueArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private IndexKeyValueArgs $;

        public Builder() {
            $ = new IndexKeyValueArgs();
        }

        public Builder(IndexKeyValueArgs defaults) {
            $ = new IndexKeyValueArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the key, after which key() returns Optional.empty().
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<IndexKeyValueValueArgs> value) {
            $.value = value;
            return this;
        }

        /**
         * Wraps the nested args object in an Output, so callers can pass a built
         * IndexKeyValueValueArgs directly instead of an Output.
         */
        public Builder value(IndexKeyValueValueArgs value) {
            return value(Output.of(value));
        }

        public IndexKeyValueArgs build() {
            return $;
        }
    }

}
