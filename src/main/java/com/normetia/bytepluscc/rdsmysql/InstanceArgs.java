/*
 * Collects the input settings for creating an RDS MySQL instance through the Pulumi Java SDK, with
 * each value wrapped in an Output and keyed by the name in its @Import annotation. Callers fill
 * one mutable InstanceArgs through the nested Builder. build() then checks that the seven fields
 * marked required=true are set and hands back that same object. Optional fields come back from
 * their getters wrapped in Optional, and required fields come back directly. builder(defaults)
 * starts from a reference copy of an existing InstanceArgs, so its unchanged values are shared
 * rather than duplicated.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.rdsmysql.inputs.InstanceAutoStorageScalingConfigArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceChargeDetailArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceMaintenanceWindowArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceNodeArgs;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceTagArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, and it can only be made through its private constructors, so every instance comes either
 * from the static Empty field or from a Builder.
 */
public final class InstanceArgs extends ResourceArgs {

    /**
     * Created with the no-argument constructor and never passed through build(), so all its fields
     * are null, including the required ones, whose getters therefore return null here. Builders
     * seeded from it copy its fields into a new object, so they never change this shared instance.
     */
    public static final InstanceArgs Empty = new InstanceArgs();

    @Import(name="allowListIds")
    private @Nullable Output<List<String>> allowListIds;

    /**
     * @return 白名单ID列表
     * 
     */
    public Optional<Output<List<String>>> allowListIds() {
        // Gives Optional.empty() both when the field was never set and when a setter was passed a
        // null Output, so callers cannot tell those two cases apart.
        return Optional.ofNullable(this.allowListIds);
    }

    @Import(name="autoStorageScalingConfig")
    private @Nullable Output<InstanceAutoStorageScalingConfigArgs> autoStorageScalingConfig;

    /**
     * @return 实例自动存储扩容配置
     * 
     */
    public Optional<Output<InstanceAutoStorageScalingConfigArgs>> autoStorageScalingConfig() {
        return Optional.ofNullable(this.autoStorageScalingConfig);
    }

    @Import(name="autoUpgradeMinorVersion")
    private @Nullable Output<String> autoUpgradeMinorVersion;

    /**
     * @return 数据库实例是否开启自动升级最新次要版本
     * 
     */
    public Optional<Output<String>> autoUpgradeMinorVersion() {
        return Optional.ofNullable(this.autoUpgradeMinorVersion);
    }

    @Import(name="chargeDetail", required=true)
    private Output<InstanceChargeDetailArgs> chargeDetail;

    /**
     * @return 支付相关信息
     * 
     */
    public Output<InstanceChargeDetailArgs> chargeDetail() {
        // Returned directly rather than as an Optional, because build() guarantees it is non-null.
        // It can only be null on an object that skipped build(), such as Empty.
        return this.chargeDetail;
    }

    @Import(name="cpuNum")
    private @Nullable Output<Integer> cpuNum;

    /**
     * @return CPU核数
     * 
     */
    public Optional<Output<Integer>> cpuNum() {
        return Optional.ofNullable(this.cpuNum);
    }

    @Import(name="dbEngineVersion", required=true)
    private Output<String> dbEngineVersion;

    /**
     * @return 引擎版本
     * 
     */
    public Output<String> dbEngineVersion() {
        return this.dbEngineVersion;
    }

    @Import(name="dbParamGroupId")
    private @Nullable Output<String> dbParamGroupId;

    /**
     * @return 参数模板ID
     * 
     */
    public Optional<Output<String>> dbParamGroupId() {
        return Optional.ofNullable(this.dbParamGroupId);
    }

    @Import(name="dbTimeZone")
    private @Nullable Output<String> dbTimeZone;

    /**
     * @return 实例时区
     * 
     */
    public Optional<Output<String>> dbTimeZone() {
        return Optional.ofNullable(this.dbTimeZone);
    }

    @Import(name="deletionProtection")
    private @Nullable Output<String> deletionProtection;

    /**
     * @return 删除保护
     * 
     */
    public Optional<Output<String>> deletionProtection() {
        return Optional.ofNullable(this.deletionProtection);
    }

    /**
     * Unlike deletionProtection and autoUpgradeMinorVersion, which are held as strings, this
     * switch takes a Boolean value.
     */
    @Import(name="globalReadOnly")
    private @Nullable Output<Boolean> globalReadOnly;

    /**
     * @return 实例全局只读开关
     * 
     */
    public Optional<Output<Boolean>> globalReadOnly() {
        return Optional.ofNullable(this.globalReadOnly);
    }

    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return 实例名称
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name="instanceType")
    private @Nullable Output<String> instanceType;

    /**
     * @return 实例所属类型。
     * 
     */
    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    @Import(name="lowerCaseTableNames")
    private @Nullable Output<String> lowerCaseTableNames;

    /**
     * @return 表名是否区分大小写
     * 
     */
    public Optional<Output<String>> lowerCaseTableNames() {
        return Optional.ofNullable(this.lowerCaseTableNames);
    }

    @Import(name="maintenanceWindow")
    private @Nullable Output<InstanceMaintenanceWindowArgs> maintenanceWindow;

    /**
     * @return 维护时间段配置
     * 
     */
    public Optional<Output<InstanceMaintenanceWindowArgs>> maintenanceWindow() {
        return Optional.ofNullable(this.maintenanceWindow);
    }

    @Import(name="nodeSpec")
    private @Nullable Output<String> nodeSpec;

    /**
     * @return 实例节点规格类型
     * 
     */
    public Optional<Output<String>> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }

    /**
     * Required, but build() only checks that the Output itself is present. An empty node list
     * passes that check.
     */
    @Import(name="nodes", required=true)
    private Output<List<InstanceNodeArgs>> nodes;

    /**
     * @return 实例节点信息列表
     * 
     */
    public Output<List<InstanceNodeArgs>> nodes() {
        return this.nodes;
    }

    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return 端口号
     * 
     */
    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Required, and held as an Integer inside an Output. Nothing here checks its range or units,
     * so any integer, including zero or a negative one, reaches the resource unchanged.
     */
    @Import(name="storageSpace", required=true)
    private Output<Integer> storageSpace;

    /**
     * @return 存储空间大小
     * 
     */
    public Output<Integer> storageSpace() {
        return this.storageSpace;
    }

    @Import(name="storageType", required=true)
    private Output<String> storageType;

    /**
     * @return 存储类型
     * 
     */
    public Output<String> storageType() {
        return this.storageType;
    }

    @Import(name="subnetId", required=true)
    private Output<String> subnetId;

    /**
     * @return 子网ID
     * 
     */
    public Output<String> subnetId() {
        return this.subnetId;
    }

    @Import(name="superAccountName")
    private @Nullable Output<String> superAccountName;

    /**
     * @return 管理员账号名
     * 
     */
    public Optional<Output<String>> superAccountName() {
        return Optional.ofNullable(this.superAccountName);
    }

    @Import(name="superAccountPassword")
    private @Nullable Output<String> superAccountPassword;

    /**
     * @return 管理员密码
     * 
     */
    public Optional<Output<String>> superAccountPassword() {
        return Optional.ofNullable(this.superAccountPassword);
    }

    @Import(name="syncMode")
    private @Nullable Output<String> syncMode;

    /**
     * @return 主备节点间数据复制方案
     * 
     */
    public Optional<Output<String>> syncMode() {
        return Optional.ofNullable(this.syncMode);
    }

    @Import(name="tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    /**
     * @return 标签列表
     * 
     */
    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * The last of the seven required fields. Its null check is also the last one that build()
     * runs.
     */
    @Import(name="vpcId", required=true)
    private Output<String> vpcId;

    /**
     * @return VPC ID
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     * Leaves every field null. Only Empty and the no-argument Builder use it, and the Builder
     * depends on build() to enforce the required fields afterwards.
     */
    private InstanceArgs() {}

    /**
     * Copies field references only, so the new object shares the same Output instances and lists
     * as the source. Any field added to the class must also be copied here, or builder(defaults)
     * will silently drop it.
     */
    private InstanceArgs(InstanceArgs $) {
        this.allowListIds = $.allowListIds;
        this.autoStorageScalingConfig = $.autoStorageScalingConfig;
        this.autoUpgradeMinorVersion = $.autoUpgradeMinorVersion;
        this.chargeDetail = $.chargeDetail;
        this.cpuNum = $.cpuNum;
        this.dbEngineVersion = $.dbEngineVersion;
        this.dbParamGroupId = $.dbParamGroupId;
        this.dbTimeZone = $.dbTimeZone;
        this.deletionProtection = $.deletionProtection;
        this.globalReadOnly = $.globalReadOnly;
        this.instanceName = $.instanceName;
        this.instanceType = $.instanceType;
        this.lowerCaseTableNames = $.lowerCaseTableNames;
        this.maintenanceWindow = $.maintenanceWindow;
        this.nodeSpec = $.nodeSpec;
        this.nodes = $.nodes;
        this.port = $.port;
        this.projectName = $.projectName;
        this.storageSpace = $.storageSpace;
        this.storageType = $.storageType;
        this.subnetId = $.subnetId;
        this.superAccountName = $.superAccountName;
        this.superAccountPassword = $.superAccountPassword;
        this.syncMode = $.syncMode;
        this.tags = $.tags;
        this.vpcId = $.vpcId;
    }

    /**
     * Starts from an all-null InstanceArgs, so all seven required setters must be called before
     * build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds the builder with a copy of defaults. Setters then change only the copy, and build()
     * still rechecks the required fields, so a defaults object missing some of them fails only if
     * they stay unset.
     */
    public static Builder builder(InstanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single object being assembled. Every setter writes into it, and build() returns it
         * without copying, so setter calls made after build() also change the object already
         * returned.
         */
        private InstanceArgs $;

        public Builder() {
            $ = new InstanceArgs();
        }

        public Builder(InstanceArgs defaults) {
            // requireNonNull throws a NullPointerException for a null defaults before anything is
            // copied, so the builder never holds a half-filled object.
            $ = new InstanceArgs(Objects.requireNonNull(defaults));
        }

        /**
         * The Output overload stores its argument as given. Passing null clears a value inherited
         * from defaults, and the field then reads as Optional.empty().
         */
        public Builder allowListIds(@Nullable Output<List<String>> allowListIds) {
            $.allowListIds = allowListIds;
            return this;
        }

        /**
         * Wraps a plain list as an already-known Output and then goes through the Output overload,
         * so both overloads end up storing the value in the same way.
         */
        public Builder allowListIds(List<String> allowListIds) {
            return allowListIds(Output.of(allowListIds));
        }

        /**
         * List.of makes an unmodifiable list and throws a NullPointerException if any element is
         * null. For example, allowListIds("a", "b") stores Output.of(List.of("a", "b")), and a
         * call with no arguments stores an empty list rather than null.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }

        public Builder autoStorageScalingConfig(@Nullable Output<InstanceAutoStorageScalingConfigArgs> autoStorageScalingConfig) {
            $.autoStorageScalingConfig = autoStorageScalingConfig;
            return this;
        }

        public Builder autoStorageScalingConfig(InstanceAutoStorageScalingConfigArgs autoStorageScalingConfig) {
            return autoStorageScalingConfig(Output.of(autoStorageScalingConfig));
        }

        public Builder autoUpgradeMinorVersion(@Nullable Output<String> autoUpgradeMinorVersion) {
            $.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
            return this;
        }

        public Builder autoUpgradeMinorVersion(String autoUpgradeMinorVersion) {
            return autoUpgradeMinorVersion(Output.of(autoUpgradeMinorVersion));
        }

        public Builder chargeDetail(Output<InstanceChargeDetailArgs> chargeDetail) {
            $.chargeDetail = chargeDetail;
            return this;
        }

        /**
         * Builds the Output from the plain value and then calls the Output overload above, so
         * there is one place where the field is assigned.
         */
        public Builder chargeDetail(InstanceChargeDetailArgs chargeDetail) {
            return chargeDetail(Output.of(chargeDetail));
        }

        public Builder cpuNum(@Nullable Output<Integer> cpuNum) {
            $.cpuNum = cpuNum;
            return this;
        }

        public Builder cpuNum(Integer cpuNum) {
            return cpuNum(Output.of(cpuNum));
        }

        /**
         * Required setter. As with chargeDetail, a null Output is stored here and rejected later
         * by build().
         */
        public Builder dbEngineVersion(Output<String> dbEngineVersion) {
            $.dbEngineVersion = dbEngineVersion;
            return this;
        }

        public Builder dbEngineVersion(String dbEngineVersion) {
            return dbEngineVersion(Output.of(dbEngineVersion));
        }

        public Builder dbParamGroupId(@Nullable Output<String> dbParamGroupId) {
            $.dbParamGroupId = dbParamGroupId;
            return this;
        }

        public Builder dbParamGroupId(String dbParamGroupId) {
            return dbParamGroupId(Output.of(dbParamGroupId));
        }

        public Builder dbTimeZone(@Nullable Output<String> dbTimeZone) {
            $.dbTimeZone = dbTimeZone;
            return this;
        }

        public Builder dbTimeZone(String dbTimeZone) {
            return dbTimeZone(Output.of(dbTimeZone));
        }

        public Builder deletionProtection(@Nullable Output<String> deletionProtection) {
            $.deletionProtection = deletionProtection;
            return this;
        }

        public Builder deletionProtection(String deletionProtection) {
            return deletionProtection(Output.of(deletionProtection));
        }

        public Builder globalReadOnly(@Nullable Output<Boolean> globalReadOnly) {
            $.globalReadOnly = globalReadOnly;
            return this;
        }

        public Builder globalReadOnly(Boolean globalReadOnly) {
            return globalReadOnly(Output.of(globalReadOnly));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        public Builder lowerCaseTableNames(@Nullable Output<String> lowerCaseTableNames) {
            $.lowerCaseTableNames = lowerCaseTableNames;
            return this;
        }

        public Builder lowerCaseTableNames(String lowerCaseTableNames) {
            return lowerCaseTableNames(Output.of(lowerCaseTableNames));
        }

        public Builder maintenanceWindow(@Nullable Output<InstanceMaintenanceWindowArgs> maintenanceWindow) {
            $.maintenanceWindow = maintenanceWindow;
            return this;
        }

        public Builder maintenanceWindow(InstanceMaintenanceWindowArgs maintenanceWindow) {
            return maintenanceWindow(Output.of(maintenanceWindow));
        }

        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        /**
         * Replaces the whole node list each time it is called. Nodes are not added to the existing
         * list, so the last call wins.
         */
        public Builder nodes(Output<List<InstanceNodeArgs>> nodes) {
            $.nodes = nodes;
            return this;
        }

        public Builder nodes(List<InstanceNodeArgs> nodes) {
            return nodes(Output.of(nodes));
        }

        /**
         * The varargs form goes through List.of, so a null node throws at once. Calling nodes()
         * with no arguments stores an empty list, which build() accepts.
         */
        public Builder nodes(InstanceNodeArgs... nodes) {
            return nodes(List.of(nodes));
        }

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * Required setter. A null Output is stored and then rejected by build() with the field
         * name storageSpace.
         */
        public Builder storageSpace(Output<Integer> storageSpace) {
            $.storageSpace = storageSpace;
            return this;
        }

        public Builder storageSpace(Integer storageSpace) {
            return storageSpace(Output.of(storageSpace));
        }

        public Builder storageType(Output<String> storageType) {
            $.storageType = storageType;
            return this;
        }

        public Builder storageType(String storageType) {
            return storageType(Output.of(storageType));
        }

        /**
         * Required setter. As with vpcId, it must be set on each new builder unless a defaults
         * object already supplies it.
         */
        public Builder subnetId(Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        public Builder superAccountName(@Nullable Output<String> superAccountName) {
            $.superAccountName = superAccountName;
            return this;
        }

        public Builder superAccountName(String superAccountName) {
            return superAccountName(Output.of(superAccountName));
        }

        /**
         * Stores the value just as it is passed in. This builder does nothing more to it.
         */
        public Builder superAccountPassword(@Nullable Output<String> superAccountPassword) {
            $.superAccountPassword = superAccountPassword;
            return this;
        }

        public Builder superAccountPassword(String superAccountPassword) {
            return superAccountPassword(Output.of(superAccountPassword));
        }

        public Builder syncMode(@Nullable Output<String> syncMode) {
            $.syncMode = syncMode;
            return this;
        }

        public Builder syncMode(String syncMode) {
            return syncMode(Output.of(syncMode));
        }

        /**
         * Replaces the whole tag list and does not merge with tags inherited from defaults.
         * Passing null removes the tags altogether.
         */
        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * Built through List.of, so a null tag throws a NullPointerException right away, and
         * calling it with no arguments stores an empty tag list.
         */
        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        /**
         * The required setter checked last by build(). It accepts null here, and build() then
         * reports vpcId as missing.
         */
        public Builder vpcId(Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Checks the required fields one at a time in a fixed order and throws for the first one
         * that is null, so only one missing field is reported per call. For example, if both
         * chargeDetail and vpcId are unset, the exception names chargeDetail. Only null-ness is
         * checked here, not the values inside the Outputs.
         */
        public InstanceArgs build() {
            if ($.chargeDetail == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "chargeDetail");
            }
            if ($.dbEngineVersion == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "dbEngineVersion");
            }
            if ($.nodes == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "nodes");
            }
            if ($.storageSpace == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "storageSpace");
            }
            if ($.storageType == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "storageType");
            }
            if ($.subnetId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "subnetId");
            }
            if ($.vpcId == null) {
                throw new MissingRequiredPropertyException("InstanceArgs", "vpcId");
            }
            // Returns the builder's own object rather than a copy. Calling build() again returns
            // the same instance, including any changes made by setters in between.
            return $;
        }
    }

}
