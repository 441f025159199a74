/*
 * Holds two optional string inputs, a description and a name, each wrapped in a Pulumi Output and
 * tagged with @Import so the value travels under the given property key. Callers get an instance
 * only through Builder, because both constructors are private. builder() starts with both fields
 * null, and builder(defaults) starts from a field-by-field copy. Chained setters assign into that
 * working instance, and build() hands it back. Getters wrap each field in Optional, so an unset
 * field reads as Optional.empty().
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null. Builder(defaults) copies its argument, so passing
     * Empty as defaults and then calling setters never changes this object.
     */
    public static final LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs Empty = new LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs();

    @Import(name="scheduledInstanceDescription")
    private @Nullable Output<String> scheduledInstanceDescription;

    public Optional<Output<String>> scheduledInstanceDescription() {
        return Optional.ofNullable(this.scheduledInstanceDescription);
    }

    @Import(name="scheduledInstanceName")
    private @Nullable Output<String> scheduledInstanceName;

    public Optional<Output<String>> scheduledInstanceName() {
        return Optional.ofNullable(this.scheduledInstanceName);
    }

    private LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs() {}

    /**
     * Shallow copy used by Builder(defaults). The Output references are shared, but setters later
     * replace fields on the copy only, leaving defaults as it was.
     */
    private LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs(LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs $) {
        this.scheduledInstanceDescription = $.scheduledInstanceDescription;
        this.scheduledInstanceName = $.scheduledInstanceName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs $;

        public Builder() {
            $ = new LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs();
        }

        public Builder(LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs defaults) {
            $ = new LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder scheduledInstanceDescription(@Nullable Output<String> scheduledInstanceDescription) {
            $.scheduledInstanceDescription = scheduledInstanceDescription;
            return this;
        }

        /**
         * Plain-value overload: it wraps the string with Output.of and delegates to the Output
         * setter, so both paths store the field the same way.
         */
        public Builder scheduledInstanceDescription(String scheduledInstanceDescription) {
            return scheduledInstanceDescription(Output.of(scheduledInstanceDescription));
        }

        public Builder scheduledInstanceName(@Nullable Output<String> scheduledInstanceName) {
            $.scheduledInstanceName = scheduledInstanceName;
            return this;
        }

        public Builder scheduledInstanceName(String scheduledInstanceName) {
            return scheduledInstanceName(Output.of(scheduledInstanceName));
        }

        /**
         * Returns the builder's own instance rather than a copy. Repeated calls give the same
         * object, and setter calls made after build() still change it.
         */
        public LaunchTemplateLaunchTemplateVersionScheduledInstanceArgs build() {
            return $;
        }
    }

}
