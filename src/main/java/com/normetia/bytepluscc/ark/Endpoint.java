package com.normetia.bytepluscc.ark;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.ark.inputs.EndpointState;
import com.normetia.bytepluscc.ark.outputs.EndpointCertificate;
import com.normetia.bytepluscc.ark.outputs.EndpointModelReference;
import com.normetia.bytepluscc.ark.outputs.EndpointModeration;
import com.normetia.bytepluscc.ark.outputs.EndpointRateLimit;
import com.normetia.bytepluscc.ark.outputs.EndpointTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 所属产品：方舟 Ark
 * 
 * 推理接入点资源
 * 
 */
@ResourceType(type="bytepluscc:ark/endpoint:Endpoint")
public class Endpoint extends CustomResource {
    /**
     * batchOnly and modelUnitId have no description of their own. Every field here is filled from
     * provider state, not from the constructor arguments.
     */
    @Export(name="batchOnly", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> batchOnly;

    public Output<Boolean> batchOnly() {
        return this.batchOnly;
    }
    /**
     * 接入点加密证书信息
     * 
     */
    @Export(name="certificate", refs={EndpointCertificate.class}, tree="[0]")
    private Output<EndpointCertificate> certificate;

    public Output<EndpointCertificate> certificate() {
        return this.certificate;
    }
    /**
     * 接入点创建时间
     * 
     */
    @Export(name="createTime", refs={String.class}, tree="[0]")
    private Output<String> createTime;

    public Output<String> createTime() {
        return this.createTime;
    }
    /**
     * 接入点描述信息
     * 
     */
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }
    /**
     * 推理接入点 ID
     * 
     */
    @Export(name="endpointId", refs={String.class}, tree="[0]")
    private Output<String> endpointId;

    public Output<String> endpointId() {
        return this.endpointId;
    }
    /**
     * 模型类型
     * 
     */
    @Export(name="endpointModelType", refs={String.class}, tree="[0]")
    private Output<String> endpointModelType;

    public Output<String> endpointModelType() {
        return this.endpointModelType;
    }
    /**
     * 模型信息
     * 
     */
    @Export(name="modelReference", refs={EndpointModelReference.class}, tree="[0]")
    private Output<EndpointModelReference> modelReference;

    public Output<EndpointModelReference> modelReference() {
        return this.modelReference;
    }
    @Export(name="modelUnitId", refs={String.class}, tree="[0]")
    private Output<String> modelUnitId;

    public Output<String> modelUnitId() {
        return this.modelUnitId;
    }
    /**
     * 安全审核配置
     * 
     */
    @Export(name="moderation", refs={EndpointModeration.class}, tree="[0]")
    private Output<EndpointModeration> moderation;

    public Output<EndpointModeration> moderation() {
        return this.moderation;
    }
    /**
     * 接入点名称
     * 
     */
    @Export(name="name", refs={String.class}, tree="[0]")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }
    /**
     * 接入点所属项目空间
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * 限流配置
     * 
     */
    @Export(name="rateLimit", refs={EndpointRateLimit.class}, tree="[0]")
    private Output<EndpointRateLimit> rateLimit;

    public Output<EndpointRateLimit> rateLimit() {
        return this.rateLimit;
    }
    /**
     * 滚动升级 ID
     * 
     */
    @Export(name="rollingId", refs={String.class}, tree="[0]")
    private Output<String> rollingId;

    public Output<String> rollingId() {
        return this.rollingId;
    }
    /**
     * scaleTier Id
     * 
     */
    @Export(name="scaleTierId", refs={String.class}, tree="[0]")
    private Output<String> scaleTierId;

    public Output<String> scaleTierId() {
        return this.scaleTierId;
    }
    /**
     * 状态
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    public Output<String> status() {
        return this.status;
    }
    /**
     * 接入点状态原因
     * 
     */
    @Export(name="statusReason", refs={String.class}, tree="[0]")
    private Output<String> statusReason;

    public Output<String> statusReason() {
        return this.statusReason;
    }
    /**
     * 是否支持灰度能力
     * 
     */
    @Export(name="supportRolling", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> supportRolling;

    public Output<Boolean> supportRolling() {
        return this.supportRolling;
    }
    /**
     * 是否支持 scaleTier 能力
     * 
     */
    @Export(name="supportScaleTier", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> supportScaleTier;

    public Output<Boolean> supportScaleTier() {
        return this.supportScaleTier;
    }
    /**
     * 接入点标签信息
     * 
     */
    @Export(name="tags", refs={List.class,EndpointTag.class}, tree="[0,1]")
    private Output<List<EndpointTag>> tags;

    public Output<List<EndpointTag>> tags() {
        return this.tags;
    }
    /**
     * 接入点更新时间
     * 
     */
    @Export(name="updateTime", refs={String.class}, tree="[0]")
    private Output<String> updateTime;

    public Output<String> updateTime() {
        return this.updateTime;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Endpoint(String name) {
        // EndpointArgs.Empty has every field unset, including modelReference and name, which
        // build() would otherwise require.
        this(name, EndpointArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Endpoint(String name, EndpointArgs args) {
        // A null options value leaves only the defaults built in makeResourceOptions.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Endpoint(String name, EndpointArgs args, @Nullable CustomResourceOptions options) {
        // The type token must stay identical to the @ResourceType value and to the one in the
        // private constructor. Codegen.empty() as the id means a new resource is registered, not
        // an existing one read.
        super("bytepluscc:ark/endpoint:Endpoint", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get(). It passes state in place of args and supplies an id, so the engine reads
     * an existing endpoint instead of creating one.
     */
    private Endpoint(String name, Output<String> id, @Nullable EndpointState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:ark/endpoint:Endpoint", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When options already carry a URN, the args are dropped and null is returned, because the
     * resource is identified by that URN. Otherwise a null args value becomes Empty, so super
     * never sees null args on that path.
     */
    private static EndpointArgs makeArgs(EndpointArgs args, @Nullable CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? EndpointArgs.Empty : args;
    }

    /**
     * The default version and plugin download location are merged with the caller's options. The
     * id, which is empty for new resources, is attached to the merged result.
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Endpoint resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Known state of the resource, if any.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Endpoint get(String name, Output<String> id, @Nullable EndpointState state, @Nullable CustomResourceOptions options) {
        // Nothing is validated here. A bad name or id surfaces only when the engine performs the
        // lookup. State may be null when nothing is known in advance.
        return new Endpoint(name, id, state, options);
    }
}
