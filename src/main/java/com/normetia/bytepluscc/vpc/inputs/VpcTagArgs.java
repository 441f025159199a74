/*
 * Input arguments for one VPC tag, an optional key and value each held as Output<String> and bound
 * by @Import to the property of the same name. The Builder writes into a single instance. Build
 * returns that same object, not a snapshot.
 */
package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VpcTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Default instance with key and value unset, so both getters return an empty Optional.
     */
    public static final VpcTagArgs Empty = new VpcTagArgs();

    @Import(name = "key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name = "value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private VpcTagArgs() {}

    private VpcTagArgs(VpcTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VpcTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * Shared with whatever build returned, so setting a field after build also changes that
         * result.
         */
        private VpcTagArgs $;

        public Builder() {
            $ = new VpcTagArgs();
        }

        /**
         * Throws NullPointerException for a null defaults; otherwise edits a shallow copy, leaving
         * defaults as it was.
         */
        public Builder(VpcTagArgs defaults) {
            $ = new VpcTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {

            $.key = key;
            return this;
        }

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

        public VpcTagArgs build() {

            return $;
        }
    }

}
