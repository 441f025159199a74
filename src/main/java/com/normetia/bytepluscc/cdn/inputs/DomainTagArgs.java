/*
 * Carries one tag as an optional key and an optional value, each a Pulumi Output sent under the
 * names key and value. The Builder fills a single instance and build() returns it unchanged, so
 * nothing requires the key to be set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTagArgs extends ResourceArgs {

    public static final DomainTagArgs Empty = new DomainTagArgs();

    @Import(name="key")
    private @Nullable Output<String> key;

    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    @Import(name="value")
    private @Nullable Output<String> value;

    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private DomainTagArgs() {}

    /**
     * Copies both references, so builder(defaults).value(...) changes the copy's value and keeps
     * the key Output shared with defaults.
     */
    private DomainTagArgs(DomainTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTagArgs $;

        public Builder() {
            $ = new DomainTagArgs();
        }

        public Builder(DomainTagArgs defaults) {
            // Throws NullPointerException on a null defaults.
            $ = new DomainTagArgs(Objects.requireNonNull(defaults));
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

        /**
         * Same instance the setters wrote to, not a copy.
         */
        public DomainTagArgs build() {
            return $;
        }
    }

}
