/*
 * Gathers the input properties for creating a HaVip resource through a Builder whose build()
 * rejects the result only when subnetId is missing. Seven of the eight properties are optional and
 * are read back through getters that wrap the field in Optional, while subnetId is returned
 * directly. Setters come in Output, plain-value and, for list properties, varargs forms that all
 * end in the same field, and builder(defaults) starts from a shallow copy of an existing instance.
 */
package com.normetia.bytepluscc.vpc;

import com.normetia.bytepluscc.vpc.inputs.HaVipTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class HaVipArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, including subnetId; it never passes through build(),
     * so subnetId() returns null for it.
     */
    public static final HaVipArgs Empty = new HaVipArgs();

    /**
     * 主备高可用 虚拟IP绑定的弹性公网地址ID。
     * 
     */
    @Import(name="associatedEipId")
    private @Nullable Output<String> associatedEipId;

    /**
     * 主备高可用 虚拟IP绑定的实例ID 列表。
     * 
     */
    @Import(name="associatedInstanceIds")
    private @Nullable Output<List<String>> associatedInstanceIds;

    /**
     * 主备高可用 虚拟IP挂载的实例类型。
     * 
     */
    @Import(name="associatedInstanceType")
    private @Nullable Output<String> associatedInstanceType;

    /**
     * HAVIP 描述
     * 
     */
    @Import(name="description")
    private @Nullable Output<String> description;

    /**
     * HAVIP 名称。
     * 
     */
    @Import(name="haVipName")
    private @Nullable Output<String> haVipName;

    /**
     * HAVIP 的 IP 地址。
     * 
     */
    @Import(name="ipAddress")
    private @Nullable Output<String> ipAddress;

    /**
     * HAVIP 所属子网 ID。
     * 
     */
    @Import(name="subnetId", required=true)
    private Output<String> subnetId;

    /**
     * 标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<HaVipTagArgs>> tags;

    /**
     * 主备高可用 虚拟IP绑定的弹性公网地址ID。
     * 
     */
    public Optional<Output<String>> associatedEipId() {
        // Optional.ofNullable yields an empty Optional whether the setter was skipped or given a
        // null Output.
        return Optional.ofNullable(this.associatedEipId);
    }

    /**
     * 主备高可用 虚拟IP绑定的实例ID 列表。
     * 
     */
    public Optional<Output<List<String>>> associatedInstanceIds() {
        return Optional.ofNullable(this.associatedInstanceIds);
    }

    /**
     * 主备高可用 虚拟IP挂载的实例类型。
     * 
     */
    public Optional<Output<String>> associatedInstanceType() {
        return Optional.ofNullable(this.associatedInstanceType);
    }

    /**
     * HAVIP 描述
     * 
     */
    public Optional<Output<String>> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * HAVIP 名称。
     * 
     */
    public Optional<Output<String>> haVipName() {
        return Optional.ofNullable(this.haVipName);
    }

    /**
     * HAVIP 的 IP 地址。
     * 
     */
    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    /**
     * HAVIP 所属子网 ID。
     * 
     */
    public Output<String> subnetId() {
        // Returned without Optional because build() refuses to produce an instance where this is
        // null.
        return this.subnetId;
    }

    /**
     * 标签列表
     * 
     */
    public Optional<Output<List<HaVipTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Private, so instances come only from Empty or from a Builder.
     */
    private HaVipArgs() {}

    /**
     * Copies the eight field references; the Output objects are shared with the source, but later
     * reassignment on either side stays separate.
     */
    private HaVipArgs(HaVipArgs $) {
        this.associatedEipId = $.associatedEipId;
        this.associatedInstanceIds = $.associatedInstanceIds;
        this.associatedInstanceType = $.associatedInstanceType;
        this.description = $.description;
        this.haVipName = $.haVipName;
        this.ipAddress = $.ipAddress;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(HaVipArgs defaults) {
        return new Builder(defaults);
    }


    /**
     * Keeps one HaVipArgs in $ that each setter mutates before returning this for chaining;
     * build() returns that same object, so setters called afterwards still change it.
     */
    public static final class Builder {
        private HaVipArgs $;

        public Builder() {
            $ = new HaVipArgs();
        }

        public Builder(HaVipArgs defaults) {
            // A null defaults fails here with NullPointerException before any field is copied.
            $ = new HaVipArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param associatedEipId 主备高可用 虚拟IP绑定的弹性公网地址ID。
         * 
         * @return builder
         * 
         */
        public Builder associatedEipId(@Nullable Output<String> associatedEipId) {
            $.associatedEipId = associatedEipId;
            return this;
        }

        /**
         * @param associatedEipId 主备高可用 虚拟IP绑定的弹性公网地址ID。
         * 
         * @return builder
         * 
         */
        public Builder associatedEipId(String associatedEipId) {
            // Wraps the plain string with Output.of and delegates, so the plain and Output forms
            // write the same field.
            return associatedEipId(Output.of(associatedEipId));
        }

        /**
         * @param associatedInstanceIds 主备高可用 虚拟IP绑定的实例ID 列表。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceIds(@Nullable Output<List<String>> associatedInstanceIds) {
            // Null is accepted and overwrites any earlier value, leaving the property unset.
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
            // List.of rejects a null array or null element with NullPointerException; with no
            // arguments it stores an empty list, which differs from leaving the property unset.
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
         * @param subnetId HAVIP 所属子网 ID。
         * 
         * @return builder
         * 
         */
        public Builder subnetId(Output<String> subnetId) {
            // Not marked nullable: passing null leaves the field null, and build() then throws for
            // subnetId.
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
            // Same List.of rules as the instance-ID varargs overload: no null elements, and an
            // empty call stores an empty list.
            return tags(List.of(tags));
        }

        /**
         * subnetId is the only required property, so this is the only check. Example:
         * HaVipArgs.builder().haVipName("a").build() throws MissingRequiredPropertyException
         * naming HaVipArgs and subnetId.
         */
        public HaVipArgs build() {
            if ($.subnetId == null) {
                throw new MissingRequiredPropertyException("HaVipArgs", "subnetId");
            }
            // Returns the builder's own instance; optional fields never set stay null.
            return $;
        }
    }

}
