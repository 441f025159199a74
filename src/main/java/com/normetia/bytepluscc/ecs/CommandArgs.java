package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.ecs.inputs.CommandParameterDefinitionArgs;
import com.normetia.bytepluscc.ecs.inputs.CommandTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Inputs for a command resource. commandContent and name are required, but only build() enforces
 * this, so the setters accept null Outputs until then.
 */
public final class CommandArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Made with the private constructor rather than through build(), so every field is null, the
     * required ones included. builder(Empty) copies it, so edits through that builder leave Empty
     * unchanged.
     */
    public static final CommandArgs Empty = new CommandArgs();

    /**
     * required=true declares the property required to Pulumi. The non-null check itself is in
     * Builder.build().
     */
    @Import(name="commandContent", required=true)
    private Output<String> commandContent;

    public Output<String> commandContent() {
        return this.commandContent;
    }

    @Import(name="contentEncoding")
    private @Nullable Output<String> contentEncoding;

    public Optional<Output<String>> contentEncoding() {
        return Optional.ofNullable(this.contentEncoding);
    }

    @Import(name="description")
    private @Nullable Output<String> description;

    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="enableParameter")
    private @Nullable Output<Boolean> enableParameter;

    public Optional<Output<Boolean>> enableParameter() {
        return Optional.ofNullable(this.enableParameter);
    }

    @Import(name="name", required=true)
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    /**
     * tree "[0,1]" nests refs[1] inside refs[0], giving List<CommandParameterDefinition>. It has
     * to agree with the field's generic type.
     * 
     */
    @Import(name="parameterDefinitions")
    private @Nullable Output<List<CommandParameterDefinitionArgs>> parameterDefinitions;

    /**
     * @return tree "[0,1]" nests refs[1] inside refs[0], giving List<CommandParameterDefinition>. It has
     * to agree with the field's generic type.
     * 
     */
    public Optional<Output<List<CommandParameterDefinitionArgs>>> parameterDefinitions() {
        return Optional.ofNullable(this.parameterDefinitions);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="tags")
    private @Nullable Output<List<CommandTagArgs>> tags;

    public Optional<Output<List<CommandTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * No range check is made on timeout, so zero or negative values pass through unchanged.
     */
    @Import(name="timeout")
    private @Nullable Output<Integer> timeout;

    public Optional<Output<Integer>> timeout() {
        return Optional.ofNullable(this.timeout);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    @Import(name="username")
    private @Nullable Output<String> username;

    public Optional<Output<String>> username() {
        return Optional.ofNullable(this.username);
    }

    @Import(name="workingDir")
    private @Nullable Output<String> workingDir;

    public Optional<Output<String>> workingDir() {
        return Optional.ofNullable(this.workingDir);
    }

    private CommandArgs() {}

    /**
     * Shallow copy: the new instance shares the same Output objects with the source, list Outputs
     * included. A new field needs a line here, or builder(defaults) drops it.
     */
    private CommandArgs(CommandArgs $) {
        this.commandContent = $.commandContent;
        this.contentEncoding = $.contentEncoding;
        this.description = $.description;
        this.enableParameter = $.enableParameter;
        this.name = $.name;
        this.parameterDefinitions = $.parameterDefinitions;
        this.projectName = $.projectName;
        this.tags = $.tags;
        this.timeout = $.timeout;
        this.type = $.type;
        this.username = $.username;
        this.workingDir = $.workingDir;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CommandArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters write into this one instance and build() hands it out without copying. Setters
         * called after build() therefore change the object already returned, and repeated build()
         * calls return the same object.
         */
        private CommandArgs $;

        public Builder() {
            $ = new CommandArgs();
        }

        public Builder(CommandArgs defaults) {
            // Copying defaults keeps this builder's edits off the defaults object. Null defaults
            // throw NullPointerException.
            $ = new CommandArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param commandContent the value
         * 
         * @return builder
         * 
         */
        public Builder commandContent(Output<String> commandContent) {
            $.commandContent = commandContent;
            return this;
        }

        /**
         * @param commandContent the value
         * 
         * @return builder
         * 
         */
        public Builder commandContent(String commandContent) {
            // Plain-value overloads wrap the value with Output.of and then call the Output setter,
            // so both forms end in the same field.
            return commandContent(Output.of(commandContent));
        }

        /**
         * @param contentEncoding the value
         * 
         * @return builder
         * 
         */
        public Builder contentEncoding(@Nullable Output<String> contentEncoding) {
            $.contentEncoding = contentEncoding;
            return this;
        }

        /**
         * @param contentEncoding the value
         * 
         * @return builder
         * 
         */
        public Builder contentEncoding(String contentEncoding) {
            return contentEncoding(Output.of(contentEncoding));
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
         * @param enableParameter the value
         * 
         * @return builder
         * 
         */
        public Builder enableParameter(@Nullable Output<Boolean> enableParameter) {
            $.enableParameter = enableParameter;
            return this;
        }

        /**
         * @param enableParameter the value
         * 
         * @return builder
         * 
         */
        public Builder enableParameter(Boolean enableParameter) {
            return enableParameter(Output.of(enableParameter));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(Output<String> name) {
            // This parameter is not marked @Nullable, yet null is still stored here and only
            // build() rejects it.
            $.name = name;
            return this;
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(String name) {
            return name(Output.of(name));
        }

        /**
         * @param parameterDefinitions tree "[0,1]" nests refs[1] inside refs[0], giving List<CommandParameterDefinition>. It has
         * to agree with the field's generic type.
         * 
         * @return builder
         * 
         */
        public Builder parameterDefinitions(@Nullable Output<List<CommandParameterDefinitionArgs>> parameterDefinitions) {
            $.parameterDefinitions = parameterDefinitions;
            return this;
        }

        /**
         * @param parameterDefinitions tree "[0,1]" nests refs[1] inside refs[0], giving List<CommandParameterDefinition>. It has
         * to agree with the field's generic type.
         * 
         * @return builder
         * 
         */
        public Builder parameterDefinitions(List<CommandParameterDefinitionArgs> parameterDefinitions) {
            return parameterDefinitions(Output.of(parameterDefinitions));
        }

        /**
         * @param parameterDefinitions tree "[0,1]" nests refs[1] inside refs[0], giving List<CommandParameterDefinition>. It has
         * to agree with the field's generic type.
         * 
         * @return builder
         * 
         */
        public Builder parameterDefinitions(CommandParameterDefinitionArgs... parameterDefinitions) {
            // List.of throws NullPointerException on a null element. With no arguments the field
            // becomes an Output of an empty list rather than staying unset, so the getter returns
            // a present Optional.
            return parameterDefinitions(List.of(parameterDefinitions));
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
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<CommandTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<CommandTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(CommandTagArgs... tags) {
            // Same rules as parameterDefinitions: a null tag throws, and no arguments sets an
            // empty list rather than leaving tags absent.
            return tags(List.of(tags));
        }

        /**
         * @param timeout the value
         * 
         * @return builder
         * 
         */
        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        /**
         * @param timeout the value
         * 
         * @return builder
         * 
         */
        public Builder timeout(Integer timeout) {
            return timeout(Output.of(timeout));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * @param username the value
         * 
         * @return builder
         * 
         */
        public Builder username(@Nullable Output<String> username) {
            $.username = username;
            return this;
        }

        /**
         * @param username the value
         * 
         * @return builder
         * 
         */
        public Builder username(String username) {
            return username(Output.of(username));
        }

        /**
         * @param workingDir the value
         * 
         * @return builder
         * 
         */
        public Builder workingDir(@Nullable Output<String> workingDir) {
            $.workingDir = workingDir;
            return this;
        }

        /**
         * @param workingDir the value
         * 
         * @return builder
         * 
         */
        public Builder workingDir(String workingDir) {
            return workingDir(Output.of(workingDir));
        }

        public CommandArgs build() {
            // commandContent is checked before name, so when both are missing the exception names
            // commandContent.
            if ($.commandContent == null) {
                throw new MissingRequiredPropertyException("CommandArgs", "commandContent");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("CommandArgs", "name");
            }
            // Returns the builder's own instance, not a copy.
            return $;
        }
    }

}
