/*
 * Collects the optional inputs used when creating an endpoint service resource. Every field is a
 * nullable Output that stays null until set, and each getter wraps it in Optional.ofNullable, so
 * an unset input reads as Optional.empty() rather than null. Instances are made only through the
 * nested Builder, which writes straight into one private instance that build() then returns.
 * builder(defaults) starts from a shallow field-by-field copy, so the defaults object is left
 * unchanged while the Output references it holds are shared with the new instance.
 */
package com.normetia.bytepluscc.privatelink;

import com.normetia.bytepluscc.privatelink.inputs.EndpointServiceResourceArgs;
import com.normetia.bytepluscc.privatelink.inputs.EndpointServiceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class EndpointServiceArgs extends ResourceArgs {

    /**
     * Shared instance with every field null; EndpointService falls back to it when its args are
     * null. No code in this class writes to it, because each Builder works only on an instance it
     * created itself, either fresh or copied.
     */
    public static final EndpointServiceArgs Empty = new EndpointServiceArgs();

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
        // Returns Optional.empty() both when the builder never touched this field and when it was
        // set with a null Output, so callers cannot tell those two cases apart.
        return Optional.ofNullable(this.autoAcceptEnabled);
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
        return Optional.ofNullable(this.ipAddressVersions);
    }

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
        return Optional.ofNullable(this.privateDnsName);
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
     * Holds EndpointServiceResourceArgs, the input form of each entry. An unset list and an empty
     * list differ: only the unset one reads as Optional.empty().
     */
    @Import(name="resources")
    private @Nullable Output<List<EndpointServiceResourceArgs>> resources;

    public Optional<Output<List<EndpointServiceResourceArgs>>> resources() {
        return Optional.ofNullable(this.resources);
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

    @Import(name="tags")
    private @Nullable Output<List<EndpointServiceTagArgs>> tags;

    /**
     * Tag entries use EndpointServiceTagArgs, the input counterpart of the tag type that the
     * resource exposes.
     */
    public Optional<Output<List<EndpointServiceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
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
     * Reachable only through Empty and Builder(), and it leaves every input null. Both
     * constructors are private, so outside code cannot create instances directly.
     */
    private EndpointServiceArgs() {}

    /**
     * Copies references, not values, so the new instance points at the same Output objects and
     * lists as the source. Every field must appear here, or builder(defaults) would leave it out
     * of the copy.
     */
    private EndpointServiceArgs(EndpointServiceArgs $) {
        this.autoAcceptEnabled = $.autoAcceptEnabled;
        this.description = $.description;
        this.ipAddressVersions = $.ipAddressVersions;
        this.payer = $.payer;
        this.privateDnsEnabled = $.privateDnsEnabled;
        this.privateDnsName = $.privateDnsName;
        this.privateDnsType = $.privateDnsType;
        this.projectName = $.projectName;
        this.resources = $.resources;
        this.serviceNameManaged = $.serviceNameManaged;
        this.serviceNameSuffix = $.serviceNameSuffix;
        this.serviceOwner = $.serviceOwner;
        this.serviceResourceType = $.serviceResourceType;
        this.serviceType = $.serviceType;
        this.tags = $.tags;
        this.wildcardDomainEnabled = $.wildcardDomainEnabled;
    }

    /**
     * Starts from an all-null instance that has the same content as Empty but is a separate
     * object, so setters never touch Empty.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled from defaults. Passing null defaults throws NullPointerException
     * in the Builder constructor before anything is copied.
     */
    public static Builder builder(EndpointServiceArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutable builder around a single EndpointServiceArgs instance. Each field has an Output
     * setter that stores the value as given and a plain-value setter that wraps it with Output.of
     * and delegates; list fields also accept varargs. Every setter returns this so calls chain,
     * and a later call for the same field replaces the earlier value.
     */
    public static final class Builder {
        /**
         * The instance being filled in; build() hands out this exact object rather than a copy.
         */
        private EndpointServiceArgs $;

        public Builder() {
            $ = new EndpointServiceArgs();
        }

        public Builder(EndpointServiceArgs defaults) {
            // requireNonNull fails fast on a null defaults argument. The copy constructor is what
            // stops later setter calls from changing defaults.
            $ = new EndpointServiceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param autoAcceptEnabled 是否自动接受接入请求。
         * 
         * @return builder
         * 
         */
        public Builder autoAcceptEnabled(@Nullable Output<Boolean> autoAcceptEnabled) {
            // Stores the argument as given, so passing null clears a value inherited through
            // builder(defaults), and the getter then reads Optional.empty().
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
            // Wraps the plain value in an Output and routes through the Output overload above, so
            // both overloads write the same field.
            return autoAcceptEnabled(Output.of(autoAcceptEnabled));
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
            // List.of builds an immutable list and throws NullPointerException if any element is
            // null. For example, two strings give a two-element list, and a call with no arguments
            // stores an empty list, not null.
            return ipAddressVersions(List.of(ipAddressVersions));
        }

        /**
         * Follows the same store-and-return pattern as the documented setters, so null clears the
         * field.
         */
        public Builder payer(@Nullable Output<String> payer) {
            $.payer = payer;
            return this;
        }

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

        public Builder resources(@Nullable Output<List<EndpointServiceResourceArgs>> resources) {
            $.resources = resources;
            return this;
        }

        /**
         * Passes the caller's list to Output.of; all three resources overloads end in the Output
         * setter above.
         */
        public Builder resources(List<EndpointServiceResourceArgs> resources) {
            return resources(Output.of(resources));
        }

        /**
         * Varargs form: each array element becomes one entry in an immutable List.of list, which
         * rejects null entries.
         */
        public Builder resources(EndpointServiceResourceArgs... resources) {
            return resources(List.of(resources));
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
            return serviceNameSuffix(Output.of(serviceNameSuffix));
        }

        public Builder serviceOwner(@Nullable Output<String> serviceOwner) {
            $.serviceOwner = serviceOwner;
            return this;
        }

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

        public Builder tags(@Nullable Output<List<EndpointServiceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<EndpointServiceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Builds an immutable list from the varargs array, then wraps it with Output.of through
         * the List overload before storing it.
         */
        public Builder tags(EndpointServiceTagArgs... tags) {
            return tags(List.of(tags));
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
            return wildcardDomainEnabled(Output.of(wildcardDomainEnabled));
        }

        /**
         * Returns the builder's own instance with no copying or validation, so no field is
         * required. Any setter called on this builder afterwards still changes the object already
         * returned, and calling build() twice yields the same object.
         */
        public EndpointServiceArgs build() {
            return $;
        }
    }

}
