/*
 * Declares a cloud-managed MySQL allow-list resource and handles its registration and lookup
 * through the Pulumi Java SDK. The public constructors fill in missing arguments and options, send
 * the inputs from AllowListArgs together with default resource options to the base CustomResource,
 * and leave the exported output fields to be filled from the registered resource. The static get
 * instead passes an existing provider ID and an optional AllowListState, so the resource is read
 * rather than created. Four outputs have no input in AllowListArgs: allowListId, allowListIpNum,
 * associatedInstances and ipLists.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdsmysql.inputs.AllowListState;
import com.normetia.bytepluscc.rdsmysql.outputs.AllowListAssociatedInstance;
import com.normetia.bytepluscc.rdsmysql.outputs.AllowListSecurityGroupBindInfo;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Resource Type Definition for normetia rds_mysql allow_list
 * 
 */
@ResourceType(type="bytepluscc:rdsmysql/allowList:AllowList")
public class AllowList extends CustomResource {
    /**
     * No Java code here assigns the exported fields; the Export annotation names the property they
     * are filled from. refs lists the classes of the value's type, and tree indexes into refs to
     * rebuild that type, so a tree of [0] with refs of String means a plain String.
     */
    @Export(name="allowListCategory", refs={String.class}, tree="[0]")
    private Output<String> allowListCategory;

    public Output<String> allowListCategory() {
        return this.allowListCategory;
    }
    @Export(name="allowListDesc", refs={String.class}, tree="[0]")
    private Output<String> allowListDesc;

    public Output<String> allowListDesc() {
        return this.allowListDesc;
    }
    @Export(name="allowListId", refs={String.class}, tree="[0]")
    private Output<String> allowListId;

    public Output<String> allowListId() {
        return this.allowListId;
    }
    @Export(name="allowListIpNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> allowListIpNum;

    public Output<Integer> allowListIpNum() {
        return this.allowListIpNum;
    }
    @Export(name="allowListName", refs={String.class}, tree="[0]")
    private Output<String> allowListName;

    public Output<String> allowListName() {
        return this.allowListName;
    }
    @Export(name="allowListType", refs={String.class}, tree="[0]")
    private Output<String> allowListType;

    public Output<String> allowListType() {
        return this.allowListType;
    }
    /**
     * With refs of List then String, a tree of [0,1] reads as index 0 (List) holding index 1
     * (String), giving List<String>.
     */
    @Export(name="allowLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> allowLists;

    public Output<List<String>> allowLists() {
        return this.allowLists;
    }
    @Export(name="associatedInstanceNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> associatedInstanceNum;

    public Output<Integer> associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * Same List-of-element shape, but the element is a structured output type rather than a
     * string, so each entry carries several fields.
     */
    @Export(name="associatedInstances", refs={List.class,AllowListAssociatedInstance.class}, tree="[0,1]")
    private Output<List<AllowListAssociatedInstance>> associatedInstances;

    public Output<List<AllowListAssociatedInstance>> associatedInstances() {
        return this.associatedInstances;
    }
    @Export(name="ignoreInstanceStatus", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> ignoreInstanceStatus;

    public Output<Boolean> ignoreInstanceStatus() {
        return this.ignoreInstanceStatus;
    }
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    @Export(name="ipLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> ipLists;

    public Output<List<String>> ipLists() {
        return this.ipLists;
    }
    @Export(name="modifyMode", refs={String.class}, tree="[0]")
    private Output<String> modifyMode;

    public Output<String> modifyMode() {
        return this.modifyMode;
    }
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    @Export(name="securityGroupBindInfos", refs={List.class,AllowListSecurityGroupBindInfo.class}, tree="[0,1]")
    private Output<List<AllowListSecurityGroupBindInfo>> securityGroupBindInfos;

    public Output<List<AllowListSecurityGroupBindInfo>> securityGroupBindInfos() {
        return this.securityGroupBindInfos;
    }
    @Export(name="securityGroupIds", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> securityGroupIds;

    public Output<List<String>> securityGroupIds() {
        return this.securityGroupIds;
    }
    @Export(name="updateSecurityGroup", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> updateSecurityGroup;

    public Output<Boolean> updateSecurityGroup() {
        return this.updateSecurityGroup;
    }
    @Export(name="userAllowLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> userAllowLists;

    public Output<List<String>> userAllowLists() {
        return this.userAllowLists;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public AllowList(java.lang.String name) {
        // Uses the shared empty argument set, so a resource can be declared by name alone with
        // every input left unset.
        this(name, AllowListArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public AllowList(java.lang.String name, @Nullable AllowListArgs args) {
        // Null options are handled later by the merge in makeResourceOptions.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public AllowList(java.lang.String name, @Nullable AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // makeArgs and makeResourceOptions run before the base constructor. Codegen.empty()
        // supplies no ID, which marks this path as declaring a resource rather than reading an
        // existing one.
        super("bytepluscc:rdsmysql/allowList:AllowList", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private AllowList(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Hands the base class a state object in place of args and puts the caller's ID into the
        // merged options, so the existing resource's properties are read, not created.
        super("bytepluscc:rdsmysql/allowList:AllowList", name, state, makeResourceOptions(options, id), false);
    }

    private static AllowListArgs makeArgs(@Nullable AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options carry a URN, null args are returned so no input properties go with the
        // request and the resource is identified by that URN alone.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args becomes the shared Empty instance, so the base class always gets an object
        // in the non-URN case.
        return args == null ? AllowListArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // The defaults pin the SDK version from Utilities and a fixed plugin download location.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The merge applies the caller's options over these defaults. The id argument is the empty
        // Output for new resources or the lookup ID from get.
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing AllowList resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static AllowList get(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Calling get twice with the same name builds two separate objects, each read from the
        // same provider ID.
        return new AllowList(name, id, state, options);
    }
}
