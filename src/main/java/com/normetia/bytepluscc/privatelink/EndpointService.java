package com.normetia.bytepluscc.privatelink;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.privatelink.inputs.EndpointServiceState;
import com.normetia.bytepluscc.privatelink.outputs.EndpointServicePrivateDnsNameConfiguration;
import com.normetia.bytepluscc.privatelink.outputs.EndpointServiceResource;
import com.normetia.bytepluscc.privatelink.outputs.EndpointServiceTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Pulumi resource for a private link endpoint service. Every exported property is an Output filled
 * from the provider's state after create or read. Fields are populated by the engine through the
 * Export annotations, never by this class's own code.
 */
@ResourceType(type="bytepluscc:privatelink/endpointService:EndpointService")
public class EndpointService extends CustomResource {
    /**
     * 是否自动接受接入请求。
     * 
     */
    @Export(name="autoAcceptEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> autoAcceptEnabled;

    /**
     * @return 是否自动接受接入请求。
     * 
     */
    public Output<Boolean> autoAcceptEnabled() {
        return this.autoAcceptEnabled;
    }
    /**
     * 终端节点服务的计费方式。
     * 
     */
    @Export(name="billingType", refs={Integer.class}, tree="[0]")
    private Output<Integer> billingType;

    /**
     * @return 终端节点服务的计费方式。
     * 
     */
    public Output<Integer> billingType() {
        return this.billingType;
    }
    /**
     * 终端节点服务的业务状态。
     * 
     */
    @Export(name="businessStatus", refs={String.class}, tree="[0]")
    private Output<String> businessStatus;

    /**
     * @return 终端节点服务的业务状态。
     * 
     */
    public Output<String> businessStatus() {
        return this.businessStatus;
    }
    /**
     * 终端节点服务的创建时间。
     * 
     */
    @Export(name="createTime", refs={String.class}, tree="[0]")
    private Output<String> createTime;

    /**
     * @return 终端节点服务的创建时间。
     * 
     */
    public Output<String> createTime() {
        return this.createTime;
    }
    /**
     * 终端节点服务的描述信息。
     * 
     */
    @Export(name="description", refs={String.class}, tree="[0]")
    private Output<String> description;

    /**
     * @return 终端节点服务的描述信息。
     * 
     */
    public Output<String> description() {
        return this.description;
    }
    /**
     * 终端节点服务的 IP 地址版本。
     * 
     */
    @Export(name="ipAddressVersions", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> ipAddressVersions;

    /**
     * @return 终端节点服务的 IP 地址版本。
     * 
     */
    public Output<List<String>> ipAddressVersions() {
        return this.ipAddressVersions;
    }
    /**
     * Output for the payer property. No description is attached here. The Export name must match
     * the provider schema key, or the value is not filled in.
     */
    @Export(name="payer", refs={String.class}, tree="[0]")
    private Output<String> payer;

    public Output<String> payer() {
        return this.payer;
    }
    /**
     * 是否启用 PrivateDNS 解析。
     * 
     */
    @Export(name="privateDnsEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> privateDnsEnabled;

    /**
     * @return 是否启用 PrivateDNS 解析。
     * 
     */
    public Output<Boolean> privateDnsEnabled() {
        return this.privateDnsEnabled;
    }
    /**
     * 终端节点服务的 PrivateDNS 域名。
     * 
     */
    @Export(name="privateDnsName", refs={String.class}, tree="[0]")
    private Output<String> privateDnsName;

    /**
     * @return 终端节点服务的 PrivateDNS 域名。
     * 
     */
    public Output<String> privateDnsName() {
        return this.privateDnsName;
    }
    /**
     * 终端节点服务 PrivateDNS 域名的相关配置。
     * 
     */
    @Export(name="privateDnsNameConfiguration", refs={EndpointServicePrivateDnsNameConfiguration.class}, tree="[0]")
    private Output<EndpointServicePrivateDnsNameConfiguration> privateDnsNameConfiguration;

    /**
     * @return 终端节点服务 PrivateDNS 域名的相关配置。
     * 
     */
    public Output<EndpointServicePrivateDnsNameConfiguration> privateDnsNameConfiguration() {
        return this.privateDnsNameConfiguration;
    }
    /**
     * 终端节点服务的 PrivateDNS 域名解析类型。
     * 
     */
    @Export(name="privateDnsType", refs={String.class}, tree="[0]")
    private Output<String> privateDnsType;

    /**
     * @return 终端节点服务的 PrivateDNS 域名解析类型。
     * 
     */
    public Output<String> privateDnsType() {
        return this.privateDnsType;
    }
    /**
     * 终端节点服务所属的项目名称。
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return 终端节点服务所属的项目名称。
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * Output for the resources property, a list of EndpointServiceResource values. The tree
     * "[0,1]" tells the deserializer to build a List first, then its elements.
     */
    @Export(name="resources", refs={List.class,EndpointServiceResource.class}, tree="[0,1]")
    private Output<List<EndpointServiceResource>> resources;

    public Output<List<EndpointServiceResource>> resources() {
        return this.resources;
    }
    /**
     * 终端节点服务的域名。
     * 
     */
    @Export(name="serviceDomain", refs={String.class}, tree="[0]")
    private Output<String> serviceDomain;

    /**
     * @return 终端节点服务的域名。
     * 
     */
    public Output<String> serviceDomain() {
        return this.serviceDomain;
    }
    /**
     * 终端节点服务的 ID。
     * 
     */
    @Export(name="serviceId", refs={String.class}, tree="[0]")
    private Output<String> serviceId;

    /**
     * @return 终端节点服务的 ID。
     * 
     */
    public Output<String> serviceId() {
        return this.serviceId;
    }
    /**
     * 终端节点服务的名称。
     * 
     */
    @Export(name="serviceName", refs={String.class}, tree="[0]")
    private Output<String> serviceName;

    /**
     * @return 终端节点服务的名称。
     * 
     */
    public Output<String> serviceName() {
        return this.serviceName;
    }
    /**
     * 是否使用自动分配的服务名称。
     * 
     */
    @Export(name="serviceNameManaged", refs={String.class}, tree="[0]")
    private Output<String> serviceNameManaged;

    /**
     * @return 是否使用自动分配的服务名称。
     * 
     */
    public Output<String> serviceNameManaged() {
        return this.serviceNameManaged;
    }
    /**
     * 终端节点服务的名称后缀。
     * 
     */
    @Export(name="serviceNameSuffix", refs={String.class}, tree="[0]")
    private Output<String> serviceNameSuffix;

    /**
     * @return 终端节点服务的名称后缀。
     * 
     */
    public Output<String> serviceNameSuffix() {
        return this.serviceNameSuffix;
    }
    /**
     * Output for the serviceOwner property. It is filled from provider state the same way as the
     * other exported fields.
     */
    @Export(name="serviceOwner", refs={String.class}, tree="[0]")
    private Output<String> serviceOwner;

    public Output<String> serviceOwner() {
        return this.serviceOwner;
    }
    /**
     * 终端节点服务的资源类型。
     * 
     */
    @Export(name="serviceResourceType", refs={String.class}, tree="[0]")
    private Output<String> serviceResourceType;

    /**
     * @return 终端节点服务的资源类型。
     * 
     */
    public Output<String> serviceResourceType() {
        return this.serviceResourceType;
    }
    /**
     * 终端节点服务的类型。
     * 
     */
    @Export(name="serviceType", refs={String.class}, tree="[0]")
    private Output<String> serviceType;

    /**
     * @return 终端节点服务的类型。
     * 
     */
    public Output<String> serviceType() {
        return this.serviceType;
    }
    /**
     * 终端节点服务的状态。
     * 
     */
    @Export(name="status", refs={String.class}, tree="[0]")
    private Output<String> status;

    /**
     * @return 终端节点服务的状态。
     * 
     */
    public Output<String> status() {
        return this.status;
    }
    /**
     * Output for the tags property, a list of EndpointServiceTag. Like resources, its element type
     * is given through refs and tree.
     */
    @Export(name="tags", refs={List.class,EndpointServiceTag.class}, tree="[0,1]")
    private Output<List<EndpointServiceTag>> tags;

    public Output<List<EndpointServiceTag>> tags() {
        return this.tags;
    }
    /**
     * 终端节点服务的更新时间。
     * 
     */
    @Export(name="updateTime", refs={String.class}, tree="[0]")
    private Output<String> updateTime;

    /**
     * @return 终端节点服务的更新时间。
     * 
     */
    public Output<String> updateTime() {
        return this.updateTime;
    }
    /**
     * 是否允许泛域名解析。
     * 
     */
    @Export(name="wildcardDomainEnabled", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> wildcardDomainEnabled;

    /**
     * @return 是否允许泛域名解析。
     * 
     */
    public Output<Boolean> wildcardDomainEnabled() {
        return this.wildcardDomainEnabled;
    }
    /**
     * 终端节点服务的可用区 ID。
     * 
     */
    @Export(name="zoneIds", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> zoneIds;

    /**
     * @return 终端节点服务的可用区 ID。
     * 
     */
    public Output<List<String>> zoneIds() {
        return this.zoneIds;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public EndpointService(String name) {
        // Uses the shared Empty args, so a resource created from a name alone still sends a
        // non-null args object.
        this(name, EndpointServiceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public EndpointService(String name, @Nullable EndpointServiceArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public EndpointService(String name, @Nullable EndpointServiceArgs args, @Nullable CustomResourceOptions options) {
        // Calls the registration path with the fixed type token. That token must stay identical to
        // the ResourceType annotation and to the one used by get. The last argument, false, is
        // passed to CustomResource unchanged.
        super("bytepluscc:privatelink/endpointService:EndpointService", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Lookup constructor used only by get. It passes state instead of args, and the id goes
     * through the resource options, so the engine reads an existing resource rather than creating
     * one.
     */
    private EndpointService(String name, Output<String> id, @Nullable EndpointServiceState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:privatelink/endpointService:EndpointService", name, state, makeResourceOptions(options, id), false);
    }

    private static EndpointServiceArgs makeArgs(@Nullable EndpointServiceArgs args, @Nullable CustomResourceOptions options) {
        // When the options carry a URN, the resource already exists. Returning null args avoids
        // sending inputs for it.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args is replaced by Empty, so the base constructor never receives null unless a
        // URN is present.
        return args == null ? EndpointServiceArgs.Empty : args;
    }

    /**
     * Builds the default options and merges the caller's options and id on top of them. The merge
     * order lets defaults apply only where the caller set nothing.
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing EndpointService resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static EndpointService get(String name, Output<String> id, @Nullable EndpointServiceState state, @Nullable CustomResourceOptions options) {
        // Adopts an existing resource by name and provider id. Passing an optional state narrows
        // the lookup.
        return new EndpointService(name, id, state, options);
    }
}
