package com.normetia.bytepluscc.escloud;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.escloud.inputs.InstanceState;
import com.normetia.bytepluscc.escloud.outputs.InstanceInstanceConfiguration;
import com.normetia.bytepluscc.escloud.outputs.InstanceKibanaConfig;
import com.normetia.bytepluscc.escloud.outputs.InstanceSubInstance;
import com.normetia.bytepluscc.escloud.outputs.InstanceTransferInfo;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * This type token must equal the string passed to super in both constructors; the engine uses it
 * to route create, read and delete calls to the provider.
 */
@ResourceType(type="bytepluscc:escloud/instance:Instance")
public class Instance extends com.pulumi.resources.CustomResource {
    /**
     * 冷热分层是否开启
     * 
     */
    @Export(name="cerebroEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> cerebroEnabled;

    /**
     * @return 冷热分层的内网地址。
     * 
     */
    @Export(name="cerebroPrivateDomain", refs={String.class}, tree="[0]")
    private Output<String> cerebroPrivateDomain;

    /**
     * @return 冷热分层的外网地址。
     * 
     */
    @Export(name="cerebroPublicDomain", refs={String.class}, tree="[0]")
    private Output<String> cerebroPublicDomain;

    /**
     * @return 是否按次数计费。
     * 
     */
    @Export(name="chargeEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> chargeEnabled;

    /**
     * @return 所属的 Elasticsearch 集群的 ID。
     * 
     */
    @Export(name="clusterId", refs={String.class}, tree="[0]")
    private Output<String> clusterId;

    /**
     * @return 创建实例的时间。
     * 
     */
    @Export(name="createTime", refs={String.class}, tree="[0]")
    private Output<String> createTime;

    /**
     * @return ES公网动态域名是否开启
     * 
     */
    @Export(name="enableEsPrivateDomainPublic", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableEsPrivateDomainPublic;

    /**
     * @return ES内网访问方式是否开启
     * 
     */
    @Export(name="enableEsPrivateNetwork", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableEsPrivateNetwork;

    /**
     * @return ES公网访问方式是否开启
     * 
     */
    @Export(name="enableEsPublicNetwork", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableEsPublicNetwork;

    /**
     * @return Kibana公网动态域名是否开启
     * 
     */
    @Export(name="enableKibanaPrivateDomainPublic", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableKibanaPrivateDomainPublic;

    /**
     * @return Kibana内网访问方式是否开启
     * 
     */
    @Export(name="enableKibanaPrivateNetwork", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableKibanaPrivateNetwork;

    /**
     * @return Kibana公网访问方式是否开启
     * 
     */
    @Export(name="enableKibanaPublicNetwork", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> enableKibanaPublicNetwork;

    /**
     * @return ES公网地址。
     * 
     */
    @Export(name="esEip", refs={String.class}, tree="[0]")
    private Output<String> esEip;

    /**
     * @return ES绑定的公网IP的ID。
     * 
     */
    @Export(name="esEipId", refs={String.class}, tree="[0]")
    private Output<String> esEipId;

    /**
     * @return ES的实例内网访问地址。
     * 
     */
    @Export(name="esPrivateEndpoint", refs={String.class}, tree="[0]")
    private Output<String> esPrivateEndpoint;

    /**
     * @return 允许访问 Elasticsearch 实例的内网IP地址列表。
     * 
     */
    @Export(name="esPrivateIpAllowList", refs={String.class}, tree="[0]")
    private Output<String> esPrivateIpAllowList;

    /**
     * @return 允许访问 Elasticsearch 实例的内网IP地址列表。
     * 
     */
    @Export(name="esPrivateIpWhitelist", refs={String.class}, tree="[0]")
    private Output<String> esPrivateIpWhitelist;

    /**
     * @return ES公网带宽。
     * 
     */
    @Export(name="esPubBandwidth", refs={Integer.class}, tree="[0]")
    private Output<Integer> esPubBandwidth;

    /**
     * @return ES的公网访问地址。
     * 
     */
    @Export(name="esPublicEndpoint", refs={String.class}, tree="[0]")
    private Output<String> esPublicEndpoint;

    /**
     * @return 允许访问 Elasticsearch 实例的公网IP地址列表。
     * 
     */
    @Export(name="esPublicIpAllowList", refs={String.class}, tree="[0]")
    private Output<String> esPublicIpAllowList;

    /**
     * @return 允许访问 Elasticsearch 实例的公网IP地址列表。
     * 
     */
    @Export(name="esPublicIpWhitelist", refs={String.class}, tree="[0]")
    private Output<String> esPublicIpWhitelist;

    /**
     * @return 实例到期时间。
     * 
     */
    @Export(name="expireDate", refs={String.class}, tree="[0]")
    private Output<String> expireDate;

    /**
     * @return 实例配置。
     * 
     */
    @Export(name="instanceConfiguration", refs={InstanceInstanceConfiguration.class}, tree="[0]")
    private Output<InstanceInstanceConfiguration> instanceConfiguration;

    /**
     * @return 实例的 ID。
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    /**
     * @return kibana配置
     * 
     */
    @Export(name="kibanaConfig", refs={InstanceKibanaConfig.class}, tree="[0]")
    private Output<InstanceKibanaConfig> kibanaConfig;

    /**
     * @return Kibana公网地址。
     * 
     */
    @Export(name="kibanaEip", refs={String.class}, tree="[0]")
    private Output<String> kibanaEip;

    /**
     * @return Kibana绑定的公网IP的ID。
     * 
     */
    @Export(name="kibanaEipId", refs={String.class}, tree="[0]")
    private Output<String> kibanaEipId;

    /**
     * @return Kibana的实例内网访问地址。
     * 
     */
    @Export(name="kibanaPrivateDomain", refs={String.class}, tree="[0]")
    private Output<String> kibanaPrivateDomain;

    /**
     * @return 允许访问 Kibana 的内网IP地址列表。
     * 
     */
    @Export(name="kibanaPrivateIpAllowList", refs={String.class}, tree="[0]")
    private Output<String> kibanaPrivateIpAllowList;

    /**
     * @return 允许访问 Kibana 的内网IP地址列表。
     * 
     */
    @Export(name="kibanaPrivateIpWhitelist", refs={String.class}, tree="[0]")
    private Output<String> kibanaPrivateIpWhitelist;

    /**
     * @return Kibana公网带宽。
     * 
     */
    @Export(name="kibanaPubBandwidth", refs={Integer.class}, tree="[0]")
    private Output<Integer> kibanaPubBandwidth;

    /**
     * @return Kibana的公网访问地址。
     * 
     */
    @Export(name="kibanaPublicDomain", refs={String.class}, tree="[0]")
    private Output<String> kibanaPublicDomain;

    /**
     * @return 允许访问 Kibana 的公网IP地址列表。
     * 
     */
    @Export(name="kibanaPublicIpAllowList", refs={String.class}, tree="[0]")
    private Output<String> kibanaPublicIpAllowList;

    /**
     * @return 允许访问 Kibana 的公网IP地址列表。
     * 
     */
    @Export(name="kibanaPublicIpWhitelist", refs={String.class}, tree="[0]")
    private Output<String> kibanaPublicIpWhitelist;

    /**
     * @return 主节点容灾可用区
     * 
     */
    @Export(name="mainZoneId", refs={String.class}, tree="[0]")
    private Output<String> mainZoneId;

    /**
     * @return 维护日期，一周中的某一天或某几天，如 Monday 代表周一。
     * 
     */
    @Export(name="maintenanceDays", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> maintenanceDays;

    /**
     * @return 维护时间，UTC 时间。
     * 
     */
    @Export(name="maintenanceTime", refs={String.class}, tree="[0]")
    private Output<String> maintenanceTime;

    /**
     * @return 实例的状态。可选值：ACTIVATING（创建中）、ACTIVE（运行中）、FROZEN（停止中）、STOPPED（已停止）、DELETING（删除中）、DELETED（已删除）、DELIVERY_FAILED（交付失败）、CHANGE_FAILED（变更失败）、RESTART_FAILED（重启失败）、OPERATE_FAILED（操作失败）、MAINTENANCE（维护中）。
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return ES分角色配置中外部元素所在字段
     * 
     */
    @Export(name="subInstanceEnable", refs={String.class}, tree="[0]")
    private Output<String> subInstanceEnable;

    /**
     * @return 子实例信息
     * 
     */
    @Export(name="subInstances", refs={List.class,InstanceSubInstance.class}, tree="[0,1]")
    private Output<List<InstanceSubInstance>> subInstances;

    /**
     * @return 是否支持冷节点
     * 
     */
    @Export(name="supportColdNode", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> supportColdNode;

    /**
     * @return 节点总个数，仅包含 Elasticsearch 实例内节点个数，不包含 Kibana 节点
     * 
     */
    @Export(name="totalNodes", refs={Integer.class}, tree="[0]")
    private Output<Integer> totalNodes;

    /**
     * Exported like the other nested types; its value is whatever InstanceTransferInfo the
     * provider reports.
     */
    @Export(name="transferInfo", refs={InstanceTransferInfo.class}, tree="[0]")
    private Output<InstanceTransferInfo> transferInfo;

    /**
     * @return 实例所属的用户的 ID。
     * 
     */
    @Export(name="userId", refs={String.class}, tree="[0]")
    private Output<String> userId;

    /**
     * @return 冷热分层是否开启
     * 
     */
    public Output<Boolean> cerebroEnabled() {
        return this.cerebroEnabled;
    }

    /**
     * @return 冷热分层的内网地址。
     * 
     */
    public Output<String> cerebroPrivateDomain() {
        return this.cerebroPrivateDomain;
    }

    /**
     * @return 冷热分层的外网地址。
     * 
     */
    public Output<String> cerebroPublicDomain() {
        return this.cerebroPublicDomain;
    }

    /**
     * @return 是否按次数计费。
     * 
     */
    public Output<Boolean> chargeEnabled() {
        return this.chargeEnabled;
    }

    /**
     * @return 所属的 Elasticsearch 集群的 ID。
     * 
     */
    public Output<String> clusterId() {
        return this.clusterId;
    }

    /**
     * @return 创建实例的时间。
     * 
     */
    public Output<String> createTime() {
        return this.createTime;
    }

    /**
     * @return ES公网动态域名是否开启
     * 
     */
    public Output<Boolean> enableEsPrivateDomainPublic() {
        return this.enableEsPrivateDomainPublic;
    }

    /**
     * @return ES内网访问方式是否开启
     * 
     */
    public Output<Boolean> enableEsPrivateNetwork() {
        return this.enableEsPrivateNetwork;
    }

    /**
     * @return ES公网访问方式是否开启
     * 
     */
    public Output<Boolean> enableEsPublicNetwork() {
        return this.enableEsPublicNetwork;
    }

    /**
     * @return Kibana公网动态域名是否开启
     * 
     */
    public Output<Boolean> enableKibanaPrivateDomainPublic() {
        return this.enableKibanaPrivateDomainPublic;
    }

    /**
     * @return Kibana内网访问方式是否开启
     * 
     */
    public Output<Boolean> enableKibanaPrivateNetwork() {
        return this.enableKibanaPrivateNetwork;
    }

    /**
     * @return Kibana公网访问方式是否开启
     * 
     */
    public Output<Boolean> enableKibanaPublicNetwork() {
        return this.enableKibanaPublicNetwork;
    }

    /**
     * @return ES公网地址。
     * 
     */
    public Output<String> esEip() {
        return this.esEip;
    }

    /**
     * @return ES绑定的公网IP的ID。
     * 
     */
    public Output<String> esEipId() {
        return this.esEipId;
    }

    /**
     * @return ES的实例内网访问地址。
     * 
     */
    public Output<String> esPrivateEndpoint() {
        return this.esPrivateEndpoint;
    }

    /**
     * @return 允许访问 Elasticsearch 实例的内网IP地址列表。
     * 
     */
    public Output<String> esPrivateIpAllowList() {
        return this.esPrivateIpAllowList;
    }

    /**
     * @return 允许访问 Elasticsearch 实例的内网IP地址列表。
     * 
     */
    public Output<String> esPrivateIpWhitelist() {
        return this.esPrivateIpWhitelist;
    }

    /**
     * @return ES公网带宽。
     * 
     */
    public Output<Integer> esPubBandwidth() {
        return this.esPubBandwidth;
    }

    /**
     * @return ES的公网访问地址。
     * 
     */
    public Output<String> esPublicEndpoint() {
        return this.esPublicEndpoint;
    }

    /**
     * @return 允许访问 Elasticsearch 实例的公网IP地址列表。
     * 
     */
    public Output<String> esPublicIpAllowList() {
        return this.esPublicIpAllowList;
    }

    /**
     * @return 允许访问 Elasticsearch 实例的公网IP地址列表。
     * 
     */
    public Output<String> esPublicIpWhitelist() {
        return this.esPublicIpWhitelist;
    }

    /**
     * @return 实例到期时间。
     * 
     */
    public Output<String> expireDate() {
        return this.expireDate;
    }

    /**
     * @return 实例配置。
     * 
     */
    public Output<InstanceInstanceConfiguration> instanceConfiguration() {
        return this.instanceConfiguration;
    }

    /**
     * @return 实例的 ID。
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }

    /**
     * @return kibana配置
     * 
     */
    public Output<InstanceKibanaConfig> kibanaConfig() {
        return this.kibanaConfig;
    }

    /**
     * @return Kibana公网地址。
     * 
     */
    public Output<String> kibanaEip() {
        return this.kibanaEip;
    }

    /**
     * @return Kibana绑定的公网IP的ID。
     * 
     */
    public Output<String> kibanaEipId() {
        return this.kibanaEipId;
    }

    /**
     * @return Kibana的实例内网访问地址。
     * 
     */
    public Output<String> kibanaPrivateDomain() {
        return this.kibanaPrivateDomain;
    }

    /**
     * @return 允许访问 Kibana 的内网IP地址列表。
     * 
     */
    public Output<String> kibanaPrivateIpAllowList() {
        return this.kibanaPrivateIpAllowList;
    }

    /**
     * @return 允许访问 Kibana 的内网IP地址列表。
     * 
     */
    public Output<String> kibanaPrivateIpWhitelist() {
        return this.kibanaPrivateIpWhitelist;
    }

    /**
     * @return Kibana公网带宽。
     * 
     */
    public Output<Integer> kibanaPubBandwidth() {
        return this.kibanaPubBandwidth;
    }

    /**
     * @return Kibana的公网访问地址。
     * 
     */
    public Output<String> kibanaPublicDomain() {
        return this.kibanaPublicDomain;
    }

    /**
     * @return 允许访问 Kibana 的公网IP地址列表。
     * 
     */
    public Output<String> kibanaPublicIpAllowList() {
        return this.kibanaPublicIpAllowList;
    }

    /**
     * @return 允许访问 Kibana 的公网IP地址列表。
     * 
     */
    public Output<String> kibanaPublicIpWhitelist() {
        return this.kibanaPublicIpWhitelist;
    }

    /**
     * @return 主节点容灾可用区
     * 
     */
    public Output<String> mainZoneId() {
        return this.mainZoneId;
    }

    /**
     * @return 维护日期，一周中的某一天或某几天，如 Monday 代表周一。
     * 
     */
    public Output<List<String>> maintenanceDays() {
        return this.maintenanceDays;
    }

    /**
     * @return 维护时间，UTC 时间。
     * 
     */
    public Output<String> maintenanceTime() {
        return this.maintenanceTime;
    }

    /**
     * @return 实例的状态。可选值：ACTIVATING（创建中）、ACTIVE（运行中）、FROZEN（停止中）、STOPPED（已停止）、DELETING（删除中）、DELETED（已删除）、DELIVERY_FAILED（交付失败）、CHANGE_FAILED（变更失败）、RESTART_FAILED（重启失败）、OPERATE_FAILED（操作失败）、MAINTENANCE（维护中）。
     * 
     */
    public Output<String> status() {
        return this.status;
    }

    /**
     * @return ES分角色配置中外部元素所在字段
     * 
     */
    public Output<String> subInstanceEnable() {
        return this.subInstanceEnable;
    }

    /**
     * @return 子实例信息
     * 
     */
    public Output<List<InstanceSubInstance>> subInstances() {
        return this.subInstances;
    }

    /**
     * @return 是否支持冷节点
     * 
     */
    public Output<Boolean> supportColdNode() {
        return this.supportColdNode;
    }

    /**
     * @return 节点总个数，仅包含 Elasticsearch 实例内节点个数，不包含 Kibana 节点
     * 
     */
    public Output<Integer> totalNodes() {
        return this.totalNodes;
    }

    public Output<InstanceTransferInfo> transferInfo() {
        return this.transferInfo;
    }

    /**
     * @return 实例所属的用户的 ID。
     * 
     */
    public Output<String> userId() {
        return this.userId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Instance(java.lang.String name) {
        // Delegates with the shared InstanceArgs.Empty, which is not created through build(), so
        // its required instanceConfiguration check never runs for it.
        this(name, InstanceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Instance(java.lang.String name, InstanceArgs args) {
        // Null options mean only the defaults from makeResourceOptions apply.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Instance(java.lang.String name, InstanceArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A new resource gets Codegen.empty() as its id, so the engine creates it instead of
        // reading an existing one. Args go through makeArgs, so they may be null when options
        // carry a URN.
        super("bytepluscc:escloud/instance:Instance", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get(). It passes the optional lookup state where a new resource would pass
     * args, and puts the known provider id into the options so the engine reads the resource
     * rather than creating it.
     */
    private Instance(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:escloud/instance:Instance", name, state, makeResourceOptions(options, id), false);
    }

    private static InstanceArgs makeArgs(InstanceArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // When options name a URN, the resource refers to one already registered, so no input args
        // are sent.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args value is replaced with Empty, so super never gets null args for a resource
        // being created.
        return args == null ? InstanceArgs.Empty : args;
    }

    /**
     * The version comes from Utilities so the engine loads the matching provider plugin, and the
     * download URL tells it where to fetch that plugin if missing.
     */
    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
                .version(Utilities.getVersion())
                .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // Merge so that caller options override these defaults, and the id (empty or a real lookup
        // id) is attached in one place.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Instance resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Instance get(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Looks up an existing resource by provider id and never creates one. The state, when
        // given, qualifies the lookup.
        return new Instance(name, id, state, options);
    }
}
