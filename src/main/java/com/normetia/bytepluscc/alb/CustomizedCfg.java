package com.normetia.bytepluscc.alb;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.alb.inputs.CustomizedCfgState;
import com.normetia.bytepluscc.alb.outputs.CustomizedCfgListener;
import com.normetia.bytepluscc.alb.outputs.CustomizedCfgTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Resource type token passed to every super call below; changing it here without changing those
 * strings would register the resource under two different types.
 */
@ResourceType(type="bytepluscc:alb/customizedCfg:CustomizedCfg")
public class CustomizedCfg extends com.pulumi.resources.CustomResource {
    /**
     * Outputs are populated by the engine after registration; their values are unknown until the
     * resource is created or read.
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    public Output<String> createdTime() {
        return this.createdTime;
    }
    @Export(name="customizedCfgContent", refs={String.class}, tree="[0]")
    private Output<String> customizedCfgContent;

    public Output<String> customizedCfgContent() {
        return this.customizedCfgContent;
    }
    @Export(name="customizedCfgId", refs={String.class}, tree="[0]")
    private Output<String> customizedCfgId;

    public Output<String> customizedCfgId() {
        return this.customizedCfgId;
    }
    @Export(name="customizedCfgName", refs={String.class}, tree="[0]")
    private Output<String> customizedCfgName;

    public Output<String> customizedCfgName() {
        return this.customizedCfgName;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    @Export(name="listeners", refs={List.class,CustomizedCfgListener.class}, tree="[0,1]")
    private Output<List<CustomizedCfgListener>> listeners;

    public Output<List<CustomizedCfgListener>> listeners() {
        return this.listeners;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    public Output<String> status() {
        return this.status;
    }
    @Export(name="tags", refs={List.class,CustomizedCfgTag.class}, tree="[0,1]")
    private Output<List<CustomizedCfgTag>> tags;

    public Output<List<CustomizedCfgTag>> tags() {
        return this.tags;
    }
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output<String> updatedTime;

    public Output<String> updatedTime() {
        return this.updatedTime;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public CustomizedCfg(java.lang.String name) {
        // Empty carries no required content or name, so building from it alone relies on the
        // engine to reject the missing inputs.
        this(name, CustomizedCfgArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public CustomizedCfg(java.lang.String name, CustomizedCfgArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public CustomizedCfg(java.lang.String name, CustomizedCfgArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Uses an empty id, so the engine creates or adopts the resource from args rather than
        // reading an existing one.
        super("bytepluscc:alb/customizedCfg:CustomizedCfg", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private CustomizedCfg(java.lang.String name, Output<java.lang.String> id, @Nullable CustomizedCfgState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Passes the id into the options and the state instead of args, so the engine reads the
        // existing resource rather than creating it.
        super("bytepluscc:alb/customizedCfg:CustomizedCfg", name, state, makeResourceOptions(options, id), false);
    }

    private static CustomizedCfgArgs makeArgs(CustomizedCfgArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already name a URN, args are dropped and null is returned, because the
        // resource is identified by that URN and not built from inputs.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args is replaced with the shared Empty instance so the base class never receives
        // null for a fresh resource.
        return args == null ? CustomizedCfgArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // Provider defaults go first so that values in the caller's options, and the id, take
        // precedence when merged; a null options leaves only the defaults and the id.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing CustomizedCfg resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static CustomizedCfg get(java.lang.String name, Output<java.lang.String> id, @Nullable CustomizedCfgState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Only a lookup of existing state; it never creates the resource, and every output is
        // filled from the provider's view of that id.
        return new CustomizedCfg(name, id, state, options);
    }
}
