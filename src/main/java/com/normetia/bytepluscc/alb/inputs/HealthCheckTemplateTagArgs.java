/*
 * Holds one tag as an optional key and an optional value, each an Output; HealthCheckTemplateState
 * keeps a list of these. Builder fills a single private instance, each String setter wraps its
 * argument with Output.of and delegates to the Output setter, and build() returns that instance
 * unchecked, so a tag may have a key, a value, both or neither.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class HealthCheckTemplateTagArgs extends com.pulumi.resources.ResourceArgs {

    public static final HealthCheckTemplateTagArgs Empty = new HealthCheckTemplateTagArgs();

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

    private HealthCheckTemplateTagArgs() {}

    /**
     * Copies both Output references so a builder seeded from defaults can replace key or value
     * without touching the source tag.
     */
    private HealthCheckTemplateTagArgs(HealthCheckTemplateTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(HealthCheckTemplateTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private HealthCheckTemplateTagArgs $;

        public Builder() {
            $ = new HealthCheckTemplateTagArgs();
        }

        public Builder(HealthCheckTemplateTagArgs defaults) {
            $ = new HealthCheckTemplateTagArgs(Objects.requireNonNull(defaults));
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
         * Returns the builder's own instance; further setter calls on this builder change the tag
         * already returned.
         */
        public HealthCheckTemplateTagArgs build() {
            return $;
        }
    }

}
