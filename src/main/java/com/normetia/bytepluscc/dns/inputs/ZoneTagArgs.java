/*
 * Holds one tag for a zone as a key and a value, used as the element type of ZoneState's tags
 * list. Both fields are nullable Outputs, and the getters wrap them in Optional, so an unset field
 * reads as empty. Instances come from the shared Empty instance or from Builder. Builder mutates
 * one held instance, and build hands that same instance back.
 */
package com.normetia.bytepluscc.dns.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ZoneTagArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * This is one shared instance with both key and value unset.
     */
    public static final ZoneTagArgs Empty = new ZoneTagArgs();

    /**
     * key.
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return key.
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * Value.
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return Value.
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private ZoneTagArgs() {}

    /**
     * Copies the Output references themselves, so the new object shares them with the source.
     */
    private ZoneTagArgs(ZoneTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ZoneTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ZoneTagArgs $;

        public Builder() {
            $ = new ZoneTagArgs();
        }

        public Builder(ZoneTagArgs defaults) {
            // A null defaults argument throws NullPointerException here, before any field is
            // copied.
            $ = new ZoneTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key key.
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key key.
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps the plain string with Output.of and then stores it through the Output
            // overload.
            return key(Output.of(key));
        }

        /**
         * @param value Value.
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value Value.
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Returns the held object rather than a copy, so setter calls made on this builder
         * afterwards change the built object too.
         */
        public ZoneTagArgs build() {
            return $;
        }
    }

}
