package com.normetia.bytepluscc.rdsmssql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdsmssql.inputs.AllowListState;
import com.normetia.bytepluscc.rdsmssql.outputs.AllowListAssociatedInstance;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must stay equal to the string passed to super() in both constructors. The engine
 * uses it to route the resource to the provider.
 */
@ResourceType(type="bytepluscc:rdsmssql/allowList:AllowList")
public class AllowList extends com.pulumi.resources.CustomResource {
    /**
     * @return IP address whitelist yes allowList 10.0.1.37,10.0.1.138,192.168.0.0/16,etc.
     * 
     */
    @Export(name="allowList", refs={String.class}, tree="[0]")
    private Output<String> allowList;

    public Output<String> allowList() {
        return this.allowList;
    }
    /**
     * @return IP address type no allowListType Default is &#39;Postgresql&#39; Optional: &#39;Mysql&#39; &#39;Postgresql&#39;
     * 
     */
    @Export(name="allowListCategory", refs={String.class}, tree="[0]")
    private Output<String> allowListCategory;

    public Output<String> allowListCategory() {
        return this.allowListCategory;
    }
    /**
     * @return IP address whitelist description no "" desc
     * 
     */
    @Export(name="allowListDesc", refs={String.class}, tree="[0]")
    private Output<String> allowListDesc;

    public Output<String> allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return IP whitelist ID.
     * 
     */
    @Export(name="allowListId", refs={String.class}, tree="[0]")
    private Output<String> allowListId;

    /**
     * @return IP whitelist ID.
     * 
     */
    public Output<String> allowListId() {
        return this.allowListId;
    }
    /**
     * @return Number of allow list IP addresses yes allowListIpNum integer
     * 
     */
    @Export(name="allowListIpNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> allowListIpNum;

    public Output<Integer> allowListIpNum() {
        return this.allowListIpNum;
    }
    /**
     * @return IP address whitelist name yes allowListName
     * 
     */
    @Export(name="allowListName", refs={String.class}, tree="[0]")
    private Output<String> allowListName;

    public Output<String> allowListName() {
        return this.allowListName;
    }
    /**
     * @return Whitelist type no allowListType Default is &#39;MySQL&#39;-compatible IP address whitelist. Optional: &#39;white list&#39; &#39;Blacklist&#39;
     * 
     */
    @Export(name="allowListType", refs={String.class}, tree="[0]")
    private Output<String> allowListType;

    public Output<String> allowListType() {
        return this.allowListType;
    }
    /**
     * @return Binding the instance. This parameter is null when querying the blacklist. no associatedInstanceNumber object
     * 
     */
    @Export(name="associatedInstanceNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> associatedInstanceNum;

    public Output<Integer> associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * @return This parameter is null when querying un-associated instances. no associatedInstances [objects] t
     * 
     */
    @Export(name="associatedInstances", refs={List.class,AllowListAssociatedInstance.class}, tree="[0,1]")
    private Output<List<AllowListAssociatedInstance>> associatedInstances;

    public Output<List<AllowListAssociatedInstance>> associatedInstances() {
        return this.associatedInstances;
    }
    /**
     * @return The ID of the instance where the query is located is a string without an instanceId. When querying an instance, if the instance ID is not displayed, there is no need to display the ID.
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * @return The project to which the instance belongs.
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * @return Is the IP address whitelist already bound by the user?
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
        // With no args given, the shared Empty instance is used. Empty is made without the
        // builder, so the allowListName check in build() does not run for it.
        this(name, AllowListArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public AllowList(java.lang.String name, AllowListArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public AllowList(java.lang.String name, AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // For a new resource the id passed on is Codegen.empty(). Only get() supplies a real id.
        super("bytepluscc:rdsmssql/allowList:AllowList", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path used by get(). It passes a state bag instead of args, and the id goes into the
     * options. The engine then reads the existing resource instead of creating one.
     */
    private AllowList(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:rdsmssql/allowList:AllowList", name, state, makeResourceOptions(options, id), false);
    }

    private static AllowListArgs makeArgs(AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options carry a URN, the resource is identified by that URN and no inputs are
        // sent.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args is replaced by Empty, so super() never receives null on this path.
        return args == null ? AllowListArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Defaults for the provider plugin version and download location. They are merged with the
        // caller's options and the id, and options may be null.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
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
        // Creates no new cloud resource. It registers a reference to the existing one with the
        // given id, and state may be null.
        return new AllowList(name, id, state, options);
    }
}
