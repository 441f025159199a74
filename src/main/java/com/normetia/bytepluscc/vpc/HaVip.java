package com.normetia.bytepluscc.vpc;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vpc.inputs.HaVipState;
import com.normetia.bytepluscc.vpc.outputs.HaVipTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must match the string passed to super in both constructors.
 */
@ResourceType(type="bytepluscc:vpc/haVip:HaVip")
public class HaVip extends com.pulumi.resources.CustomResource {
    /**
     * @return HAVIP 绑定的弹性公网地址。
     * 
     */
    @Export(name="associatedEipAddress", refs={String.class}, tree="[0]")
    private Output<String> associatedEipAddress;

    /**
     * associatedEipId can be set through HaVipArgs, while associatedEipAddress has no input and
     * only comes back from the provider.
     */
    @Export(name="associatedEipId", refs={String.class}, tree="[0]")
    private Output<String> associatedEipId;

    /**
     * @return 主备高可用 虚拟IP绑定的实例ID 列表。
     * 
     */
    @Export(name="associatedInstanceIds", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> associatedInstanceIds;

    /**
     * @return 主备高可用 虚拟IP挂载的实例类型。
     * 
     */
    @Export(name="associatedInstanceType", refs={String.class}, tree="[0]")
    private Output<String> associatedInstanceType;

    @Export(name="createdAt", refs={String.class}, tree="[0]")
    private Output<String> createdAt;

    /**
     * @return HAVIP 描述
     * 
     */
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    /**
     * haVipId, masterInstanceId, projectName, status, createdAt, updatedAt and vpcId have no
     * setter in HaVipArgs, so their values can only come from the provider.
     */
    @Export(name="haVipId", refs={String.class}, tree="[0]")
    private Output<String> haVipId;

    /**
     * @return HAVIP 名称。
     * 
     */
    @Export(name="haVipName", refs={String.class}, tree="[0]")
    private Output<String> haVipName;

    /**
     * @return HAVIP 的 IP 地址。
     * 
     */
    @Export(name="ipAddress", refs={String.class}, tree="[0]")
    private Output<String> ipAddress;

    /**
     * @return 主备高可用 虚拟IP的主节点实例ID。
     * 
     */
    @Export(name="masterInstanceId", refs={String.class}, tree="[0]")
    private Output<String> masterInstanceId;

    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return HAVIP 所属子网 ID。
     * 
     */
    @Export(name="subnetId", refs={String.class}, tree="[0]")
    private Output<String> subnetId;

    /**
     * @return 标签列表
     * 
     */
    @Export(name="tags", refs={List.class,HaVipTag.class}, tree="[0,1]")
    private Output<List<HaVipTag>> tags;

    @Export(name="updatedAt", refs={String.class}, tree="[0]")
    private Output<String> updatedAt;

    /**
     * @return HAVIP 所属 VPC ID。
     * 
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    /**
     * @return HAVIP 绑定的弹性公网地址。
     * 
     */
    public Output<String> associatedEipAddress() {
        return this.associatedEipAddress;
    }
    public Output<String> associatedEipId() {
        return this.associatedEipId;
    }
    /**
     * @return 主备高可用 虚拟IP绑定的实例ID 列表。
     * 
     */
    public Output<List<String>> associatedInstanceIds() {
        return this.associatedInstanceIds;
    }
    /**
     * @return 主备高可用 虚拟IP挂载的实例类型。
     * 
     */
    public Output<String> associatedInstanceType() {
        return this.associatedInstanceType;
    }
    public Output<String> createdAt() {
        return this.createdAt;
    }
    /**
     * @return HAVIP 描述
     * 
     */
    public Output<String> description() {
        return this.description;
    }
    public Output<String> haVipId() {
        return this.haVipId;
    }
    /**
     * @return HAVIP 名称。
     * 
     */
    public Output<String> haVipName() {
        return this.haVipName;
    }
    /**
     * @return HAVIP 的 IP 地址。
     * 
     */
    public Output<String> ipAddress() {
        return this.ipAddress;
    }
    /**
     * @return 主备高可用 虚拟IP的主节点实例ID。
     * 
     */
    public Output<String> masterInstanceId() {
        return this.masterInstanceId;
    }
    public Output<String> projectName() {
        return this.projectName;
    }
    public Output<String> status() {
        return this.status;
    }
    /**
     * @return HAVIP 所属子网 ID。
     * 
     */
    public Output<String> subnetId() {
        return this.subnetId;
    }
    /**
     * @return 标签列表
     * 
     */
    public Output<List<HaVipTag>> tags() {
        return this.tags;
    }
    public Output<String> updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return HAVIP 所属 VPC ID。
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public HaVip(java.lang.String name) {
        // Empty leaves subnetId null, and build() is skipped, so its check never runs for this
        // constructor.
        this(name, HaVipArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public HaVip(java.lang.String name, HaVipArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public HaVip(java.lang.String name, HaVipArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // An empty id registers a new HA VIP from args instead of reading an existing one.
        super("bytepluscc:vpc/haVip:HaVip", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Only get() reaches this constructor. It sends prior state rather than args, and the id in
     * the options makes the engine look up the existing resource.
     */
    private HaVip(java.lang.String name, Output<java.lang.String> id, @Nullable HaVipState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:vpc/haVip:HaVip", name, state, makeResourceOptions(options, id), false);
    }

    private static HaVipArgs makeArgs(HaVipArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // With a URN already in the options, no inputs are sent, so the given args are ignored.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args become the shared Empty instance rather than reaching the superclass.
        return args == null ? HaVipArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // These defaults pin the plugin version and its download location. Caller options are
        // merged on top of them.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing HaVip resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static HaVip get(java.lang.String name, Output<java.lang.String> id, @Nullable HaVipState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // State may be null. The id must be the provider's ID of an HA VIP that already exists.
        return new HaVip(name, id, state, options);
    }
}
