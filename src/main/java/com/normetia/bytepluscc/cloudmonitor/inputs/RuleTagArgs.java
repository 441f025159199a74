/*
 * Carries one tag as an optional key and an optional value, both string inputs bound to their
 * properties by @Import. builder() or builder(defaults) yields a Builder, key(...) and value(...)
 * fill the fields in any order, and build() returns the instance. RuleState holds a list of these
 * under tags.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleTagArgs extends ResourceArgs {

    /**
     * Shared instance with key and value both null; builders copy from it and never modify it.
     */
    public static final RuleTagArgs Empty = new RuleTagArgs();

    /**
     * tag key
     * 
     */
    @Import(name="key")
    private @Nullable Output<String> key;

    /**
     * @return tag key
     * 
     */
    public Optional<Output<String>> key() {
        return Optional.ofNullable(this.key);
    }

    /**
     * tag value
     * 
     */
    @Import(name="value")
    private @Nullable Output<String> value;

    /**
     * @return tag value
     * 
     */
    public Optional<Output<String>> value() {
        return Optional.ofNullable(this.value);
    }

    private RuleTagArgs() {}

    /**
     * Copies both references, sharing the Output objects. Nothing checks that key and value are
     * both set, so a tag with only one of them builds without error.
     */
    private RuleTagArgs(RuleTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleTagArgs $;

        public Builder() {
            $ = new RuleTagArgs();
        }

        public Builder(RuleTagArgs defaults) {
            // A null defaults throws NullPointerException before the copy constructor runs.
            $ = new RuleTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param key tag key
         * 
         * @return builder
         * 
         */
        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * @param key tag key
         * 
         * @return builder
         * 
         */
        public Builder key(String key) {
            // Wraps the plain string with Output.of and reuses the Output setter, so calling key
            // twice keeps only the second value.
            return key(Output.of(key));
        }

        /**
         * @param value tag value
         * 
         * @return builder
         * 
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * @param value tag value
         * 
         * @return builder
         * 
         */
        public Builder value(String value) {
            return value(Output.of(value));
        }

        public RuleTagArgs build() {
            // Returns the builder's own instance, not a copy, so later key or value calls on this
            // Builder still change it.
            return $;
        }
    }

}
