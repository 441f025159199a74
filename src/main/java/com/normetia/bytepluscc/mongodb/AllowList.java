package com.normetia.bytepluscc.mongodb;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.mongodb.inputs.AllowListState;
import com.normetia.bytepluscc.mongodb.outputs.AllowListAssociatedInstance;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * IP白名单资源。
 * 
 */
@ResourceType(type="bytepluscc:mongodb/allowList:AllowList")
public class AllowList extends com.pulumi.resources.CustomResource {
    /**
     * @return 白名单适用范围。支持以下取值：
     * - ALL_WHITE_LIST：文档型仅内网可用白名单。
     * - CUSTOM：自定义白名单。
     * - CUSTOM_AND_PRIVATELINK_GATEWAY_IP：终端节点网关白名单。
     * - RECOMMEND：网关集群默认IP分组。
     * - GUARD：守护集群默认IP分组。
     * 
     * &gt; ALL_WHITE_LIST、RECOMMEND、GUARD类型资源不支持创建与删除，为系统默认自动创建的资源，跟随实例创建自动创建。
     * 
     */
    @Export(name="allowListCategory", refs={String.class}, tree="[0]")
    private Output<String> allowListCategory;

    /**
     * @return 白名单的描述。
     * 
     * &gt; 系统自动创建的白名单暂时统一返回默认描述
     * 
     */
    @Export(name="allowListDesc", refs={String.class}, tree="[0]")
    private Output<String> allowListDesc;

    /**
     * @return 白名单ID。
     * 
     */
    @Export(name="allowListId", refs={String.class}, tree="[0]")
    private Output<String> allowListId;

    /**
     * @return 白名单包含的IP数量。
     * 
     */
    @Export(name="allowListIpNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> allowListIpNum;

    /**
     * @return 白名单名称。
     * 
     */
    @Export(name="allowListName", refs={String.class}, tree="[0]")
    private Output<String> allowListName;

    /**
     * @return 白名单类型。支持IP地址或IP段、安全组类型。
     * 
     */
    @Export(name="allowListType", refs={String.class}, tree="[0]")
    private Output<String> allowListType;

    /**
     * @return 白名单的IP列表。IP格式为 `xx.xx.xx.xx` ，例如：`10.20.XX.XX`。
     * 
     */
    @Export(name="allowLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> allowLists;

    /**
     * @return 白名单关联的实例个数，自定义实例白名单个数。
     * 
     */
    @Export(name="associatedInstanceNum", refs={Integer.class}, tree="[0]")
    private Output<Integer> associatedInstanceNum;

    /**
     * @return 白名单关联的实例列表信息。
     * 
     */
    @Export(name="associatedInstances", refs={List.class,AllowListAssociatedInstance.class}, tree="[0,1]")
    private Output<List<AllowListAssociatedInstance>> associatedInstances;

    /**
     * @return 项目名称。
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return 白名单适用范围。支持以下取值：
     * - ALL_WHITE_LIST：文档型仅内网可用白名单。
     * - CUSTOM：自定义白名单。
     * - CUSTOM_AND_PRIVATELINK_GATEWAY_IP：终端节点网关白名单。
     * - RECOMMEND：网关集群默认IP分组。
     * - GUARD：守护集群默认IP分组。
     * 
     * &gt; ALL_WHITE_LIST、RECOMMEND、GUARD类型资源不支持创建与删除，为系统默认自动创建的资源，跟随实例创建自动创建。
     * 
     */
    public Output<String> allowListCategory() {
        return this.allowListCategory;
    }
    /**
     * @return 白名单的描述。
     * 
     * &gt; 系统自动创建的白名单暂时统一返回默认描述
     * 
     */
    public Output<String> allowListDesc() {
        return this.allowListDesc;
    }
    /**
     * @return 白名单ID。
     * 
     */
    public Output<String> allowListId() {
        return this.allowListId;
    }
    /**
     * @return 白名单包含的IP数量。
     * 
     */
    public Output<Integer> allowListIpNum() {
        return this.allowListIpNum;
    }
    /**
     * @return 白名单名称。
     * 
     */
    public Output<String> allowListName() {
        return this.allowListName;
    }
    /**
     * @return 白名单类型。支持IP地址或IP段、安全组类型。
     * 
     */
    public Output<String> allowListType() {
        return this.allowListType;
    }
    /**
     * @return 白名单的IP列表。IP格式为 `xx.xx.xx.xx` ，例如：`10.20.XX.XX`。
     * 
     */
    public Output<List<String>> allowLists() {
        return this.allowLists;
    }
    /**
     * @return 白名单关联的实例个数，自定义实例白名单个数。
     * 
     */
    public Output<Integer> associatedInstanceNum() {
        return this.associatedInstanceNum;
    }
    /**
     * @return 白名单关联的实例列表信息。
     * 
     */
    public Output<List<AllowListAssociatedInstance>> associatedInstances() {
        return this.associatedInstances;
    }
    /**
     * @return 项目名称。
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public AllowList(java.lang.String name) {
        // Uses the shared AllowListArgs.Empty. That object has no allowListName or allowLists,
        // because it never passes through Builder.build().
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
        // The final false marks this as a custom resource, not a remote component. Default version
        // and plugin URL are merged under any options the caller passes.
        super("bytepluscc:mongodb/allowList:AllowList", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup path: the state and id identify an existing resource rather than creating one.
     */
    private AllowList(java.lang.String name, Output<java.lang.String> id, @Nullable AllowListState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:mongodb/allowList:AllowList", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When the options carry a URN, the resource is being looked up by URN, so args are dropped
     * and null is sent. Otherwise a null args becomes Empty.
     */
    private static AllowListArgs makeArgs(AllowListArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? AllowListArgs.Empty : args;
    }

    /**
     * Defaults come first, so any version or plugin URL in the caller's options takes precedence
     * in the merge. The id, when given, is attached for lookups.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk").build();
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
        // Reads existing state by id instead of creating a resource; state may be null.
        return new AllowList(name, id, state, options);
    }
}
