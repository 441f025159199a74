/*
 * Holds one key/value tag as two optional Pulumi Output strings. It is created through the nested
 * Builder or taken from the shared Empty constant, and read back through accessors that return
 * Optional.empty() for an unset field. PublicAddressState keeps a list of these under tags.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PublicAddressTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both fields are null, so key() and value() return Optional.empty().
     */
    public static final PublicAddressTagArgs Empty = new PublicAddressTagArgs();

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

    private PublicAddressTagArgs() {}

    /**
     * Copies both references, so the Outputs are shared with the source.
     */
    private PublicAddressTagArgs(PublicAddressTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(PublicAddressTagArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private PublicAddressTagArgs $;

        public Builder() {
            $ = new PublicAddressTagArgs();
        }

        public Builder(PublicAddressTagArgs defaults) {
            // A null defaults fails here with a NullPointerException.
            $ = new PublicAddressTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key 标签键。
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            // Null clears the key. Key and value are set independently, and nothing requires both.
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
         * Returns the builder's own object without checking that a key was set.
         */
        public PublicAddressTagArgs build() {
            return $;
        }
    }

}
