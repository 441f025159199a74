package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.ecs.inputs.DeploymentSetState;
import com.normetia.bytepluscc.ecs.outputs.DeploymentSetCapacity;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The type token here and in both super calls must stay the same string.
 */
@ResourceType(type="bytepluscc:ecs/deploymentSet:DeploymentSet")
public class DeploymentSet extends com.pulumi.resources.CustomResource {
    /**
     * tree "[0,1]" reads as refs[0] of refs[1], that is List<DeploymentSetCapacity>. The
     * annotation and the field type have to agree.
     */
    @Export(name="capacities", refs={List.class,DeploymentSetCapacity.class}, tree="[0,1]")
    private Output<List<DeploymentSetCapacity>> capacities;

    public Output<List<DeploymentSetCapacity>> capacities() {
        return this.capacities;
    }
    @Export(name="createdAt", refs={String.class}, tree="[0]")
    private Output<String> createdAt;

    public Output<String> createdAt() {
        return this.createdAt;
    }
    @Export(name="deploymentSetGroupNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> deploymentSetGroupNumber;

    public Output<Integer> deploymentSetGroupNumber() {
        return this.deploymentSetGroupNumber;
    }
    @Export(name="deploymentSetId", refs={String.class}, tree="[0]")
    private Output<String> deploymentSetId;

    public Output<String> deploymentSetId() {
        return this.deploymentSetId;
    }
    @Export(name="deploymentSetName", refs={String.class}, tree="[0]")
    private Output<String> deploymentSetName;

    public Output<String> deploymentSetName() {
        return this.deploymentSetName;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    @Export(name="granularity", refs={String.class}, tree="[0]")
    private Output<String> granularity;

    public Output<String> granularity() {
        return this.granularity;
    }
    @Export(name="groupCount", refs={Integer.class}, tree="[0]")
    private Output<Integer> groupCount;

    public Output<Integer> groupCount() {
        return this.groupCount;
    }
    @Export(name="instanceAmount", refs={Integer.class}, tree="[0]")
    private Output<Integer> instanceAmount;

    public Output<Integer> instanceAmount() {
        return this.instanceAmount;
    }
    /**
     * This is a List<String>, following tree "[0,1]" with refs List and String.
     */
    @Export(name="instanceIds", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> instanceIds;

    public Output<List<String>> instanceIds() {
        return this.instanceIds;
    }
    @Export(name="strategy", refs={String.class}, tree="[0]")
    private Output<String> strategy;

    public Output<String> strategy() {
        return this.strategy;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public DeploymentSet(java.lang.String name) {
        this(name, DeploymentSetArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public DeploymentSet(java.lang.String name, DeploymentSetArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public DeploymentSet(java.lang.String name, DeploymentSetArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // An empty id makes this a new registration, whereas get() supplies a real id instead.
        super("bytepluscc:ecs/deploymentSet:DeploymentSet", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private DeploymentSet(java.lang.String name, Output<java.lang.String> id, @Nullable DeploymentSetState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:ecs/deploymentSet:DeploymentSet", name, state, makeResourceOptions(options, id), false);
    }

    private static DeploymentSetArgs makeArgs(DeploymentSetArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A URN in the options overrides args: null is passed, and the given args play no part.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args falls back to DeploymentSetArgs.Empty, so the public constructors pass null
        // only when a URN is set.
        return args == null ? DeploymentSetArgs.Empty : args;
    }

    /**
     * Builds default options with the SDK version and plugin download URL, then merges the
     * caller's options and the id onto them. The options may be null.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing DeploymentSet resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static DeploymentSet get(java.lang.String name, Output<java.lang.String> id, @Nullable DeploymentSetState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Looks up an existing deployment set by provider id instead of creating one.
        return new DeploymentSet(name, id, state, options);
    }
}
