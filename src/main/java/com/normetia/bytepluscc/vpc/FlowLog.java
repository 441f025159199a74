package com.normetia.bytepluscc.vpc;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vpc.inputs.FlowLogState;
import com.normetia.bytepluscc.vpc.outputs.FlowLogTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must match the string passed to super in both constructors below, or the
 * resource will not register under the expected type.
 */
@ResourceType(type="bytepluscc:vpc/flowLog:FlowLog")
public class FlowLog extends com.pulumi.resources.CustomResource {
    /**
     * @return 排序日志聚合方式。
     * 
     */
    @Export(name="aggregationInterval", refs={Integer.class}, tree="[0]")
    private Output<Integer> aggregationInterval;

    /**
     * businessStatus, createdAt, flowLogId, lockReason, logProjectId, logTopicId, enableIndex,
     * updatedAt and vpcId have no setter in FlowLogArgs, so their values can only come back from
     * the provider.
     */
    @Export(name="businessStatus", refs={String.class}, tree="[0]")
    private Output<String> businessStatus;

    @Export(name="createdAt", refs={String.class}, tree="[0]")
    private Output<String> createdAt;

    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    @Export(name="enableIndex", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableIndex;

    @Export(name="flowLogId", refs={String.class}, tree="[0]")
    private Output<String> flowLogId;

    /**
     * @return 流日志名称。
     * 
     */
    @Export(name="flowLogName", refs={String.class}, tree="[0]")
    private Output<String> flowLogName;

    @Export(name="lockReason", refs={String.class}, tree="[0]")
    private Output<String> lockReason;

    /**
     * @return 日志服务 ID。
     * 
     */
    @Export(name="logProjectId", refs={String.class}, tree="[0]")
    private Output<String> logProjectId;

    /**
     * @return 日志项目名称。
     * 
     */
    @Export(name="logProjectName", refs={String.class}, tree="[0]")
    private Output<String> logProjectName;

    /**
     * @return 日志主题 ID。
     * 
     */
    @Export(name="logTopicId", refs={String.class}, tree="[0]")
    private Output<String> logTopicId;

    /**
     * @return 日志主题名称。
     * 
     */
    @Export(name="logTopicName", refs={String.class}, tree="[0]")
    private Output<String> logTopicName;

    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return 流日志采集对象 ID。
     * 
     */
    @Export(name="resourceId", refs={String.class}, tree="[0]")
    private Output<String> resourceId;

    /**
     * @return 流采集对象类型。
     * 
     */
    @Export(name="resourceType", refs={String.class}, tree="[0]")
    private Output<String> resourceType;

    /**
     * @return 流日志状态。
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return 标签列表
     * 
     */
    @Export(name="tags", refs={List.class,FlowLogTag.class}, tree="[0,1]")
    private Output<List<FlowLogTag>> tags;

    /**
     * @return 流日志类型。
     * 
     */
    @Export(name="trafficType", refs={String.class}, tree="[0]")
    private Output<String> trafficType;

    @Export(name="updatedAt", refs={String.class}, tree="[0]")
    private Output<String> updatedAt;

    /**
     * @return 流日志采集对象 VPC 的 ID。
     * 
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    /**
     * @return 排序日志聚合方式。
     * 
     */
    public Output<Integer> aggregationInterval() {
        return this.aggregationInterval;
    }
    public Output<String> businessStatus() {
        return this.businessStatus;
    }
    public Output<String> createdAt() {
        return this.createdAt;
    }
    public Output<String> description() {
        return this.description;
    }
    public Output<Boolean> enableIndex() {
        return this.enableIndex;
    }
    public Output<String> flowLogId() {
        return this.flowLogId;
    }
    /**
     * @return 流日志名称。
     * 
     */
    public Output<String> flowLogName() {
        return this.flowLogName;
    }
    public Output<String> lockReason() {
        return this.lockReason;
    }
    /**
     * @return 日志服务 ID。
     * 
     */
    public Output<String> logProjectId() {
        return this.logProjectId;
    }
    /**
     * @return 日志项目名称。
     * 
     */
    public Output<String> logProjectName() {
        return this.logProjectName;
    }
    /**
     * @return 日志主题 ID。
     * 
     */
    public Output<String> logTopicId() {
        return this.logTopicId;
    }
    /**
     * @return 日志主题名称。
     * 
     */
    public Output<String> logTopicName() {
        return this.logTopicName;
    }
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * @return 流日志采集对象 ID。
     * 
     */
    public Output<String> resourceId() {
        return this.resourceId;
    }
    /**
     * @return 流采集对象类型。
     * 
     */
    public Output<String> resourceType() {
        return this.resourceType;
    }
    /**
     * @return 流日志状态。
     * 
     */
    public Output<String> status() {
        return this.status;
    }
    /**
     * @return 标签列表
     * 
     */
    public Output<List<FlowLogTag>> tags() {
        return this.tags;
    }
    /**
     * @return 流日志类型。
     * 
     */
    public Output<String> trafficType() {
        return this.trafficType;
    }
    public Output<String> updatedAt() {
        return this.updatedAt;
    }
    /**
     * @return 流日志采集对象 VPC 的 ID。
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public FlowLog(java.lang.String name) {
        // FlowLogArgs.Empty never goes through build(), so the required-field checks do not run
        // for this constructor.
        this(name, FlowLogArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public FlowLog(java.lang.String name, FlowLogArgs args) {
        // Null options are accepted here; makeArgs and makeResourceOptions both handle them.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public FlowLog(java.lang.String name, FlowLogArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // An empty id tells the engine to register a new resource from args rather than read an
        // existing one.
        super("bytepluscc:vpc/flowLog:FlowLog", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Only get() calls this constructor. It sends prior state instead of args, and the id travels
     * in the options so the existing resource is looked up.
     */
    private FlowLog(java.lang.String name, Output<java.lang.String> id, @Nullable FlowLogState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:vpc/flowLog:FlowLog", name, state, makeResourceOptions(options, id), false);
    }

    private static FlowLogArgs makeArgs(FlowLogArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When the options already carry a URN, no inputs are sent for it, so any args passed in
        // are dropped.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args value is replaced by the shared Empty instance, so the superclass never
        // receives null for a new resource.
        return args == null ? FlowLogArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // These defaults pin the provider plugin version and the location the plugin is fetched
        // from.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // merge applies the caller's options on top of these defaults and attaches the id, which
        // is empty for new resources.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing FlowLog resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static FlowLog get(java.lang.String name, Output<java.lang.String> id, @Nullable FlowLogState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // The name is the logical name in this program, and the id is the provider's ID of the
        // existing flow log. State may be null.
        return new FlowLog(name, id, state, options);
    }
}
