package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateLaunchTemplateTagArgs;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateLaunchTemplateVersionArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Inputs for LaunchTemplate; only launchTemplateName is required, all other inputs may stay null
 * and are then omitted.
 */
public final class LaunchTemplateArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null; it would fail build() but is used directly when a
     * LaunchTemplate is built without args.
     */
    public static final LaunchTemplateArgs Empty = new LaunchTemplateArgs();

    /**
     * The default version of the launch template.
     * 
     */
    @Import(name="defaultVersionNumber")
    private @Nullable Output<Integer> defaultVersionNumber;

    /**
     * @return The default version of the launch template.
     * 
     */
    public Optional<Output<Integer>> defaultVersionNumber() {
        // Optional fields return Optional.empty() when unset rather than null, so callers can tell
        // "not given" apart from a given value.
        return Optional.ofNullable(this.defaultVersionNumber);
    }

    /**
     * Launch template name.
     * 
     */
    @Import(name="launchTemplateName", required=true)
    private Output<String> launchTemplateName;

    /**
     * @return Launch template name.
     * 
     */
    public Output<String> launchTemplateName() {
        // Returns null only on the Empty instance; args built through Builder always have this
        // set.
        return this.launchTemplateName;
    }

    /**
     * Name of the project to which the launch template belongs.
     * 
     */
    @Import(name="launchTemplateProjectName")
    private @Nullable Output<String> launchTemplateProjectName;

    /**
     * @return Name of the project to which the launch template belongs.
     * 
     */
    public Optional<Output<String>> launchTemplateProjectName() {
        return Optional.ofNullable(this.launchTemplateProjectName);
    }

    /**
     * Tags of a launch template.
     * 
     */
    @Import(name="launchTemplateTags")
    private @Nullable Output<List<LaunchTemplateLaunchTemplateTagArgs>> launchTemplateTags;

    /**
     * @return Tags of a launch template.
     * 
     */
    public Optional<Output<List<LaunchTemplateLaunchTemplateTagArgs>>> launchTemplateTags() {
        return Optional.ofNullable(this.launchTemplateTags);
    }

    /**
     * A specific version of the launch template.
     * 
     */
    @Import(name="launchTemplateVersion")
    private @Nullable Output<LaunchTemplateLaunchTemplateVersionArgs> launchTemplateVersion;

    /**
     * @return A specific version of the launch template.
     * 
     */
    public Optional<Output<LaunchTemplateLaunchTemplateVersionArgs>> launchTemplateVersion() {
        return Optional.ofNullable(this.launchTemplateVersion);
    }

    /**
     * Private so instances come only from Builder or the copy constructor, keeping the
     * required-name check in one place.
     */
    private LaunchTemplateArgs() {}

    /**
     * Shallow copy: the Output references are shared with the source, not duplicated.
     */
    private LaunchTemplateArgs(LaunchTemplateArgs $) {
        this.defaultVersionNumber = $.defaultVersionNumber;
        this.launchTemplateName = $.launchTemplateName;
        this.launchTemplateProjectName = $.launchTemplateProjectName;
        this.launchTemplateTags = $.launchTemplateTags;
        this.launchTemplateVersion = $.launchTemplateVersion;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Mutates a single instance; build() returns that same instance, so further setter calls after
     * build() still change the built args.
     */
    public static final class Builder {
        private LaunchTemplateArgs $;

        public Builder() {
            $ = new LaunchTemplateArgs();
        }

        public Builder(LaunchTemplateArgs defaults) {
            // Rejects a null defaults object early instead of failing inside the copy constructor.
            $ = new LaunchTemplateArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param defaultVersionNumber The default version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder defaultVersionNumber(@Nullable Output<Integer> defaultVersionNumber) {
            $.defaultVersionNumber = defaultVersionNumber;
            return this;
        }

        /**
         * @param defaultVersionNumber The default version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder defaultVersionNumber(Integer defaultVersionNumber) {
            // Wraps a plain value; passing a null Integer here sets an Output rather than clearing
            // the field like the Output overload does.
            return defaultVersionNumber(Output.of(defaultVersionNumber));
        }

        /**
         * @param launchTemplateName Launch template name.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateName(Output<String> launchTemplateName) {
            $.launchTemplateName = launchTemplateName;
            return this;
        }

        /**
         * @param launchTemplateName Launch template name.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateName(String launchTemplateName) {
            return launchTemplateName(Output.of(launchTemplateName));
        }

        /**
         * @param launchTemplateProjectName Name of the project to which the launch template belongs.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateProjectName(@Nullable Output<String> launchTemplateProjectName) {
            $.launchTemplateProjectName = launchTemplateProjectName;
            return this;
        }

        /**
         * @param launchTemplateProjectName Name of the project to which the launch template belongs.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateProjectName(String launchTemplateProjectName) {
            return launchTemplateProjectName(Output.of(launchTemplateProjectName));
        }

        /**
         * @param launchTemplateTags Tags of a launch template.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateTags(@Nullable Output<List<LaunchTemplateLaunchTemplateTagArgs>> launchTemplateTags) {
            $.launchTemplateTags = launchTemplateTags;
            return this;
        }

        /**
         * @param launchTemplateTags Tags of a launch template.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateTags(List<LaunchTemplateLaunchTemplateTagArgs> launchTemplateTags) {
            return launchTemplateTags(Output.of(launchTemplateTags));
        }

        /**
         * @param launchTemplateTags Tags of a launch template.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateTags(LaunchTemplateLaunchTemplateTagArgs... launchTemplateTags) {
            // List.of throws on a null element or a null array, so every tag passed here must be
            // non-null.
            return launchTemplateTags(List.of(launchTemplateTags));
        }

        /**
         * @param launchTemplateVersion A specific version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateVersion(@Nullable Output<LaunchTemplateLaunchTemplateVersionArgs> launchTemplateVersion) {
            $.launchTemplateVersion = launchTemplateVersion;
            return this;
        }

        /**
         * @param launchTemplateVersion A specific version of the launch template.
         * 
         * @return builder
         * 
         */
        public Builder launchTemplateVersion(LaunchTemplateLaunchTemplateVersionArgs launchTemplateVersion) {
            return launchTemplateVersion(Output.of(launchTemplateVersion));
        }

        /**
         * Only the required name is checked; optional fields left null are sent as unset.
         */
        public LaunchTemplateArgs build() {
            if ($.launchTemplateName == null) {
                throw new MissingRequiredPropertyException("LaunchTemplateArgs", "launchTemplateName");
            }
            return $;
        }
    }

}
