/*
 * Declares a Pulumi custom resource whose seventeen output properties are Output fields bound to
 * property names by @Export. The public constructors chain down to one that registers a new
 * resource from CommandArgs. The static get() instead goes through a private constructor that
 * looks up an existing resource by provider id, with an optional CommandState. Both paths build
 * their options with makeResourceOptions, which combines fixed defaults with whatever options the
 * caller supplied.
 */
package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.ecs.inputs.CommandState;
import com.normetia.bytepluscc.ecs.outputs.CommandParameterDefinition;
import com.normetia.bytepluscc.ecs.outputs.CommandTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The type token here must stay identical to the string passed to super in both constructors
 * below.
 */
@ResourceType(type="bytepluscc:ecs/command:Command")
public class Command extends com.pulumi.resources.CustomResource {
    @Export(name="commandContent", refs={String.class}, tree="[0]")
    private Output<String> commandContent;

    public Output<String> commandContent() {
        return this.commandContent;
    }
    @Export(name="commandId", refs={String.class}, tree="[0]")
    private Output<String> commandId;

    public Output<String> commandId() {
        return this.commandId;
    }
    @Export(name="contentEncoding", refs={String.class}, tree="[0]")
    private Output<String> contentEncoding;

    public Output<String> contentEncoding() {
        return this.contentEncoding;
    }
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    public Output<String> createdTime() {
        return this.createdTime;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    @Export(name="enableParameter", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableParameter;

    public Output<Boolean> enableParameter() {
        return this.enableParameter;
    }
    @Export(name="invocationTimes", refs={Integer.class}, tree="[0]")
    private Output<Integer> invocationTimes;

    public Output<Integer> invocationTimes() {
        return this.invocationTimes;
    }
    @Export(name="name", refs={String.class}, tree="[0]")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }
    @Export(name="parameterDefinitions", refs={List.class,CommandParameterDefinition.class}, tree="[0,1]")
    private Output<List<CommandParameterDefinition>> parameterDefinitions;

    public Output<List<CommandParameterDefinition>> parameterDefinitions() {
        return this.parameterDefinitions;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    @Export(name="providerName", refs={String.class}, tree="[0]")
    private Output<String> providerName;

    public Output<String> providerName() {
        return this.providerName;
    }
    @Export(name="tags", refs={List.class,CommandTag.class}, tree="[0,1]")
    private Output<List<CommandTag>> tags;

    public Output<List<CommandTag>> tags() {
        return this.tags;
    }
    @Export(name="timeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> timeout;

    public Output<Integer> timeout() {
        return this.timeout;
    }
    @Export(name="type", refs={String.class}, tree="[0]")
    private Output<String> type;

    public Output<String> type() {
        return this.type;
    }
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output<String> updatedTime;

    public Output<String> updatedTime() {
        return this.updatedTime;
    }
    @Export(name="username", refs={String.class}, tree="[0]")
    private Output<String> username;

    public Output<String> username() {
        return this.username;
    }
    @Export(name="workingDir", refs={String.class}, tree="[0]")
    private Output<String> workingDir;

    public Output<String> workingDir() {
        return this.workingDir;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Command(java.lang.String name) {
        // Passing CommandArgs.Empty means a name alone registers a command with no inputs set.
        this(name, CommandArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Command(java.lang.String name, CommandArgs args) {
        // Null options are allowed here, because makeResourceOptions passes them to merge along
        // with the defaults.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Command(java.lang.String name, CommandArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() is passed as the id because a newly registered resource has none yet;
        // makeArgs runs first and may replace args with null.
        super("bytepluscc:ecs/command:Command", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * This constructor is used only by get(). The state takes the place of the arguments and the
     * supplied id is merged into the options, so the resource is read by id instead of created.
     */
    private Command(java.lang.String name, Output<java.lang.String> id, @Nullable CommandState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:ecs/command:Command", name, state, makeResourceOptions(options, id), false);
    }

    private static CommandArgs makeArgs(CommandArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the caller's options already carry a URN, no arguments are sent, because the
        // resource is identified by that URN; null options skip this check.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args become CommandArgs.Empty, so on this path the base constructor gets an
        // arguments object unless a URN was given.
        return args == null ? CommandArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // The defaults hold the version from Utilities.getVersion() and a fixed plugin download
        // location, and they are built fresh on every call.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // merge combines the defaults, the caller's options (which may be null) and the id into
        // the single options object the base constructor receives.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Command resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Command get(java.lang.String name, Output<java.lang.String> id, @Nullable CommandState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        return new Command(name, id, state, options);
    }
}
