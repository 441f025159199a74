/*
 * Gathers every optional property of an allow list into one Pulumi ResourceArgs object: identity
 * and naming, category and type, three separate address lists, counts, associated instances,
 * security-group bindings and update flags. Nested instance and binding entries reuse
 * AllowListAssociatedInstanceArgs and AllowListSecurityGroupBindInfoArgs, so a value is assembled
 * bottom-up: build the entries first, then pass them to this Builder. The Builder mutates one
 * private object and returns it from build(), and each getter turns its nullable field into an
 * Optional. Nothing here validates values, relates fields to one another or fills defaults.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all eighteen fields null; builder(Empty) copies it, so no builder can
     * alter this constant.
     */
    public static final AllowListState Empty = new AllowListState();

    /**
     * 允许列表分类
     * 
     * - 枚举值：
     *   - Default：默认允许列表
     *   - Custom：普通允许列表
     * 
     */
    @Import(name="allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * @return 允许列表分类
     * 
     * - 枚举值：
     *   - Default：默认允许列表
     *   - Custom：普通允许列表
     * 
     */
    public Optional<Output<String>> allowListCategory() {
        // Returns the category string exactly as set; a value outside the documented ones is kept
        // as is, because no check exists here.
        return Optional.ofNullable(this.allowListCategory);
    }

    /**
     * 允许列表描述
     * 
     */
    @Import(name="allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return 允许列表描述
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    /**
     * 允许列表ID
     * 
     */
    @Import(name="allowListId")
    private @Nullable Output<String> allowListId;

    /**
     * @return 允许列表ID
     * 
     */
    public Optional<Output<String>> allowListId() {
        // Optional.empty() means the id was never given to the builder or was given as a null
        // Output.
        return Optional.ofNullable(this.allowListId);
    }

    /**
     * 允许列表IP数量
     * 
     */
    @Import(name="allowListIpNum")
    private @Nullable Output<Integer> allowListIpNum;

    /**
     * @return 允许列表IP数量
     * 
     */
    public Optional<Output<Integer>> allowListIpNum() {
        // This count is stored on its own and is not computed from allowLists or ipLists; for
        // example, three entries in allowLists leave this empty unless allowListIpNum is also set.
        return Optional.ofNullable(this.allowListIpNum);
    }

    /**
     * 允许列表名称
     * 
     */
    @Import(name="allowListName")
    private @Nullable Output<String> allowListName;

    /**
     * @return 允许列表名称
     * 
     */
    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
    }

    /**
     * 允许列表类型
     * 
     * 枚举值：
     * - black：黑名单
     * - ignore：无实际作用（仅支持定义，不支持继承、关联）
     * 
     */
    @Import(name="allowListType")
    private @Nullable Output<String> allowListType;

    /**
     * @return 允许列表类型
     * 
     * 枚举值：
     * - black：黑名单
     * - ignore：无实际作用（仅支持定义，不支持继承、关联）
     * 
     */
    public Optional<Output<String>> allowListType() {
        // Any string is accepted and stored; the enumerated values in the field's documentation
        // are not enforced by this class.
        return Optional.ofNullable(this.allowListType);
    }

    /**
     * IPV4地址。例如：
     * - 指定具体的单个IP地址：10.0.X.X
     * - 指定IP网段，使用“/”表示子网掩码，取值范围为1-31,若掩码为32，则相当于指定IP: 10.xx.xx.1/24
     * 
     */
    @Import(name="allowLists")
    private @Nullable Output<List<String>> allowLists;

    /**
     * @return IPV4地址。例如：
     * - 指定具体的单个IP地址：10.0.X.X
     * - 指定IP网段，使用“/”表示子网掩码，取值范围为1-31,若掩码为32，则相当于指定IP: 10.xx.xx.1/24
     * 
     */
    public Optional<Output<List<String>>> allowLists() {
        // One of three distinct address-list fields; allowLists, ipLists and userAllowLists each
        // travel under their own @Import name, and setting one leaves the others untouched.
        return Optional.ofNullable(this.allowLists);
    }

    /**
     * 关联实例数量
     * 
     */
    @Import(name="associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    /**
     * @return 关联实例数量
     * 
     */
    public Optional<Output<Integer>> associatedInstanceNum() {
        // Like allowListIpNum, this count is independent of the associatedInstances list and is
        // not kept equal to that list's size.
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    /**
     * 关联实例信息
     * 
     */
    @Import(name="associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * @return 关联实例信息
     * 
     */
    public Optional<Output<List<AllowListAssociatedInstanceArgs>>> associatedInstances() {
        // Each element is an AllowListAssociatedInstanceArgs whose own fields are optional as
        // well, so callers unwrap the list Output and then every element's Optional getters.
        return Optional.ofNullable(this.associatedInstances);
    }

    /**
     * 是否关闭实例状态校验
     * - True：关闭，不对实例状态进行校验（避免因实例状态异常导致关联或操作允许列表失败）
     * - False：开启，实例状态异常时，无法关联或操作允许列表
     * 
     */
    @Import(name="ignoreInstanceStatus")
    private @Nullable Output<Boolean> ignoreInstanceStatus;

    /**
     * @return 是否关闭实例状态校验
     * - True：关闭，不对实例状态进行校验（避免因实例状态异常导致关联或操作允许列表失败）
     * - False：开启，实例状态异常时，无法关联或操作允许列表
     * 
     */
    public Optional<Output<Boolean>> ignoreInstanceStatus() {
        // An empty Optional differs from an Output holding false: empty means the field was never
        // set at all.
        return Optional.ofNullable(this.ignoreInstanceStatus);
    }

    /**
     * 关联实例ID
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 关联实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        // A single id, separate from the instanceId fields inside the associatedInstances entries;
        // this class does not keep the two consistent.
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 允许列表地址数组
     * 
     */
    @Import(name="ipLists")
    private @Nullable Output<List<String>> ipLists;

    /**
     * @return 允许列表地址数组
     * 
     */
    public Optional<Output<List<String>>> ipLists() {
        return Optional.ofNullable(this.ipLists);
    }

    /**
     * IP地址修改方式
     * 
     * - 枚举值：
     *   - cover：覆盖
     *   - append：添加
     *   - delete：删除
     * 
     */
    @Import(name="modifyMode")
    private @Nullable Output<String> modifyMode;

    /**
     * @return IP地址修改方式
     * 
     * - 枚举值：
     *   - cover：覆盖
     *   - append：添加
     *   - delete：删除
     * 
     */
    public Optional<Output<String>> modifyMode() {
        // The mode is a free string; nothing here checks it against the listed values or applies
        // it to ipLists.
        return Optional.ofNullable(this.modifyMode);
    }

    /**
     * 项目名称
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目名称
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 策略数组，只适用于安全组策略
     * 
     */
    @Import(name="securityGroupBindInfos")
    private @Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos;

    /**
     * @return 策略数组，只适用于安全组策略
     * 
     */
    public Optional<Output<List<AllowListSecurityGroupBindInfoArgs>>> securityGroupBindInfos() {
        // Elements are AllowListSecurityGroupBindInfoArgs objects, each carrying its own optional
        // id, name, mode and address list.
        return Optional.ofNullable(this.securityGroupBindInfos);
    }

    /**
     * 安全组ID数组
     * 
     */
    @Import(name="securityGroupIds")
    private @Nullable Output<List<String>> securityGroupIds;

    /**
     * @return 安全组ID数组
     * 
     */
    public Optional<Output<List<String>>> securityGroupIds() {
        // Kept apart from the securityGroupId values inside securityGroupBindInfos; setting one
        // does not update the other.
        return Optional.ofNullable(this.securityGroupIds);
    }

    /**
     * 是否更新安全组
     * 
     */
    @Import(name="updateSecurityGroup")
    private @Nullable Output<Boolean> updateSecurityGroup;

    /**
     * @return 是否更新安全组
     * 
     */
    public Optional<Output<Boolean>> updateSecurityGroup() {
        return Optional.ofNullable(this.updateSecurityGroup);
    }

    /**
     * 当允许列表网段之间完全独立（不允许重叠、包含、交叉等）时，可以指定存在目前实例网段内的分段网段
     * 
     */
    @Import(name="userAllowLists")
    private @Nullable Output<List<String>> userAllowLists;

    /**
     * @return 当允许列表网段之间完全独立（不允许重叠、包含、交叉等）时，可以指定存在目前实例网段内的分段网段
     * 
     */
    public Optional<Output<List<String>>> userAllowLists() {
        return Optional.ofNullable(this.userAllowLists);
    }

    /**
     * Private, so outside code obtains instances only through builder() or the Empty constant.
     */
    private AllowListState() {}

    /**
     * Copies all eighteen field references, so the copy shares every Output, list and nested entry
     * with the source; a field added to this class must also be copied here, or builder(defaults)
     * will drop it.
     */
    private AllowListState(AllowListState $) {
        this.allowListCategory = $.allowListCategory;
        this.allowListDesc = $.allowListDesc;
        this.allowListId = $.allowListId;
        this.allowListIpNum = $.allowListIpNum;
        this.allowListName = $.allowListName;
        this.allowListType = $.allowListType;
        this.allowLists = $.allowLists;
        this.associatedInstanceNum = $.associatedInstanceNum;
        this.associatedInstances = $.associatedInstances;
        this.ignoreInstanceStatus = $.ignoreInstanceStatus;
        this.instanceId = $.instanceId;
        this.ipLists = $.ipLists;
        this.modifyMode = $.modifyMode;
        this.projectName = $.projectName;
        this.securityGroupBindInfos = $.securityGroupBindInfos;
        this.securityGroupIds = $.securityGroupIds;
        this.updateSecurityGroup = $.updateSecurityGroup;
        this.userAllowLists = $.userAllowLists;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults; for example builder(existing).modifyMode("append").build()
     * yields a new object with every field of existing and only modifyMode replaced, leaving
     * existing unchanged.
     */
    public static Builder builder(AllowListState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction; every setter writes straight into it and build() hands it
         * out.
         */
        private AllowListState $;

        public Builder() {
            $ = new AllowListState();
        }

        public Builder(AllowListState defaults) {
            // Objects.requireNonNull makes a null defaults argument throw NullPointerException
            // before any copying starts.
            $ = new AllowListState(Objects.requireNonNull(defaults));
        }

        /**
         * @param allowListCategory 允许列表分类
         * 
         * - 枚举值：
         *   - Default：默认允许列表
         *   - Custom：普通允许列表
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            // Stores the Output unchanged; passing null resets the field, so allowListCategory()
            // then reports Optional.empty().
            $.allowListCategory = allowListCategory;
            return this;
        }

        /**
         * @param allowListCategory 允许列表分类
         * 
         * - 枚举值：
         *   - Default：默认允许列表
         *   - Custom：普通允许列表
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(String allowListCategory) {
            // Wraps the plain string with Output.of and delegates to the Output overload, the
            // pattern every plain-value setter below follows.
            return allowListCategory(Output.of(allowListCategory));
        }

        /**
         * @param allowListDesc 允许列表描述
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc 允许列表描述
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListId 允许列表ID
         * 
         * @return builder
         * 
         */
        public Builder allowListId(@Nullable Output<String> allowListId) {
            $.allowListId = allowListId;
            return this;
        }

        /**
         * @param allowListId 允许列表ID
         * 
         * @return builder
         * 
         */
        public Builder allowListId(String allowListId) {
            return allowListId(Output.of(allowListId));
        }

        /**
         * @param allowListIpNum 允许列表IP数量
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(@Nullable Output<Integer> allowListIpNum) {
            $.allowListIpNum = allowListIpNum;
            return this;
        }

        /**
         * @param allowListIpNum 允许列表IP数量
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(Integer allowListIpNum) {
            // Takes a boxed Integer, so an int argument is auto-boxed before Output.of wraps it.
            return allowListIpNum(Output.of(allowListIpNum));
        }

        /**
         * @param allowListName 允许列表名称
         * 
         * @return builder
         * 
         */
        public Builder allowListName(@Nullable Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName 允许列表名称
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param allowListType 允许列表类型
         * 
         * 枚举值：
         * - black：黑名单
         * - ignore：无实际作用（仅支持定义，不支持继承、关联）
         * 
         * @return builder
         * 
         */
        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        /**
         * @param allowListType 允许列表类型
         * 
         * 枚举值：
         * - black：黑名单
         * - ignore：无实际作用（仅支持定义，不支持继承、关联）
         * 
         * @return builder
         * 
         */
        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        /**
         * @param allowLists IPV4地址。例如：
         * - 指定具体的单个IP地址：10.0.X.X
         * - 指定IP网段，使用“/”表示子网掩码，取值范围为1-31,若掩码为32，则相当于指定IP: 10.xx.xx.1/24
         * 
         * @return builder
         * 
         */
        public Builder allowLists(@Nullable Output<List<String>> allowLists) {
            // Replaces the whole list; calling allowLists twice keeps only the second list, since
            // values are never merged.
            $.allowLists = allowLists;
            return this;
        }

        /**
         * @param allowLists IPV4地址。例如：
         * - 指定具体的单个IP地址：10.0.X.X
         * - 指定IP网段，使用“/”表示子网掩码，取值范围为1-31,若掩码为32，则相当于指定IP: 10.xx.xx.1/24
         * 
         * @return builder
         * 
         */
        public Builder allowLists(List<String> allowLists) {
            return allowLists(Output.of(allowLists));
        }

        /**
         * @param allowLists IPV4地址。例如：
         * - 指定具体的单个IP地址：10.0.X.X
         * - 指定IP网段，使用“/”表示子网掩码，取值范围为1-31,若掩码为32，则相当于指定IP: 10.xx.xx.1/24
         * 
         * @return builder
         * 
         */
        public Builder allowLists(String... allowLists) {
            // List.of builds an immutable list and throws NullPointerException on a null array or
            // element; allowLists("x", "y") stores an Output of a two-element list.
            return allowLists(List.of(allowLists));
        }

        /**
         * @param associatedInstanceNum 关联实例数量
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        /**
         * @param associatedInstanceNum 关联实例数量
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        /**
         * @param associatedInstances 关联实例信息
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            // Replaces the entire entry list; to change one instance entry, build a new list that
            // includes all the entries to keep.
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * @param associatedInstances 关联实例信息
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            return associatedInstances(Output.of(associatedInstances));
        }

        /**
         * @param associatedInstances 关联实例信息
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // Entries come from AllowListAssociatedInstanceArgs.builder(), because that class has
            // no public constructor; List.of rejects a null entry with NullPointerException.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * @param ignoreInstanceStatus 是否关闭实例状态校验
         * - True：关闭，不对实例状态进行校验（避免因实例状态异常导致关联或操作允许列表失败）
         * - False：开启，实例状态异常时，无法关联或操作允许列表
         * 
         * @return builder
         * 
         */
        public Builder ignoreInstanceStatus(@Nullable Output<Boolean> ignoreInstanceStatus) {
            $.ignoreInstanceStatus = ignoreInstanceStatus;
            return this;
        }

        /**
         * @param ignoreInstanceStatus 是否关闭实例状态校验
         * - True：关闭，不对实例状态进行校验（避免因实例状态异常导致关联或操作允许列表失败）
         * - False：开启，实例状态异常时，无法关联或操作允许列表
         * 
         * @return builder
         * 
         */
        public Builder ignoreInstanceStatus(Boolean ignoreInstanceStatus) {
            // Boxed Boolean overload; a primitive true or false is auto-boxed before wrapping.
            return ignoreInstanceStatus(Output.of(ignoreInstanceStatus));
        }

        /**
         * @param instanceId 关联实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 关联实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param ipLists 允许列表地址数组
         * 
         * @return builder
         * 
         */
        public Builder ipLists(@Nullable Output<List<String>> ipLists) {
            $.ipLists = ipLists;
            return this;
        }

        /**
         * @param ipLists 允许列表地址数组
         * 
         * @return builder
         * 
         */
        public Builder ipLists(List<String> ipLists) {
            return ipLists(Output.of(ipLists));
        }

        /**
         * @param ipLists 允许列表地址数组
         * 
         * @return builder
         * 
         */
        public Builder ipLists(String... ipLists) {
            // Calling ipLists() with no arguments stores an Output of an empty list, which getters
            // report as present, unlike leaving the field null.
            return ipLists(List.of(ipLists));
        }

        /**
         * @param modifyMode IP地址修改方式
         * 
         * - 枚举值：
         *   - cover：覆盖
         *   - append：添加
         *   - delete：删除
         * 
         * @return builder
         * 
         */
        public Builder modifyMode(@Nullable Output<String> modifyMode) {
            $.modifyMode = modifyMode;
            return this;
        }

        /**
         * @param modifyMode IP地址修改方式
         * 
         * - 枚举值：
         *   - cover：覆盖
         *   - append：添加
         *   - delete：删除
         * 
         * @return builder
         * 
         */
        public Builder modifyMode(String modifyMode) {
            // Stores the string as given; choosing among the documented modes is left to the
            // caller.
            return modifyMode(Output.of(modifyMode));
        }

        /**
         * @param projectName 项目名称
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目名称
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param securityGroupBindInfos 策略数组，只适用于安全组策略
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(@Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos) {
            $.securityGroupBindInfos = securityGroupBindInfos;
            return this;
        }

        /**
         * @param securityGroupBindInfos 策略数组，只适用于安全组策略
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(List<AllowListSecurityGroupBindInfoArgs> securityGroupBindInfos) {
            return securityGroupBindInfos(Output.of(securityGroupBindInfos));
        }

        /**
         * @param securityGroupBindInfos 策略数组，只适用于安全组策略
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(AllowListSecurityGroupBindInfoArgs... securityGroupBindInfos) {
            // Same varargs path as associatedInstances: each element must be a built
            // AllowListSecurityGroupBindInfoArgs, and a null one throws NullPointerException.
            return securityGroupBindInfos(List.of(securityGroupBindInfos));
        }

        /**
         * @param securityGroupIds 安全组ID数组
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(@Nullable Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * @param securityGroupIds 安全组ID数组
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            return securityGroupIds(Output.of(securityGroupIds));
        }

        /**
         * @param securityGroupIds 安全组ID数组
         * 
         * @return builder
         * 
         */
        public Builder securityGroupIds(String... securityGroupIds) {
            // Replaces the id list as a whole; List.of makes it immutable and rejects null ids.
            return securityGroupIds(List.of(securityGroupIds));
        }

        /**
         * @param updateSecurityGroup 是否更新安全组
         * 
         * @return builder
         * 
         */
        public Builder updateSecurityGroup(@Nullable Output<Boolean> updateSecurityGroup) {
            $.updateSecurityGroup = updateSecurityGroup;
            return this;
        }

        /**
         * @param updateSecurityGroup 是否更新安全组
         * 
         * @return builder
         * 
         */
        public Builder updateSecurityGroup(Boolean updateSecurityGroup) {
            // Only stores the flag; this class does not act on it or on securityGroupIds.
            return updateSecurityGroup(Output.of(updateSecurityGroup));
        }

        /**
         * @param userAllowLists 当允许列表网段之间完全独立（不允许重叠、包含、交叉等）时，可以指定存在目前实例网段内的分段网段
         * 
         * @return builder
         * 
         */
        public Builder userAllowLists(@Nullable Output<List<String>> userAllowLists) {
            $.userAllowLists = userAllowLists;
            return this;
        }

        /**
         * @param userAllowLists 当允许列表网段之间完全独立（不允许重叠、包含、交叉等）时，可以指定存在目前实例网段内的分段网段
         * 
         * @return builder
         * 
         */
        public Builder userAllowLists(List<String> userAllowLists) {
            return userAllowLists(Output.of(userAllowLists));
        }

        /**
         * @param userAllowLists 当允许列表网段之间完全独立（不允许重叠、包含、交叉等）时，可以指定存在目前实例网段内的分段网段
         * 
         * @return builder
         * 
         */
        public Builder userAllowLists(String... userAllowLists) {
            // Varargs form of userAllowLists; an empty call stores an empty list rather than
            // leaving the field unset.
            return userAllowLists(List.of(userAllowLists));
        }

        /**
         * Returns the builder's own object, not a copy, so setter calls made after build() still
         * change the returned state.
         */
        public AllowListState build() {
            return $;
        }
    }

}
