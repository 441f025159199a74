/*
 * Collects the attributes of an instance as optional Pulumi Output values: identifiers, network
 * placement, storage sizes, flags and engine details. It also holds three nested shapes: one
 * PublicAddressChargeDetailArgs under chargeDetail, and lists of PublicAddressEndpointArgs and
 * PublicAddressTagArgs under endpoints and tags. Values go in through the nested Builder, whose
 * setters either take an Output directly or wrap a plain value, list or varargs array and delegate
 * down to that Output setter. They come out through accessors that turn unset (null) fields into
 * Optional.empty(). The builder and the copy constructor work the same way as in the nested
 * argument types, so all four share one construction pattern.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PublicAddressState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared blank object: all 23 fields are null and every accessor returns Optional.empty().
     */
    public static final PublicAddressState Empty = new PublicAddressState();

    /**
     * AccountID。
     * 
     */
    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    /**
     * @return AccountID。
     * 
     */
    public Optional<Output<String>> accountId() {
        // Optional.ofNullable maps a never-set field to Optional.empty(). Every accessor in this
        // class follows the same rule.
        return Optional.ofNullable(this.accountId);
    }

    /**
     * 是否将内网域名解析的结果解析到公网。
     * 
     */
    @Import(name="applyPrivateDnsToPublic")
    private @Nullable Output<Boolean> applyPrivateDnsToPublic;

    /**
     * @return 是否将内网域名解析的结果解析到公网。
     * 
     */
    public Optional<Output<Boolean>> applyPrivateDnsToPublic() {
        // The Output holds a boxed Boolean, so an unset flag (Optional.empty()) stays distinct
        // from one explicitly set to false.
        return Optional.ofNullable(this.applyPrivateDnsToPublic);
    }

    /**
     * 芯片架构。
     * 
     */
    @Import(name="archType")
    private @Nullable Output<String> archType;

    /**
     * @return 芯片架构。
     * 
     */
    public Optional<Output<String>> archType() {
        return Optional.ofNullable(this.archType);
    }

    /**
     * 计费信息。
     * 
     */
    @Import(name="chargeDetail")
    private @Nullable Output<PublicAddressChargeDetailArgs> chargeDetail;

    /**
     * @return 计费信息。
     * 
     */
    public Optional<Output<PublicAddressChargeDetailArgs>> chargeDetail() {
        // The whole billing object sits inside one Output, so reaching a single billing field
        // takes two Optional layers: this accessor, then the nested object's own accessor.
        return Optional.ofNullable(this.chargeDetail);
    }

    /**
     * 实例的规格。
     * 
     */
    @Import(name="computeSpec")
    private @Nullable Output<String> computeSpec;

    /**
     * @return 实例的规格。
     * 
     */
    public Optional<Output<String>> computeSpec() {
        return Optional.ofNullable(this.computeSpec);
    }

    /**
     * 实例创建的时间。
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 实例创建的时间。
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 弹性公网 IP ID。
     * 
     */
    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    /**
     * @return 弹性公网 IP ID。
     * 
     */
    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    /**
     * 接入点列表。
     * 
     */
    @Import(name="endpoints")
    private @Nullable Output<List<PublicAddressEndpointArgs>> endpoints;

    /**
     * @return 接入点列表。
     * 
     */
    public Optional<Output<List<PublicAddressEndpointArgs>>> endpoints() {
        // The list is wrapped as a whole in one Output, so three cases stay distinct: never set
        // (Optional.empty()), set to an empty list, and set to a list of endpoints.
        return Optional.ofNullable(this.endpoints);
    }

    /**
     * 实例的描述
     * 
     */
    @Import(name="instanceDescription")
    private @Nullable Output<String> instanceDescription;

    /**
     * @return 实例的描述
     * 
     */
    public Optional<Output<String>> instanceDescription() {
        return Optional.ofNullable(this.instanceDescription);
    }

    /**
     * 实例ID。
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 实例ID。
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 实例名称。
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return 实例名称。
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * 实例状态。
     * 
     */
    @Import(name="instanceStatus")
    private @Nullable Output<String> instanceStatus;

    /**
     * @return 实例状态。
     * 
     */
    public Optional<Output<String>> instanceStatus() {
        return Optional.ofNullable(this.instanceStatus);
    }

    /**
     * 加密状态。
     * 
     */
    @Import(name="isEncrypted")
    private @Nullable Output<Boolean> isEncrypted;

    /**
     * @return 加密状态。
     * 
     */
    public Optional<Output<Boolean>> isEncrypted() {
        return Optional.ofNullable(this.isEncrypted);
    }

    /**
     * 所属项目。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 所属项目。
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 存储空间大小。
     * 
     */
    @Import(name="storageSpace")
    private @Nullable Output<Integer> storageSpace;

    /**
     * @return 存储空间大小。
     * 
     */
    public Optional<Output<Integer>> storageSpace() {
        // Nothing in this class enforces a range for storageSpace or usedStorageSpace, nor any
        // relation between the two; any Integer set on the builder is returned as is.
        return Optional.ofNullable(this.storageSpace);
    }

    /**
     * 实例所属的子网 ID。
     * 
     */
    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return 实例所属的子网 ID。
     * 
     */
    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * 标签列表。
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<PublicAddressTagArgs>> tags;

    /**
     * @return 标签列表。
     * 
     */
    public Optional<Output<List<PublicAddressTagArgs>>> tags() {
        // Same three cases as endpoints: absent, an empty list, or a list of tags.
        return Optional.ofNullable(this.tags);
    }

    /**
     * 已用存储空间大小。
     * 
     */
    @Import(name="usedStorageSpace")
    private @Nullable Output<Integer> usedStorageSpace;

    /**
     * @return 已用存储空间大小。
     * 
     */
    public Optional<Output<Integer>> usedStorageSpace() {
        return Optional.ofNullable(this.usedStorageSpace);
    }

    /**
     * Rabbitmq 用户名。
     * 
     */
    @Import(name="userName")
    private @Nullable Output<String> userName;

    /**
     * @return Rabbitmq 用户名。
     * 
     */
    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    /**
     * 引擎版本。
     * 
     */
    @Import(name="version")
    private @Nullable Output<String> version;

    /**
     * @return 引擎版本。
     * 
     */
    public Optional<Output<String>> version() {
        return Optional.ofNullable(this.version);
    }

    /**
     * 实例所属的 VPC ID。
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return 实例所属的 VPC ID。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * 可用区的描述。
     * 
     */
    @Import(name="zoneDescription")
    private @Nullable Output<String> zoneDescription;

    /**
     * @return 可用区的描述。
     * 
     */
    public Optional<Output<String>> zoneDescription() {
        return Optional.ofNullable(this.zoneDescription);
    }

    /**
     * 默认可用区 ID。
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return 默认可用区 ID。
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private PublicAddressState() {}

    /**
     * Copies each of the 23 fields by reference. The nested chargeDetail Output and the endpoints
     * and tags list Outputs end up shared between the copy and the source. Any field added later
     * must be assigned here too, or builder(defaults) will lose it.
     */
    private PublicAddressState(PublicAddressState $) {
        this.accountId = $.accountId;
        this.applyPrivateDnsToPublic = $.applyPrivateDnsToPublic;
        this.archType = $.archType;
        this.chargeDetail = $.chargeDetail;
        this.computeSpec = $.computeSpec;
        this.createdTime = $.createdTime;
        this.eipId = $.eipId;
        this.endpoints = $.endpoints;
        this.instanceDescription = $.instanceDescription;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceStatus = $.instanceStatus;
        this.isEncrypted = $.isEncrypted;
        this.projectName = $.projectName;
        this.storageSpace = $.storageSpace;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.usedStorageSpace = $.usedStorageSpace;
        this.userName = $.userName;
        this.version = $.version;
        this.vpcId = $.vpcId;
        this.zoneDescription = $.zoneDescription;
        this.zoneId = $.zoneId;
    }

    /**
     * Blank start: every field the caller skips stays null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Copy-based start. For example, builder(s).instanceName("n").build() yields a new object
     * differing from s only in instanceName, while s itself keeps its old name.
     */
    public static Builder builder(PublicAddressState defaults) {
        return new Builder(defaults);
    }


    /**
     * Setters chain by returning this. A later call for the same field replaces the earlier value
     * instead of merging with it.
     */
    public static final class Builder {
        /**
         * The one object this builder fills in. build() returns it directly, so setters called
         * after build() still alter the returned object.
         */
        private PublicAddressState $;

        public Builder() {
            $ = new PublicAddressState();
        }

        public Builder(PublicAddressState defaults) {
            // A null defaults fails at once with a NullPointerException instead of partway through
            // the copy.
            $ = new PublicAddressState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountId AccountID。
         * 
         * @return builder
         * 
         */
        public Builder accountId(@Nullable Output<String> accountId) {
            // Stores the reference as given. Passing null removes a value inherited from defaults,
            // making accountId() return Optional.empty() again.
            $.accountId = accountId;
            return this;
        }

        /**
         * @param accountId AccountID。
         * 
         * @return builder
         * 
         */
        public Builder accountId(String accountId) {
            // Wraps the string with Output.of and delegates, so both overloads end in the same
            // assignment.
            return accountId(Output.of(accountId));
        }

        /**
         * @param applyPrivateDnsToPublic 是否将内网域名解析的结果解析到公网。
         * 
         * @return builder
         * 
         */
        public Builder applyPrivateDnsToPublic(@Nullable Output<Boolean> applyPrivateDnsToPublic) {
            $.applyPrivateDnsToPublic = applyPrivateDnsToPublic;
            return this;
        }

        /**
         * @param applyPrivateDnsToPublic 是否将内网域名解析的结果解析到公网。
         * 
         * @return builder
         * 
         */
        public Builder applyPrivateDnsToPublic(Boolean applyPrivateDnsToPublic) {
            // A plain true or false is autoboxed to Boolean, wrapped with Output.of and passed to
            // the Output overload.
            return applyPrivateDnsToPublic(Output.of(applyPrivateDnsToPublic));
        }

        /**
         * @param archType 芯片架构。
         * 
         * @return builder
         * 
         */
        public Builder archType(@Nullable Output<String> archType) {
            $.archType = archType;
            return this;
        }

        /**
         * @param archType 芯片架构。
         * 
         * @return builder
         * 
         */
        public Builder archType(String archType) {
            return archType(Output.of(archType));
        }

        /**
         * @param chargeDetail 计费信息。
         * 
         * @return builder
         * 
         */
        public Builder chargeDetail(@Nullable Output<PublicAddressChargeDetailArgs> chargeDetail) {
            // Replaces the whole billing object. Fields are not merged with a chargeDetail copied
            // from defaults, so any billing field missing from the new object is lost.
            $.chargeDetail = chargeDetail;
            return this;
        }

        /**
         * @param chargeDetail 计费信息。
         * 
         * @return builder
         * 
         */
        public Builder chargeDetail(PublicAddressChargeDetailArgs chargeDetail) {
            // Takes a finished args object, for example one from
            // PublicAddressChargeDetailArgs.builder().chargeType("PostPaid").build(), and wraps it
            // with Output.of before delegating.
            return chargeDetail(Output.of(chargeDetail));
        }

        /**
         * @param computeSpec 实例的规格。
         * 
         * @return builder
         * 
         */
        public Builder computeSpec(@Nullable Output<String> computeSpec) {
            $.computeSpec = computeSpec;
            return this;
        }

        /**
         * @param computeSpec 实例的规格。
         * 
         * @return builder
         * 
         */
        public Builder computeSpec(String computeSpec) {
            return computeSpec(Output.of(computeSpec));
        }

        /**
         * @param createdTime 实例创建的时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 实例创建的时间。
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param eipId 弹性公网 IP ID。
         * 
         * @return builder
         * 
         */
        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        /**
         * @param eipId 弹性公网 IP ID。
         * 
         * @return builder
         * 
         */
        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * @param endpoints 接入点列表。
         * 
         * @return builder
         * 
         */
        public Builder endpoints(@Nullable Output<List<PublicAddressEndpointArgs>> endpoints) {
            // Replaces the whole endpoint list. There is no append, so adding one endpoint means
            // passing the full list again.
            $.endpoints = endpoints;
            return this;
        }

        /**
         * @param endpoints 接入点列表。
         * 
         * @return builder
         * 
         */
        public Builder endpoints(List<PublicAddressEndpointArgs> endpoints) {
            // Wraps the list with Output.of and delegates to the Output overload.
            return endpoints(Output.of(endpoints));
        }

        /**
         * @param endpoints 接入点列表。
         * 
         * @return builder
         * 
         */
        public Builder endpoints(PublicAddressEndpointArgs... endpoints) {
            // Chains down three overloads: endpoints(a, b) becomes List.of(a, b), then Output.of
            // of that list, then the field. List.of throws a NullPointerException for a null
            // element or a null array. Calling with no arguments stores an empty list, so the
            // accessor then returns a present Optional, not Optional.empty().
            return endpoints(List.of(endpoints));
        }

        /**
         * @param instanceDescription 实例的描述
         * 
         * @return builder
         * 
         */
        public Builder instanceDescription(@Nullable Output<String> instanceDescription) {
            $.instanceDescription = instanceDescription;
            return this;
        }

        /**
         * @param instanceDescription 实例的描述
         * 
         * @return builder
         * 
         */
        public Builder instanceDescription(String instanceDescription) {
            return instanceDescription(Output.of(instanceDescription));
        }

        /**
         * @param instanceId 实例ID。
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 实例ID。
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName 实例名称。
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName 实例名称。
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceStatus 实例状态。
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(@Nullable Output<String> instanceStatus) {
            $.instanceStatus = instanceStatus;
            return this;
        }

        /**
         * @param instanceStatus 实例状态。
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(String instanceStatus) {
            return instanceStatus(Output.of(instanceStatus));
        }

        /**
         * @param isEncrypted 加密状态。
         * 
         * @return builder
         * 
         */
        public Builder isEncrypted(@Nullable Output<Boolean> isEncrypted) {
            $.isEncrypted = isEncrypted;
            return this;
        }

        /**
         * @param isEncrypted 加密状态。
         * 
         * @return builder
         * 
         */
        public Builder isEncrypted(Boolean isEncrypted) {
            return isEncrypted(Output.of(isEncrypted));
        }

        /**
         * @param projectName 所属项目。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 所属项目。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param storageSpace 存储空间大小。
         * 
         * @return builder
         * 
         */
        public Builder storageSpace(@Nullable Output<Integer> storageSpace) {
            // Assigns directly. Null clears the size, and no range check is made.
            $.storageSpace = storageSpace;
            return this;
        }

        /**
         * @param storageSpace 存储空间大小。
         * 
         * @return builder
         * 
         */
        public Builder storageSpace(Integer storageSpace) {
            // A plain int such as storageSpace(20) is autoboxed to Integer and resolves to this
            // overload, which wraps it with Output.of.
            return storageSpace(Output.of(storageSpace));
        }

        /**
         * @param subnetId 实例所属的子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId 实例所属的子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<PublicAddressTagArgs>> tags) {
            // Replaces the whole tag list, exactly as the endpoints setter does.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(List<PublicAddressTagArgs> tags) {
            // Wraps the list with Output.of and delegates to the Output overload.
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表。
         * 
         * @return builder
         * 
         */
        public Builder tags(PublicAddressTagArgs... tags) {
            // Goes through List.of, which rejects null elements with a NullPointerException but
            // keeps duplicates, so two tags with the same key are both stored. With no arguments
            // it sets an empty list rather than leaving tags unset.
            return tags(List.of(tags));
        }

        /**
         * @param usedStorageSpace 已用存储空间大小。
         * 
         * @return builder
         * 
         */
        public Builder usedStorageSpace(@Nullable Output<Integer> usedStorageSpace) {
            $.usedStorageSpace = usedStorageSpace;
            return this;
        }

        /**
         * @param usedStorageSpace 已用存储空间大小。
         * 
         * @return builder
         * 
         */
        public Builder usedStorageSpace(Integer usedStorageSpace) {
            return usedStorageSpace(Output.of(usedStorageSpace));
        }

        /**
         * @param userName Rabbitmq 用户名。
         * 
         * @return builder
         * 
         */
        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        /**
         * @param userName Rabbitmq 用户名。
         * 
         * @return builder
         * 
         */
        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        /**
         * @param version 引擎版本。
         * 
         * @return builder
         * 
         */
        public Builder version(@Nullable Output<String> version) {
            $.version = version;
            return this;
        }

        /**
         * @param version 引擎版本。
         * 
         * @return builder
         * 
         */
        public Builder version(String version) {
            // Wraps the version string with Output.of and delegates. Nothing here checks its
            // format.
            return version(Output.of(version));
        }

        /**
         * @param vpcId 实例所属的 VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId 实例所属的 VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneDescription 可用区的描述。
         * 
         * @return builder
         * 
         */
        public Builder zoneDescription(@Nullable Output<String> zoneDescription) {
            $.zoneDescription = zoneDescription;
            return this;
        }

        /**
         * @param zoneDescription 可用区的描述。
         * 
         * @return builder
         * 
         */
        public Builder zoneDescription(String zoneDescription) {
            return zoneDescription(Output.of(zoneDescription));
        }

        /**
         * @param zoneId 默认可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId 默认可用区 ID。
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            // Same wrap-and-delegate step as the other plain-value setters, and like them it
            // overwrites any earlier zoneId.
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own object with no required-field check. An untouched builder
         * gives an object where all 23 accessors return Optional.empty().
         */
        public PublicAddressState build() {
            return $;
        }
    }

}
