/*
 * Collects the inputs for creating an allow list resource, each held as a Pulumi Output so that
 * values may be known now or only later. Callers fill it through the nested Builder, which wraps
 * one mutable instance and converts plain values and varargs to Output and List before storing
 * them. build() checks that the name and the IP list were set and then hands back that same
 * instance. The getters return optional inputs wrapped in Optional and the two required ones
 * directly, and Empty supplies an instance with nothing set.
 */
package com.normetia.bytepluscc.mongodb;

import com.normetia.bytepluscc.mongodb.inputs.AllowListAssociatedInstanceArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Created by the private constructor rather than by build(), so every field here is null, the
     * two required ones included; AllowList uses it when constructed with a name only or with null
     * args.
     */
    public static final AllowListArgs Empty = new AllowListArgs();

    /**
     * 白名单适用范围。支持以下取值：
     * - ALL_WHITE_LIST：文档型仅内网可用白名单。
     * - CUSTOM：自定义白名单。
     * - CUSTOM_AND_PRIVATELINK_GATEWAY_IP：终端节点网关白名单。
     * - RECOMMEND：网关集群默认IP分组。
     * - GUARD：守护集群默认IP分组。
     * 
     * &gt; ALL_WHITE_LIST、RECOMMEND、GUARD类型资源不支持创建与删除，为系统默认自动创建的资源，跟随实例创建自动创建。
     * 
     */
    @Import(name="allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * @return 白名单适用范围。支持以下取值：
     * - ALL_WHITE_LIST：文档型仅内网可用白名单。
     * - CUSTOM：自定义白名单。
     * - CUSTOM_AND_PRIVATELINK_GATEWAY_IP：终端节点网关白名单。
     * - RECOMMEND：网关集群默认IP分组。
     * - GUARD：守护集群默认IP分组。
     * 
     * &gt; ALL_WHITE_LIST、RECOMMEND、GUARD类型资源不支持创建与删除，为系统默认自动创建的资源，跟随实例创建自动创建。
     * 
     */
    public Optional<Output<String>> allowListCategory() {
        // Optional.empty() means no category was set, while a present Optional still holds an
        // Output whose value may resolve later.
        return Optional.ofNullable(this.allowListCategory);
    }

    /**
     * 白名单的描述。
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return 白名单的描述。
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * 白名单名称。
     * 
     */
    @Import(name="allowListName", required=true)
    private Output<String> allowListName;

    /**
     * @return 白名单名称。
     * 
     */
    public Output<String> allowListName() {
        // Returned without Optional because build() refuses to finish while this is null; it can
        // still be null on Empty, which skips build().
        return this.allowListName;
    }

    /**
     * 白名单类型。支持IP地址或IP段、安全组类型。
     * - IP地址或IP段的取值为：`ipv4`。
     * - 安全组类型的取值为：`sg`
     * 
     */
    @Import(name="allowListType")
    private @Nullable Output<String> allowListType;

    /**
     * @return 白名单类型。支持IP地址或IP段、安全组类型。
     * - IP地址或IP段的取值为：`ipv4`。
     * - 安全组类型的取值为：`sg`
     * 
     */
    public Optional<Output<String>> allowListType() {
        return Optional.ofNullable(this.allowListType);
    }

    /**
     * 白名单的IP列表。
     * - 新增白名单时IP格式：
     *     - IP地址：`xx.xx.xx.xx` ，例如：`10.20.XX.XX`
     *     - IP段：`xx.xx.xx.xx/xx` ，`/`后面的数字不能大于32（IPv4格式），不能大于128（IPv6）。例如：`10.60.XX.XX/24`。
     * - 删除IP时的IP格式：
     *     - 支持批量删除删除IP白名单中的部分IP地址或全部IP地址。
     *     - 支持写IP掩码，但不是必须的。ALL_WHITE_LIST类型、一个分组仅剩一个IP时不可删除。
     * 
     */
    @Import(name="allowLists", required=true)
    private Output<List<String>> allowLists;

    /**
     * @return 白名单的IP列表。
     * - 新增白名单时IP格式：
     *     - IP地址：`xx.xx.xx.xx` ，例如：`10.20.XX.XX`
     *     - IP段：`xx.xx.xx.xx/xx` ，`/`后面的数字不能大于32（IPv4格式），不能大于128（IPv6）。例如：`10.60.XX.XX/24`。
     * - 删除IP时的IP格式：
     *     - 支持批量删除删除IP白名单中的部分IP地址或全部IP地址。
     *     - 支持写IP掩码，但不是必须的。ALL_WHITE_LIST类型、一个分组仅剩一个IP时不可删除。
     * 
     */
    public Output<List<String>> allowLists() {
        // Like allowListName, this is guaranteed non-null only on instances produced by build().
        return this.allowLists;
    }

    /**
     * 白名单关联的实例列表信息。
     * 
     */
    @Import(name="associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * @return 白名单关联的实例列表信息。
     * 
     */
    public Optional<Output<List<AllowListAssociatedInstanceArgs>>> associatedInstances() {
        return Optional.ofNullable(this.associatedInstances);
    }

    /**
     * 项目名称。默认为default。
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目名称。默认为default。
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Leaves every field null and is used both for Empty and by the no-argument Builder.
     */
    private AllowListArgs() {}

    /**
     * Copies each Output reference from the source, so a builder seeded from defaults does not
     * change that source when its setters run, although the Output objects themselves are shared.
     */
    private AllowListArgs(AllowListArgs $) {
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
        this.allowListName = $.allowListName;
        this.allowListType = $.allowListType;
        this.allowLists = $.allowLists;
        this.associatedInstances = $.associatedInstances;
        this.projectName = $.projectName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Every setter writes straight into $ and returns this, so calls chain and a later call for
     * the same property replaces the earlier value.
     */
    public static final class Builder {
        /**
         * The instance under construction; build() returns this very object rather than a copy, so
         * setter calls made after build() also change the returned args.
         */
        private AllowListArgs $;

        public Builder() {
            $ = new AllowListArgs();
        }

        /**
         * Throws NullPointerException for null defaults before any field is copied.
         */
        public Builder(AllowListArgs defaults) {
            $ = new AllowListArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowListCategory 白名单适用范围。支持以下取值：
         * - ALL_WHITE_LIST：文档型仅内网可用白名单。
         * - CUSTOM：自定义白名单。
         * - CUSTOM_AND_PRIVATELINK_GATEWAY_IP：终端节点网关白名单。
         * - RECOMMEND：网关集群默认IP分组。
         * - GUARD：守护集群默认IP分组。
         * 
         * &gt; ALL_WHITE_LIST、RECOMMEND、GUARD类型资源不支持创建与删除，为系统默认自动创建的资源，跟随实例创建自动创建。
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            // Stores null as given, clearing any earlier value, because optional properties have
            // no null check.
            $.allowListCategory = allowListCategory;
            return this;
        }

        /**
         * @param allowListCategory 白名单适用范围。支持以下取值：
         * - ALL_WHITE_LIST：文档型仅内网可用白名单。
         * - CUSTOM：自定义白名单。
         * - CUSTOM_AND_PRIVATELINK_GATEWAY_IP：终端节点网关白名单。
         * - RECOMMEND：网关集群默认IP分组。
         * - GUARD：守护集群默认IP分组。
         * 
         * &gt; ALL_WHITE_LIST、RECOMMEND、GUARD类型资源不支持创建与删除，为系统默认自动创建的资源，跟随实例创建自动创建。
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(String allowListCategory) {
            // Wraps the plain string with Output.of and delegates to the Output overload, the same
            // pattern that every plain-value overload below follows.
            return allowListCategory(Output.of(allowListCategory));
        }

        /**
         * @param allowListDesc 白名单的描述。
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc 白名单的描述。
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListName 白名单名称。
         * 
         * @return builder
         * 
         */
        public Builder allowListName(Output<String> allowListName) {
            // This is a required property, yet the setter accepts null, and a missing value is
            // reported only when build() runs.
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName 白名单名称。
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param allowListType 白名单类型。支持IP地址或IP段、安全组类型。
         * - IP地址或IP段的取值为：`ipv4`。
         * - 安全组类型的取值为：`sg`
         * 
         * @return builder
         * 
         */
        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        /**
         * @param allowListType 白名单类型。支持IP地址或IP段、安全组类型。
         * - IP地址或IP段的取值为：`ipv4`。
         * - 安全组类型的取值为：`sg`
         * 
         * @return builder
         * 
         */
        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        /**
         * @param allowLists 白名单的IP列表。
         * - 新增白名单时IP格式：
         *     - IP地址：`xx.xx.xx.xx` ，例如：`10.20.XX.XX`
         *     - IP段：`xx.xx.xx.xx/xx` ，`/`后面的数字不能大于32（IPv4格式），不能大于128（IPv6）。例如：`10.60.XX.XX/24`。
         * - 删除IP时的IP格式：
         *     - 支持批量删除删除IP白名单中的部分IP地址或全部IP地址。
         *     - 支持写IP掩码，但不是必须的。ALL_WHITE_LIST类型、一个分组仅剩一个IP时不可删除。
         * 
         * @return builder
         * 
         */
        public Builder allowLists(Output<List<String>> allowLists) {
            // Overwrites any list set earlier instead of appending to it.
            $.allowLists = allowLists;
            return this;
        }

        /**
         * @param allowLists 白名单的IP列表。
         * - 新增白名单时IP格式：
         *     - IP地址：`xx.xx.xx.xx` ，例如：`10.20.XX.XX`
         *     - IP段：`xx.xx.xx.xx/xx` ，`/`后面的数字不能大于32（IPv4格式），不能大于128（IPv6）。例如：`10.60.XX.XX/24`。
         * - 删除IP时的IP格式：
         *     - 支持批量删除删除IP白名单中的部分IP地址或全部IP地址。
         *     - 支持写IP掩码，但不是必须的。ALL_WHITE_LIST类型、一个分组仅剩一个IP时不可删除。
         * 
         * @return builder
         * 
         */
        public Builder allowLists(List<String> allowLists) {
            // Wraps the whole list as a single Output before storing it.
            return allowLists(Output.of(allowLists));
        }

        /**
         * @param allowLists 白名单的IP列表。
         * - 新增白名单时IP格式：
         *     - IP地址：`xx.xx.xx.xx` ，例如：`10.20.XX.XX`
         *     - IP段：`xx.xx.xx.xx/xx` ，`/`后面的数字不能大于32（IPv4格式），不能大于128（IPv6）。例如：`10.60.XX.XX/24`。
         * - 删除IP时的IP格式：
         *     - 支持批量删除删除IP白名单中的部分IP地址或全部IP地址。
         *     - 支持写IP掩码，但不是必须的。ALL_WHITE_LIST类型、一个分组仅剩一个IP时不可删除。
         * 
         * @return builder
         * 
         */
        public Builder allowLists(String... allowLists) {
            return allowLists(List.of(allowLists));
        }

        /**
         * @param associatedInstances 白名单关联的实例列表信息。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            // Replaces the whole instance list at once, since there is no way to add a single
            // item.
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * @param associatedInstances 白名单关联的实例列表信息。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            return associatedInstances(Output.of(associatedInstances));
        }

        /**
         * @param associatedInstances 白名单关联的实例列表信息。
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // Applies the same varargs conversion as allowLists, here to instance entries.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * @param projectName 项目名称。默认为default。
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            // Passing null and never calling this setter both make projectName() return
            // Optional.empty().
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目名称。默认为default。
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * Checks the required properties in order, so when both are missing the exception names
         * allowListName; only null is tested, so an Output holding an empty list passes.
         */
        public AllowListArgs build() {
            if ($.allowListName == null) {
                throw new MissingRequiredPropertyException("AllowListArgs", "allowListName");
            }
            if ($.allowLists == null) {
                throw new MissingRequiredPropertyException("AllowListArgs", "allowLists");
            }
            return $;
        }
    }

}
