/*
 * Holds one key and its settings object as optional Pulumi input properties, each wrapped in
 * Output and named for the engine by its @Import annotation. Instances are made through the nested
 * Builder, which fills one private instance and returns that same instance from build(). The
 * settings object is an IndexUserInnerKeyValueValueArgs, which is built the same way.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexUserInnerKeyValueArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Made with the no-argument constructor, so both accessors on it return empty Optionals.
     */
    public static final IndexUserInnerKeyValueArgs Empty = new IndexUserInnerKeyValueArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<IndexUserInnerKeyValueValueArgs> value;

    public Optional<Output<IndexUserInnerKeyValueValueArgs>> value() {
        return Optional.ofNullable(this.value);
    }

    private IndexUserInnerKeyValueArgs() {
    }

    /**
     * Copies field references only, so the copy and the source share the same Output objects.
     */
    private IndexUserInnerKeyValueArgs(IndexUserInnerKeyValueArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValueArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        private IndexUserInnerKeyValueArgs $;

        public Builder() {
            $ = new IndexUserInnerKeyValueArgs();
        }

        public Builder(IndexUserInnerKeyValueArgs defaults) {
            $ = new IndexUserInnerKeyValueArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the key, and key() then returns Optional.empty().
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<IndexUserInnerKeyValueValueArgs> value) {
            $.value = value;
            return this;
        }

        public Builder value(IndexUserInnerKeyValueValueArgs value) {
            return value(Output.of(value));
        }

        public IndexUserInnerKeyValueArgs build() {
            return $;
        }
    }

}
