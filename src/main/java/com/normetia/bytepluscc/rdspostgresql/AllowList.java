package com.normetia.bytepluscc.rdspostgresql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdspostgresql.inputs.AllowListState;
import com.normetia.bytepluscc.rdspostgresql.outputs.AllowListAssociatedInstance;
import com.normetia.bytepluscc.rdspostgresql.outputs.AllowListSecurityGroupBindInfo;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

@ResourceType(type="bytepluscc:rdspostgresql/allowList:AllowList")
public class AllowList extends com.pulumi.resources.CustomResource {
    /**
     * IP allowlist category
     * 
     */
    @Export(name="allowListCategory", refs={String.class}, tree="[0]")
    private Output<String> allowListCategory;

    public Output<String> allowListCategory() {
        return this.allowListCategory;
    }
    /**
     * IP allowlist description
     * 
     */
    @Export(name="allowListDesc", refs={String.class}, tree="[0]")
    private Output<String> allowListDesc;

    public Output<String> allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * IP allowlist ID
     * 
     */
    @Export(name="allowListId", refs={String.class}, tree="[0]")
    private Output<String> allowListId;

    public Output<String> allowListId() {
        return this.allowListId;
    }
    /**
     * The number of IP segments in the IP allowlist.
     * 
     */
    @Export(name="allowListIpNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> allowListIpNum;

    public Output<Integer> allowListIpNum() {
        return this.allowListIpNum;
    }
    /**
     * IP allowlist name
     * 
     */
    @Export(name="allowListName", refs={String.class}, tree="[0]")
    private Output<String> allowListName;

    public Output<String> allowListName() {
        return this.allowListName;
    }
    /**
     * IP Whitelist Type
     * 
     */
    @Export(name="allowListType", refs={String.class}, tree="[0]")
    private Output<String> allowListType;

    public Output<String> allowListType() {
        return this.allowListType;
    }
    /**
     * List of IP segments
     * 
     */
    @Export(name="allowLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> allowLists;

    /**
     * refs and tree describe List<String> as a tree of types so the runtime can rebuild the
     * generic list. They must be changed together with the field's declared type.
     */
    public Output<List<String>> allowLists() {
        return this.allowLists;
    }
    /**
     * The number of instances associated with the IP allowlist
     * 
     */
    @Export(name="associatedInstanceNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> associatedInstanceNum;

    public Output<Integer> associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * Instance information associated with the IP allowlist
     * 
     */
    @Export(name="associatedInstances", refs={List.class,AllowListAssociatedInstance.class}, tree="[0,1]")
    private Output<List<AllowListAssociatedInstance>> associatedInstances;

    public Output<List<AllowListAssociatedInstance>> associatedInstances() {
        return this.associatedInstances;
    }
    /**
     * Client IP address.
     * 
     */
    @Export(name="ipAddress", refs={String.class}, tree="[0]")
    private Output<String> ipAddress;

    public Output<String> ipAddress() {
        return this.ipAddress;
    }
    /**
     * * `Cover`This is the mode of operation.
     * 
     */
    @Export(name="modifyMode", refs={String.class}, tree="[0]")
    private Output<String> modifyMode;

    public Output<String> modifyMode() {
        return this.modifyMode;
    }
    /**
     * Information about the security group bound to the database instance.
     * 
     */
    @Export(name="securityGroupBindInfos", refs={List.class,AllowListSecurityGroupBindInfo.class}, tree="[0,1]")
    private Output<List<AllowListSecurityGroupBindInfo>> securityGroupBindInfos;

    public Output<List<AllowListSecurityGroupBindInfo>> securityGroupBindInfos() {
        return this.securityGroupBindInfos;
    }
    /**
     * Specifies if security group rules are updated, possible values are as follows:
     * * `true`This means updating the security group rules. That is, first change the whitelist, and then update the security group rules.
     * * `false`: Do not update security group rules.
     * 
     */
    @Export(name="updateSecurityGroup", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> updateSecurityGroup;

    public Output<Boolean> updateSecurityGroup() {
        return this.updateSecurityGroup;
    }
    /**
     * User&#39;s environment IP address.
     * 
     */
    @Export(name="userAllowList", refs={String.class}, tree="[0]")
    private Output<String> userAllowList;

    public Output<String> userAllowList() {
        return this.userAllowList;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public AllowList(java.lang.String name) {
        // Uses the shared empty args, so a resource created by name alone sends no input
        // properties.
        this(name, AllowListArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public AllowList(java.lang.String name, @Nullable AllowListArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public AllowList(java.lang.String name, @Nullable AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() supplies no provider ID, which makes this a resource to create rather
        // than one to look up.
        super("bytepluscc:rdspostgresql/allowList:AllowList", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private AllowList(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Passes the given ID and optional prior state instead of args, so the engine reads an
        // existing resource and creates nothing.
        super("bytepluscc:rdspostgresql/allowList:AllowList", name, state, makeResourceOptions(options, id), false);
    }

    private static AllowListArgs makeArgs(@Nullable AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Options carrying a URN mean the resource is identified by that URN. Args are then
        // replaced by null and ignored, even when the caller gave some.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args becomes the shared empty instance, so outside the URN case super never
        // receives null.
        return args == null ? AllowListArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Defaults pin the plugin version from Utilities and the plugin download location. They
        // are rebuilt on every call, so callers never share one options object.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // Caller options, which may be null, and the ID are merged onto these defaults.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing AllowList resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static AllowList get(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Only a lookup. state may be null when nothing is known beforehand.
        return new AllowList(name, id, state, options);
    }
}
