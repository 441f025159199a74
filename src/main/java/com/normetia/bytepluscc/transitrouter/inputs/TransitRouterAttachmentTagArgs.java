/*
 * Holds one tag as an optional key and value, each a nullable Output read through an Optional
 * getter. The nested Builder writes into a private instance in place and offers an Output setter
 * and a plain-value setter for each field. build() returns that instance without checks, so a tag
 * with neither key nor value is accepted.
 */
package com.normetia.bytepluscc.transitrouter.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class TransitRouterAttachmentTagArgs extends com.pulumi.resources.ResourceArgs {

    public static final TransitRouterAttachmentTagArgs Empty = new TransitRouterAttachmentTagArgs();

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

    private TransitRouterAttachmentTagArgs() {}

    /**
     * Copies both references for builder(defaults), so the copy shares the source's Output
     * objects.
     */
    private TransitRouterAttachmentTagArgs(TransitRouterAttachmentTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(TransitRouterAttachmentTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private TransitRouterAttachmentTagArgs $;

        public Builder() {
            $ = new TransitRouterAttachmentTagArgs();
        }

        public Builder(TransitRouterAttachmentTagArgs defaults) {
            $ = new TransitRouterAttachmentTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * key("env") is the same as key(Output.of("env")). Calling the Output overload with null
         * clears the key instead.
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
         * Returns the builder's own instance, not a copy, so later key or value calls on this
         * builder also change the returned tag.
         */
        public TransitRouterAttachmentTagArgs build() {
            return $;
        }
    }

}
