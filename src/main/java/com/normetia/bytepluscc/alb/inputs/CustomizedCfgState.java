/*
 * Holds the state properties of a customized config, every one optional, with a fluent Builder
 * that wraps plain values in Outputs. The listeners and tags lists are each stored as one Output
 * over the whole list, and their varargs setters build immutable lists. No property is required,
 * so build() returns whatever was set, possibly nothing. The builder mutates one instance and
 * hands out that same instance.
 */
package com.normetia.bytepluscc.alb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class CustomizedCfgState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with no property set.
     */
    public static final CustomizedCfgState Empty = new CustomizedCfgState();

    /**
     * Kept as a String; this class does not parse or check its format.
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * Passed through unchanged as one string; its content is not inspected here.
     */
    @Import(name="customizedCfgContent")
    private @Nullable Output<String> customizedCfgContent;

    public Optional<Output<String>> customizedCfgContent() {
        return Optional.ofNullable(this.customizedCfgContent);
    }

    @Import(name="customizedCfgId")
    private @Nullable Output<String> customizedCfgId;

    public Optional<Output<String>> customizedCfgId() {
        return Optional.ofNullable(this.customizedCfgId);
    }

    @Import(name="customizedCfgName")
    private @Nullable Output<String> customizedCfgName;

    public Optional<Output<String>> customizedCfgName() {
        return Optional.ofNullable(this.customizedCfgName);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Each element is a CustomizedCfgListenerArgs, so every entry carries its own optional id,
     * name, port and protocol.
     */
    @Import(name="listeners")
    private @Nullable Output<List<CustomizedCfgListenerArgs>> listeners;

    public Optional<Output<List<CustomizedCfgListenerArgs>>> listeners() {
        return Optional.ofNullable(this.listeners);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Like listeners, the whole tag list sits in a single Output and is replaced as a unit.
     */
    @Import(name="tags")
    private @Nullable Output<List<CustomizedCfgTagArgs>> tags;

    public Optional<Output<List<CustomizedCfgTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * Private, so instances come only from Empty or from the Builder.
     */
    private CustomizedCfgState() {}

    /**
     * Copy constructor for builder(defaults); it copies references only, so the copy shares the
     * same Output instances as the source.
     */
    private CustomizedCfgState(CustomizedCfgState $) {
        this.createdTime = $.createdTime;
        this.customizedCfgContent = $.customizedCfgContent;
        this.customizedCfgId = $.customizedCfgId;
        this.customizedCfgName = $.customizedCfgName;
        this.description = $.description;
        this.listeners = $.listeners;
        this.projectName = $.projectName;
        this.status = $.status;
        this.tags = $.tags;
        this.updatedTime = $.updatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CustomizedCfgState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance that every setter mutates; setters called after build() also change
         * the object already returned.
         */
        private CustomizedCfgState $;

        public Builder() {
            $ = new CustomizedCfgState();
        }

        public Builder(CustomizedCfgState defaults) {
            // requireNonNull fails fast with a NullPointerException on a null defaults argument.
            $ = new CustomizedCfgState(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; passing null clears an earlier value.
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(String createdTime) {
            // Wraps the String with Output.of and delegates to the Output overload above.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param customizedCfgContent the value
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgContent(@Nullable Output<String> customizedCfgContent) {
            $.customizedCfgContent = customizedCfgContent;
            return this;
        }

        /**
         * @param customizedCfgContent the value
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgContent(String customizedCfgContent) {
            return customizedCfgContent(Output.of(customizedCfgContent));
        }

        /**
         * @param customizedCfgId the value
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgId(@Nullable Output<String> customizedCfgId) {
            $.customizedCfgId = customizedCfgId;
            return this;
        }

        /**
         * @param customizedCfgId the value
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgId(String customizedCfgId) {
            return customizedCfgId(Output.of(customizedCfgId));
        }

        /**
         * @param customizedCfgName the value
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgName(@Nullable Output<String> customizedCfgName) {
            $.customizedCfgName = customizedCfgName;
            return this;
        }

        /**
         * @param customizedCfgName the value
         * 
         * @return builder
         * 
         */
        public Builder customizedCfgName(String customizedCfgName) {
            return customizedCfgName(Output.of(customizedCfgName));
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description the value
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param listeners the value
         * 
         * @return builder
         * 
         */
        public Builder listeners(@Nullable Output<List<CustomizedCfgListenerArgs>> listeners) {
            // Replaces any earlier listeners list wholesale; successive calls do not append.
            $.listeners = listeners;
            return this;
        }

        /**
         * @param listeners the value
         * 
         * @return builder
         * 
         */
        public Builder listeners(List<CustomizedCfgListenerArgs> listeners) {
            return listeners(Output.of(listeners));
        }

        /**
         * @param listeners the value
         * 
         * @return builder
         * 
         */
        public Builder listeners(CustomizedCfgListenerArgs... listeners) {
            // List.of throws a NullPointerException on a null element and gives an empty,
            // still-set list when called with no arguments.
            return listeners(List.of(listeners));
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            // A String here; this class accepts any value without checking it.
            $.status = status;
            return this;
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<CustomizedCfgTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<CustomizedCfgTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(CustomizedCfgTagArgs... tags) {
            // Same varargs behaviour as listeners: an immutable list, no null elements, and an
            // empty call still sets the property.
            return tags(List.of(tags));
        }

        /**
         * @param updatedTime the value
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime the value
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        public CustomizedCfgState build() {
            // Returns the builder's own instance with no validation, because no property is
            // required.
            return $;
        }
    }

}
