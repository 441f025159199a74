/*
 * Holds one key/value pair as Pulumi inputs, each a nullable Output<String> that @Import names
 * "key" or "value". Callers fill it through the nested Builder, which writes straight into one
 * private instance, and read it back through getters that turn an unset field into
 * Optional.empty().
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateLaunchTemplateTagArgs extends ResourceArgs {

    /**
     * Shared instance with both fields unset; builder(Empty) copies it first, so setters never
     * change it.
     */
    public static final LaunchTemplateLaunchTemplateTagArgs Empty = new LaunchTemplateLaunchTemplateTagArgs();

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

    private LaunchTemplateLaunchTemplateTagArgs() {}

    private LaunchTemplateLaunchTemplateTagArgs(LaunchTemplateLaunchTemplateTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateLaunchTemplateTagArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private LaunchTemplateLaunchTemplateTagArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateTagArgs();
        }

        public Builder(LaunchTemplateLaunchTemplateTagArgs defaults) {
            $ = new LaunchTemplateLaunchTemplateTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        /**
         * A bare null literal matches both key overloads and does not compile; to clear the field,
         * cast it, as in key((Output<String>) null).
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
         * Returns the builder's own instance rather than a copy, so later setter calls on this
         * builder change the already built object.
         */
        public LaunchTemplateLaunchTemplateTagArgs build() {
            return $;
        }
    }

}
