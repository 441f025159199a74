/*
 * Holds one tag as an optional key and an optional value, each wrapped in a Pulumi Output. Values
 * go in only through the nested Builder, which starts blank or from a shallow copy of an existing
 * tag and hands back its own working object from build().
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupTagArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingGroupTagArgs Empty = new ScalingGroupTagArgs();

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

    private ScalingGroupTagArgs() {}

    /**
     * Shares the source's Output references rather than copying the values inside them.
     */
    private ScalingGroupTagArgs(ScalingGroupTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingGroupTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingGroupTagArgs $;

        public Builder() {
            $ = new ScalingGroupTagArgs();
        }

        /**
         * A null defaults throws NullPointerException here, before any copy.
         */
        public Builder(ScalingGroupTagArgs defaults) {
            $ = new ScalingGroupTagArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Either part may stay null; nothing requires a key before build().
         */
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
         * Returns the working object itself, so setter calls after build() also change the tag
         * already returned.
         */
        public ScalingGroupTagArgs build() {
            return $;
        }
    }

}
