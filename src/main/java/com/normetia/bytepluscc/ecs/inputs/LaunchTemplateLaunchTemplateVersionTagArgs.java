/*
 * Carries one tag as an optional key and value, each a Pulumi Output mapped by @Import to the
 * property names "key" and "value". Instances come from Builder, which either starts empty or
 * copies a non-null defaults object, and getters report unset fields as Optional.empty().
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateLaunchTemplateVersionTagArgs extends com.pulumi.resources.ResourceArgs {

    public static final LaunchTemplateLaunchTemplateVersionTagArgs Empty = new LaunchTemplateLaunchTemplateVersionTagArgs();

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

    private LaunchTemplateLaunchTemplateVersionTagArgs() {}

    private LaunchTemplateLaunchTemplateVersionTagArgs(LaunchTemplateLaunchTemplateVersionTagArgs $) {
        this.key = $.key;
        this.value = $.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateLaunchTemplateVersionTagArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateLaunchTemplateVersionTagArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateVersionTagArgs();
        }

        public Builder(LaunchTemplateLaunchTemplateVersionTagArgs defaults) {
            // Objects.requireNonNull makes a null defaults argument fail with NullPointerException
            // here, before any field is copied.
            $ = new LaunchTemplateLaunchTemplateVersionTagArgs(Objects.requireNonNull(defaults));
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder key(String key) {
            return key(Output.of(key));
        }

        /**
         * Passing null clears value, which value() then reports as Optional.empty(). The key
         * setter behaves the same way.
         */
        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        public Builder value(String value) {
            return value(Output.of(value));
        }

        /**
         * Hands back the working instance itself, so setters called on this builder afterwards
         * keep changing the returned tag.
         */
        public LaunchTemplateLaunchTemplateVersionTagArgs build() {
            return $;
        }
    }

}
