package com.normetia.bytepluscc.vefaas;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vefaas.inputs.SandboxState;
import com.normetia.bytepluscc.vefaas.outputs.SandboxEnv;
import com.normetia.bytepluscc.vefaas.outputs.SandboxInstanceImageInfo;
import com.normetia.bytepluscc.vefaas.outputs.SandboxInstanceTosMountConfig;
import com.normetia.bytepluscc.vefaas.outputs.SandboxMetadata;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

@ResourceType(type="bytepluscc:vefaas/sandbox:Sandbox")
public class Sandbox extends com.pulumi.resources.CustomResource {
    /**
     * Sandbox availability zone
     * 
     */
    @Export(name="availabilityZone", refs={String.class}, tree="[0]")
    private Output<String> availabilityZone;

    /**
     * @return Sandbox availability zone
     * 
     */
    public Output<String> availabilityZone() {
        return this.availabilityZone;
    }
    /**
     * CPU (millicores)
     * 
     */
    @Export(name="cpuMilli", refs={Integer.class}, tree="[0]")
    private Output<Integer> cpuMilli;

    /**
     * @return CPU (millicores)
     * 
     */
    public Output<Integer> cpuMilli() {
        return this.cpuMilli;
    }
    /**
     * Sandbox creation time
     * 
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    /**
     * @return Sandbox creation time
     * 
     */
    public Output<String> createdTime() {
        return this.createdTime;
    }
    /**
     * Sandbox Env
     * 
     */
    @Export(name="envs", refs={List.class,SandboxEnv.class}, tree="[0,1]")
    private Output<List<SandboxEnv>> envs;

    /**
     * @return Sandbox Env
     * 
     */
    public Output<List<SandboxEnv>> envs() {
        return this.envs;
    }
    /**
     * Error Code
     * 
     */
    @Export(name="errorCode", refs={String.class}, tree="[0]")
    private Output<String> errorCode;

    /**
     * @return Error Code
     * 
     */
    public Output<String> errorCode() {
        return this.errorCode;
    }
    /**
     * Error Message
     * 
     */
    @Export(name="errorMessage", refs={String.class}, tree="[0]")
    private Output<String> errorMessage;

    /**
     * @return Error Message
     * 
     */
    public Output<String> errorMessage() {
        return this.errorMessage;
    }
    /**
     * Sandbox expire time
     * 
     */
    @Export(name="expireAt", refs={String.class}, tree="[0]")
    private Output<String> expireAt;

    /**
     * @return Sandbox expire time
     * 
     */
    public Output<String> expireAt() {
        return this.expireAt;
    }
    /**
     * Function ID
     * 
     */
    @Export(name="functionId", refs={String.class}, tree="[0]")
    private Output<String> functionId;

    /**
     * @return Function ID
     * 
     */
    public Output<String> functionId() {
        return this.functionId;
    }
    /**
     * Specify the image address of the Sandbox instance
     * 
     */
    @Export(name="instanceImageInfo", refs={SandboxInstanceImageInfo.class}, tree="[0]")
    private Output<SandboxInstanceImageInfo> instanceImageInfo;

    /**
     * @return Specify the image address of the Sandbox instance
     * 
     */
    public Output<SandboxInstanceImageInfo> instanceImageInfo() {
        return this.instanceImageInfo;
    }
    /**
     * Sandbox instance tos_mount config
     * 
     */
    @Export(name="instanceTosMountConfig", refs={SandboxInstanceTosMountConfig.class}, tree="[0]")
    private Output<SandboxInstanceTosMountConfig> instanceTosMountConfig;

    /**
     * @return Sandbox instance tos_mount config
     * 
     */
    public Output<SandboxInstanceTosMountConfig> instanceTosMountConfig() {
        return this.instanceTosMountConfig;
    }
    /**
     * Bind sandbox instance type of serverless_common
     * 
     */
    @Export(name="instanceType", refs={String.class}, tree="[0]")
    private Output<String> instanceType;

    /**
     * @return Bind sandbox instance type of serverless_common
     * 
     */
    public Output<String> instanceType() {
        return this.instanceType;
    }
    /**
     * Maximum concurrency
     * 
     */
    @Export(name="maxConcurrency", refs={Integer.class}, tree="[0]")
    private Output<Integer> maxConcurrency;

    /**
     * @return Maximum concurrency
     * 
     */
    public Output<Integer> maxConcurrency() {
        return this.maxConcurrency;
    }
    /**
     * Memory (MB)
     * 
     */
    @Export(name="memoryMb", refs={Integer.class}, tree="[0]")
    private Output<Integer> memoryMb;

    /**
     * @return Memory (MB)
     * 
     */
    public Output<Integer> memoryMb() {
        return this.memoryMb;
    }
    /**
     * Sandbox metadata
     * 
     */
    @Export(name="metadatas", refs={List.class,SandboxMetadata.class}, tree="[0,1]")
    private Output<List<SandboxMetadata>> metadatas;

    /**
     * @return Sandbox metadata
     * 
     */
    public Output<List<SandboxMetadata>> metadatas() {
        return this.metadatas;
    }
    /**
     * Is there a status being deployed?
     * 
     */
    @Export(name="pending", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> pending;

    /**
     * @return Is there a status being deployed?
     * 
     */
    public Output<Boolean> pending() {
        return this.pending;
    }
    /**
     * Default request timeout duration (seconds, only applicable to cases where the request access processing method is HTTP)
     * 
     */
    @Export(name="requestTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> requestTimeout;

    /**
     * @return Default request timeout duration (seconds, only applicable to cases where the request access processing method is HTTP)
     * 
     */
    public Output<Integer> requestTimeout() {
        return this.requestTimeout;
    }
    /**
     * Sandbox Revision number
     * 
     */
    @Export(name="revisionNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> revisionNumber;

    /**
     * @return Sandbox Revision number
     * 
     */
    public Output<Integer> revisionNumber() {
        return this.revisionNumber;
    }
    /**
     * Unique sandbox ID, generated by the system, primary key
     * 
     */
    @Export(name="sandboxId", refs={String.class}, tree="[0]")
    private Output<String> sandboxId;

    /**
     * @return Unique sandbox ID, generated by the system, primary key
     * 
     */
    public Output<String> sandboxId() {
        return this.sandboxId;
    }
    /**
     * Sandbox Status
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return Sandbox Status
     * 
     */
    public Output<String> status() {
        return this.status;
    }
    /**
     * Maximum Timeout Duration (minutes)
     * 
     */
    @Export(name="timeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> timeout;

    /**
     * @return Maximum Timeout Duration (minutes)
     * 
     */
    public Output<Integer> timeout() {
        return this.timeout;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Sandbox(java.lang.String name) {
        // Uses the shared SandboxArgs.Empty. That instance never goes through build(), so
        // functionId is null in it.
        this(name, SandboxArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Sandbox(java.lang.String name, SandboxArgs args) {
        // No options, so makeResourceOptions merges only the defaults with an empty id.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Sandbox(java.lang.String name, SandboxArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() gives no id, so this registers a new resource instead of looking up an
        // existing one.
        super("bytepluscc:vefaas/sandbox:Sandbox", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used only by get(). The state object takes the place of args and may be null.
     * The id is carried into the options so that the existing resource is read rather than
     * created.
     */
    private Sandbox(java.lang.String name, Output<java.lang.String> id, @Nullable SandboxState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:vefaas/sandbox:Sandbox", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * Chooses what the create constructor passes as properties.
     */
    private static SandboxArgs makeArgs(SandboxArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already carry a URN, the resource is identified by that URN, so no
        // arguments are passed at all.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args is replaced by the shared Empty instance, so the base class never receives
        // null on this path.
        return args == null ? SandboxArgs.Empty : args;
    }

    /**
     * Builds the options every constructor uses. This covers both the create path (id empty) and
     * the lookup path (id given).
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Default options pin the plugin version to Utilities.getVersion() and set where the
        // plugin is fetched from.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The caller's options and the id are merged with these defaults. A null options leaves
        // only the defaults and the id.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Sandbox resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Sandbox get(java.lang.String name, Output<java.lang.String> id, @Nullable SandboxState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Reads an existing sandbox by provider ID and does not create one. The name must still be
        // unique within the program.
        return new Sandbox(name, id, state, options);
    }
}
