package com.normetia.bytepluscc.ecs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * State counterpart of CommandArgs. It holds the same inputs plus commandId, createdTime,
 * invocationTimes, providerName and updatedTime. Every field is optional and build() checks
 * nothing, so any subset, including none, can be given.
 */
public final class CommandState extends com.pulumi.resources.ResourceArgs {

    /**
     * All fields are null. builder(Empty) copies it, so edits through that builder never reach
     * this shared instance.
     */
    public static final CommandState Empty = new CommandState();

    /**
     * This is optional here even though CommandArgs requires it, so a state with only some fields
     * known can be expressed.
     */
    @Import(name="commandContent")
    private @Nullable Output<String> commandContent;

    public Optional<Output<String>> commandContent() {
        return Optional.ofNullable(this.commandContent);
    }

    /**
     * No format check is made on commandId; any string is stored.
     */
    @Import(name="commandId")
    private @Nullable Output<String> commandId;

    public Optional<Output<String>> commandId() {
        return Optional.ofNullable(this.commandId);
    }

    @Import(name="contentEncoding")
    private @Nullable Output<String> contentEncoding;

    public Optional<Output<String>> contentEncoding() {
        return Optional.ofNullable(this.contentEncoding);
    }

    /**
     * Times are kept as plain strings. Nothing here parses them or checks that createdTime comes
     * before updatedTime.
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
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

    /**
     * This is an Integer count with no range check, so zero or negative values are stored as
     * given.
     */
    @Import(name="invocationTimes")
    private @Nullable Output<Integer> invocationTimes;

    public Optional<Output<Integer>> invocationTimes() {
        return Optional.ofNullable(this.invocationTimes);
    }

    @Import(name="name")
    private @Nullable Output<String> name;

    public Optional<Output<String>> name() {
        return Optional.ofNullable(this.name);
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

    /**
     * providerName exists only in the state type; CommandArgs has no matching input.
     */
    @Import(name="providerName")
    private @Nullable Output<String> providerName;

    public Optional<Output<String>> providerName() {
        return Optional.ofNullable(this.providerName);
    }

    @Import(name="tags")
    private @Nullable Output<List<CommandTagArgs>> tags;

    public Optional<Output<List<CommandTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Same type as CommandArgs.timeout, with no range check here either.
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

    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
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

    private CommandState() {}

    /**
     * Shallow copy of all seventeen fields. The copy shares every Output with the source, list
     * Outputs included. A new field needs a line here too, or copies made through
     * builder(defaults) drop it.
     */
    private CommandState(CommandState $) {
        this.commandContent = $.commandContent;
        this.commandId = $.commandId;
        this.contentEncoding = $.contentEncoding;
        this.createdTime = $.createdTime;
        this.description = $.description;
        this.enableParameter = $.enableParameter;
        this.invocationTimes = $.invocationTimes;
        this.name = $.name;
        this.parameterDefinitions = $.parameterDefinitions;
        this.projectName = $.projectName;
        this.providerName = $.providerName;
        this.tags = $.tags;
        this.timeout = $.timeout;
        this.type = $.type;
        this.updatedTime = $.updatedTime;
        this.username = $.username;
        this.workingDir = $.workingDir;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(CommandState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Setters mutate this single instance and build() returns it without copying. A builder
         * reused after build() therefore also changes the state already handed out.
         */
        private CommandState $;

        public Builder() {
            $ = new CommandState();
        }

        public Builder(CommandState defaults) {
            // Null defaults throw NullPointerException. Otherwise the builder works on a copy,
            // never on defaults itself.
            $ = new CommandState(Objects.requireNonNull(defaults));
        }

        /**
         * @param commandContent the value
         * 
         * @return builder
         * 
         */
        public Builder commandContent(@Nullable Output<String> commandContent) {
            // Null is accepted and clears a value copied from defaults. No later check catches it
            // either, since build() has none.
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
            // Plain-value overloads wrap the value through Output.of and reuse the Output setter,
            // so both forms set the same field.
            return commandContent(Output.of(commandContent));
        }

        /**
         * @param commandId the value
         * 
         * @return builder
         * 
         */
        public Builder commandId(@Nullable Output<String> commandId) {
            $.commandId = commandId;
            return this;
        }

        /**
         * @param commandId the value
         * 
         * @return builder
         * 
         */
        public Builder commandId(String commandId) {
            return commandId(Output.of(commandId));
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
         * @param createdTime the value
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime the value
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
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
         * @param invocationTimes the value
         * 
         * @return builder
         * 
         */
        public Builder invocationTimes(@Nullable Output<Integer> invocationTimes) {
            $.invocationTimes = invocationTimes;
            return this;
        }

        /**
         * @param invocationTimes the value
         * 
         * @return builder
         * 
         */
        public Builder invocationTimes(Integer invocationTimes) {
            return invocationTimes(Output.of(invocationTimes));
        }

        /**
         * @param name the value
         * 
         * @return builder
         * 
         */
        public Builder name(@Nullable Output<String> name) {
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
            // List.of throws NullPointerException on any null element. With no arguments the field
            // holds an Output of an empty list, which the getter reports as present.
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
         * @param providerName the value
         * 
         * @return builder
         * 
         */
        public Builder providerName(@Nullable Output<String> providerName) {
            $.providerName = providerName;
            return this;
        }

        /**
         * @param providerName the value
         * 
         * @return builder
         * 
         */
        public Builder providerName(String providerName) {
            return providerName(Output.of(providerName));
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
            // Same rules as parameterDefinitions: null tags throw, and no arguments sets an empty
            // list rather than leaving tags absent.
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

        /**
         * Unlike CommandArgs.build(), no required fields are checked, and the builder's own
         * instance is returned.
         */
        public CommandState build() {
            return $;
        }
    }

}
