/*
 * Declares the Workspace custom resource. Creating one with a name and WorkspaceArgs registers it
 * with the Pulumi engine under the type token, and static get rebuilds one from an existing
 * provider id plus optional WorkspaceState. Both paths go through makeResourceOptions, which
 * merges the package defaults with the caller's options and the id, which is empty for new
 * resources. No code here sets the @Export fields: the runtime fills each from the provider output
 * of the same name, and the getters hand those Outputs back unchanged.
 */
package com.normetia.bytepluscc.vmp;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vmp.inputs.WorkspaceState;
import com.normetia.bytepluscc.vmp.outputs.WorkspaceInstanceType;
import com.normetia.bytepluscc.vmp.outputs.WorkspaceQuota;
import com.normetia.bytepluscc.vmp.outputs.WorkspaceTag;
import com.normetia.bytepluscc.vmp.outputs.WorkspaceUsage;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Resource Template For Workspace Creation
 * 
 */
@ResourceType(type="bytepluscc:vmp/workspace:Workspace")
public class Workspace extends CustomResource {
    @Export(name="authType", refs={String.class}, tree="[0]")
    private Output<String> authType;

    public Output<String> authType() {
        return this.authType;
    }
    /**
     * Listed in additionalSecretOutputs in makeResourceOptions, so the engine treats this output
     * as secret.
     */
    @Export(name="bearerToken", refs={String.class}, tree="[0]")
    private Output<String> bearerToken;

    public Output<String> bearerToken() {
        return this.bearerToken;
    }
    /**
     * Has no input in WorkspaceArgs, and neither do status, workspaceId, usage or
     * overdueReclaimTime, so their values arrive only from the provider.
     */
    @Export(name="createTime", refs={String.class}, tree="[0]")
    private Output<String> createTime;

    public Output<String> createTime() {
        return this.createTime;
    }
    @Export(name="deleteProtectionEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> deleteProtectionEnabled;

    public Output<Boolean> deleteProtectionEnabled() {
        return this.deleteProtectionEnabled;
    }
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    /**
     * Inputs set only instanceTypeId, and this structured WorkspaceInstanceType comes back from
     * the provider alongside it.
     */
    @Export(name="instanceType", refs={WorkspaceInstanceType.class}, tree="[0]")
    private Output<WorkspaceInstanceType> instanceType;

    public Output<WorkspaceInstanceType> instanceType() {
        return this.instanceType;
    }
    @Export(name="instanceTypeId", refs={String.class}, tree="[0]")
    private Output<String> instanceTypeId;

    public Output<String> instanceTypeId() {
        return this.instanceTypeId;
    }
    @Export(name="name", refs={String.class}, tree="[0]")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }
    @Export(name="overdueReclaimTime", refs={String.class}, tree="[0]")
    private Output<String> overdueReclaimTime;

    public Output<String> overdueReclaimTime() {
        return this.overdueReclaimTime;
    }
    /**
     * Secret output, like bearerToken, through the default options built in makeResourceOptions.
     */
    @Export(name="password", refs={String.class}, tree="[0]")
    private Output<String> password;

    public Output<String> password() {
        return this.password;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * None of the six Prometheus endpoint outputs has a matching input, so they are known only
     * after the provider creates or reads the workspace.
     */
    @Export(name="prometheusPushEndpoint", refs={String.class}, tree="[0]")
    private Output<String> prometheusPushEndpoint;

    public Output<String> prometheusPushEndpoint() {
        return this.prometheusPushEndpoint;
    }
    @Export(name="prometheusPushIntranetEndpoint", refs={String.class}, tree="[0]")
    private Output<String> prometheusPushIntranetEndpoint;

    public Output<String> prometheusPushIntranetEndpoint() {
        return this.prometheusPushIntranetEndpoint;
    }
    @Export(name="prometheusQueryEndpoint", refs={String.class}, tree="[0]")
    private Output<String> prometheusQueryEndpoint;

    public Output<String> prometheusQueryEndpoint() {
        return this.prometheusQueryEndpoint;
    }
    @Export(name="prometheusQueryIntranetEndpoint", refs={String.class}, tree="[0]")
    private Output<String> prometheusQueryIntranetEndpoint;

    public Output<String> prometheusQueryIntranetEndpoint() {
        return this.prometheusQueryIntranetEndpoint;
    }
    @Export(name="prometheusWriteEndpoint", refs={String.class}, tree="[0]")
    private Output<String> prometheusWriteEndpoint;

    public Output<String> prometheusWriteEndpoint() {
        return this.prometheusWriteEndpoint;
    }
    @Export(name="prometheusWriteIntranetEndpoint", refs={String.class}, tree="[0]")
    private Output<String> prometheusWriteIntranetEndpoint;

    public Output<String> prometheusWriteIntranetEndpoint() {
        return this.prometheusWriteIntranetEndpoint;
    }
    @Export(name="publicAccessEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> publicAccessEnabled;

    public Output<Boolean> publicAccessEnabled() {
        return this.publicAccessEnabled;
    }
    @Export(name="publicQueryBandwidth", refs={Integer.class}, tree="[0]")
    private Output<Integer> publicQueryBandwidth;

    public Output<Integer> publicQueryBandwidth() {
        return this.publicQueryBandwidth;
    }
    @Export(name="publicWriteBandwidth", refs={Integer.class}, tree="[0]")
    private Output<Integer> publicWriteBandwidth;

    public Output<Integer> publicWriteBandwidth() {
        return this.publicWriteBandwidth;
    }
    /**
     * The input side uses WorkspaceQuotaArgs, while this output is decoded as WorkspaceQuota.
     */
    @Export(name="quota", refs={WorkspaceQuota.class}, tree="[0]")
    private Output<WorkspaceQuota> quota;

    public Output<WorkspaceQuota> quota() {
        return this.quota;
    }
    @Export(name="searchLatencyOffset", refs={String.class}, tree="[0]")
    private Output<String> searchLatencyOffset;

    public Output<String> searchLatencyOffset() {
        return this.searchLatencyOffset;
    }
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    public Output<String> status() {
        return this.status;
    }
    /**
     * refs lists the outer List and then its WorkspaceTag elements, and tree [0,1] nests the
     * second inside the first, so the runtime decodes a list of tags.
     */
    @Export(name="tags", refs={List.class,WorkspaceTag.class}, tree="[0,1]")
    private Output<List<WorkspaceTag>> tags;

    public Output<List<WorkspaceTag>> tags() {
        return this.tags;
    }
    @Export(name="usage", refs={WorkspaceUsage.class}, tree="[0]")
    private Output<WorkspaceUsage> usage;

    public Output<WorkspaceUsage> usage() {
        return this.usage;
    }
    @Export(name="username", refs={String.class}, tree="[0]")
    private Output<String> username;

    public Output<String> username() {
        return this.username;
    }
    @Export(name="workspaceId", refs={String.class}, tree="[0]")
    private Output<String> workspaceId;

    public Output<String> workspaceId() {
        return this.workspaceId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Workspace(String name) {
        // Delegates with WorkspaceArgs.Empty, a shared instance that never went through
        // Builder.build, so its instanceTypeId and name are null.
        this(name, WorkspaceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource&#39;s properties.
     */
    public Workspace(String name, WorkspaceArgs args) {
        // A null options value is allowed here, and makeArgs and makeResourceOptions both handle
        // it.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource&#39;s properties.
     * @param options A bag of options that control this resource&#39;s behavior.
     */
    public Workspace(String name, WorkspaceArgs args, @Nullable CustomResourceOptions options) {
        // Codegen.empty() is passed as the id, so the merged options carry no id and the resource
        // is registered as new.
        super("bytepluscc:vmp/workspace:Workspace", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private Workspace(String name, Output<String> id, @Nullable WorkspaceState state, @Nullable CustomResourceOptions options) {
        // Only get reaches this constructor. It passes the optional WorkspaceState instead of
        // args, and the given id makes the engine read the existing resource rather than create
        // one.
        super("bytepluscc:vmp/workspace:Workspace", name, state, makeResourceOptions(options, id), false);
    }

    private static WorkspaceArgs makeArgs(WorkspaceArgs args, @Nullable CustomResourceOptions options) {
        // When the options already name a URN, null args are returned so no inputs are sent for a
        // resource identified by that URN; otherwise a null args falls back to
        // WorkspaceArgs.Empty.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? WorkspaceArgs.Empty : args;
    }

    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        // Defaults added to every Workspace: the package version from Utilities.getVersion, the
        // plugin download location and the credential outputs kept secret. These are merged with the caller's options below.
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .additionalSecretOutputs(List.of("bearerToken", "password"))
            .build();
        // The defaults go first and the caller's options second, so the caller's settings are
        // merged onto the defaults, and the id from either constructor is attached here.
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Workspace resource&#39;s state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Workspace get(String name, Output<String> id, @Nullable WorkspaceState state, @Nullable CustomResourceOptions options) {
        // Builds a handle to an existing workspace; id may be an unresolved Output and state may
        // be null.
        return new Workspace(name, id, state, options);
    }
}
