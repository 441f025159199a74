/*
 * Carries the optional description and name of a scheduled instance for a launch template version,
 * as Pulumi resource inputs. Each value is an Output that may be unset. The nested Builder writes
 * into one private instance, and build() returns that instance. A builder seeded from defaults
 * starts from a copy of its two fields.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateVersionScheduledInstanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Both fields are null here, and since the constructors are private and builder(Empty) works
     * on a copy, this shared instance keeps its unset values.
     */
    public static final LaunchTemplateVersionScheduledInstanceArgs Empty = new LaunchTemplateVersionScheduledInstanceArgs();

    /**
     * The annotation gives the property key the Pulumi SDK uses for this field.
     */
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

    private LaunchTemplateVersionScheduledInstanceArgs() {}

    /**
     * Only references are copied, so the new instance and the source share both Output objects.
     */
    private LaunchTemplateVersionScheduledInstanceArgs(LaunchTemplateVersionScheduledInstanceArgs $) {
        this.scheduledInstanceDescription = $.scheduledInstanceDescription;
        this.scheduledInstanceName = $.scheduledInstanceName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateVersionScheduledInstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateVersionScheduledInstanceArgs $;

        public Builder() {
            $ = new LaunchTemplateVersionScheduledInstanceArgs();
        }

        public Builder(LaunchTemplateVersionScheduledInstanceArgs defaults) {
            // requireNonNull fails fast on a null defaults argument with NullPointerException.
            $ = new LaunchTemplateVersionScheduledInstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param scheduledInstanceDescription the value
         * 
         * @return builder
         * 
         */
        public Builder scheduledInstanceDescription(@Nullable Output<String> scheduledInstanceDescription) {
            // Replaces any earlier value, including one copied from defaults; null leaves the
            // field unset.
            $.scheduledInstanceDescription = scheduledInstanceDescription;
            return this;
        }

        /**
         * @param scheduledInstanceDescription the value
         * 
         * @return builder
         * 
         */
        public Builder scheduledInstanceDescription(String scheduledInstanceDescription) {
            // The plain-string overload wraps its argument with Output.of and delegates to the
            // Output setter.
            return scheduledInstanceDescription(Output.of(scheduledInstanceDescription));
        }

        /**
         * @param scheduledInstanceName the value
         * 
         * @return builder
         * 
         */
        public Builder scheduledInstanceName(@Nullable Output<String> scheduledInstanceName) {
            $.scheduledInstanceName = scheduledInstanceName;
            return this;
        }

        /**
         * @param scheduledInstanceName the value
         * 
         * @return builder
         * 
         */
        public Builder scheduledInstanceName(String scheduledInstanceName) {
            return scheduledInstanceName(Output.of(scheduledInstanceName));
        }

        public LaunchTemplateVersionScheduledInstanceArgs build() {
            // Hands out the same object the builder keeps writing to, so reusing a builder after
            // build() alters objects already returned.
            return $;
        }
    }

}
