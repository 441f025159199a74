package com.normetia.bytepluscc.vpc.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class HaVipState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. Builders always copy it before setting anything, so
     * it is never filled in.
     */
    public static final HaVipState Empty = new HaVipState();

    /**
     * HAVIP 绑定的弹性公网地址。
     * 
     */
    @Import(name="associatedEipAddress")
    private @Nullable Output<String> associatedEipAddress;

    /**
     * @return HAVIP 绑定的弹性公网地址。
     * 
     */
    public Optional<Output<String>> associatedEipAddress() {
        // Empty when associatedEipAddress was never set or was cleared with a null Output. Every
        // accessor below follows the same rule.
        return Optional.ofNullable(this.associatedEipAddress);
    }

    @Import(name="associatedEipId")
    private @Nullable Output<String> associatedEipId;

    public Optional<Output<String>> associatedEipId() {
        return Optional.ofNullable(this.associatedEipId);
    }

    /**
     * 主备高可用 虚拟IP绑定的实例ID 列表。
     * 
     */
    @Import(name="associatedInstanceIds")
    private @Nullable Output<List<String>> associatedInstanceIds;

    /**
     * @return 主备高可用 虚拟IP绑定的实例ID 列表。
     * 
     */
    public Optional<Output<List<String>>> associatedInstanceIds() {
        return Optional.ofNullable(this.associatedInstanceIds);
    }

    /**
     * 主备高可用 虚拟IP挂载的实例类型。
     * 
     */
    @Import(name="associatedInstanceType")
    private @Nullable Output<String> associatedInstanceType;

    /**
     * @return 主备高可用 虚拟IP挂载的实例类型。
     * 
     */
    public Optional<Output<String>> associatedInstanceType() {
        return Optional.ofNullable(this.associatedInstanceType);
    }

    @Import(name="createdAt")
    private @Nullable Output<String> createdAt;

    public Optional<Output<String>> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * HAVIP 描述
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * @return HAVIP 描述
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    @Import(name="haVipId")
    private @Nullable Output<String> haVipId;

    public Optional<Output<String>> haVipId() {
        return Optional.ofNullable(this.haVipId);
    }

    /**
     * HAVIP 名称。
     * 
     */
    @Import(name="haVipName")
    private @Nullable Output<String> haVipName;

    /**
     * @return HAVIP 名称。
     * 
     */
    public Optional<Output<String>> haVipName() {
        return Optional.ofNullable(this.haVipName);
    }

    /**
     * HAVIP 的 IP 地址。
     * 
     */
    @Import(name="ipAddress")
    private @Nullable Output<String> ipAddress;

    /**
     * @return HAVIP 的 IP 地址。
     * 
     */
    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    /**
     * 主备高可用 虚拟IP的主节点实例ID。
     * 
     */
    @Import(name="masterInstanceId")
    private @Nullable Output<String> masterInstanceId;

    /**
     * @return 主备高可用 虚拟IP的主节点实例ID。
     * 
     */
    public Optional<Output<String>> masterInstanceId() {
        return Optional.ofNullable(this.masterInstanceId);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name="status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * HAVIP 所属子网 ID。
     * 
     */
    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return HAVIP 所属子网 ID。
     * 
     */
    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * 标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<HaVipTagArgs>> tags;

    /**
     * @return 标签列表
     * 
     */
    public Optional<Output<List<HaVipTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name="updatedAt")
    private @Nullable Output<String> updatedAt;

    public Optional<Output<String>> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * HAVIP 所属 VPC ID。
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return HAVIP 所属 VPC ID。
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * Private, so instances come only from Empty, the copy constructor or the Builder.
     */
    private HaVipState() {}

    /**
     * Shallow copy for Builder(defaults). A field missing from this list would be dropped, reset
     * to null, whenever a builder starts from defaults. Output objects and lists are shared with
     * the source.
     */
    private HaVipState(HaVipState $) {
        this.associatedEipAddress = $.associatedEipAddress;
        this.associatedEipId = $.associatedEipId;
        this.associatedInstanceIds = $.associatedInstanceIds;
        this.associatedInstanceType = $.associatedInstanceType;
        this.createdAt = $.createdAt;
        this.description = $.description;
        this.haVipId = $.haVipId;
        this.haVipName = $.haVipName;
        this.ipAddress = $.ipAddress;
        this.masterInstanceId = $.masterInstanceId;
        this.projectName = $.projectName;
        this.status = $.status;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.updatedAt = $.updatedAt;
        this.vpcId = $.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(HaVipState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled in. build() returns it directly.
         */
        private HaVipState $;

        /**
         * Starts with every property unset.
         */
        public Builder() {
            $ = new HaVipState();
        }

        /**
         * Copies defaults first, so the defaults instance is never modified. A null defaults
         * throws NullPointerException.
         */
        public Builder(HaVipState defaults) {
            $ = new HaVipState(Objects.requireNonNull(defaults));
        }

        /**
         * @param associatedEipAddress HAVIP 绑定的弹性公网地址。
         * 
         * @return builder
         * 
         */
        public Builder associatedEipAddress(@Nullable Output<String> associatedEipAddress) {
            // Only an Output overload can clear a property with null. A bare null literal is
            // ambiguous against the String overload, so cast it to Output<String>.
            $.associatedEipAddress = associatedEipAddress;
            return this;
        }

        /**
         * @param associatedEipAddress HAVIP 绑定的弹性公网地址。
         * 
         * @return builder
         * 
         */
        public Builder associatedEipAddress(String associatedEipAddress) {
            // Wraps the value in an Output, so it is stored exactly as one passed to the overload
            // above.
            return associatedEipAddress(Output.of(associatedEipAddress));
        }

        /**
         * @param associatedEipId the value
         * 
         * @return builder
         * 
         */
        public Builder associatedEipId(@Nullable Output<String> associatedEipId) {
            $.associatedEipId = associatedEipId;
            return this;
        }

        /**
         * @param associatedEipId the value
         * 
         * @return builder
         * 
         */
        public Builder associatedEipId(String associatedEipId) {
            return associatedEipId(Output.of(associatedEipId));
        }

        /**
         * @param associatedInstanceIds 主备高可用 虚拟IP绑定的实例ID 列表。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceIds(@Nullable Output<List<String>> associatedInstanceIds) {
            // Replaces the whole list, including one copied from defaults. Ids are never appended.
            $.associatedInstanceIds = associatedInstanceIds;
            return this;
        }

        /**
         * @param associatedInstanceIds 主备高可用 虚拟IP绑定的实例ID 列表。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceIds(List<String> associatedInstanceIds) {
            return associatedInstanceIds(Output.of(associatedInstanceIds));
        }

        /**
         * @param associatedInstanceIds 主备高可用 虚拟IP绑定的实例ID 列表。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceIds(String... associatedInstanceIds) {
            // List.of rejects a null array or a null id with NullPointerException. No arguments
            // stores an empty list, which makes associatedInstanceIds() present but empty-listed.
            return associatedInstanceIds(List.of(associatedInstanceIds));
        }

        /**
         * @param associatedInstanceType 主备高可用 虚拟IP挂载的实例类型。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceType(@Nullable Output<String> associatedInstanceType) {
            $.associatedInstanceType = associatedInstanceType;
            return this;
        }

        /**
         * @param associatedInstanceType 主备高可用 虚拟IP挂载的实例类型。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceType(String associatedInstanceType) {
            return associatedInstanceType(Output.of(associatedInstanceType));
        }

        /**
         * @param createdAt the value
         * 
         * @return builder
         * 
         */
        public Builder createdAt(@Nullable Output<String> createdAt) {
            $.createdAt = createdAt;
            return this;
        }

        /**
         * @param createdAt the value
         * 
         * @return builder
         * 
         */
        public Builder createdAt(String createdAt) {
            return createdAt(Output.of(createdAt));
        }

        /**
         * @param description HAVIP 描述
         * 
         * @return builder
         * 
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * @param description HAVIP 描述
         * 
         * @return builder
         * 
         */
        public Builder description(String description) {
            return description(Output.of(description));
        }

        /**
         * @param haVipId the value
         * 
         * @return builder
         * 
         */
        public Builder haVipId(@Nullable Output<String> haVipId) {
            $.haVipId = haVipId;
            return this;
        }

        /**
         * @param haVipId the value
         * 
         * @return builder
         * 
         */
        public Builder haVipId(String haVipId) {
            return haVipId(Output.of(haVipId));
        }

        /**
         * @param haVipName HAVIP 名称。
         * 
         * @return builder
         * 
         */
        public Builder haVipName(@Nullable Output<String> haVipName) {
            $.haVipName = haVipName;
            return this;
        }

        /**
         * @param haVipName HAVIP 名称。
         * 
         * @return builder
         * 
         */
        public Builder haVipName(String haVipName) {
            return haVipName(Output.of(haVipName));
        }

        /**
         * @param ipAddress HAVIP 的 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        /**
         * @param ipAddress HAVIP 的 IP 地址。
         * 
         * @return builder
         * 
         */
        public Builder ipAddress(String ipAddress) {
            return ipAddress(Output.of(ipAddress));
        }

        /**
         * @param masterInstanceId 主备高可用 虚拟IP的主节点实例ID。
         * 
         * @return builder
         * 
         */
        public Builder masterInstanceId(@Nullable Output<String> masterInstanceId) {
            $.masterInstanceId = masterInstanceId;
            return this;
        }

        /**
         * @param masterInstanceId 主备高可用 虚拟IP的主节点实例ID。
         * 
         * @return builder
         * 
         */
        public Builder masterInstanceId(String masterInstanceId) {
            return masterInstanceId(Output.of(masterInstanceId));
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName the value
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        /**
         * @param status the value
         * 
         * @return builder
         * 
         */
        public Builder status(String status) {
            return status(Output.of(status));
        }

        /**
         * @param subnetId HAVIP 所属子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId HAVIP 所属子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<HaVipTagArgs>> tags) {
            // Replaces every tag set before, including tags copied from defaults.
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(List<HaVipTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(HaVipTagArgs... tags) {
            // A null tag or null array fails in List.of with NullPointerException. No arguments
            // sets an empty list rather than leaving tags unset.
            return tags(List.of(tags));
        }

        /**
         * @param updatedAt the value
         * 
         * @return builder
         * 
         */
        public Builder updatedAt(@Nullable Output<String> updatedAt) {
            $.updatedAt = updatedAt;
            return this;
        }

        /**
         * @param updatedAt the value
         * 
         * @return builder
         * 
         */
        public Builder updatedAt(String updatedAt) {
            return updatedAt(Output.of(updatedAt));
        }

        /**
         * @param vpcId HAVIP 所属 VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId HAVIP 所属 VPC ID。
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the same object the setters write into. Changes made through this builder after
         * build() show up in the result, and repeated calls return one instance.
         */
        public HaVipState build() {
            return $;
        }
    }

}
