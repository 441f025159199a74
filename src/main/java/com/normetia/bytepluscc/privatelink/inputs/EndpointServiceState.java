/*
 * Gathers the state values of an endpoint service, 26 in all, such as auto accept, private DNS and
 * wildcard domain flags, billing, status, naming, domain, creation and update times, zones,
 * resource entries and tags. Every field is optional, nullable and held as an Output, and each
 * getter returns an empty Optional when its field was never set. Values enter through the nested
 * Builder, which writes into one instance and returns it from build with no validation. Nested
 * values come from EndpointServicePrivateDnsNameConfigurationArgs and from lists of
 * EndpointServiceResourceArgs and EndpointServiceTagArgs.
 */
package com.normetia.bytepluscc.privatelink.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointServiceState extends com.pulumi.resources.ResourceArgs {

    /**
     * Holds no values at all; because build checks nothing, its content matches what new
     * Builder().build() returns, though it is one shared object.
     */
    public static final EndpointServiceState Empty = new EndpointServiceState();

    /**
     * 是否自动接受接入请求。
     * 
     */
    @Import(name="autoAcceptEnabled")
    private @Nullable Output<Boolean> autoAcceptEnabled;

    /**
     * @return 是否自动接受接入请求。
     * 
     */
    public Optional<Output<Boolean>> autoAcceptEnabled() {
        // An empty Optional means the value was never set; a present Optional still wraps an
        // Output, so the Boolean is read through Output methods, not directly.
        return Optional.ofNullable(this.autoAcceptEnabled);
    }

    /**
     * 终端节点服务的计费方式。
     * 
     */
    @Import(name="billingType")
    private @Nullable Output<Integer> billingType;

    /**
     * @return 终端节点服务的计费方式。
     * 
     */
    public Optional<Output<Integer>> billingType() {
        // Unlike most fields here the value type is Integer, so the Output carries a number.
        return Optional.ofNullable(this.billingType);
    }

    /**
     * 终端节点服务的业务状态。
     * 
     */
    @Import(name="businessStatus")
    private @Nullable Output<String> businessStatus;

    /**
     * @return 终端节点服务的业务状态。
     * 
     */
    public Optional<Output<String>> businessStatus() {
        // Returns exactly the Output stored by businessStatus(...); a copy made with
        // builder(defaults) returns the same Output object as its source.
        return Optional.ofNullable(this.businessStatus);
    }

    /**
     * 终端节点服务的创建时间。
     * 
     */
    @Import(name="createTime")
    private @Nullable Output<String> createTime;

    /**
     * @return 终端节点服务的创建时间。
     * 
     */
    public Optional<Output<String>> createTime() {
        // The time is kept as a String Output; this class does not parse or format it.
        return Optional.ofNullable(this.createTime);
    }

    /**
     * 终端节点服务的描述信息。
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return 终端节点服务的描述信息。
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * 终端节点服务的 IP 地址版本。
     * 
     */
    @Import(name="ipAddressVersions")
    private @Nullable Output<List<String>> ipAddressVersions;

    /**
     * @return 终端节点服务的 IP 地址版本。
     * 
     */
    public Optional<Output<List<String>>> ipAddressVersions() {
        // The whole list of versions is one Output; the Optional is empty only when no list was
        // set, so an empty list and an unset field can be told apart.
        return Optional.ofNullable(this.ipAddressVersions);
    }

    /**
     * Optional string Output sent under the key payer; its getter and setters follow the same
     * pattern as the other fields.
     */
    @Import(name="payer")
    private @Nullable Output<String> payer;

    public Optional<Output<String>> payer() {
        return Optional.ofNullable(this.payer);
    }

    /**
     * 是否启用 PrivateDNS 解析。
     * 
     */
    @Import(name="privateDnsEnabled")
    private @Nullable Output<Boolean> privateDnsEnabled;

    /**
     * @return 是否启用 PrivateDNS 解析。
     * 
     */
    public Optional<Output<Boolean>> privateDnsEnabled() {
        // One of three Boolean-typed fields along with autoAcceptEnabled and
        // wildcardDomainEnabled; their getters return Optional<Output<Boolean>>.
        return Optional.ofNullable(this.privateDnsEnabled);
    }

    /**
     * 终端节点服务的 PrivateDNS 域名。
     * 
     */
    @Import(name="privateDnsName")
    private @Nullable Output<String> privateDnsName;

    /**
     * @return 终端节点服务的 PrivateDNS 域名。
     * 
     */
    public Optional<Output<String>> privateDnsName() {
        // This top-level name is held separately from the name field inside
        // privateDnsNameConfiguration; setting one does not fill the other.
        return Optional.ofNullable(this.privateDnsName);
    }

    /**
     * 终端节点服务 PrivateDNS 域名的相关配置。
     * 
     */
    @Import(name="privateDnsNameConfiguration")
    private @Nullable Output<EndpointServicePrivateDnsNameConfigurationArgs> privateDnsNameConfiguration;

    /**
     * @return 终端节点服务 PrivateDNS 域名的相关配置。
     * 
     */
    public Optional<Output<EndpointServicePrivateDnsNameConfigurationArgs>> privateDnsNameConfiguration() {
        // The nested configuration is wrapped as a whole in one Output, and each of its own four
        // fields is again an optional Output, so reading a value goes through two layers.
        return Optional.ofNullable(this.privateDnsNameConfiguration);
    }

    /**
     * 终端节点服务的 PrivateDNS 域名解析类型。
     * 
     */
    @Import(name="privateDnsType")
    private @Nullable Output<String> privateDnsType;

    /**
     * @return 终端节点服务的 PrivateDNS 域名解析类型。
     * 
     */
    public Optional<Output<String>> privateDnsType() {
        // Independent of the type field inside privateDnsNameConfiguration; the two are set
        // through different builders.
        return Optional.ofNullable(this.privateDnsType);
    }

    /**
     * 终端节点服务所属的项目名称。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 终端节点服务所属的项目名称。
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * A list of EndpointServiceResourceArgs, each carrying its own optional instance ID, resource
     * ID and zone ID list; the entire list sits inside one Output.
     */
    @Import(name="resources")
    private @Nullable Output<List<EndpointServiceResourceArgs>> resources;

    public Optional<Output<List<EndpointServiceResourceArgs>>> resources() {
        return Optional.ofNullable(this.resources);
    }

    /**
     * 终端节点服务的域名。
     * 
     */
    @Import(name="serviceDomain")
    private @Nullable Output<String> serviceDomain;

    /**
     * @return 终端节点服务的域名。
     * 
     */
    public Optional<Output<String>> serviceDomain() {
        return Optional.ofNullable(this.serviceDomain);
    }

    /**
     * 终端节点服务的 ID。
     * 
     */
    @Import(name="serviceId")
    private @Nullable Output<String> serviceId;

    /**
     * @return 终端节点服务的 ID。
     * 
     */
    public Optional<Output<String>> serviceId() {
        // Returns the Output stored for the service ID; this class never fills it on its own, so
        // it is empty unless a setter or builder(defaults) supplied it.
        return Optional.ofNullable(this.serviceId);
    }

    /**
     * 终端节点服务的名称。
     * 
     */
    @Import(name="serviceName")
    private @Nullable Output<String> serviceName;

    /**
     * @return 终端节点服务的名称。
     * 
     */
    public Optional<Output<String>> serviceName() {
        // Independent of serviceNameManaged and serviceNameSuffix; no field here is derived from
        // another.
        return Optional.ofNullable(this.serviceName);
    }

    /**
     * 是否使用自动分配的服务名称。
     * 
     */
    @Import(name="serviceNameManaged")
    private @Nullable Output<String> serviceNameManaged;

    /**
     * @return 是否使用自动分配的服务名称。
     * 
     */
    public Optional<Output<String>> serviceNameManaged() {
        // Stored as a String Output, unlike the Boolean-typed fields such as privateDnsEnabled.
        return Optional.ofNullable(this.serviceNameManaged);
    }

    /**
     * 终端节点服务的名称后缀。
     * 
     */
    @Import(name="serviceNameSuffix")
    private @Nullable Output<String> serviceNameSuffix;

    /**
     * @return 终端节点服务的名称后缀。
     * 
     */
    public Optional<Output<String>> serviceNameSuffix() {
        return Optional.ofNullable(this.serviceNameSuffix);
    }

    /**
     * Optional string Output sent under the key serviceOwner, handled like the other string fields
     * by the getter, setters and copy constructor.
     */
    @Import(name="serviceOwner")
    private @Nullable Output<String> serviceOwner;

    public Optional<Output<String>> serviceOwner() {
        return Optional.ofNullable(this.serviceOwner);
    }

    /**
     * 终端节点服务的资源类型。
     * 
     */
    @Import(name="serviceResourceType")
    private @Nullable Output<String> serviceResourceType;

    /**
     * @return 终端节点服务的资源类型。
     * 
     */
    public Optional<Output<String>> serviceResourceType() {
        return Optional.ofNullable(this.serviceResourceType);
    }

    /**
     * 终端节点服务的类型。
     * 
     */
    @Import(name="serviceType")
    private @Nullable Output<String> serviceType;

    /**
     * @return 终端节点服务的类型。
     * 
     */
    public Optional<Output<String>> serviceType() {
        return Optional.ofNullable(this.serviceType);
    }

    /**
     * 终端节点服务的状态。
     * 
     */
    @Import(name="status")
    private @Nullable Output<String> status;

    /**
     * @return 终端节点服务的状态。
     * 
     */
    public Optional<Output<String>> status() {
        // Sent under the key status; the nested configuration has its own status field under the
        // same key at a lower level, and the two are independent.
        return Optional.ofNullable(this.status);
    }

    /**
     * A list of EndpointServiceTagArgs under the key tags, held whole in one Output.
     */
    @Import(name="tags")
    private @Nullable Output<List<EndpointServiceTagArgs>> tags;

    public Optional<Output<List<EndpointServiceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * 终端节点服务的更新时间。
     * 
     */
    @Import(name="updateTime")
    private @Nullable Output<String> updateTime;

    /**
     * @return 终端节点服务的更新时间。
     * 
     */
    public Optional<Output<String>> updateTime() {
        // Like createTime, a plain String Output with no parsing here.
        return Optional.ofNullable(this.updateTime);
    }

    /**
     * 是否允许泛域名解析。
     * 
     */
    @Import(name="wildcardDomainEnabled")
    private @Nullable Output<Boolean> wildcardDomainEnabled;

    /**
     * @return 是否允许泛域名解析。
     * 
     */
    public Optional<Output<Boolean>> wildcardDomainEnabled() {
        return Optional.ofNullable(this.wildcardDomainEnabled);
    }

    /**
     * 终端节点服务的可用区 ID。
     * 
     */
    @Import(name="zoneIds")
    private @Nullable Output<List<String>> zoneIds;

    /**
     * @return 终端节点服务的可用区 ID。
     * 
     */
    public Optional<Output<List<String>>> zoneIds() {
        // Separate from the zoneIds inside each EndpointServiceResourceArgs entry; the two lists
        // are set and read independently.
        return Optional.ofNullable(this.zoneIds);
    }

    /**
     * Private, so instances come only from Empty, the builder or the copy constructor.
     */
    private EndpointServiceState() {}

    /**
     * Copies all 26 field references from the source, so the new object shares Output instances
     * with it; a field added to the class must also get a line here or builder(defaults) silently
     * loses it.
     */
    private EndpointServiceState(EndpointServiceState $) {
        this.autoAcceptEnabled = $.autoAcceptEnabled;
        this.billingType = $.billingType;
        this.businessStatus = $.businessStatus;
        this.createTime = $.createTime;
        this.description = $.description;
        this.ipAddressVersions = $.ipAddressVersions;
        this.payer = $.payer;
        this.privateDnsEnabled = $.privateDnsEnabled;
        this.privateDnsName = $.privateDnsName;
        this.privateDnsNameConfiguration = $.privateDnsNameConfiguration;
        this.privateDnsType = $.privateDnsType;
        this.projectName = $.projectName;
        this.resources = $.resources;
        this.serviceDomain = $.serviceDomain;
        this.serviceId = $.serviceId;
        this.serviceName = $.serviceName;
        this.serviceNameManaged = $.serviceNameManaged;
        this.serviceNameSuffix = $.serviceNameSuffix;
        this.serviceOwner = $.serviceOwner;
        this.serviceResourceType = $.serviceResourceType;
        this.serviceType = $.serviceType;
        this.status = $.status;
        this.tags = $.tags;
        this.updateTime = $.updateTime;
        this.wildcardDomainEnabled = $.wildcardDomainEnabled;
        this.zoneIds = $.zoneIds;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(EndpointServiceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object being filled; it is created once per builder, every setter writes into it,
         * and build returns it without copying, so a builder reused after build keeps changing the
         * object it already returned.
         */
        private EndpointServiceState $;

        public Builder() {
            $ = new EndpointServiceState();
        }

        public Builder(EndpointServiceState defaults) {
            // Starts from a shallow copy of defaults so later setters change the copy and leave
            // defaults itself alone; a null defaults throws NullPointerException from
            // requireNonNull.
            $ = new EndpointServiceState(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoAcceptEnabled 是否自动接受接入请求。
         * 
         * @return builder
         * 
         */
        public Builder autoAcceptEnabled(@Nullable Output<Boolean> autoAcceptEnabled) {
            // Stores the Output as given, including null, which clears any value copied from
            // defaults.
            $.autoAcceptEnabled = autoAcceptEnabled;
            return this;
        }

        /**
         * @param autoAcceptEnabled 是否自动接受接入请求。
         * 
         * @return builder
         * 
         */
        public Builder autoAcceptEnabled(Boolean autoAcceptEnabled) {
            // Overload for a plain value: autoAcceptEnabled(true) autoboxes to Boolean.TRUE, wraps
            // it with Output.of and delegates to the Output overload above.
            return autoAcceptEnabled(Output.of(autoAcceptEnabled));
        }

        /**
         * @param billingType 终端节点服务的计费方式。
         * 
         * @return builder
         * 
         */
        public Builder billingType(@Nullable Output<Integer> billingType) {
            // Stores the Output<Integer> unchanged; no range check is applied to the number.
            $.billingType = billingType;
            return this;
        }

        /**
         * @param billingType 终端节点服务的计费方式。
         * 
         * @return builder
         * 
         */
        public Builder billingType(Integer billingType) {
            // An int literal such as billingType(1) autoboxes to Integer before Output.of wraps
            // it.
            return billingType(Output.of(billingType));
        }

        /**
         * @param businessStatus 终端节点服务的业务状态。
         * 
         * @return builder
         * 
         */
        public Builder businessStatus(@Nullable Output<String> businessStatus) {
            $.businessStatus = businessStatus;
            return this;
        }

        /**
         * @param businessStatus 终端节点服务的业务状态。
         * 
         * @return builder
         * 
         */
        public Builder businessStatus(String businessStatus) {
            return businessStatus(Output.of(businessStatus));
        }

        /**
         * @param createTime 终端节点服务的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        /**
         * @param createTime 终端节点服务的创建时间。
         * 
         * @return builder
         * 
         */
        public Builder createTime(String createTime) {
            // Any string is accepted; no format is enforced on the time.
            return createTime(Output.of(createTime));
        }

        /**
         * @param description 终端节点服务的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description 终端节点服务的描述信息。
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            // description("") stores an Output of the empty string, so the getter reports a
            // present value rather than an empty Optional.
            return description(Output.of(description));
        }

        /**
         * @param ipAddressVersions 终端节点服务的 IP 地址版本。
         * 
         * @return builder
         * 
         */
        public Builder ipAddressVersions(@Nullable Output<List<String>> ipAddressVersions) {
            $.ipAddressVersions = ipAddressVersions;
            return this;
        }

        /**
         * @param ipAddressVersions 终端节点服务的 IP 地址版本。
         * 
         * @return builder
         * 
         */
        public Builder ipAddressVersions(List<String> ipAddressVersions) {
            return ipAddressVersions(Output.of(ipAddressVersions));
        }

        /**
         * @param ipAddressVersions 终端节点服务的 IP 地址版本。
         * 
         * @return builder
         * 
         */
        public Builder ipAddressVersions(String... ipAddressVersions) {
            // ipAddressVersions("a", "b") goes through List.of, then the List overload, then
            // Output.of, then the field; List.of rejects null elements with NullPointerException,
            // and a call with no arguments stores an empty list.
            return ipAddressVersions(List.of(ipAddressVersions));
        }

        /**
         * @param payer the value
         * 
         * @return builder
         * 
         */
        public Builder payer(@Nullable Output<String> payer) {
            $.payer = payer;
            return this;
        }

        /**
         * @param payer the value
         * 
         * @return builder
         * 
         */
        public Builder payer(String payer) {
            return payer(Output.of(payer));
        }

        /**
         * @param privateDnsEnabled 是否启用 PrivateDNS 解析。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsEnabled(@Nullable Output<Boolean> privateDnsEnabled) {
            // Passing null here resets the field so the getter returns an empty Optional again.
            $.privateDnsEnabled = privateDnsEnabled;
            return this;
        }

        /**
         * @param privateDnsEnabled 是否启用 PrivateDNS 解析。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsEnabled(Boolean privateDnsEnabled) {
            // privateDnsEnabled(false) stores a present Output holding false, which the getter
            // reports as present, unlike an unset field.
            return privateDnsEnabled(Output.of(privateDnsEnabled));
        }

        /**
         * @param privateDnsName 终端节点服务的 PrivateDNS 域名。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsName(@Nullable Output<String> privateDnsName) {
            $.privateDnsName = privateDnsName;
            return this;
        }

        /**
         * @param privateDnsName 终端节点服务的 PrivateDNS 域名。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsName(String privateDnsName) {
            return privateDnsName(Output.of(privateDnsName));
        }

        /**
         * @param privateDnsNameConfiguration 终端节点服务 PrivateDNS 域名的相关配置。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsNameConfiguration(@Nullable Output<EndpointServicePrivateDnsNameConfigurationArgs> privateDnsNameConfiguration) {
            // Stores the Output holding the whole nested configuration object; the nested object
            // is not validated here.
            $.privateDnsNameConfiguration = privateDnsNameConfiguration;
            return this;
        }

        /**
         * @param privateDnsNameConfiguration 终端节点服务 PrivateDNS 域名的相关配置。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsNameConfiguration(EndpointServicePrivateDnsNameConfigurationArgs privateDnsNameConfiguration) {
            // Takes a built EndpointServicePrivateDnsNameConfigurationArgs, whose own build also
            // checks nothing, and wraps it in one Output.
            return privateDnsNameConfiguration(Output.of(privateDnsNameConfiguration));
        }

        /**
         * @param privateDnsType 终端节点服务的 PrivateDNS 域名解析类型。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsType(@Nullable Output<String> privateDnsType) {
            $.privateDnsType = privateDnsType;
            return this;
        }

        /**
         * @param privateDnsType 终端节点服务的 PrivateDNS 域名解析类型。
         * 
         * @return builder
         * 
         */
        public Builder privateDnsType(String privateDnsType) {
            // No set of allowed types is enforced here; any string is stored.
            return privateDnsType(Output.of(privateDnsType));
        }

        /**
         * @param projectName 终端节点服务所属的项目名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 终端节点服务所属的项目名称。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param resources the value
         * 
         * @return builder
         * 
         */
        public Builder resources(@Nullable Output<List<EndpointServiceResourceArgs>> resources) {
            // Replaces the whole list; no method here appends one entry to an existing list.
            $.resources = resources;
            return this;
        }

        /**
         * @param resources the value
         * 
         * @return builder
         * 
         */
        public Builder resources(List<EndpointServiceResourceArgs> resources) {
            // Wraps the given List as one Output without inspecting its entries.
            return resources(Output.of(resources));
        }

        /**
         * @param resources the value
         * 
         * @return builder
         * 
         */
        public Builder resources(EndpointServiceResourceArgs... resources) {
            // resources(a, b) becomes List.of(a, b), then Output.of of that list; a null entry
            // makes List.of throw before anything is stored, so the field keeps its earlier value.
            return resources(List.of(resources));
        }

        /**
         * @param serviceDomain 终端节点服务的域名。
         * 
         * @return builder
         * 
         */
        public Builder serviceDomain(@Nullable Output<String> serviceDomain) {
            $.serviceDomain = serviceDomain;
            return this;
        }

        /**
         * @param serviceDomain 终端节点服务的域名。
         * 
         * @return builder
         * 
         */
        public Builder serviceDomain(String serviceDomain) {
            return serviceDomain(Output.of(serviceDomain));
        }

        /**
         * @param serviceId 终端节点服务的 ID。
         * 
         * @return builder
         * 
         */
        public Builder serviceId(@Nullable Output<String> serviceId) {
            $.serviceId = serviceId;
            return this;
        }

        /**
         * @param serviceId 终端节点服务的 ID。
         * 
         * @return builder
         * 
         */
        public Builder serviceId(String serviceId) {
            return serviceId(Output.of(serviceId));
        }

        /**
         * @param serviceName 终端节点服务的名称。
         * 
         * @return builder
         * 
         */
        public Builder serviceName(@Nullable Output<String> serviceName) {
            $.serviceName = serviceName;
            return this;
        }

        /**
         * @param serviceName 终端节点服务的名称。
         * 
         * @return builder
         * 
         */
        public Builder serviceName(String serviceName) {
            return serviceName(Output.of(serviceName));
        }

        /**
         * @param serviceNameManaged 是否使用自动分配的服务名称。
         * 
         * @return builder
         * 
         */
        public Builder serviceNameManaged(@Nullable Output<String> serviceNameManaged) {
            $.serviceNameManaged = serviceNameManaged;
            return this;
        }

        /**
         * @param serviceNameManaged 是否使用自动分配的服务名称。
         * 
         * @return builder
         * 
         */
        public Builder serviceNameManaged(String serviceNameManaged) {
            return serviceNameManaged(Output.of(serviceNameManaged));
        }

        /**
         * @param serviceNameSuffix 终端节点服务的名称后缀。
         * 
         * @return builder
         * 
         */
        public Builder serviceNameSuffix(@Nullable Output<String> serviceNameSuffix) {
            $.serviceNameSuffix = serviceNameSuffix;
            return this;
        }

        /**
         * @param serviceNameSuffix 终端节点服务的名称后缀。
         * 
         * @return builder
         * 
         */
        public Builder serviceNameSuffix(String serviceNameSuffix) {
            // The suffix is stored on its own; this class never combines it with serviceName.
            return serviceNameSuffix(Output.of(serviceNameSuffix));
        }

        /**
         * @param serviceOwner the value
         * 
         * @return builder
         * 
         */
        public Builder serviceOwner(@Nullable Output<String> serviceOwner) {
            $.serviceOwner = serviceOwner;
            return this;
        }

        /**
         * @param serviceOwner the value
         * 
         * @return builder
         * 
         */
        public Builder serviceOwner(String serviceOwner) {
            return serviceOwner(Output.of(serviceOwner));
        }

        /**
         * @param serviceResourceType 终端节点服务的资源类型。
         * 
         * @return builder
         * 
         */
        public Builder serviceResourceType(@Nullable Output<String> serviceResourceType) {
            $.serviceResourceType = serviceResourceType;
            return this;
        }

        /**
         * @param serviceResourceType 终端节点服务的资源类型。
         * 
         * @return builder
         * 
         */
        public Builder serviceResourceType(String serviceResourceType) {
            // As with the other string fields, the value is not checked against any list of types.
            return serviceResourceType(Output.of(serviceResourceType));
        }

        /**
         * @param serviceType 终端节点服务的类型。
         * 
         * @return builder
         * 
         */
        public Builder serviceType(@Nullable Output<String> serviceType) {
            $.serviceType = serviceType;
            return this;
        }

        /**
         * @param serviceType 终端节点服务的类型。
         * 
         * @return builder
         * 
         */
        public Builder serviceType(String serviceType) {
            return serviceType(Output.of(serviceType));
        }

        /**
         * @param status 终端节点服务的状态。
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            // Sets only the top-level status; the nested configuration's status is set through its
            // own builder.
            $.status = status;
            return this;
        }

        /**
         * @param status 终端节点服务的状态。
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<EndpointServiceTagArgs>> tags) {
            // Stores the tag list Output as given; null clears it.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<EndpointServiceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(EndpointServiceTagArgs... tags) {
            // Same three-step chain as resources: varargs to List.of, to Output.of, to the field.
            return tags(List.of(tags));
        }

        /**
         * @param updateTime 终端节点服务的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updateTime(@Nullable Output<String> updateTime) {
            $.updateTime = updateTime;
            return this;
        }

        /**
         * @param updateTime 终端节点服务的更新时间。
         * 
         * @return builder
         * 
         */
        public Builder updateTime(String updateTime) {
            return updateTime(Output.of(updateTime));
        }

        /**
         * @param wildcardDomainEnabled 是否允许泛域名解析。
         * 
         * @return builder
         * 
         */
        public Builder wildcardDomainEnabled(@Nullable Output<Boolean> wildcardDomainEnabled) {
            $.wildcardDomainEnabled = wildcardDomainEnabled;
            return this;
        }

        /**
         * @param wildcardDomainEnabled 是否允许泛域名解析。
         * 
         * @return builder
         * 
         */
        public Builder wildcardDomainEnabled(Boolean wildcardDomainEnabled) {
            // wildcardDomainEnabled(true) autoboxes, wraps with Output.of and stores through the
            // Output overload, the same chain as the other Boolean fields.
            return wildcardDomainEnabled(Output.of(wildcardDomainEnabled));
        }

        /**
         * @param zoneIds 终端节点服务的可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(@Nullable Output<List<String>> zoneIds) {
            // Sets only the top-level zone list; per-resource zone lists stay inside resources.
            $.zoneIds = zoneIds;
            return this;
        }

        /**
         * @param zoneIds 终端节点服务的可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(List<String> zoneIds) {
            return zoneIds(Output.of(zoneIds));
        }

        /**
         * @param zoneIds 终端节点服务的可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(String... zoneIds) {
            // zoneIds() with no arguments stores an empty list, not null, so the getter then
            // returns a present Optional.
            return zoneIds(List.of(zoneIds));
        }

        /**
         * Performs no validation, since no field here is required, and returns the builder's own
         * instance rather than a copy.
         */
        public EndpointServiceState build() {
            return $;
        }
    }

}
