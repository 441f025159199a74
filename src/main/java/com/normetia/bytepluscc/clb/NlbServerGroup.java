/*
 * Declares a Pulumi custom resource for a network load balancer server group, registered with the
 * engine under a fixed type token. The public constructors take inputs from NlbServerGroupArgs and
 * register a new resource, while get rebuilds a handle to an existing one from an id and optional
 * state. Each path passes its options through makeResourceOptions, which merges them with defaults
 * carrying the SDK version. The exported Output fields are never assigned in this class; the
 * runtime fills them through their Export annotations once the resource resolves.
 */
package com.normetia.bytepluscc.clb;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.clb.inputs.NlbServerGroupState;
import com.normetia.bytepluscc.clb.outputs.NlbServerGroupHealthCheck;
import com.normetia.bytepluscc.clb.outputs.NlbServerGroupServer;
import com.normetia.bytepluscc.clb.outputs.NlbServerGroupTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This token must match the string passed to super in both constructors, or registration and
 * lookup would name a different resource type.
 */
@ResourceType(type="bytepluscc:clb/nlbServerGroup:NlbServerGroup")
public class NlbServerGroup extends CustomResource {
    /**
     * accountId has no counterpart in NlbServerGroupArgs, so it can only be read back from the
     * provider and never set by the caller.
     */
    @Export(name="accountId", refs={String.class}, tree="[0]")
    private Output<String> accountId;

    public Output<String> accountId() {
        return this.accountId;
    }
    @Export(name="anyPortEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> anyPortEnabled;

    public Output<Boolean> anyPortEnabled() {
        return this.anyPortEnabled;
    }
    @Export(name="bypassSecurityGroupEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> bypassSecurityGroupEnabled;

    public Output<Boolean> bypassSecurityGroupEnabled() {
        return this.bypassSecurityGroupEnabled;
    }
    @Export(name="connectionDrainEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> connectionDrainEnabled;

    public Output<Boolean> connectionDrainEnabled() {
        return this.connectionDrainEnabled;
    }
    @Export(name="connectionDrainTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> connectionDrainTimeout;

    public Output<Integer> connectionDrainTimeout() {
        return this.connectionDrainTimeout;
    }
    /**
     * createdTime and updatedTime, like accountId, exist only as outputs and are absent from the
     * input arguments.
     */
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
    /**
     * The output uses NlbServerGroupHealthCheck, while the input side takes
     * NlbServerGroupHealthCheckArgs, so values read here cannot be passed back as inputs without
     * conversion.
     */
    @Export(name="healthCheck", refs={NlbServerGroupHealthCheck.class}, tree="[0]")
    private Output<NlbServerGroupHealthCheck> healthCheck;

    public Output<NlbServerGroupHealthCheck> healthCheck() {
        return this.healthCheck;
    }
    @Export(name="ipAddressVersion", refs={String.class}, tree="[0]")
    private Output<String> ipAddressVersion;

    public Output<String> ipAddressVersion() {
        return this.ipAddressVersion;
    }
    @Export(name="preserveClientIpEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> preserveClientIpEnabled;

    public Output<Boolean> preserveClientIpEnabled() {
        return this.preserveClientIpEnabled;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    @Export(name="protocol", refs={String.class}, tree="[0]")
    private Output<String> protocol;

    public Output<String> protocol() {
        return this.protocol;
    }
    @Export(name="proxyProtocolType", refs={String.class}, tree="[0]")
    private Output<String> proxyProtocolType;

    public Output<String> proxyProtocolType() {
        return this.proxyProtocolType;
    }
    /**
     * For list properties, refs gives the types and tree gives their nesting: tree [0,1] reads as
     * refs[0] (List) holding refs[1] (String). This list is output only and absent from the
     * arguments.
     */
    @Export(name="relatedLoadBalancerIds", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> relatedLoadBalancerIds;

    public Output<List<String>> relatedLoadBalancerIds() {
        return this.relatedLoadBalancerIds;
    }
    @Export(name="scheduler", refs={String.class}, tree="[0]")
    private Output<String> scheduler;

    public Output<String> scheduler() {
        return this.scheduler;
    }
    /**
     * serverCount and serverGroupId are provider-computed outputs; serverGroupId is not the same
     * value as the resource name passed to the constructor.
     */
    @Export(name="serverCount", refs={Integer.class}, tree="[0]")
    private Output<Integer> serverCount;

    public Output<Integer> serverCount() {
        return this.serverCount;
    }
    @Export(name="serverGroupId", refs={String.class}, tree="[0]")
    private Output<String> serverGroupId;

    public Output<String> serverGroupId() {
        return this.serverGroupId;
    }
    @Export(name="serverGroupName", refs={String.class}, tree="[0]")
    private Output<String> serverGroupName;

    public Output<String> serverGroupName() {
        return this.serverGroupName;
    }
    @Export(name="servers", refs={List.class,NlbServerGroupServer.class}, tree="[0,1]")
    private Output<List<NlbServerGroupServer>> servers;

    public Output<List<NlbServerGroupServer>> servers() {
        return this.servers;
    }
    @Export(name="sessionPersistenceEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> sessionPersistenceEnabled;

    public Output<Boolean> sessionPersistenceEnabled() {
        return this.sessionPersistenceEnabled;
    }
    @Export(name="sessionPersistenceTimeout", refs={Integer.class}, tree="[0]")
    private Output<Integer> sessionPersistenceTimeout;

    public Output<Integer> sessionPersistenceTimeout() {
        return this.sessionPersistenceTimeout;
    }
    /**
     * status is output only, so polling it reflects the provider's view rather than anything set
     * in NlbServerGroupArgs.
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    public Output<String> status() {
        return this.status;
    }
    @Export(name="tags", refs={List.class,NlbServerGroupTag.class}, tree="[0,1]")
    private Output<List<NlbServerGroupTag>> tags;

    public Output<List<NlbServerGroupTag>> tags() {
        return this.tags;
    }
    @Export(name="timestampRemoveEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> timestampRemoveEnabled;

    public Output<Boolean> timestampRemoveEnabled() {
        return this.timestampRemoveEnabled;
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
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public NlbServerGroup(String name) {
        // NlbServerGroupArgs.Empty is created by the private constructor, not by Builder.build, so
        // it does not pass the protocol and vpcId checks that build applies.
        this(name, NlbServerGroupArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public NlbServerGroup(String name, NlbServerGroupArgs args) {
        // Passing null options is allowed because both makeArgs and makeResourceOptions test for
        // null before using them.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public NlbServerGroup(String name, NlbServerGroupArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() as the id means no existing resource is named, so the engine treats this
        // as a new registration driven by the arguments from makeArgs.
        super("bytepluscc:clb/nlbServerGroup:NlbServerGroup", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Reached only through get; it hands the engine a state object instead of arguments and puts
     * the id into the options, so the engine looks up an existing resource rather than creating
     * one.
     */
    private NlbServerGroup(String name, Output<String> id, @Nullable NlbServerGroupState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:clb/nlbServerGroup:NlbServerGroup", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When options carry a URN, the resource is identified by that URN and the arguments are
     * dropped by returning null. Otherwise a null args becomes Empty, so for example new
     * NlbServerGroup("g", null, null) registers with Empty.
     */
    private static NlbServerGroupArgs makeArgs(NlbServerGroupArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? NlbServerGroupArgs.Empty : args;
    }

    /**
     * Builds defaults holding the SDK version from Utilities.getVersion and a plugin download
     * location, then lets CustomResourceOptions.merge combine them with the caller's options and
     * the id, either of which may be null.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion()).pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing NlbServerGroup resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The unique provider ID of the resource to lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static NlbServerGroup get(String name, Output<String> id, @Nullable NlbServerGroupState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Both state and options may be null; the id Output decides which existing resource the
        // returned handle refers to.
        return new NlbServerGroup(name, id, state, options);
    }
}
