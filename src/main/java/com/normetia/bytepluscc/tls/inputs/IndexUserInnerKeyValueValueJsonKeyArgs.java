/*
 * Pairs a JSON key name with its own IndexUserInnerKeyValueValueJsonKeyValueArgs settings object.
 * This is the element type held in the jsonKeys list of IndexUserInnerKeyValueValueArgs. Both
 * properties are optional Outputs, and the nested Builder fills one private instance that build()
 * returns without checks.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexUserInnerKeyValueValueJsonKeyArgs extends com.pulumi.resources.ResourceArgs {

    public static final IndexUserInnerKeyValueValueJsonKeyArgs Empty = new IndexUserInnerKeyValueValueJsonKeyArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<IndexUserInnerKeyValueValueJsonKeyValueArgs> value;

    public Optional<Output<IndexUserInnerKeyValueValueJsonKeyValueArgs>> value() {
        return Optional.ofNullable(this.value);
    }

    private IndexUserInnerKeyValueValueJsonKeyArgs() {
    }

    /**
     * Shallow copy behind builder(defaults): the new instance points at the same key and value
     * Outputs as the source.
     */
    private IndexUserInnerKeyValueValueJsonKeyArgs(IndexUserInnerKeyValueValueJsonKeyArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValueValueJsonKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        private IndexUserInnerKeyValueValueJsonKeyArgs $;

        public Builder() {
            $ = new IndexUserInnerKeyValueValueJsonKeyArgs();
        }

        public Builder(IndexUserInnerKeyValueValueJsonKeyArgs defaults) {
            $ = new IndexUserInnerKeyValueValueJsonKeyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Null clears the key, so key() then returns Optional.empty().
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * Null clears the value, so value() then reports Optional.empty(). The plain overload
         * below first wraps a non-Output argument with Output.of.
         */
        public Builder value(@Nullable Output<IndexUserInnerKeyValueValueJsonKeyValueArgs> value) {
            $.value = value;
            return this;
        }

        public Builder value(IndexUserInnerKeyValueValueJsonKeyValueArgs value) {
            return value(Output.of(value));
        }

        /**
         * No checks run, so an entry with neither key nor value set is returned as is.
         */
        public IndexUserInnerKeyValueValueJsonKeyArgs build() {
            return $;
        }
    }

}
