/*
 * Holds one nested JSON key entry: an optional key string and an optional
 * IndexKeyValueValueJsonKeyValueArgs. It is the element type of the jsonKeys list in
 * IndexKeyValueValueArgs. It follows the same pattern of nullable Outputs, Optional getters and a
 * Builder, with no required field.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexKeyValueValueJsonKeyArgs extends ResourceArgs {

    public static final IndexKeyValueValueJsonKeyArgs Empty = new IndexKeyValueValueJsonKeyArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<IndexKeyValueValueJsonKeyValueArgs> value;

    /**
     * Returns Optional.empty() when value was never set or was set to a null Output.
     */
    public Optional<Output<IndexKeyValueValueJsonKeyValueArgs>> value() {
        return Optional.ofNullable(this.value);
    }

    private IndexKeyValueValueJsonKeyArgs() {}

    /**
     * Shallow copy of both references for Builder(defaults); the Outputs themselves are shared,
     * not duplicated.
     */
    private IndexKeyValueValueJsonKeyArgs(IndexKeyValueValueJsonKeyArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(IndexKeyValueValueJsonKeyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private IndexKeyValueValueJsonKeyArgs $;

        public Builder() {
            $ = new IndexKeyValueValueJsonKeyArgs();
        }

        public Builder(IndexKeyValueValueJsonKeyArgs defaults) {
            $ = new IndexKeyValueValueJsonKeyArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<IndexKeyValueValueJsonKeyValueArgs> value) {
            $.value = value;
            return this;
        }

        /**
         * Lets a built IndexKeyValueValueJsonKeyValueArgs be passed directly; it is wrapped with
         * Output.of and stored through the Output overload above.
         */
        public Builder value(IndexKeyValueValueJsonKeyValueArgs value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance without checks, so an entry with neither key nor
         * value is accepted.
         */
        public IndexKeyValueValueJsonKeyArgs build() {
            return $;
        }
    }

}
