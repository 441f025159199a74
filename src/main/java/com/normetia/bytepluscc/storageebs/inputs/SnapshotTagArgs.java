/*
 * Holds a snapshot tag's optional key and value as Pulumi Output<String> inputs, mapped by @Import
 * to the property names key and value. The nested Builder writes straight into one private
 * instance, and build() hands back that same object.
 */
package com.normetia.bytepluscc.storageebs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class SnapshotTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields unset; no builder writes to it, because builder(defaults)
     * copies its fields into a new object first.
     */
    public static final SnapshotTagArgs Empty = new SnapshotTagArgs();

    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * Yields Optional.empty() when the key was never set or was set to a null Output.
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private SnapshotTagArgs() {}

    private SnapshotTagArgs(SnapshotTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(SnapshotTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private SnapshotTagArgs $;

        public Builder() {
            $ = new SnapshotTagArgs();
        }

        public Builder(SnapshotTagArgs defaults) {
            $ = new SnapshotTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * Wraps the plain string with Output.of so it lands in the same field as the Output
         * overload.
         */
        public Builder key(String key) {
            return key(Output.of(key));
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called after build() still
         * change the returned object.
         */
        public SnapshotTagArgs build() {
            return $;
        }
    }

}
