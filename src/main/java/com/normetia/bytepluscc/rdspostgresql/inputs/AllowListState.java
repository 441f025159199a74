/*
 * Gathers the optional properties of an allow list as nullable Pulumi Output fields: its category,
 * type, description, IP ranges, counts, modify mode, and nested instance and security group
 * records. The nested Builder is the only way to set them. It starts from an empty or copied
 * object, each setter assigns into that object and returns the builder for chaining, and build
 * returns the same object. The two nested list fields hold AllowListAssociatedInstanceArgs and
 * AllowListSecurityGroupBindInfoArgs values, so those are built first and then passed in. Getters
 * wrap each field in Optional, so an unset property reads as empty.
 */
package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class AllowListState extends ResourceArgs {

    /**
     * Shared instance from the private no-argument constructor with all fourteen fields null.
     * Builders never modify it, because each creates or copies its own object.
     */
    public static final AllowListState Empty = new AllowListState();

    @Import(name = "allowListCategory")
    private @Nullable Output<String> allowListCategory;

    /**
     * @return 白名单类型。&lt;li&gt;Private：IP类型的白名单。&lt;li&gt;SecurityGroup：安全组类型的白名单。
     * 
     */
    public Optional<Output<String>> allowListCategory() {
        return Optional.ofNullable(this.allowListCategory);
    }

    @Import(name = "allowListDesc")
    private @Nullable Output<String> allowListDesc;

    /**
     * @return 白名单描述。字符数不得超过256，不能包括以下特殊字符：#/"&lt;&gt;\?&amp;%'
     * 
     */
    public Optional<Output<String>> allowListDesc() {
        return Optional.ofNullable(this.allowListDesc);
    }

    @Import(name = "allowListId")
    private @Nullable Output<String> allowListId;

    /**
     * @return 白名单ID
     * 
     */
    public Optional<Output<String>> allowListId() {
        return Optional.ofNullable(this.allowListId);
    }

    /**
     * A boxed Integer inside an Output, so the count can be absent. An unset field gives
     * Optional.empty() rather than zero.
     */
    @Import(name = "allowListIpNum")
    private @Nullable Output<Integer> allowListIpNum;

    /**
     * @return 当前白名单中的IP数量
     * 
     */
    public Optional<Output<Integer>> allowListIpNum() {
        return Optional.ofNullable(this.allowListIpNum);
    }

    @Import(name = "allowListName")
    private @Nullable Output<String> allowListName;

    /**
     * @return 白名单名称
     * 
     */
    public Optional<Output<String>> allowListName() {
        return Optional.ofNullable(this.allowListName);
    }

    @Import(name = "allowListType")
    private @Nullable Output<String> allowListType;

    /**
     * @return 白名单分组类型。&lt;li&gt;ALL：表示IP白名单分组或者安全组白名单分组。&lt;li&gt;Reserved：表示默认白名名单分组，该白名单分组将被自动绑定至该用户的新增实例，且不可删除。&lt;li&gt;Recycle：回收站白名单分组，该白名单将在回收实例的管理分组中显示，涉及回收站相关功能的接口将使用该白名单值，且不可删除。
     * 
     */
    public Optional<Output<String>> allowListType() {
        return Optional.ofNullable(this.allowListType);
    }

    /**
     * Holds the IP ranges as one Output of a list. Null here and an Output of an empty list are
     * different states: only null makes the getter return an empty Optional.
     */
    @Import(name = "allowLists")
    private @Nullable Output<List<String>> allowLists;

    /**
     * @return IP段列表
     * 
     */
    public Optional<Output<List<String>>> allowLists() {
        return Optional.ofNullable(this.allowLists);
    }

    @Import(name = "associatedInstanceNum")
    private @Nullable Output<Integer> associatedInstanceNum;

    /**
     * @return 当前白名单关联的实例数
     * 
     */
    public Optional<Output<Integer>> associatedInstanceNum() {
        return Optional.ofNullable(this.associatedInstanceNum);
    }

    /**
     * Each element is a whole AllowListAssociatedInstanceArgs, which carries its own optional id,
     * name and vpc. The list itself sits inside one Output.
     */
    @Import(name = "associatedInstances")
    private @Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances;

    /**
     * @return 指定白名单需要绑定的实例ID
     * 
     */
    public Optional<Output<List<AllowListAssociatedInstanceArgs>>> associatedInstances() {
        return Optional.ofNullable(this.associatedInstances);
    }

    @Import(name = "ipAddress")
    private @Nullable Output<String> ipAddress;

    /**
     * @return 发起请求的账号所在区域的公网出口IP
     * 
     */
    public Optional<Output<String>> ipAddress() {
        return Optional.ofNullable(this.ipAddress);
    }

    @Import(name = "modifyMode")
    private @Nullable Output<String> modifyMode;

    /**
     * @return IP白名单修改模式。Cover：覆盖更新。Append：追加。Delete：删除。
     * 
     */
    public Optional<Output<String>> modifyMode() {
        return Optional.ofNullable(this.modifyMode);
    }

    /**
     * Elements are AllowListSecurityGroupBindInfoArgs objects, each with its own optional bind
     * state, IP list, group id and group name.
     */
    @Import(name = "securityGroupBindInfos")
    private @Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos;

    /**
     * @return 安全组详细信息
     * 
     */
    public Optional<Output<List<AllowListSecurityGroupBindInfoArgs>>> securityGroupBindInfos() {
        return Optional.ofNullable(this.securityGroupBindInfos);
    }

    /**
     * A boxed Boolean inside an Output. An unset field reads as Optional.empty(), which is a
     * separate state from an Output holding false.
     */
    @Import(name = "updateSecurityGroup")
    private @Nullable Output<Boolean> updateSecurityGroup;

    /**
     * @return 是否更新安全组id
     * 
     */
    public Optional<Output<Boolean>> updateSecurityGroup() {
        return Optional.ofNullable(this.updateSecurityGroup);
    }

    @Import(name = "userAllowList")
    private @Nullable Output<String> userAllowList;

    /**
     * @return 实例关联的白名单ID，当同时绑定多个白名单时，使用逗号分隔
     * 
     */
    public Optional<Output<String>> userAllowList() {
        return Optional.ofNullable(this.userAllowList);
    }

    private AllowListState() {}

    /**
     * Copies all fourteen references one by one, so nested list Outputs are shared with the
     * source, not duplicated. A field added to the class must also be copied here, or
     * builder(defaultValue) leaves it null in the copy.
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
        this.ipAddress = $.ipAddress;
        this.modifyMode = $.modifyMode;
        this.securityGroupBindInfos = $.securityGroupBindInfos;
        this.updateSecurityGroup = $.updateSecurityGroup;
        this.userAllowList = $.userAllowList;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AllowListState defaultValue) {
        return new Builder(defaultValue);
    }

    public static final class Builder {
        private AllowListState $;

        public Builder() {
            $ = new AllowListState();
        }

        public Builder(AllowListState defaultValue) {
            // A null default throws NullPointerException here, before the copy constructor reads
            // its fields.
            $ = new AllowListState(Objects.requireNonNull(defaultValue));
        }

        /**
         * @param allowListCategory 白名单类型。&lt;li&gt;Private：IP类型的白名单。&lt;li&gt;SecurityGroup：安全组类型的白名单。
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(@Nullable Output<String> allowListCategory) {
            // Each Output-taking setter assigns directly and returns this, so calls chain. A later
            // call for the same property overwrites the earlier value.
            $.allowListCategory = allowListCategory;
            return this;
        }

        /**
         * @param allowListCategory 白名单类型。&lt;li&gt;Private：IP类型的白名单。&lt;li&gt;SecurityGroup：安全组类型的白名单。
         * 
         * @return builder
         * 
         */
        public Builder allowListCategory(String allowListCategory) {
            return allowListCategory(Output.of(allowListCategory));
        }

        /**
         * @param allowListDesc 白名单描述。字符数不得超过256，不能包括以下特殊字符：#/"&lt;&gt;\?&amp;%'
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(@Nullable Output<String> allowListDesc) {
            $.allowListDesc = allowListDesc;
            return this;
        }

        /**
         * @param allowListDesc 白名单描述。字符数不得超过256，不能包括以下特殊字符：#/"&lt;&gt;\?&amp;%'
         * 
         * @return builder
         * 
         */
        public Builder allowListDesc(String allowListDesc) {
            return allowListDesc(Output.of(allowListDesc));
        }

        /**
         * @param allowListId 白名单ID
         * 
         * @return builder
         * 
         */
        public Builder allowListId(@Nullable Output<String> allowListId) {
            $.allowListId = allowListId;
            return this;
        }

        /**
         * @param allowListId 白名单ID
         * 
         * @return builder
         * 
         */
        public Builder allowListId(String allowListId) {
            return allowListId(Output.of(allowListId));
        }

        /**
         * @param allowListIpNum 当前白名单中的IP数量
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(@Nullable Output<Integer> allowListIpNum) {
            // Null clears the field. Any Output<Integer> is stored without a range check,
            // including one holding zero or a negative number.
            $.allowListIpNum = allowListIpNum;
            return this;
        }

        /**
         * @param allowListIpNum 当前白名单中的IP数量
         * 
         * @return builder
         * 
         */
        public Builder allowListIpNum(Integer allowListIpNum) {
            // Autoboxing lets an int literal reach this overload. For example, allowListIpNum(3)
            // boxes 3 and stores Output.of(3).
            return allowListIpNum(Output.of(allowListIpNum));
        }

        /**
         * @param allowListName 白名单名称
         * 
         * @return builder
         * 
         */
        public Builder allowListName(@Nullable Output<String> allowListName) {
            $.allowListName = allowListName;
            return this;
        }

        /**
         * @param allowListName 白名单名称
         * 
         * @return builder
         * 
         */
        public Builder allowListName(String allowListName) {
            return allowListName(Output.of(allowListName));
        }

        /**
         * @param allowListType 白名单分组类型。&lt;li&gt;ALL：表示IP白名单分组或者安全组白名单分组。&lt;li&gt;Reserved：表示默认白名名单分组，该白名单分组将被自动绑定至该用户的新增实例，且不可删除。&lt;li&gt;Recycle：回收站白名单分组，该白名单将在回收实例的管理分组中显示，涉及回收站相关功能的接口将使用该白名单值，且不可删除。
         * 
         * @return builder
         * 
         */
        public Builder allowListType(@Nullable Output<String> allowListType) {
            $.allowListType = allowListType;
            return this;
        }

        /**
         * @param allowListType 白名单分组类型。&lt;li&gt;ALL：表示IP白名单分组或者安全组白名单分组。&lt;li&gt;Reserved：表示默认白名名单分组，该白名单分组将被自动绑定至该用户的新增实例，且不可删除。&lt;li&gt;Recycle：回收站白名单分组，该白名单将在回收实例的管理分组中显示，涉及回收站相关功能的接口将使用该白名单值，且不可删除。
         * 
         * @return builder
         * 
         */
        public Builder allowListType(String allowListType) {
            return allowListType(Output.of(allowListType));
        }

        /**
         * @param allowLists IP段列表
         * 
         * @return builder
         * 
         */
        public Builder allowLists(@Nullable Output<List<String>> allowLists) {
            // Null clears the IP range list, so allowLists() then returns Optional.empty().
            $.allowLists = allowLists;
            return this;
        }

        /**
         * @param allowLists IP段列表
         * 
         * @return builder
         * 
         */
        public Builder allowLists(List<String> allowLists) {
            return allowLists(Output.of(allowLists));
        }

        /**
         * @param allowLists IP段列表
         * 
         * @return builder
         * 
         */
        public Builder allowLists(String... allowLists) {
            // Builds an unmodifiable list with List.of, which throws NullPointerException on a
            // null element. For example, allowLists("a", "b") stores Output.of(List.of("a", "b")),
            // and allowLists() with no arguments stores an Output of an empty list.
            return allowLists(List.of(allowLists));
        }

        /**
         * @param associatedInstanceNum 当前白名单关联的实例数
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(@Nullable Output<Integer> associatedInstanceNum) {
            $.associatedInstanceNum = associatedInstanceNum;
            return this;
        }

        /**
         * @param associatedInstanceNum 当前白名单关联的实例数
         * 
         * @return builder
         * 
         */
        public Builder associatedInstanceNum(Integer associatedInstanceNum) {
            return associatedInstanceNum(Output.of(associatedInstanceNum));
        }

        /**
         * @param associatedInstances 指定白名单需要绑定的实例ID
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(@Nullable Output<List<AllowListAssociatedInstanceArgs>> associatedInstances) {
            $.associatedInstances = associatedInstances;
            return this;
        }

        /**
         * @param associatedInstances 指定白名单需要绑定的实例ID
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(List<AllowListAssociatedInstanceArgs> associatedInstances) {
            // Wraps the whole list of nested args objects in one Output. The nested objects stay
            // as they are and are not converted.
            return associatedInstances(Output.of(associatedInstances));
        }

        /**
         * @param associatedInstances 指定白名单需要绑定的实例ID
         * 
         * @return builder
         * 
         */
        public Builder associatedInstances(AllowListAssociatedInstanceArgs... associatedInstances) {
            // Varargs form: associatedInstances(x, y), with x and y each made by
            // AllowListAssociatedInstanceArgs.builder()...build(), stores Output.of(List.of(x,
            // y)). A null element makes List.of throw NullPointerException.
            return associatedInstances(List.of(associatedInstances));
        }

        /**
         * @param ipAddress 发起请求的账号所在区域的公网出口IP
         * 
         * @return builder
         * 
         */
        public Builder ipAddress(@Nullable Output<String> ipAddress) {
            $.ipAddress = ipAddress;
            return this;
        }

        /**
         * @param ipAddress 发起请求的账号所在区域的公网出口IP
         * 
         * @return builder
         * 
         */
        public Builder ipAddress(String ipAddress) {
            return ipAddress(Output.of(ipAddress));
        }

        /**
         * @param modifyMode IP白名单修改模式。Cover：覆盖更新。Append：追加。Delete：删除。
         * 
         * @return builder
         * 
         */
        public Builder modifyMode(@Nullable Output<String> modifyMode) {
            // Stored as a free string. This setter does not check it against any set of modes.
            $.modifyMode = modifyMode;
            return this;
        }

        /**
         * @param modifyMode IP白名单修改模式。Cover：覆盖更新。Append：追加。Delete：删除。
         * 
         * @return builder
         * 
         */
        public Builder modifyMode(String modifyMode) {
            return modifyMode(Output.of(modifyMode));
        }

        /**
         * @param securityGroupBindInfos 安全组详细信息
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(@Nullable Output<List<AllowListSecurityGroupBindInfoArgs>> securityGroupBindInfos) {
            $.securityGroupBindInfos = securityGroupBindInfos;
            return this;
        }

        /**
         * @param securityGroupBindInfos 安全组详细信息
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(List<AllowListSecurityGroupBindInfoArgs> securityGroupBindInfos) {
            return securityGroupBindInfos(Output.of(securityGroupBindInfos));
        }

        /**
         * @param securityGroupBindInfos 安全组详细信息
         * 
         * @return builder
         * 
         */
        public Builder securityGroupBindInfos(AllowListSecurityGroupBindInfoArgs... securityGroupBindInfos) {
            // Same List.of path as the other varargs setters, so null elements are rejected and no
            // arguments yields an empty list.
            return securityGroupBindInfos(List.of(securityGroupBindInfos));
        }

        /**
         * @param updateSecurityGroup 是否更新安全组id
         * 
         * @return builder
         * 
         */
        public Builder updateSecurityGroup(@Nullable Output<Boolean> updateSecurityGroup) {
            $.updateSecurityGroup = updateSecurityGroup;
            return this;
        }

        /**
         * @param updateSecurityGroup 是否更新安全组id
         * 
         * @return builder
         * 
         */
        public Builder updateSecurityGroup(Boolean updateSecurityGroup) {
            // updateSecurityGroup(true) autoboxes the literal and stores Output.of(Boolean.TRUE)
            // through the Output overload.
            return updateSecurityGroup(Output.of(updateSecurityGroup));
        }

        /**
         * @param userAllowList 实例关联的白名单ID，当同时绑定多个白名单时，使用逗号分隔
         * 
         * @return builder
         * 
         */
        public Builder userAllowList(@Nullable Output<String> userAllowList) {
            // Kept as a single string. The builder neither splits nor joins multiple ids, so the
            // caller supplies the already-combined value.
            $.userAllowList = userAllowList;
            return this;
        }

        /**
         * @param userAllowList 实例关联的白名单ID，当同时绑定多个白名单时，使用逗号分隔
         * 
         * @return builder
         * 
         */
        public Builder userAllowList(String userAllowList) {
            return userAllowList(Output.of(userAllowList));
        }

        public AllowListState build() {
            // Returns the builder's own object, not a copy, so setters called after build still
            // change the returned object.
            return $;
        }
    }

}
