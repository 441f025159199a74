package com.normetia.bytepluscc.ecs;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.ecs.inputs.LaunchTemplateState;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateLaunchTemplateTag;
import com.normetia.bytepluscc.ecs.outputs.LaunchTemplateLaunchTemplateVersion;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Pulumi resource for a launch template; the type token must match the one passed to every super
 * call below, or registration and lookup would target different resource types.
 */
@ResourceType(type="bytepluscc:ecs/launchTemplate:LaunchTemplate")
public class LaunchTemplate extends com.pulumi.resources.CustomResource {
    /**
     * Launch template creation time, which follows UTC.
     * 
     */
    @Export(name="createdAt", refs={String.class}, tree="[0]")
    private Output<String> createdAt;

    /**
     * @return Launch template creation time, which follows UTC.
     * 
     */
    public Output<String> createdAt() {
        return this.createdAt;
    }
    /**
     * The default version of the launch template.
     * 
     */
    @Export(name="defaultVersionNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> defaultVersionNumber;

    /**
     * @return The default version of the launch template.
     * 
     */
    public Output<Integer> defaultVersionNumber() {
        return this.defaultVersionNumber;
    }
    /**
     * Latest version of the launch template.
     * 
     */
    @Export(name="latestVersionNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> latestVersionNumber;

    /**
     * @return Latest version of the launch template.
     * 
     */
    public Output<Integer> latestVersionNumber() {
        return this.latestVersionNumber;
    }
    /**
     * Launch template ID.
     * 
     */
    @Export(name="launchTemplateId", refs={String.class}, tree="[0]")
    private Output<String> launchTemplateId;

    /**
     * @return Launch template ID.
     * 
     */
    public Output<String> launchTemplateId() {
        return this.launchTemplateId;
    }
    /**
     * Launch template name.
     * 
     */
    @Export(name="launchTemplateName", refs={String.class}, tree="[0]")
    private Output<String> launchTemplateName;

    /**
     * @return Launch template name.
     * 
     */
    public Output<String> launchTemplateName() {
        return this.launchTemplateName;
    }
    /**
     * Name of the project to which the launch template belongs.
     * 
     */
    @Export(name="launchTemplateProjectName", refs={String.class}, tree="[0]")
    private Output<String> launchTemplateProjectName;

    /**
     * @return Name of the project to which the launch template belongs.
     * 
     */
    public Output<String> launchTemplateProjectName() {
        return this.launchTemplateProjectName;
    }
    /**
     * Tags of a launch template.
     * 
     */
    @Export(name="launchTemplateTags", refs={List.class,LaunchTemplateLaunchTemplateTag.class}, tree="[0,1]")
    private Output<List<LaunchTemplateLaunchTemplateTag>> launchTemplateTags;

    /**
     * @return Tags of a launch template.
     * 
     */
    public Output<List<LaunchTemplateLaunchTemplateTag>> launchTemplateTags() {
        return this.launchTemplateTags;
    }
    /**
     * A specific version of the launch template.
     * 
     */
    @Export(name="launchTemplateVersion", refs={LaunchTemplateLaunchTemplateVersion.class}, tree="[0]")
    private Output<LaunchTemplateLaunchTemplateVersion> launchTemplateVersion;

    /**
     * @return A specific version of the launch template.
     * 
     */
    public Output<LaunchTemplateLaunchTemplateVersion> launchTemplateVersion() {
        return this.launchTemplateVersion;
    }
    /**
     * Launch template update time, which follows UTC.
     * 
     */
    @Export(name="updatedAt", refs={String.class}, tree="[0]")
    private Output<String> updatedAt;

    /**
     * @return Launch template update time, which follows UTC.
     * 
     */
    public Output<String> updatedAt() {
        return this.updatedAt;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public LaunchTemplate(java.lang.String name) {
        this(name, LaunchTemplateArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public LaunchTemplate(java.lang.String name, LaunchTemplateArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public LaunchTemplate(java.lang.String name, LaunchTemplateArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // New resources get no provider ID (Codegen.empty()), so the engine creates the resource
        // from args instead of reading existing state.
        super("bytepluscc:ecs/launchTemplate:LaunchTemplate", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get(): passes state in place of args and a real ID, so the engine reads the
     * existing resource rather than creating it.
     */
    private LaunchTemplate(java.lang.String name, Output<java.lang.String> id, @Nullable LaunchTemplateState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:ecs/launchTemplate:LaunchTemplate", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When the options carry a URN, the resource is being rehydrated from an existing
     * registration, so null args are sent and no inputs are re-declared.
     */
    private static LaunchTemplateArgs makeArgs(LaunchTemplateArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args falls back to the shared Empty instance so the base constructor never
        // receives null for a new resource.
        return args == null ? LaunchTemplateArgs.Empty : args;
    }

    /**
     * Caller options are merged over these defaults, so a caller-supplied version or download URL
     * takes precedence; the id argument decides between create and read.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing LaunchTemplate resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static LaunchTemplate get(java.lang.String name, Output<java.lang.String> id, @Nullable LaunchTemplateState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Reads an existing launch template by provider ID without creating one; state, when
        // given, narrows the lookup.
        return new LaunchTemplate(name, id, state, options);
    }
}
