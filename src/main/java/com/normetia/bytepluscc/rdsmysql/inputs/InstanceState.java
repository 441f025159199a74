/*
 * Holds one optional value per property of an RDS MySQL instance. Each value is a nullable Pulumi
 * Output, and its getter wraps the field with Optional.ofNullable, so a property that was never
 * set reads as Optional.empty(). The class extends ResourceArgs, and every instance field carries
 * an @Import name that Pulumi uses as the property key for that value. Apart from the shared Empty
 * object, instances come only from the nested Builder. The Builder starts either from an all-null
 * object or from a field-by-field copy of a given state, fills fields through chained setters, and
 * returns the filled object from build().
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The class is final and both constructors are private, so outside code can get an instance only
 * through Empty or a Builder. Adding a property means adding a field, a getter, a line in the copy
 * constructor and builder setters; a field left out of any of these cannot be set, read or carried
 * over.
 */
public final class InstanceState extends ResourceArgs {

    /**
     * Shared instance created by the no-argument constructor, so every getter on it returns
     * Optional.empty(). No code here assigns its fields afterwards. builder(Empty) copies it into
     * a new object instead of editing it, so it stays empty however often it is used as a starting
     * point.
     */
    public static final InstanceState Empty = new InstanceState();

    @Import(name="addressObjects")
    private @Nullable Output<List<InstanceAddressObjectArgs>> addressObjects;

    /**
     * Optional.ofNullable gives Optional.empty() for a never-set field. A present Optional can
     * still hold an Output whose list is not yet resolved, so callers reach the list through
     * Output methods rather than as a plain value.
     */
    public Optional<Output<List<InstanceAddressObjectArgs>>> addressObjects() {
        return Optional.ofNullable(this.addressObjects);
    }

    /**
     * 白名单ID
     * 
     */
    @Import(name="allowListIds")
    private @Nullable Output<List<String>> allowListIds;

    /**
     * @return 白名单ID
     * 
     */
    public Optional<Output<List<String>>> allowListIds() {
        // An empty list set through the builder gives a present Optional holding an Output of an
        // empty list. Never setting the field gives an empty Optional instead, so callers can tell
        // "set to nothing" from "not set".
        return Optional.ofNullable(this.allowListIds);
    }

    /**
     * 白名单版本(normal:普通白名单, stable:高稳定白名单, over:黑名单), 默认为normal
     * 
     */
    @Import(name="allowListVersion")
    private @Nullable Output<String> allowListVersion;

    /**
     * @return 白名单版本(normal:普通白名单, stable:高稳定白名单, over:黑名单), 默认为normal
     * 
     */
    public Optional<Output<String>> allowListVersion() {
        // The default named in the description is not filled in here. If the field was never set,
        // the getter returns Optional.empty(), not an Output holding the default text.
        return Optional.ofNullable(this.allowListVersion);
    }

    /**
     * 存储空间自动扩容配置
     * 
     */
    @Import(name="autoStorageScalingConfig")
    private @Nullable Output<InstanceAutoStorageScalingConfigArgs> autoStorageScalingConfig;

    /**
     * @return 存储空间自动扩容配置
     * 
     */
    public Optional<Output<InstanceAutoStorageScalingConfigArgs>> autoStorageScalingConfig() {
        // The whole nested configuration sits in one Output, so the builder replaces it as a unit.
        // This class has no way to change one nested setting while keeping the others.
        return Optional.ofNullable(this.autoStorageScalingConfig);
    }

    /**
     * 自动小版本升级开关。Enable 开启自动小版本升级（默认值）, Disable 关闭自动小版本升级
     * 
     */
    @Import(name="autoUpgradeMinorVersion")
    private @Nullable Output<String> autoUpgradeMinorVersion;

    /**
     * @return 自动小版本升级开关。Enable 开启自动小版本升级（默认值）, Disable 关闭自动小版本升级
     * 
     */
    public Optional<Output<String>> autoUpgradeMinorVersion() {
        // The switch is typed as String rather than Boolean, so the value travels as text. Nothing
        // in this class checks its spelling, and any other string is stored unchanged.
        return Optional.ofNullable(this.autoUpgradeMinorVersion);
    }

    /**
     * 审计日志
     * 
     */
    @Import(name="backupAuditLogSize")
    private @Nullable Output<Integer> backupAuditLogSize;

    /**
     * @return 审计日志
     * 
     */
    public Optional<Output<Integer>> backupAuditLogSize() {
        // The backup size fields are independent Integers under separate keys. This class does no
        // arithmetic on them and keeps no total or other relation between them, so each one is
        // read and set on its own.
        return Optional.ofNullable(this.backupAuditLogSize);
    }

    /**
     * binlog备份量
     * 
     */
    @Import(name="backupBinLogSize")
    private @Nullable Output<Integer> backupBinLogSize;

    /**
     * @return binlog备份量
     * 
     */
    public Optional<Output<Integer>> backupBinLogSize() {
        // Being Integer, each size tops out at Integer.MAX_VALUE (2147483647). The class offers no
        // long-typed variant for larger values.
        return Optional.ofNullable(this.backupBinLogSize);
    }

    /**
     * 数据备份量
     * 
     */
    @Import(name="backupDataSize")
    private @Nullable Output<Integer> backupDataSize;

    /**
     * @return 数据备份量
     * 
     */
    public Optional<Output<Integer>> backupDataSize() {
        return Optional.ofNullable(this.backupDataSize);
    }

    /**
     * 错误日志
     * 
     */
    @Import(name="backupErrorLogSize")
    private @Nullable Output<Integer> backupErrorLogSize;

    /**
     * @return 错误日志
     * 
     */
    public Optional<Output<Integer>> backupErrorLogSize() {
        return Optional.ofNullable(this.backupErrorLogSize);
    }

    /**
     * 备份免费容量
     * 
     */
    @Import(name="backupFreeQuotaSize")
    private @Nullable Output<Integer> backupFreeQuotaSize;

    /**
     * @return 备份免费容量
     * 
     */
    public Optional<Output<Integer>> backupFreeQuotaSize() {
        // The free quota is stored beside the used sizes but is never compared with them here. The
        // setters accept zero or negative numbers without any check.
        return Optional.ofNullable(this.backupFreeQuotaSize);
    }

    /**
     * 运行日志
     * 
     */
    @Import(name="backupLogSize")
    private @Nullable Output<Integer> backupLogSize;

    /**
     * @return 运行日志
     * 
     */
    public Optional<Output<Integer>> backupLogSize() {
        // backupLogSize and storageLogSize are different fields with different keys. Setting one
        // leaves the other unset, and nothing keeps one below the other.
        return Optional.ofNullable(this.backupLogSize);
    }

    /**
     * 慢日志
     * 
     */
    @Import(name="backupSlowLogSize")
    private @Nullable Output<Integer> backupSlowLogSize;

    /**
     * @return 慢日志
     * 
     */
    public Optional<Output<Integer>> backupSlowLogSize() {
        return Optional.ofNullable(this.backupSlowLogSize);
    }

    /**
     * 备份空间占比
     * 
     */
    @Import(name="backupUse")
    private @Nullable Output<Double> backupUse;

    /**
     * @return 备份空间占比
     * 
     */
    public Optional<Output<Double>> backupUse() {
        // Unlike the size fields this share is a Double, so a fractional value such as 12.5 is
        // kept exactly as given. The class does not clamp it to any range.
        return Optional.ofNullable(this.backupUse);
    }

    /**
     * binlog备份量
     * 
     */
    @Import(name="basicBackupBinlogSize")
    private @Nullable Output<Integer> basicBackupBinlogSize;

    /**
     * @return binlog备份量
     * 
     */
    public Optional<Output<Integer>> basicBackupBinlogSize() {
        // basicBackupBinlogSize and backupBinLogSize are separate fields under separate keys, even
        // though their descriptions match. Their spellings differ ("Binlog" here, "BinLog" there),
        // and code that refers to the keys elsewhere must match each one exactly.
        return Optional.ofNullable(this.basicBackupBinlogSize);
    }

    /**
     * 数据备份量
     * 
     */
    @Import(name="basicBackupDataSize")
    private @Nullable Output<Integer> basicBackupDataSize;

    /**
     * @return 数据备份量
     * 
     */
    public Optional<Output<Integer>> basicBackupDataSize() {
        // basicBackupDataSize and backupDataSize likewise share a description but are stored
        // apart. The builder never derives one from the other.
        return Optional.ofNullable(this.basicBackupDataSize);
    }

    /**
     * 计费详情
     * 
     */
    @Import(name="chargeDetail")
    private @Nullable Output<InstanceChargeDetailArgs> chargeDetail;

    /**
     * @return 计费详情
     * 
     */
    public Optional<Output<InstanceChargeDetailArgs>> chargeDetail() {
        // As with the other nested Args fields, the charge detail is held and replaced as one
        // Output value. Its parts are not visible through this class's getters.
        return Optional.ofNullable(this.chargeDetail);
    }

    /**
     * CPU数量
     * 
     */
    @Import(name="cpuNum")
    private @Nullable Output<Integer> cpuNum;

    /**
     * @return CPU数量
     * 
     */
    public Optional<Output<Integer>> cpuNum() {
        // cpuNum and vcpu are independent Integer fields. Neither is computed from the other, and
        // a builder may give them different values.
        return Optional.ofNullable(this.cpuNum);
    }

    /**
     * 创建时间
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return 创建时间
     * 
     */
    public Optional<Output<String>> createdTime() {
        // Timestamps are carried as String, not as a date type. No parsing or format check
        // happens, so the text comes back exactly as it was set.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * 当前内核版本号
     * 
     */
    @Import(name="currentKernelVersion")
    private @Nullable Output<String> currentKernelVersion;

    /**
     * @return 当前内核版本号
     * 
     */
    public Optional<Output<String>> currentKernelVersion() {
        // Versions are kept as text, so comparing two of them needs parsing first. A plain string
        // comparison would order "10" before "9".
        return Optional.ofNullable(this.currentKernelVersion);
    }

    /**
     * 实例类型版本。MySQL_5_5, MySQL_5_6, MySQL_5_7, MySQL_8_0
     * 
     */
    @Import(name="dbEngineVersion")
    private @Nullable Output<String> dbEngineVersion;

    /**
     * @return 实例类型版本。MySQL_5_5, MySQL_5_6, MySQL_5_7, MySQL_8_0
     * 
     */
    public Optional<Output<String>> dbEngineVersion() {
        // The builder accepts any string here. Nothing in this class rejects a value outside the
        // versions the description lists.
        return Optional.ofNullable(this.dbEngineVersion);
    }

    /**
     * 实例内核参数模板ID
     * 
     */
    @Import(name="dbParamGroupId")
    private @Nullable Output<String> dbParamGroupId;

    /**
     * @return 实例内核参数模板ID
     * 
     */
    public Optional<Output<String>> dbParamGroupId() {
        return Optional.ofNullable(this.dbParamGroupId);
    }

    /**
     * 实例时区
     * 
     */
    @Import(name="dbTimeZone")
    private @Nullable Output<String> dbTimeZone;

    /**
     * @return 实例时区
     * 
     */
    public Optional<Output<String>> dbTimeZone() {
        // dbTimeZone and timeZone are separate fields under separate keys. The builder never
        // copies one into the other, and either may be set without the other.
        return Optional.ofNullable(this.dbTimeZone);
    }

    /**
     * 删除保护。默认值为Disabled。Disabled：关闭删除保护，允许删除。Enabled：开启删除保护，不允许删除
     * 
     */
    @Import(name="deletionProtection")
    private @Nullable Output<String> deletionProtection;

    /**
     * @return 删除保护。默认值为Disabled。Disabled：关闭删除保护，允许删除。Enabled：开启删除保护，不允许删除
     * 
     */
    public Optional<Output<String>> deletionProtection() {
        // The getter reports whether a value was set, not the effective setting. An unset field
        // gives Optional.empty() even though the description names a default.
        return Optional.ofNullable(this.deletionProtection);
    }

    /**
     * This field has no description and holds a list of InstanceDisasterRecoveryInstanceArgs. It
     * is set independently of hasDisasterRecoveryInstances, so the class does not keep the flag
     * and the list in agreement.
     */
    @Import(name="disasterRecoveryInstances")
    private @Nullable Output<List<InstanceDisasterRecoveryInstanceArgs>> disasterRecoveryInstances;

    public Optional<Output<List<InstanceDisasterRecoveryInstanceArgs>>> disasterRecoveryInstances() {
        return Optional.ofNullable(this.disasterRecoveryInstances);
    }

    /**
     * 灾备任务DTS实例ID
     * 
     */
    @Import(name="drDtsTaskId")
    private @Nullable Output<String> drDtsTaskId;

    /**
     * @return 灾备任务DTS实例ID
     * 
     */
    public Optional<Output<String>> drDtsTaskId() {
        // The three drDtsTask fields describe one task but are separate Outputs. A builder can set
        // the ID without the name or status; the getters then report only the ID as present.
        return Optional.ofNullable(this.drDtsTaskId);
    }

    /**
     * 灾备任务DTS实例名称
     * 
     */
    @Import(name="drDtsTaskName")
    private @Nullable Output<String> drDtsTaskName;

    /**
     * @return 灾备任务DTS实例名称
     * 
     */
    public Optional<Output<String>> drDtsTaskName() {
        return Optional.ofNullable(this.drDtsTaskName);
    }

    /**
     * 灾备任务DTS实例状态
     * 
     */
    @Import(name="drDtsTaskStatus")
    private @Nullable Output<String> drDtsTaskStatus;

    /**
     * @return 灾备任务DTS实例状态
     * 
     */
    public Optional<Output<String>> drDtsTaskStatus() {
        return Optional.ofNullable(this.drDtsTaskStatus);
    }

    /**
     * 灾备实例延迟时间
     * 
     */
    @Import(name="drSecondsBehindMaster")
    private @Nullable Output<Integer> drSecondsBehindMaster;

    /**
     * @return 灾备实例延迟时间
     * 
     */
    public Optional<Output<Integer>> drSecondsBehindMaster() {
        // The lag is a boxed Integer with no range check. Any int the builder receives, negative
        // values included, is stored as is.
        return Optional.ofNullable(this.drSecondsBehindMaster);
    }

    /**
     * This field has no description and holds a list of InstanceEndpointArgs. Like the other list
     * fields, it has three builder overloads that all end in the same assignment.
     */
    @Import(name="endpoints")
    private @Nullable Output<List<InstanceEndpointArgs>> endpoints;

    public Optional<Output<List<InstanceEndpointArgs>>> endpoints() {
        return Optional.ofNullable(this.endpoints);
    }

    /**
     * This Boolean field has no description. Through the getter it has three observable states:
     * unset (Optional.empty()), an Output of true, and an Output of false.
     */
    @Import(name="globalReadOnly")
    private @Nullable Output<Boolean> globalReadOnly;

    public Optional<Output<Boolean>> globalReadOnly() {
        return Optional.ofNullable(this.globalReadOnly);
    }

    /**
     * 是否存在灾备实例
     * 
     */
    @Import(name="hasDisasterRecoveryInstances")
    private @Nullable Output<Boolean> hasDisasterRecoveryInstances;

    /**
     * @return 是否存在灾备实例
     * 
     */
    public Optional<Output<Boolean>> hasDisasterRecoveryInstances() {
        // The flag is stored on its own and is not computed from disasterRecoveryInstances.
        // Setting the list leaves this getter empty unless the flag is also set.
        return Optional.ofNullable(this.hasDisasterRecoveryInstances);
    }

    /**
     * 是否存在蓝绿实例。注意：仅5.6、5.7且绑定2个及以上节点的实例支持蓝绿功能
     * 
     */
    @Import(name="hasGreenInstance")
    private @Nullable Output<Boolean> hasGreenInstance;

    /**
     * @return 是否存在蓝绿实例。注意：仅5.6、5.7且绑定2个及以上节点的实例支持蓝绿功能
     * 
     */
    public Optional<Output<Boolean>> hasGreenInstance() {
        // The version and node-count limits in the description are not enforced here. The builder
        // stores true for any state, whatever dbEngineVersion or nodeNumber hold.
        return Optional.ofNullable(this.hasGreenInstance);
    }

    /**
     * 实例ID
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        // Nothing marks the ID as required. A state built without it returns Optional.empty()
        // here, just like any other unset field.
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 实例名称
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return 实例名称
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * 实例状态
     * 
     */
    @Import(name="instanceStatus")
    private @Nullable Output<String> instanceStatus;

    /**
     * @return 实例状态
     * 
     */
    public Optional<Output<String>> instanceStatus() {
        // The status is free text with no fixed set of values in this class. Any string the
        // builder receives is stored.
        return Optional.ofNullable(this.instanceStatus);
    }

    /**
     * 实例类型。Primary主实例（默认值）、ReadOnly只读实例
     * 
     */
    @Import(name="instanceType")
    private @Nullable Output<String> instanceType;

    /**
     * @return 实例类型。Primary主实例（默认值）、ReadOnly只读实例
     * 
     */
    public Optional<Output<String>> instanceType() {
        // The type is a String and is not checked against the two values in the description. An
        // unset field reads as empty here; the default is not filled in.
        return Optional.ofNullable(this.instanceType);
    }

    /**
     * 是否区分大小写。0：表名区分大小写（默认）  2：表名不区分大小写
     * 
     */
    @Import(name="lowerCaseTableNames")
    private @Nullable Output<String> lowerCaseTableNames;

    /**
     * @return 是否区分大小写。0：表名区分大小写（默认）  2：表名不区分大小写
     * 
     */
    public Optional<Output<String>> lowerCaseTableNames() {
        // Although the accepted values are numeric, the field is a String, so callers pass "0" or
        // "2" as text. An int argument matches no setter for this property and does not compile.
        return Optional.ofNullable(this.lowerCaseTableNames);
    }

    /**
     * 可维护时间窗
     * 
     */
    @Import(name="maintenanceWindow")
    private @Nullable Output<InstanceMaintenanceWindowArgs> maintenanceWindow;

    /**
     * @return 可维护时间窗
     * 
     */
    public Optional<Output<InstanceMaintenanceWindowArgs>> maintenanceWindow() {
        // The maintenance window is one nested Args value, held and replaced as a single Output.
        return Optional.ofNullable(this.maintenanceWindow);
    }

    /**
     * 主实例ID
     * 
     */
    @Import(name="masterInstanceId")
    private @Nullable Output<String> masterInstanceId;

    /**
     * @return 主实例ID
     * 
     */
    public Optional<Output<String>> masterInstanceId() {
        // masterInstanceId and masterInstanceName are not cross-checked against instanceType. A
        // state marked as a primary instance can still carry them if the builder sets them.
        return Optional.ofNullable(this.masterInstanceId);
    }

    /**
     * 主实例名称
     * 
     */
    @Import(name="masterInstanceName")
    private @Nullable Output<String> masterInstanceName;

    /**
     * @return 主实例名称
     * 
     */
    public Optional<Output<String>> masterInstanceName() {
        return Optional.ofNullable(this.masterInstanceName);
    }

    /**
     * 内存大小
     * 
     */
    @Import(name="memory")
    private @Nullable Output<Integer> memory;

    /**
     * @return 内存大小
     * 
     */
    public Optional<Output<Integer>> memory() {
        // The code gives no unit for this Integer. The builder stores whatever number it receives.
        return Optional.ofNullable(this.memory);
    }

    /**
     * 节点CPU使用率（百分比）
     * 
     */
    @Import(name="nodeCpuUsedPercentage")
    private @Nullable Output<Double> nodeCpuUsedPercentage;

    /**
     * @return 节点CPU使用率（百分比）
     * 
     */
    public Optional<Output<Double>> nodeCpuUsedPercentage() {
        // The percentage fields are Doubles with no range check. A value above 100 or below 0 is
        // kept as given.
        return Optional.ofNullable(this.nodeCpuUsedPercentage);
    }

    /**
     * 节点内存利用率（百分比）
     * 
     */
    @Import(name="nodeMemoryUsedPercentage")
    private @Nullable Output<Double> nodeMemoryUsedPercentage;

    /**
     * @return 节点内存利用率（百分比）
     * 
     */
    public Optional<Output<Double>> nodeMemoryUsedPercentage() {
        return Optional.ofNullable(this.nodeMemoryUsedPercentage);
    }

    /**
     * 主节点个数
     * 
     */
    @Import(name="nodeNumber")
    private @Nullable Output<String> nodeNumber;

    /**
     * @return 主节点个数
     * 
     */
    public Optional<Output<String>> nodeNumber() {
        // This count is held as a String, unlike the Integer counts nearby. Arithmetic or numeric
        // comparison needs a parse first, and a non-numeric string is stored without complaint.
        return Optional.ofNullable(this.nodeNumber);
    }

    /**
     * 节点存储空间占比（百分比）
     * 
     */
    @Import(name="nodeSpaceUsedPercentage")
    private @Nullable Output<Double> nodeSpaceUsedPercentage;

    /**
     * @return 节点存储空间占比（百分比）
     * 
     */
    public Optional<Output<Double>> nodeSpaceUsedPercentage() {
        return Optional.ofNullable(this.nodeSpaceUsedPercentage);
    }

    /**
     * 节点规格
     * 
     */
    @Import(name="nodeSpec")
    private @Nullable Output<String> nodeSpec;

    /**
     * @return 节点规格
     * 
     */
    public Optional<Output<String>> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }

    /**
     * 实例节点信息
     * 
     */
    @Import(name="nodes")
    private @Nullable Output<List<InstanceNodeArgs>> nodes;

    /**
     * @return 实例节点信息
     * 
     */
    public Optional<Output<List<InstanceNodeArgs>>> nodes() {
        // The node list is one Output holding the whole list. Changing a single node means
        // building a new list and setting it again.
        return Optional.ofNullable(this.nodes);
    }

    /**
     * 实例默认端口
     * 
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    /**
     * @return 实例默认端口
     * 
     */
    public Optional<Output<Integer>> port() {
        // The port is an Integer with no range check, so values outside 0 to 65535 are stored as
        // given.
        return Optional.ofNullable(this.port);
    }

    /**
     * 项目名称，不填则使用账号默认项目
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return 项目名称，不填则使用账号默认项目
     * 
     */
    public Optional<Output<String>> projectName() {
        // The fallback to a default project in the description does not happen here. When the
        // field is unset, the getter simply returns Optional.empty().
        return Optional.ofNullable(this.projectName);
    }

    /**
     * 代理详情
     * 
     */
    @Import(name="proxyDetail")
    private @Nullable Output<InstanceProxyDetailArgs> proxyDetail;

    /**
     * @return 代理详情
     * 
     */
    public Optional<Output<InstanceProxyDetailArgs>> proxyDetail() {
        // Proxy detail is another nested Args value, held as one Output and replaced whole.
        return Optional.ofNullable(this.proxyDetail);
    }

    /**
     * 审计日志容量
     * 
     */
    @Import(name="storageAuditLogSize")
    private @Nullable Output<Integer> storageAuditLogSize;

    /**
     * @return 审计日志容量
     * 
     */
    public Optional<Output<Integer>> storageAuditLogSize() {
        return Optional.ofNullable(this.storageAuditLogSize);
    }

    /**
     * binlog容量
     * 
     */
    @Import(name="storageBinLogSize")
    private @Nullable Output<Integer> storageBinLogSize;

    /**
     * @return binlog容量
     * 
     */
    public Optional<Output<Integer>> storageBinLogSize() {
        return Optional.ofNullable(this.storageBinLogSize);
    }

    /**
     * 数据容量
     * 
     */
    @Import(name="storageDataSize")
    private @Nullable Output<Integer> storageDataSize;

    /**
     * @return 数据容量
     * 
     */
    public Optional<Output<Integer>> storageDataSize() {
        return Optional.ofNullable(this.storageDataSize);
    }

    /**
     * 错误日志容量
     * 
     */
    @Import(name="storageErrorLogSize")
    private @Nullable Output<Integer> storageErrorLogSize;

    /**
     * @return 错误日志容量
     * 
     */
    public Optional<Output<Integer>> storageErrorLogSize() {
        return Optional.ofNullable(this.storageErrorLogSize);
    }

    /**
     * 运行日志容量
     * 
     */
    @Import(name="storageLogSize")
    private @Nullable Output<Integer> storageLogSize;

    /**
     * @return 运行日志容量
     * 
     */
    public Optional<Output<Integer>> storageLogSize() {
        return Optional.ofNullable(this.storageLogSize);
    }

    /**
     * 慢日志容量
     * 
     */
    @Import(name="storageSlowLogSize")
    private @Nullable Output<Integer> storageSlowLogSize;

    /**
     * @return 慢日志容量
     * 
     */
    public Optional<Output<Integer>> storageSlowLogSize() {
        return Optional.ofNullable(this.storageSlowLogSize);
    }

    /**
     * 可用存储无空间（以GB为单位）
     * 
     */
    @Import(name="storageSpace")
    private @Nullable Output<Integer> storageSpace;

    /**
     * @return 可用存储无空间（以GB为单位）
     * 
     */
    public Optional<Output<Integer>> storageSpace() {
        // An Integer cannot express fractions, so sizes are whole numbers only. 20.5 cannot be
        // stored; the caller must round first.
        return Optional.ofNullable(this.storageSpace);
    }

    /**
     * 存储类型。SSD，HDD，ESSD
     * 
     */
    @Import(name="storageType")
    private @Nullable Output<String> storageType;

    /**
     * @return 存储类型。SSD，HDD，ESSD
     * 
     */
    public Optional<Output<String>> storageType() {
        // The storage type is free text with no check against the listed kinds.
        return Optional.ofNullable(this.storageType);
    }

    /**
     * 存储空间占比（百分比）
     * 
     */
    @Import(name="storageUse")
    private @Nullable Output<Double> storageUse;

    /**
     * @return 存储空间占比（百分比）
     * 
     */
    public Optional<Output<Double>> storageUse() {
        // storageUse and nodeSpaceUsedPercentage are separate Doubles. Neither is derived from the
        // storage size fields.
        return Optional.ofNullable(this.storageUse);
    }

    /**
     * 子网ID，同VPC下任意子网皆可，推荐使用数据子网，需要和节点在同一VPC内
     * 
     */
    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return 子网ID，同VPC下任意子网皆可，推荐使用数据子网，需要和节点在同一VPC内
     * 
     */
    public Optional<Output<String>> subnetId() {
        // The same-VPC rule in the description is not checked here. subnetId and vpcId are
        // independent fields, and either may be set alone.
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * 管理账号
     * 
     */
    @Import(name="superAccountName")
    private @Nullable Output<String> superAccountName;

    /**
     * @return 管理账号
     * 
     */
    public Optional<Output<String>> superAccountName() {
        return Optional.ofNullable(this.superAccountName);
    }

    /**
     * 管理账号密码，必须为8-32个字符且至少包含大写字母、小写字母、数字、特殊字符中的三种字符类型，部分特殊字符需要完整输入方可生效（双精度如“!”需要输入两个），特殊字符为(!@#$%^*()_+-=)
     * 
     */
    @Import(name="superAccountPassword")
    private @Nullable Output<String> superAccountPassword;

    /**
     * @return 管理账号密码，必须为8-32个字符且至少包含大写字母、小写字母、数字、特殊字符中的三种字符类型，部分特殊字符需要完整输入方可生效（双精度如“!”需要输入两个），特殊字符为(!@#$%^*()_+-=)
     * 
     */
    public Optional<Output<String>> superAccountPassword() {
        // The length and character-class rules from the description are not applied in this class.
        // The setter stores any string, including an empty one.
        return Optional.ofNullable(this.superAccountPassword);
    }

    /**
     * 数据同步方式
     * 
     */
    @Import(name="syncMode")
    private @Nullable Output<String> syncMode;

    /**
     * @return 数据同步方式
     * 
     */
    public Optional<Output<String>> syncMode() {
        // The sync mode is free text and is stored without a check against any fixed list.
        return Optional.ofNullable(this.syncMode);
    }

    /**
     * 标签列表
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    /**
     * @return 标签列表
     * 
     */
    public Optional<Output<List<InstanceTagArgs>>> tags() {
        // Tags travel as one Output list. Adding a tag means setting the whole list again with the
        // new entry included.
        return Optional.ofNullable(this.tags);
    }

    /**
     * 实例时区，格式UTC±HH:mm，支持-14:00、-13:00、-12:00、-11:00、-10:00、-09:00、-08:00、+00:00、+01:00、+02:00、+03:00、+04:00、+05:00、+05:30、+05:45、+06:00、+07:00、+08:00、+08:00(Asia/Shanghai)、+09:00、+10:00、+11:00、+12:00、+13:00
     * 
     */
    @Import(name="timeZone")
    private @Nullable Output<String> timeZone;

    /**
     * @return 实例时区，格式UTC±HH:mm，支持-14:00、-13:00、-12:00、-11:00、-10:00、-09:00、-08:00、+00:00、+01:00、+02:00、+03:00、+04:00、+05:00、+05:30、+05:45、+06:00、+07:00、+08:00、+08:00(Asia/Shanghai)、+09:00、+10:00、+11:00、+12:00、+13:00
     * 
     */
    public Optional<Output<String>> timeZone() {
        // The time-zone format is not validated here. A string outside the listed offsets is
        // stored unchanged.
        return Optional.ofNullable(this.timeZone);
    }

    /**
     * 更新时间
     * 
     */
    @Import(name="updatedTime")
    private @Nullable Output<String> updatedTime;

    /**
     * @return 更新时间
     * 
     */
    public Optional<Output<String>> updatedTime() {
        // Like createdTime, this is plain text with no parsing. It is not updated automatically
        // when other fields change.
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * vCPU核数
     * 
     */
    @Import(name="vcpu")
    private @Nullable Output<Integer> vcpu;

    /**
     * @return vCPU核数
     * 
     */
    public Optional<Output<Integer>> vcpu() {
        // Holds the vCPU count independently of cpuNum. The two are never reconciled in this
        // class.
        return Optional.ofNullable(this.vcpu);
    }

    /**
     * 私有网络ID
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return 私有网络ID
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * 节点所属可用区编号
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return 节点所属可用区编号
     * 
     */
    public Optional<Output<String>> zoneId() {
        // zoneId and zoneIds are separate fields. Setting the list does not fill in the single
        // zone, even with its first element.
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * 可用区集合，多可用区格式举例如下：“¦ cn-beijing-a,cn-beijing-b”（高可用1+1）， “！”当区域不存在可用区时，单可用区为默认可用区；双可用区时，第一个zone为默认zone
     * 
     */
    @Import(name="zoneIds")
    private @Nullable Output<List<String>> zoneIds;

    /**
     * @return 可用区集合，多可用区格式举例如下：“¦ cn-beijing-a,cn-beijing-b”（高可用1+1）， “！”当区域不存在可用区时，单可用区为默认可用区；双可用区时，第一个zone为默认zone
     * 
     */
    public Optional<Output<List<String>>> zoneIds() {
        // The description makes list order matter, since the first zone is treated as the default.
        // The varargs builder overload keeps argument order, so zoneIds("x", "y") stores "x"
        // first.
        return Optional.ofNullable(this.zoneIds);
    }

    /**
     * Leaves every field null. Empty and the no-argument Builder both use it, and it is private so
     * outside code must go through one of those.
     */
    private InstanceState() {}

    /**
     * Shallow copy: each field gets the same Output reference as the source, so both objects share
     * the Output instances but not the fields themselves. Reassigning a field on the copy never
     * affects the source. A field missing from this list would silently come back empty from
     * builder(defaults).
     */
    private InstanceState(InstanceState $) {
        // Each assignment reads only the matching field of $, so the order of these lines does not
        // matter.
        this.addressObjects = $.addressObjects;
        this.allowListIds = $.allowListIds;
        this.allowListVersion = $.allowListVersion;
        this.autoStorageScalingConfig = $.autoStorageScalingConfig;
        this.autoUpgradeMinorVersion = $.autoUpgradeMinorVersion;
        this.backupAuditLogSize = $.backupAuditLogSize;
        this.backupBinLogSize = $.backupBinLogSize;
        this.backupDataSize = $.backupDataSize;
        this.backupErrorLogSize = $.backupErrorLogSize;
        this.backupFreeQuotaSize = $.backupFreeQuotaSize;
        this.backupLogSize = $.backupLogSize;
        this.backupSlowLogSize = $.backupSlowLogSize;
        this.backupUse = $.backupUse;
        this.basicBackupBinlogSize = $.basicBackupBinlogSize;
        this.basicBackupDataSize = $.basicBackupDataSize;
        this.chargeDetail = $.chargeDetail;
        this.cpuNum = $.cpuNum;
        this.createdTime = $.createdTime;
        this.currentKernelVersion = $.currentKernelVersion;
        this.dbEngineVersion = $.dbEngineVersion;
        this.dbParamGroupId = $.dbParamGroupId;
        this.dbTimeZone = $.dbTimeZone;
        this.deletionProtection = $.deletionProtection;
        this.disasterRecoveryInstances = $.disasterRecoveryInstances;
        this.drDtsTaskId = $.drDtsTaskId;
        this.drDtsTaskName = $.drDtsTaskName;
        this.drDtsTaskStatus = $.drDtsTaskStatus;
        this.drSecondsBehindMaster = $.drSecondsBehindMaster;
        this.endpoints = $.endpoints;
        this.globalReadOnly = $.globalReadOnly;
        this.hasDisasterRecoveryInstances = $.hasDisasterRecoveryInstances;
        this.hasGreenInstance = $.hasGreenInstance;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceStatus = $.instanceStatus;
        this.instanceType = $.instanceType;
        this.lowerCaseTableNames = $.lowerCaseTableNames;
        this.maintenanceWindow = $.maintenanceWindow;
        this.masterInstanceId = $.masterInstanceId;
        this.masterInstanceName = $.masterInstanceName;
        this.memory = $.memory;
        this.nodeCpuUsedPercentage = $.nodeCpuUsedPercentage;
        this.nodeMemoryUsedPercentage = $.nodeMemoryUsedPercentage;
        this.nodeNumber = $.nodeNumber;
        this.nodeSpaceUsedPercentage = $.nodeSpaceUsedPercentage;
        this.nodeSpec = $.nodeSpec;
        this.nodes = $.nodes;
        this.port = $.port;
        this.projectName = $.projectName;
        this.proxyDetail = $.proxyDetail;
        this.storageAuditLogSize = $.storageAuditLogSize;
        this.storageBinLogSize = $.storageBinLogSize;
        this.storageDataSize = $.storageDataSize;
        this.storageErrorLogSize = $.storageErrorLogSize;
        this.storageLogSize = $.storageLogSize;
        this.storageSlowLogSize = $.storageSlowLogSize;
        this.storageSpace = $.storageSpace;
        this.storageType = $.storageType;
        this.storageUse = $.storageUse;
        this.subnetId = $.subnetId;
        this.superAccountName = $.superAccountName;
        this.superAccountPassword = $.superAccountPassword;
        this.syncMode = $.syncMode;
        this.tags = $.tags;
        this.timeZone = $.timeZone;
        this.updatedTime = $.updatedTime;
        this.vcpu = $.vcpu;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
        // The last assignment completes the copy. A new field needs its own line here to survive
        // builder(defaults).
        this.zoneIds = $.zoneIds;
    }

    /**
     * Each call returns a separate Builder with its own all-null object, so two builders never
     * share state.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * For example, builder(existing).port(3307).build() gives a new state that keeps existing's
     * other fields and has port replaced, while existing still reports its old port.
     */
    public static Builder builder(InstanceState defaults) {
        return new Builder(defaults);
    }

    /**
     * Holds one InstanceState being filled in. Setters assign straight to its private fields,
     * which the nested class may access. Nothing here synchronizes access, so concurrent use of
     * one builder can interleave writes.
     */
    public static final class Builder {
        /**
         * The object under construction. It is created in the constructor, never replaced, and
         * returned by build(), so every setter and every build() on one builder act on the same
         * object.
         */
        private InstanceState $;

        public Builder() {
            // A new object rather than Empty, so setters never alter the shared instance.
            $ = new InstanceState();
        }

        public Builder(InstanceState defaults) {
            // requireNonNull makes builder(null) fail at once with NullPointerException, before
            // the copy constructor runs. Copying keeps the builder from editing defaults.
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        public Builder addressObjects(@Nullable Output<List<InstanceAddressObjectArgs>> addressObjects) {
            // Accepts null, which clears the field so the getter returns Optional.empty(). Setting
            // the same property twice overwrites the first value, so the last call wins.
            $.addressObjects = addressObjects;
            return this;
        }

        public Builder addressObjects(List<InstanceAddressObjectArgs> addressObjects) {
            // Wraps the list in Output.of and delegates to the Output overload, so all three
            // overloads end in the same assignment.
            return addressObjects(Output.of(addressObjects));
        }

        public Builder addressObjects(InstanceAddressObjectArgs... addressObjects) {
            // List.of copies the array into an unmodifiable list and throws NullPointerException
            // if the array or any element is null. With no arguments it produces an empty list,
            // which still counts as set.
            return addressObjects(List.of(addressObjects));
        }

        /**
         * @param allowListIds 白名单ID
         * 
         * @return builder
         * 
         */
        public Builder allowListIds(@Nullable Output<List<String>> allowListIds) {
            // This is the only overload that writes the field; the other two wrap their input and
            // delegate here.
            $.allowListIds = allowListIds;
            return this;
        }

        /**
         * @param allowListIds 白名单ID
         * 
         * @return builder
         * 
         */
        public Builder allowListIds(List<String> allowListIds) {
            // A list passed here is wrapped, not copied, so its contents are whatever the caller's
            // list holds.
            return allowListIds(Output.of(allowListIds));
        }

        /**
         * @param allowListIds 白名单ID
         * 
         * @return builder
         * 
         */
        public Builder allowListIds(String... allowListIds) {
            // allowListIds("a", "b") becomes List.of("a", "b"), then Output.of of that list, then
            // this field. Element order is kept.
            return allowListIds(List.of(allowListIds));
        }

        /**
         * @param allowListVersion 白名单版本(normal:普通白名单, stable:高稳定白名单, over:黑名单), 默认为normal
         * 
         * @return builder
         * 
         */
        public Builder allowListVersion(@Nullable Output<String> allowListVersion) {
            // A bare null argument matches both the Output and the String overload and does not
            // compile. Clearing the field needs a cast such as (Output<String>) null.
            $.allowListVersion = allowListVersion;
            return this;
        }

        /**
         * @param allowListVersion 白名单版本(normal:普通白名单, stable:高稳定白名单, over:黑名单), 默认为normal
         * 
         * @return builder
         * 
         */
        public Builder allowListVersion(String allowListVersion) {
            // Output.of gives a value already known while the program builds the state. Passing an
            // Output instead lets the value depend on other resources whose values are not yet
            // resolved.
            return allowListVersion(Output.of(allowListVersion));
        }

        /**
         * @param autoStorageScalingConfig 存储空间自动扩容配置
         * 
         * @return builder
         * 
         */
        public Builder autoStorageScalingConfig(@Nullable Output<InstanceAutoStorageScalingConfigArgs> autoStorageScalingConfig) {
            // Replaces the whole nested configuration. Nested settings from a copied default are
            // dropped unless the new object carries them too.
            $.autoStorageScalingConfig = autoStorageScalingConfig;
            return this;
        }

        /**
         * @param autoStorageScalingConfig 存储空间自动扩容配置
         * 
         * @return builder
         * 
         */
        public Builder autoStorageScalingConfig(InstanceAutoStorageScalingConfigArgs autoStorageScalingConfig) {
            // The nested Args object is wrapped as is; its own fields are not inspected here.
            return autoStorageScalingConfig(Output.of(autoStorageScalingConfig));
        }

        /**
         * @param autoUpgradeMinorVersion 自动小版本升级开关。Enable 开启自动小版本升级（默认值）, Disable 关闭自动小版本升级
         * 
         * @return builder
         * 
         */
        public Builder autoUpgradeMinorVersion(@Nullable Output<String> autoUpgradeMinorVersion) {
            $.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
            return this;
        }

        /**
         * @param autoUpgradeMinorVersion 自动小版本升级开关。Enable 开启自动小版本升级（默认值）, Disable 关闭自动小版本升级
         * 
         * @return builder
         * 
         */
        public Builder autoUpgradeMinorVersion(String autoUpgradeMinorVersion) {
            return autoUpgradeMinorVersion(Output.of(autoUpgradeMinorVersion));
        }

        /**
         * @param backupAuditLogSize 审计日志
         * 
         * @return builder
         * 
         */
        public Builder backupAuditLogSize(@Nullable Output<Integer> backupAuditLogSize) {
            $.backupAuditLogSize = backupAuditLogSize;
            return this;
        }

        /**
         * @param backupAuditLogSize 审计日志
         * 
         * @return builder
         * 
         */
        public Builder backupAuditLogSize(Integer backupAuditLogSize) {
            // The overload takes a boxed Integer, so an int literal autoboxes. For example,
            // backupAuditLogSize(10) becomes Output.of(10).
            return backupAuditLogSize(Output.of(backupAuditLogSize));
        }

        /**
         * @param backupBinLogSize binlog备份量
         * 
         * @return builder
         * 
         */
        public Builder backupBinLogSize(@Nullable Output<Integer> backupBinLogSize) {
            $.backupBinLogSize = backupBinLogSize;
            return this;
        }

        /**
         * @param backupBinLogSize binlog备份量
         * 
         * @return builder
         * 
         */
        public Builder backupBinLogSize(Integer backupBinLogSize) {
            return backupBinLogSize(Output.of(backupBinLogSize));
        }

        /**
         * @param backupDataSize 数据备份量
         * 
         * @return builder
         * 
         */
        public Builder backupDataSize(@Nullable Output<Integer> backupDataSize) {
            $.backupDataSize = backupDataSize;
            return this;
        }

        /**
         * @param backupDataSize 数据备份量
         * 
         * @return builder
         * 
         */
        public Builder backupDataSize(Integer backupDataSize) {
            return backupDataSize(Output.of(backupDataSize));
        }

        /**
         * @param backupErrorLogSize 错误日志
         * 
         * @return builder
         * 
         */
        public Builder backupErrorLogSize(@Nullable Output<Integer> backupErrorLogSize) {
            $.backupErrorLogSize = backupErrorLogSize;
            return this;
        }

        /**
         * @param backupErrorLogSize 错误日志
         * 
         * @return builder
         * 
         */
        public Builder backupErrorLogSize(Integer backupErrorLogSize) {
            return backupErrorLogSize(Output.of(backupErrorLogSize));
        }

        /**
         * @param backupFreeQuotaSize 备份免费容量
         * 
         * @return builder
         * 
         */
        public Builder backupFreeQuotaSize(@Nullable Output<Integer> backupFreeQuotaSize) {
            $.backupFreeQuotaSize = backupFreeQuotaSize;
            return this;
        }

        /**
         * @param backupFreeQuotaSize 备份免费容量
         * 
         * @return builder
         * 
         */
        public Builder backupFreeQuotaSize(Integer backupFreeQuotaSize) {
            return backupFreeQuotaSize(Output.of(backupFreeQuotaSize));
        }

        /**
         * @param backupLogSize 运行日志
         * 
         * @return builder
         * 
         */
        public Builder backupLogSize(@Nullable Output<Integer> backupLogSize) {
            $.backupLogSize = backupLogSize;
            return this;
        }

        /**
         * @param backupLogSize 运行日志
         * 
         * @return builder
         * 
         */
        public Builder backupLogSize(Integer backupLogSize) {
            return backupLogSize(Output.of(backupLogSize));
        }

        /**
         * @param backupSlowLogSize 慢日志
         * 
         * @return builder
         * 
         */
        public Builder backupSlowLogSize(@Nullable Output<Integer> backupSlowLogSize) {
            $.backupSlowLogSize = backupSlowLogSize;
            return this;
        }

        /**
         * @param backupSlowLogSize 慢日志
         * 
         * @return builder
         * 
         */
        public Builder backupSlowLogSize(Integer backupSlowLogSize) {
            return backupSlowLogSize(Output.of(backupSlowLogSize));
        }

        /**
         * @param backupUse 备份空间占比
         * 
         * @return builder
         * 
         */
        public Builder backupUse(@Nullable Output<Double> backupUse) {
            $.backupUse = backupUse;
            return this;
        }

        /**
         * @param backupUse 备份空间占比
         * 
         * @return builder
         * 
         */
        public Builder backupUse(Double backupUse) {
            // backupUse(50) does not compile, because an int literal cannot box to Double; pass
            // 50.0 instead. The same applies to every Double-typed setter in this builder.
            return backupUse(Output.of(backupUse));
        }

        /**
         * @param basicBackupBinlogSize binlog备份量
         * 
         * @return builder
         * 
         */
        public Builder basicBackupBinlogSize(@Nullable Output<Integer> basicBackupBinlogSize) {
            $.basicBackupBinlogSize = basicBackupBinlogSize;
            return this;
        }

        /**
         * @param basicBackupBinlogSize binlog备份量
         * 
         * @return builder
         * 
         */
        public Builder basicBackupBinlogSize(Integer basicBackupBinlogSize) {
            return basicBackupBinlogSize(Output.of(basicBackupBinlogSize));
        }

        /**
         * @param basicBackupDataSize 数据备份量
         * 
         * @return builder
         * 
         */
        public Builder basicBackupDataSize(@Nullable Output<Integer> basicBackupDataSize) {
            $.basicBackupDataSize = basicBackupDataSize;
            return this;
        }

        /**
         * @param basicBackupDataSize 数据备份量
         * 
         * @return builder
         * 
         */
        public Builder basicBackupDataSize(Integer basicBackupDataSize) {
            return basicBackupDataSize(Output.of(basicBackupDataSize));
        }

        /**
         * @param chargeDetail 计费详情
         * 
         * @return builder
         * 
         */
        public Builder chargeDetail(@Nullable Output<InstanceChargeDetailArgs> chargeDetail) {
            $.chargeDetail = chargeDetail;
            return this;
        }

        /**
         * @param chargeDetail 计费详情
         * 
         * @return builder
         * 
         */
        public Builder chargeDetail(InstanceChargeDetailArgs chargeDetail) {
            // Wrapping a nested Args value this way treats the whole object as known at once.
            return chargeDetail(Output.of(chargeDetail));
        }

        /**
         * @param cpuNum CPU数量
         * 
         * @return builder
         * 
         */
        public Builder cpuNum(@Nullable Output<Integer> cpuNum) {
            $.cpuNum = cpuNum;
            return this;
        }

        /**
         * @param cpuNum CPU数量
         * 
         * @return builder
         * 
         */
        public Builder cpuNum(Integer cpuNum) {
            return cpuNum(Output.of(cpuNum));
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime 创建时间
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param currentKernelVersion 当前内核版本号
         * 
         * @return builder
         * 
         */
        public Builder currentKernelVersion(@Nullable Output<String> currentKernelVersion) {
            $.currentKernelVersion = currentKernelVersion;
            return this;
        }

        /**
         * @param currentKernelVersion 当前内核版本号
         * 
         * @return builder
         * 
         */
        public Builder currentKernelVersion(String currentKernelVersion) {
            return currentKernelVersion(Output.of(currentKernelVersion));
        }

        /**
         * @param dbEngineVersion 实例类型版本。MySQL_5_5, MySQL_5_6, MySQL_5_7, MySQL_8_0
         * 
         * @return builder
         * 
         */
        public Builder dbEngineVersion(@Nullable Output<String> dbEngineVersion) {
            $.dbEngineVersion = dbEngineVersion;
            return this;
        }

        /**
         * @param dbEngineVersion 实例类型版本。MySQL_5_5, MySQL_5_6, MySQL_5_7, MySQL_8_0
         * 
         * @return builder
         * 
         */
        public Builder dbEngineVersion(String dbEngineVersion) {
            // Any string goes through, including ones outside the versions the description lists.
            return dbEngineVersion(Output.of(dbEngineVersion));
        }

        /**
         * @param dbParamGroupId 实例内核参数模板ID
         * 
         * @return builder
         * 
         */
        public Builder dbParamGroupId(@Nullable Output<String> dbParamGroupId) {
            $.dbParamGroupId = dbParamGroupId;
            return this;
        }

        /**
         * @param dbParamGroupId 实例内核参数模板ID
         * 
         * @return builder
         * 
         */
        public Builder dbParamGroupId(String dbParamGroupId) {
            return dbParamGroupId(Output.of(dbParamGroupId));
        }

        /**
         * @param dbTimeZone 实例时区
         * 
         * @return builder
         * 
         */
        public Builder dbTimeZone(@Nullable Output<String> dbTimeZone) {
            $.dbTimeZone = dbTimeZone;
            return this;
        }

        /**
         * @param dbTimeZone 实例时区
         * 
         * @return builder
         * 
         */
        public Builder dbTimeZone(String dbTimeZone) {
            return dbTimeZone(Output.of(dbTimeZone));
        }

        /**
         * @param deletionProtection 删除保护。默认值为Disabled。Disabled：关闭删除保护，允许删除。Enabled：开启删除保护，不允许删除
         * 
         * @return builder
         * 
         */
        public Builder deletionProtection(@Nullable Output<String> deletionProtection) {
            $.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * @param deletionProtection 删除保护。默认值为Disabled。Disabled：关闭删除保护，允许删除。Enabled：开启删除保护，不允许删除
         * 
         * @return builder
         * 
         */
        public Builder deletionProtection(String deletionProtection) {
            return deletionProtection(Output.of(deletionProtection));
        }

        public Builder disasterRecoveryInstances(@Nullable Output<List<InstanceDisasterRecoveryInstanceArgs>> disasterRecoveryInstances) {
            // Setting this list does not set hasDisasterRecoveryInstances; the flag needs its own
            // call.
            $.disasterRecoveryInstances = disasterRecoveryInstances;
            return this;
        }

        public Builder disasterRecoveryInstances(List<InstanceDisasterRecoveryInstanceArgs> disasterRecoveryInstances) {
            return disasterRecoveryInstances(Output.of(disasterRecoveryInstances));
        }

        public Builder disasterRecoveryInstances(InstanceDisasterRecoveryInstanceArgs... disasterRecoveryInstances) {
            // Zero arguments store an empty list; it does not clear the field.
            return disasterRecoveryInstances(List.of(disasterRecoveryInstances));
        }

        /**
         * @param drDtsTaskId 灾备任务DTS实例ID
         * 
         * @return builder
         * 
         */
        public Builder drDtsTaskId(@Nullable Output<String> drDtsTaskId) {
            $.drDtsTaskId = drDtsTaskId;
            return this;
        }

        /**
         * @param drDtsTaskId 灾备任务DTS实例ID
         * 
         * @return builder
         * 
         */
        public Builder drDtsTaskId(String drDtsTaskId) {
            return drDtsTaskId(Output.of(drDtsTaskId));
        }

        /**
         * @param drDtsTaskName 灾备任务DTS实例名称
         * 
         * @return builder
         * 
         */
        public Builder drDtsTaskName(@Nullable Output<String> drDtsTaskName) {
            $.drDtsTaskName = drDtsTaskName;
            return this;
        }

        /**
         * @param drDtsTaskName 灾备任务DTS实例名称
         * 
         * @return builder
         * 
         */
        public Builder drDtsTaskName(String drDtsTaskName) {
            return drDtsTaskName(Output.of(drDtsTaskName));
        }

        /**
         * @param drDtsTaskStatus 灾备任务DTS实例状态
         * 
         * @return builder
         * 
         */
        public Builder drDtsTaskStatus(@Nullable Output<String> drDtsTaskStatus) {
            $.drDtsTaskStatus = drDtsTaskStatus;
            return this;
        }

        /**
         * @param drDtsTaskStatus 灾备任务DTS实例状态
         * 
         * @return builder
         * 
         */
        public Builder drDtsTaskStatus(String drDtsTaskStatus) {
            return drDtsTaskStatus(Output.of(drDtsTaskStatus));
        }

        /**
         * @param drSecondsBehindMaster 灾备实例延迟时间
         * 
         * @return builder
         * 
         */
        public Builder drSecondsBehindMaster(@Nullable Output<Integer> drSecondsBehindMaster) {
            $.drSecondsBehindMaster = drSecondsBehindMaster;
            return this;
        }

        /**
         * @param drSecondsBehindMaster 灾备实例延迟时间
         * 
         * @return builder
         * 
         */
        public Builder drSecondsBehindMaster(Integer drSecondsBehindMaster) {
            return drSecondsBehindMaster(Output.of(drSecondsBehindMaster));
        }

        public Builder endpoints(@Nullable Output<List<InstanceEndpointArgs>> endpoints) {
            // Null clears the endpoint list; an empty list keeps it set but empty.
            $.endpoints = endpoints;
            return this;
        }

        public Builder endpoints(List<InstanceEndpointArgs> endpoints) {
            return endpoints(Output.of(endpoints));
        }

        public Builder endpoints(InstanceEndpointArgs... endpoints) {
            return endpoints(List.of(endpoints));
        }

        public Builder globalReadOnly(@Nullable Output<Boolean> globalReadOnly) {
            $.globalReadOnly = globalReadOnly;
            return this;
        }

        public Builder globalReadOnly(Boolean globalReadOnly) {
            // globalReadOnly(true) autoboxes to Boolean.TRUE and is wrapped with Output.of.
            return globalReadOnly(Output.of(globalReadOnly));
        }

        /**
         * @param hasDisasterRecoveryInstances 是否存在灾备实例
         * 
         * @return builder
         * 
         */
        public Builder hasDisasterRecoveryInstances(@Nullable Output<Boolean> hasDisasterRecoveryInstances) {
            $.hasDisasterRecoveryInstances = hasDisasterRecoveryInstances;
            return this;
        }

        /**
         * @param hasDisasterRecoveryInstances 是否存在灾备实例
         * 
         * @return builder
         * 
         */
        public Builder hasDisasterRecoveryInstances(Boolean hasDisasterRecoveryInstances) {
            return hasDisasterRecoveryInstances(Output.of(hasDisasterRecoveryInstances));
        }

        /**
         * @param hasGreenInstance 是否存在蓝绿实例。注意：仅5.6、5.7且绑定2个及以上节点的实例支持蓝绿功能
         * 
         * @return builder
         * 
         */
        public Builder hasGreenInstance(@Nullable Output<Boolean> hasGreenInstance) {
            $.hasGreenInstance = hasGreenInstance;
            return this;
        }

        /**
         * @param hasGreenInstance 是否存在蓝绿实例。注意：仅5.6、5.7且绑定2个及以上节点的实例支持蓝绿功能
         * 
         * @return builder
         * 
         */
        public Builder hasGreenInstance(Boolean hasGreenInstance) {
            // Stores the flag without checking the version or node limits in the description.
            return hasGreenInstance(Output.of(hasGreenInstance));
        }

        /**
         * @param instanceId 实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName 实例名称
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName 实例名称
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceStatus 实例状态
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(@Nullable Output<String> instanceStatus) {
            $.instanceStatus = instanceStatus;
            return this;
        }

        /**
         * @param instanceStatus 实例状态
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(String instanceStatus) {
            return instanceStatus(Output.of(instanceStatus));
        }

        /**
         * @param instanceType 实例类型。Primary主实例（默认值）、ReadOnly只读实例
         * 
         * @return builder
         * 
         */
        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        /**
         * @param instanceType 实例类型。Primary主实例（默认值）、ReadOnly只读实例
         * 
         * @return builder
         * 
         */
        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        /**
         * @param lowerCaseTableNames 是否区分大小写。0：表名区分大小写（默认）  2：表名不区分大小写
         * 
         * @return builder
         * 
         */
        public Builder lowerCaseTableNames(@Nullable Output<String> lowerCaseTableNames) {
            $.lowerCaseTableNames = lowerCaseTableNames;
            return this;
        }

        /**
         * @param lowerCaseTableNames 是否区分大小写。0：表名区分大小写（默认）  2：表名不区分大小写
         * 
         * @return builder
         * 
         */
        public Builder lowerCaseTableNames(String lowerCaseTableNames) {
            // lowerCaseTableNames(2) does not compile; the value must be passed as the string "2".
            return lowerCaseTableNames(Output.of(lowerCaseTableNames));
        }

        /**
         * @param maintenanceWindow 可维护时间窗
         * 
         * @return builder
         * 
         */
        public Builder maintenanceWindow(@Nullable Output<InstanceMaintenanceWindowArgs> maintenanceWindow) {
            $.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * @param maintenanceWindow 可维护时间窗
         * 
         * @return builder
         * 
         */
        public Builder maintenanceWindow(InstanceMaintenanceWindowArgs maintenanceWindow) {
            return maintenanceWindow(Output.of(maintenanceWindow));
        }

        /**
         * @param masterInstanceId 主实例ID
         * 
         * @return builder
         * 
         */
        public Builder masterInstanceId(@Nullable Output<String> masterInstanceId) {
            $.masterInstanceId = masterInstanceId;
            return this;
        }

        /**
         * @param masterInstanceId 主实例ID
         * 
         * @return builder
         * 
         */
        public Builder masterInstanceId(String masterInstanceId) {
            return masterInstanceId(Output.of(masterInstanceId));
        }

        /**
         * @param masterInstanceName 主实例名称
         * 
         * @return builder
         * 
         */
        public Builder masterInstanceName(@Nullable Output<String> masterInstanceName) {
            $.masterInstanceName = masterInstanceName;
            return this;
        }

        /**
         * @param masterInstanceName 主实例名称
         * 
         * @return builder
         * 
         */
        public Builder masterInstanceName(String masterInstanceName) {
            return masterInstanceName(Output.of(masterInstanceName));
        }

        /**
         * @param memory 内存大小
         * 
         * @return builder
         * 
         */
        public Builder memory(@Nullable Output<Integer> memory) {
            $.memory = memory;
            return this;
        }

        /**
         * @param memory 内存大小
         * 
         * @return builder
         * 
         */
        public Builder memory(Integer memory) {
            // The number is stored as given; the code applies no unit conversion.
            return memory(Output.of(memory));
        }

        /**
         * @param nodeCpuUsedPercentage 节点CPU使用率（百分比）
         * 
         * @return builder
         * 
         */
        public Builder nodeCpuUsedPercentage(@Nullable Output<Double> nodeCpuUsedPercentage) {
            $.nodeCpuUsedPercentage = nodeCpuUsedPercentage;
            return this;
        }

        /**
         * @param nodeCpuUsedPercentage 节点CPU使用率（百分比）
         * 
         * @return builder
         * 
         */
        public Builder nodeCpuUsedPercentage(Double nodeCpuUsedPercentage) {
            return nodeCpuUsedPercentage(Output.of(nodeCpuUsedPercentage));
        }

        /**
         * @param nodeMemoryUsedPercentage 节点内存利用率（百分比）
         * 
         * @return builder
         * 
         */
        public Builder nodeMemoryUsedPercentage(@Nullable Output<Double> nodeMemoryUsedPercentage) {
            $.nodeMemoryUsedPercentage = nodeMemoryUsedPercentage;
            return this;
        }

        /**
         * @param nodeMemoryUsedPercentage 节点内存利用率（百分比）
         * 
         * @return builder
         * 
         */
        public Builder nodeMemoryUsedPercentage(Double nodeMemoryUsedPercentage) {
            return nodeMemoryUsedPercentage(Output.of(nodeMemoryUsedPercentage));
        }

        /**
         * @param nodeNumber 主节点个数
         * 
         * @return builder
         * 
         */
        public Builder nodeNumber(@Nullable Output<String> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        /**
         * @param nodeNumber 主节点个数
         * 
         * @return builder
         * 
         */
        public Builder nodeNumber(String nodeNumber) {
            // nodeNumber(2) does not compile; pass "2". Because the count is text, "02" and "2"
            // are stored as different values.
            return nodeNumber(Output.of(nodeNumber));
        }

        /**
         * @param nodeSpaceUsedPercentage 节点存储空间占比（百分比）
         * 
         * @return builder
         * 
         */
        public Builder nodeSpaceUsedPercentage(@Nullable Output<Double> nodeSpaceUsedPercentage) {
            $.nodeSpaceUsedPercentage = nodeSpaceUsedPercentage;
            return this;
        }

        /**
         * @param nodeSpaceUsedPercentage 节点存储空间占比（百分比）
         * 
         * @return builder
         * 
         */
        public Builder nodeSpaceUsedPercentage(Double nodeSpaceUsedPercentage) {
            return nodeSpaceUsedPercentage(Output.of(nodeSpaceUsedPercentage));
        }

        /**
         * @param nodeSpec 节点规格
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        /**
         * @param nodeSpec 节点规格
         * 
         * @return builder
         * 
         */
        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        /**
         * @param nodes 实例节点信息
         * 
         * @return builder
         * 
         */
        public Builder nodes(@Nullable Output<List<InstanceNodeArgs>> nodes) {
            $.nodes = nodes;
            return this;
        }

        /**
         * @param nodes 实例节点信息
         * 
         * @return builder
         * 
         */
        public Builder nodes(List<InstanceNodeArgs> nodes) {
            // The list is wrapped as given, and the nodes are not checked against nodeNumber.
            return nodes(Output.of(nodes));
        }

        /**
         * @param nodes 实例节点信息
         * 
         * @return builder
         * 
         */
        public Builder nodes(InstanceNodeArgs... nodes) {
            // Varargs call the List.of path, so a null node argument throws NullPointerException
            // before anything is stored.
            return nodes(List.of(nodes));
        }

        /**
         * @param port 实例默认端口
         * 
         * @return builder
         * 
         */
        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * @param port 实例默认端口
         * 
         * @return builder
         * 
         */
        public Builder port(Integer port) {
            // No range check happens, so port(70000) is stored as is.
            return port(Output.of(port));
        }

        /**
         * @param projectName 项目名称，不填则使用账号默认项目
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName 项目名称，不填则使用账号默认项目
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            // An unset project stays unset in this object; the fallback in the description is not
            // applied here.
            return projectName(Output.of(projectName));
        }

        /**
         * @param proxyDetail 代理详情
         * 
         * @return builder
         * 
         */
        public Builder proxyDetail(@Nullable Output<InstanceProxyDetailArgs> proxyDetail) {
            $.proxyDetail = proxyDetail;
            return this;
        }

        /**
         * @param proxyDetail 代理详情
         * 
         * @return builder
         * 
         */
        public Builder proxyDetail(InstanceProxyDetailArgs proxyDetail) {
            return proxyDetail(Output.of(proxyDetail));
        }

        /**
         * @param storageAuditLogSize 审计日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageAuditLogSize(@Nullable Output<Integer> storageAuditLogSize) {
            $.storageAuditLogSize = storageAuditLogSize;
            return this;
        }

        /**
         * @param storageAuditLogSize 审计日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageAuditLogSize(Integer storageAuditLogSize) {
            return storageAuditLogSize(Output.of(storageAuditLogSize));
        }

        /**
         * @param storageBinLogSize binlog容量
         * 
         * @return builder
         * 
         */
        public Builder storageBinLogSize(@Nullable Output<Integer> storageBinLogSize) {
            $.storageBinLogSize = storageBinLogSize;
            return this;
        }

        /**
         * @param storageBinLogSize binlog容量
         * 
         * @return builder
         * 
         */
        public Builder storageBinLogSize(Integer storageBinLogSize) {
            return storageBinLogSize(Output.of(storageBinLogSize));
        }

        /**
         * @param storageDataSize 数据容量
         * 
         * @return builder
         * 
         */
        public Builder storageDataSize(@Nullable Output<Integer> storageDataSize) {
            $.storageDataSize = storageDataSize;
            return this;
        }

        /**
         * @param storageDataSize 数据容量
         * 
         * @return builder
         * 
         */
        public Builder storageDataSize(Integer storageDataSize) {
            return storageDataSize(Output.of(storageDataSize));
        }

        /**
         * @param storageErrorLogSize 错误日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageErrorLogSize(@Nullable Output<Integer> storageErrorLogSize) {
            $.storageErrorLogSize = storageErrorLogSize;
            return this;
        }

        /**
         * @param storageErrorLogSize 错误日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageErrorLogSize(Integer storageErrorLogSize) {
            return storageErrorLogSize(Output.of(storageErrorLogSize));
        }

        /**
         * @param storageLogSize 运行日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageLogSize(@Nullable Output<Integer> storageLogSize) {
            $.storageLogSize = storageLogSize;
            return this;
        }

        /**
         * @param storageLogSize 运行日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageLogSize(Integer storageLogSize) {
            return storageLogSize(Output.of(storageLogSize));
        }

        /**
         * @param storageSlowLogSize 慢日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageSlowLogSize(@Nullable Output<Integer> storageSlowLogSize) {
            $.storageSlowLogSize = storageSlowLogSize;
            return this;
        }

        /**
         * @param storageSlowLogSize 慢日志容量
         * 
         * @return builder
         * 
         */
        public Builder storageSlowLogSize(Integer storageSlowLogSize) {
            return storageSlowLogSize(Output.of(storageSlowLogSize));
        }

        /**
         * @param storageSpace 可用存储无空间（以GB为单位）
         * 
         * @return builder
         * 
         */
        public Builder storageSpace(@Nullable Output<Integer> storageSpace) {
            $.storageSpace = storageSpace;
            return this;
        }

        /**
         * @param storageSpace 可用存储无空间（以GB为单位）
         * 
         * @return builder
         * 
         */
        public Builder storageSpace(Integer storageSpace) {
            // Whole numbers only, since the parameter is Integer.
            return storageSpace(Output.of(storageSpace));
        }

        /**
         * @param storageType 存储类型。SSD，HDD，ESSD
         * 
         * @return builder
         * 
         */
        public Builder storageType(@Nullable Output<String> storageType) {
            $.storageType = storageType;
            return this;
        }

        /**
         * @param storageType 存储类型。SSD，HDD，ESSD
         * 
         * @return builder
         * 
         */
        public Builder storageType(String storageType) {
            return storageType(Output.of(storageType));
        }

        /**
         * @param storageUse 存储空间占比（百分比）
         * 
         * @return builder
         * 
         */
        public Builder storageUse(@Nullable Output<Double> storageUse) {
            $.storageUse = storageUse;
            return this;
        }

        /**
         * @param storageUse 存储空间占比（百分比）
         * 
         * @return builder
         * 
         */
        public Builder storageUse(Double storageUse) {
            // Takes a Double, so storageUse(80) fails to compile while storageUse(80.0) works.
            return storageUse(Output.of(storageUse));
        }

        /**
         * @param subnetId 子网ID，同VPC下任意子网皆可，推荐使用数据子网，需要和节点在同一VPC内
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId 子网ID，同VPC下任意子网皆可，推荐使用数据子网，需要和节点在同一VPC内
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param superAccountName 管理账号
         * 
         * @return builder
         * 
         */
        public Builder superAccountName(@Nullable Output<String> superAccountName) {
            $.superAccountName = superAccountName;
            return this;
        }

        /**
         * @param superAccountName 管理账号
         * 
         * @return builder
         * 
         */
        public Builder superAccountName(String superAccountName) {
            return superAccountName(Output.of(superAccountName));
        }

        /**
         * @param superAccountPassword 管理账号密码，必须为8-32个字符且至少包含大写字母、小写字母、数字、特殊字符中的三种字符类型，部分特殊字符需要完整输入方可生效（双精度如“!”需要输入两个），特殊字符为(!@#$%^*()_+-=)
         * 
         * @return builder
         * 
         */
        public Builder superAccountPassword(@Nullable Output<String> superAccountPassword) {
            $.superAccountPassword = superAccountPassword;
            return this;
        }

        /**
         * @param superAccountPassword 管理账号密码，必须为8-32个字符且至少包含大写字母、小写字母、数字、特殊字符中的三种字符类型，部分特殊字符需要完整输入方可生效（双精度如“!”需要输入两个），特殊字符为(!@#$%^*()_+-=)
         * 
         * @return builder
         * 
         */
        public Builder superAccountPassword(String superAccountPassword) {
            // The password is wrapped with Output.of like any other string; the rules in the
            // description are not checked.
            return superAccountPassword(Output.of(superAccountPassword));
        }

        /**
         * @param syncMode 数据同步方式
         * 
         * @return builder
         * 
         */
        public Builder syncMode(@Nullable Output<String> syncMode) {
            $.syncMode = syncMode;
            return this;
        }

        /**
         * @param syncMode 数据同步方式
         * 
         * @return builder
         * 
         */
        public Builder syncMode(String syncMode) {
            return syncMode(Output.of(syncMode));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags 标签列表
         * 
         * @return builder
         * 
         */
        public Builder tags(InstanceTagArgs... tags) {
            // tags() with no arguments sets an Output of an empty list, so the built state reports
            // a present but empty tag list. A bare tags(null) is ambiguous across the three
            // overloads; clearing needs a cast such as (Output<List<InstanceTagArgs>>) null.
            return tags(List.of(tags));
        }

        /**
         * @param timeZone 实例时区，格式UTC±HH:mm，支持-14:00、-13:00、-12:00、-11:00、-10:00、-09:00、-08:00、+00:00、+01:00、+02:00、+03:00、+04:00、+05:00、+05:30、+05:45、+06:00、+07:00、+08:00、+08:00(Asia/Shanghai)、+09:00、+10:00、+11:00、+12:00、+13:00
         * 
         * @return builder
         * 
         */
        public Builder timeZone(@Nullable Output<String> timeZone) {
            $.timeZone = timeZone;
            return this;
        }

        /**
         * @param timeZone 实例时区，格式UTC±HH:mm，支持-14:00、-13:00、-12:00、-11:00、-10:00、-09:00、-08:00、+00:00、+01:00、+02:00、+03:00、+04:00、+05:00、+05:30、+05:45、+06:00、+07:00、+08:00、+08:00(Asia/Shanghai)、+09:00、+10:00、+11:00、+12:00、+13:00
         * 
         * @return builder
         * 
         */
        public Builder timeZone(String timeZone) {
            // The string is stored without a check against the listed offsets.
            return timeZone(Output.of(timeZone));
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        /**
         * @param updatedTime 更新时间
         * 
         * @return builder
         * 
         */
        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        /**
         * @param vcpu vCPU核数
         * 
         * @return builder
         * 
         */
        public Builder vcpu(@Nullable Output<Integer> vcpu) {
            $.vcpu = vcpu;
            return this;
        }

        /**
         * @param vcpu vCPU核数
         * 
         * @return builder
         * 
         */
        public Builder vcpu(Integer vcpu) {
            return vcpu(Output.of(vcpu));
        }

        /**
         * @param vpcId 私有网络ID
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId 私有网络ID
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneId 节点所属可用区编号
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId 节点所属可用区编号
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * @param zoneIds 可用区集合，多可用区格式举例如下：“¦ cn-beijing-a,cn-beijing-b”（高可用1+1）， “！”当区域不存在可用区时，单可用区为默认可用区；双可用区时，第一个zone为默认zone
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(@Nullable Output<List<String>> zoneIds) {
            // The Output list is stored as is, and its order decides which zone the description
            // treats as the default.
            $.zoneIds = zoneIds;
            return this;
        }

        /**
         * @param zoneIds 可用区集合，多可用区格式举例如下：“¦ cn-beijing-a,cn-beijing-b”（高可用1+1）， “！”当区域不存在可用区时，单可用区为默认可用区；双可用区时，第一个zone为默认zone
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(List<String> zoneIds) {
            return zoneIds(Output.of(zoneIds));
        }

        /**
         * @param zoneIds 可用区集合，多可用区格式举例如下：“¦ cn-beijing-a,cn-beijing-b”（高可用1+1）， “！”当区域不存在可用区时，单可用区为默认可用区；双可用区时，第一个zone为默认zone
         * 
         * @return builder
         * 
         */
        public Builder zoneIds(String... zoneIds) {
            // Argument order becomes list order, so the first argument is the zone the description
            // treats as the default.
            return zoneIds(List.of(zoneIds));
        }

        /**
         * Returns the builder's own object, not a copy. Further setter calls on the same builder
         * change the state already returned, and a second build() returns the same reference. No
         * check runs here, so a state with every field unset is a valid result.
         */
        public InstanceState build() {
            return $;
        }
    }

}
