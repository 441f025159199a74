/*
 * Represents one key/value pair of optional Pulumi Output strings, built with a Builder whose
 * plain-string overloads wrap values via Output.of before storing them.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingConfigurationTagArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingConfigurationTagArgs Empty = new ScalingConfigurationTagArgs();

    /**
     * Both key and value are optional and nothing ties them together, so an object may carry a key
     * without a value or the reverse.
     */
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

    private ScalingConfigurationTagArgs() {}

    /**
     * Used only by Builder(defaults) to start from an existing tag; both Output references are
     * shared.
     */
    private ScalingConfigurationTagArgs(ScalingConfigurationTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingConfigurationTagArgs $;

        public Builder() {
            $ = new ScalingConfigurationTagArgs();
        }

        public Builder(ScalingConfigurationTagArgs defaults) {
            $ = new ScalingConfigurationTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * key("env") stores Output.of("env"), which key() then returns inside an Optional.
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
         * No validation: build() returns the same instance every time it is called on this
         * builder.
         */
        public ScalingConfigurationTagArgs build() {
            return $;
        }
    }
}
