package com.normetia.bytepluscc.apig;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.apig.inputs.UpstreamState;
import com.normetia.bytepluscc.apig.outputs.UpstreamBackendTarget;
import com.normetia.bytepluscc.apig.outputs.UpstreamCircuitBreakingSettings;
import com.normetia.bytepluscc.apig.outputs.UpstreamConnectionPoolSettings;
import com.normetia.bytepluscc.apig.outputs.UpstreamLoadBalancerSettings;
import com.normetia.bytepluscc.apig.outputs.UpstreamTlsSettings;
import com.normetia.bytepluscc.apig.outputs.UpstreamUpstreamSpec;
import com.normetia.bytepluscc.apig.outputs.UpstreamVersionDetail;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Every property here is an output reported back by the engine. This covers server-assigned values
 * such as upstreamId, createdTime, updatedTime and versionDetails, which have no counterpart in
 * UpstreamArgs.
 */
@ResourceType(type="bytepluscc:apig/upstream:Upstream")
public class Upstream extends CustomResource {
    /**
     * 后端目标信息
     * 
     */
    @Export(name="backendTargets", refs={List.class,UpstreamBackendTarget.class}, tree="[0,1]")
    private Output<List<UpstreamBackendTarget>> backendTargets;

    /**
     * @return 后端目标信息
     * 
     */
    public Output<List<UpstreamBackendTarget>> backendTargets() {
        return this.backendTargets;
    }

    /**
     * 熔断配置
     * 
     */
    @Export(name="circuitBreakingSettings", refs={UpstreamCircuitBreakingSettings.class}, tree="[0]")
    private Output<UpstreamCircuitBreakingSettings> circuitBreakingSettings;

    /**
     * @return 熔断配置
     * 
     */
    public Output<UpstreamCircuitBreakingSettings> circuitBreakingSettings() {
        return this.circuitBreakingSettings;
    }

    /**
     * 备注
     * 
     */
    @Export(name="comments", refs={String.class}, tree="[0]")
    private Output<String> comments;

    /**
     * @return 备注
     * 
     */
    public Output<String> comments() {
        return this.comments;
    }

    /**
     * 连接池配置
     * 
     */
    @Export(name="connectionPoolSettings", refs={UpstreamConnectionPoolSettings.class}, tree="[0]")
    private Output<UpstreamConnectionPoolSettings> connectionPoolSettings;

    /**
     * @return 连接池配置
     * 
     */
    public Output<UpstreamConnectionPoolSettings> connectionPoolSettings() {
        return this.connectionPoolSettings;
    }

    /**
     * createdTime
     * 
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    /**
     * @return createdTime
     * 
     */
    public Output<String> createdTime() {
        return this.createdTime;
    }

    /**
     * 网关ID
     * 
     */
    @Export(name="gatewayId", refs={String.class}, tree="[0]")
    private Output<String> gatewayId;

    /**
     * @return 网关ID
     * 
     */
    public Output<String> gatewayId() {
        return this.gatewayId;
    }

    /**
     * 负载均衡配置
     * 
     */
    @Export(name="loadBalancerSettings", refs={UpstreamLoadBalancerSettings.class}, tree="[0]")
    private Output<UpstreamLoadBalancerSettings> loadBalancerSettings;

    /**
     * @return 负载均衡配置
     * 
     */
    public Output<UpstreamLoadBalancerSettings> loadBalancerSettings() {
        return this.loadBalancerSettings;
    }

    /**
     * 上游名称
     * 
     */
    @Export(name="name", refs={String.class}, tree="[0]")
    private Output<String> name;

    /**
     * @return 上游名称
     * 
     */
    public Output<String> name() {
        return this.name;
    }

    /**
     * 协议
     * 
     */
    @Export(name="protocol", refs={String.class}, tree="[0]")
    private Output<String> protocol;

    /**
     * @return 协议
     * 
     */
    public Output<String> protocol() {
        return this.protocol;
    }

    /**
     * 上游类型
     * 
     */
    @Export(name="sourceType", refs={String.class}, tree="[0]")
    private Output<String> sourceType;

    /**
     * @return 上游类型
     * 
     */
    public Output<String> sourceType() {
        return this.sourceType;
    }

    /**
     * Tls证书信息
     * 
     */
    @Export(name="tlsSettings", refs={UpstreamTlsSettings.class}, tree="[0]")
    private Output<UpstreamTlsSettings> tlsSettings;

    /**
     * @return Tls证书信息
     * 
     */
    public Output<UpstreamTlsSettings> tlsSettings() {
        return this.tlsSettings;
    }

    /**
     * updatedTime
     * 
     */
    @Export(name="updatedTime", refs={String.class}, tree="[0]")
    private Output<String> updatedTime;

    /**
     * @return updatedTime
     * 
     */
    public Output<String> updatedTime() {
        return this.updatedTime;
    }

    /**
     * 上游ID
     * 
     */
    @Export(name="upstreamId", refs={String.class}, tree="[0]")
    private Output<String> upstreamId;

    /**
     * @return 上游ID
     * 
     */
    public Output<String> upstreamId() {
        return this.upstreamId;
    }

    /**
     * 上游信息
     * 
     */
    @Export(name="upstreamSpec", refs={UpstreamUpstreamSpec.class}, tree="[0]")
    private Output<UpstreamUpstreamSpec> upstreamSpec;

    /**
     * @return 上游信息
     * 
     */
    public Output<UpstreamUpstreamSpec> upstreamSpec() {
        return this.upstreamSpec;
    }

    /**
     * 版本历史
     * 
     */
    @Export(name="versionDetails", refs={List.class,UpstreamVersionDetail.class}, tree="[0,1]")
    private Output<List<UpstreamVersionDetail>> versionDetails;

    /**
     * @return 版本历史
     * 
     */
    public Output<List<UpstreamVersionDetail>> versionDetails() {
        return this.versionDetails;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Upstream(String name) {
        // This delegates with UpstreamArgs.Empty. Its required fields are null, so the engine
        // rejects it unless the options supply a URN.
        this(name, UpstreamArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Upstream(String name, UpstreamArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Upstream(String name, UpstreamArgs args, @Nullable CustomResourceOptions options) {
        // The type token must be identical to the one in @ResourceType and in the lookup
        // constructor. If it differs, the engine treats the result as a different resource type.
        super("bytepluscc:apig/upstream:Upstream", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * This lookup path passes the state, not arguments. The state only qualifies the read of an
     * existing resource with this id.
     */
    private Upstream(String name, Output<String> id, @Nullable UpstreamState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:apig/upstream:Upstream", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When the options carry a URN, the resource is looked up by that URN and no input arguments
     * are sent, so this returns null. Otherwise a null args value is replaced with
     * UpstreamArgs.Empty. Note that Empty fails no required checks here, because it never goes
     * through build().
     */
    private static UpstreamArgs makeArgs(UpstreamArgs args, @Nullable CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? UpstreamArgs.Empty : args;
    }

    /**
     * Default options pin the provider version and plugin download location. The caller's options
     * are then merged on top. The id is non-null only on the lookup path through get(). On the
     * create path it is Codegen.empty().
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Upstream resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional state used to qualify the lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Upstream get(String name, Output<String> id, @Nullable UpstreamState state, @Nullable CustomResourceOptions options) {
        // This does not create anything. It adopts the existing resource named by id under the
        // logical name given.
        return new Upstream(name, id, state, options);
    }
}
