/*
 * Gathers the optional fields of a launch template: creation and update timestamps as strings,
 * default and latest version numbers, its id, name and project name, a list of tag arguments and
 * one version argument object. Each field is a nullable Pulumi Output tagged with @Import under
 * its property name, and each getter wraps it in Optional. Builder is the sole way to set fields.
 * It starts from nothing or from a copy of a non-null defaults object, assigns fields through
 * chained setters, and build() returns its working instance. The nested
 * LaunchTemplateLaunchTemplateTagArgs and LaunchTemplateLaunchTemplateVersionArgs values are
 * stored as given, without inspection.
 */
package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class LaunchTemplateState extends com.pulumi.resources.ResourceArgs {

    /**
     * All nine fields are null. Builder(defaults) works on a copy, so this shared instance is not
     * altered by builders seeded from it.
     */
    public static final LaunchTemplateState Empty = new LaunchTemplateState();

    @Import(name="createdAt")
    private @Nullable Output<String> createdAt;

    public Optional<Output<String>> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    @Import(name="defaultVersionNumber")
    private @Nullable Output<Integer> defaultVersionNumber;

    public Optional<Output<Integer>> defaultVersionNumber() {
        return Optional.ofNullable(this.defaultVersionNumber);
    }

    @Import(name="latestVersionNumber")
    private @Nullable Output<Integer> latestVersionNumber;

    public Optional<Output<Integer>> latestVersionNumber() {
        return Optional.ofNullable(this.latestVersionNumber);
    }

    @Import(name="launchTemplateId")
    private @Nullable Output<String> launchTemplateId;

    public Optional<Output<String>> launchTemplateId() {
        return Optional.ofNullable(this.launchTemplateId);
    }

    @Import(name="launchTemplateName")
    private @Nullable Output<String> launchTemplateName;

    public Optional<Output<String>> launchTemplateName() {
        return Optional.ofNullable(this.launchTemplateName);
    }

    @Import(name="launchTemplateProjectName")
    private @Nullable Output<String> launchTemplateProjectName;

    public Optional<Output<String>> launchTemplateProjectName() {
        return Optional.ofNullable(this.launchTemplateProjectName);
    }

    /**
     * The whole list sits inside one Output, so the tags resolve together as a single value rather
     * than one Output per tag.
     */
    @Import(name="launchTemplateTags")
    private @Nullable Output<List<LaunchTemplateLaunchTemplateTagArgs>> launchTemplateTags;

    public Optional<Output<List<LaunchTemplateLaunchTemplateTagArgs>>> launchTemplateTags() {
        return Optional.ofNullable(this.launchTemplateTags);
    }

    @Import(name="launchTemplateVersion")
    private @Nullable Output<LaunchTemplateLaunchTemplateVersionArgs> launchTemplateVersion;

    public Optional<Output<LaunchTemplateLaunchTemplateVersionArgs>> launchTemplateVersion() {
        return Optional.ofNullable(this.launchTemplateVersion);
    }

    @Import(name="updatedAt")
    private @Nullable Output<String> updatedAt;

    public Optional<Output<String>> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    private LaunchTemplateState() {}

    /**
     * Copies all nine field references. The list and version Outputs are shared with defaults, but
     * reassigning a field on the builder affects only this copy.
     */
    private LaunchTemplateState(LaunchTemplateState $) {
        this.createdAt = $.createdAt;
        this.defaultVersionNumber = $.defaultVersionNumber;
        this.latestVersionNumber = $.latestVersionNumber;
        this.launchTemplateId = $.launchTemplateId;
        this.launchTemplateName = $.launchTemplateName;
        this.launchTemplateProjectName = $.launchTemplateProjectName;
        this.launchTemplateTags = $.launchTemplateTags;
        this.launchTemplateVersion = $.launchTemplateVersion;
        this.updatedAt = $.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(LaunchTemplateState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private LaunchTemplateState $;

        public Builder() {
            $ = new LaunchTemplateState();
        }

        public Builder(LaunchTemplateState defaults) {
            $ = new LaunchTemplateState(Objects.requireNonNull(defaults));
        }

        public Builder createdAt(@Nullable Output<String> createdAt) {
            $.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(String createdAt) {
            return createdAt(Output.of(createdAt));
        }

        /**
         * Version numbers are stored as given. Nothing here compares defaultVersionNumber with
         * latestVersionNumber or checks their range.
         */
        public Builder defaultVersionNumber(@Nullable Output<Integer> defaultVersionNumber) {
            $.defaultVersionNumber = defaultVersionNumber;
            return this;
        }

        public Builder defaultVersionNumber(Integer defaultVersionNumber) {
            return defaultVersionNumber(Output.of(defaultVersionNumber));
        }

        public Builder latestVersionNumber(@Nullable Output<Integer> latestVersionNumber) {
            $.latestVersionNumber = latestVersionNumber;
            return this;
        }

        public Builder latestVersionNumber(Integer latestVersionNumber) {
            return latestVersionNumber(Output.of(latestVersionNumber));
        }

        public Builder launchTemplateId(@Nullable Output<String> launchTemplateId) {
            $.launchTemplateId = launchTemplateId;
            return this;
        }

        public Builder launchTemplateId(String launchTemplateId) {
            return launchTemplateId(Output.of(launchTemplateId));
        }

        public Builder launchTemplateName(@Nullable Output<String> launchTemplateName) {
            $.launchTemplateName = launchTemplateName;
            return this;
        }

        public Builder launchTemplateName(String launchTemplateName) {
            return launchTemplateName(Output.of(launchTemplateName));
        }

        public Builder launchTemplateProjectName(@Nullable Output<String> launchTemplateProjectName) {
            $.launchTemplateProjectName = launchTemplateProjectName;
            return this;
        }

        public Builder launchTemplateProjectName(String launchTemplateProjectName) {
            return launchTemplateProjectName(Output.of(launchTemplateProjectName));
        }

        public Builder launchTemplateTags(@Nullable Output<List<LaunchTemplateLaunchTemplateTagArgs>> launchTemplateTags) {
            $.launchTemplateTags = launchTemplateTags;
            return this;
        }

        /**
         * Wraps the list with Output.of and delegates to the Output overload above.
         */
        public Builder launchTemplateTags(List<LaunchTemplateLaunchTemplateTagArgs> launchTemplateTags) {
            return launchTemplateTags(Output.of(launchTemplateTags));
        }

        /**
         * Varargs form. List.of builds an unmodifiable list and throws NullPointerException if the
         * array or any element is null. So launchTemplateTags(a, b) stores Output.of(List.of(a,
         * b)), while launchTemplateTags(a, null) fails here before anything is assigned. With no
         * arguments it stores an empty list, which differs from never setting the field: the
         * getter then returns a present Optional instead of Optional.empty().
         */
        public Builder launchTemplateTags(LaunchTemplateLaunchTemplateTagArgs... launchTemplateTags) {
            return launchTemplateTags(List.of(launchTemplateTags));
        }

        public Builder launchTemplateVersion(@Nullable Output<LaunchTemplateLaunchTemplateVersionArgs> launchTemplateVersion) {
            $.launchTemplateVersion = launchTemplateVersion;
            return this;
        }

        /**
         * Takes a single version argument object, not a list. A second call replaces the first
         * value rather than adding to it.
         */
        public Builder launchTemplateVersion(LaunchTemplateLaunchTemplateVersionArgs launchTemplateVersion) {
            return launchTemplateVersion(Output.of(launchTemplateVersion));
        }

        public Builder updatedAt(@Nullable Output<String> updatedAt) {
            $.updatedAt = updatedAt;
            return this;
        }

        public Builder updatedAt(String updatedAt) {
            return updatedAt(Output.of(updatedAt));
        }

        /**
         * Returns the builder's working instance without checks, so any field may still be unset
         * and later setter calls change the returned state.
         */
        public LaunchTemplateState build() {
            return $;
        }
    }

}
