/*
 * Carries a fixed snapshot of one database instance's attributes (identifiers, sizing, storage,
 * network placement, slow-query settings, billing, connections, nodes and tags), which callers
 * read through plain getters. Values go in only through the nested Builder. Start from builder()
 * or builder(existing), call the setters, then call build(), which copies every builder field into
 * a fresh instance made by the private constructor. Each annotated setter rejects null with
 * MissingRequiredPropertyException, yet build() itself checks nothing, so a field whose setter was
 * never called comes out null. Lists and nested values such as GetInstanceChargeInfo are held by
 * reference, not copied.
 */
package com.normetia.bytepluscc.rdsmssql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The CustomType annotation, together with the Builder and Setter annotations below, marks this
 * class for the Pulumi SDK's custom type mapping.
 */
@CustomType
public final class GetInstanceResult {
    /**
     * @return 高级版功能列表
     * 
     */
    private String advancedFeatures;
    /**
     * @return 绑定的白名单ID列表。
     * 
     */
    private List<String> allowListIds;
    /**
     * @return 备份使用量，单位：GB。
     * 
     */
    private Double backupUse;
    /**
     * @return 计费信息。
     * 
     */
    private GetInstanceChargeInfo chargeInfo;
    /**
     * @return 连接信息列表。
     * 
     */
    private List<GetInstanceConnectionInfo> connectionInfos;
    /**
     * @return 实例的创建时间。
     * 
     */
    private String createdTime;
    /**
     * @return 数据库引擎版本。
     * 
     */
    private String dbEngineVersion;
    /**
     * This is the only field without a doc comment. It is still required like the rest, because
     * the Builder's id(String) rejects null. It is a separate field from instanceId, which has its
     * own setter and getter.
     */
    private String id;
    /**
     * @return 内核小版本
     * 
     */
    private String innerVersion;
    /**
     * @return 大版本
     * 
     */
    private String instanceCategory;
    /**
     * @return 实例ID
     * 
     */
    private String instanceId;
    /**
     * @return 实例名字
     * 
     */
    private String instanceName;
    /**
     * @return 实例状态
     * 
     */
    private String instanceStatus;
    /**
     * @return 实例类型
     * 
     */
    private String instanceType;
    /**
     * @return 维护时间
     * 
     */
    private String maintenanceTime;
    /**
     * @return 主节点ID
     * 
     */
    private String masterNodeId;
    /**
     * @return 实例内存大小，单位为 GB。
     * 
     */
    private Integer memory;
    /**
     * @return 节点详细列表。
     * 
     */
    private List<GetInstanceNodeDetailInfo> nodeDetailInfos;
    /**
     * @return 实例节点规格。
     * - 仅当实例类型的Category、Memory、Storage、Vcpu参数均保留原值时，此参数才生效；
     * - 修改参数必须在维护时间窗口内。
     * 
     */
    private String nodeSpec;
    /**
     * @return 数据库端口号。
     * 
     */
    private String port;
    /**
     * @return 当前实例为只读实例时，对应的主实例ID。
     * 
     */
    private String primaryInstanceId;
    /**
     * @return 项目名称，用于标识不同的资源用户组，在访问控制台中创建或者获取。
     * 
     */
    private String projectName;
    /**
     * @return 只读实例数量。
     * 
     */
    private Integer readOnlyNumber;
    /**
     * @return 字符集排序规则。
     * 
     */
    private String serverCollation;
    /**
     * @return 是否开启慢日志收集。
     * 
     */
    private Boolean slowQueryEnable;
    /**
     * @return 慢查询超时时间，即SQL执行时长大于等于该阈值则收集。单位：毫秒。
     * 
     */
    private String slowQueryTime;
    /**
     * @return 实例存储空间大小，单位为 G。
     * 
     */
    private Integer storageSpace;
    /**
     * @return 本地盘存储类型。
     * - LocalSSD：本地SSD存储。
     * 
     */
    private String storageType;
    /**
     * @return 存储空间使用量，单位为 GB。
     * 
     */
    private Double storageUse;
    /**
     * @return 子网ID。
     * 
     */
    private String subnetId;
    /**
     * @return 实例的超级账号密码。
     * 
     */
    private String superAccountPassword;
    /**
     * @return 标签详细信息。
     * 
     */
    private List<GetInstanceTag> tags;
    /**
     * @return 实例创建时的时区。
     * 
     */
    private String timeZone;
    /**
     * @return 实例的更新时间。
     * 
     */
    private String updatedTime;
    /**
     * @return 实例CPU核数。
     * 
     */
    private Integer vcpu;
    /**
     * @return VPC ID。
     * 
     */
    private String vpcId;
    /**
     * @return 可用区ID，可通过如下方式获取：
     * - 服务端API DescribeZones 。
     * * 如需更新，必须同时指定参数`SubnetId`，部署为高可用版时不可更新。
     * 
     */
    private String zoneId;

    /**
     * The constructor is private so that instances come only from Builder.build(). This class has
     * no setters, so a built result's fields cannot be reassigned afterwards, though the lists it
     * holds are whatever objects the builder was given.
     */
    private GetInstanceResult() {}
    /**
     * @return 高级版功能列表
     * 
     */
    public String advancedFeatures() {
        // Returns the stored reference as is. It is null only when build() ran without
        // advancedFeatures(...) having been called, because that setter refuses null.
        return this.advancedFeatures;
    }
    /**
     * @return 绑定的白名单ID列表。
     * 
     */
    public List<String> allowListIds() {
        // Hands back the very list passed to the builder. It is unmodifiable when it came from the
        // varargs overload (List.of), and it reflects any later changes the caller makes to a
        // mutable list passed directly.
        return this.allowListIds;
    }
    /**
     * @return 备份使用量，单位：GB。
     * 
     */
    public Double backupUse() {
        // This is a boxed Double, so assigning it to a primitive double throws
        // NullPointerException if the builder never set backupUse.
        return this.backupUse;
    }
    /**
     * @return 计费信息。
     * 
     */
    public GetInstanceChargeInfo chargeInfo() {
        // Returns the same GetInstanceChargeInfo object given to the builder. A result copied with
        // builder(defaults) shares that object with its source.
        return this.chargeInfo;
    }
    /**
     * @return 连接信息列表。
     * 
     */
    public List<GetInstanceConnectionInfo> connectionInfos() {
        return this.connectionInfos;
    }
    /**
     * @return 实例的创建时间。
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 数据库引擎版本。
     * 
     */
    public String dbEngineVersion() {
        return this.dbEngineVersion;
    }
    /**
     * A plain getter with no doc comment. Like the others, it returns null only if the builder's
     * id setter was never called before build().
     */
    public String id() {
        return this.id;
    }
    /**
     * @return 内核小版本
     * 
     */
    public String innerVersion() {
        return this.innerVersion;
    }
    /**
     * @return 大版本
     * 
     */
    public String instanceCategory() {
        // Returns the string exactly as stored, with no parsing or validation of its contents.
        return this.instanceCategory;
    }
    /**
     * @return 实例ID
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例名字
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    /**
     * @return 实例状态
     * 
     */
    public String instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * @return 实例类型
     * 
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 维护时间
     * 
     */
    public String maintenanceTime() {
        // The maintenance time is kept as an unparsed String. Any format checking is up to the
        // caller.
        return this.maintenanceTime;
    }
    /**
     * @return 主节点ID
     * 
     */
    public String masterNodeId() {
        return this.masterNodeId;
    }
    /**
     * @return 实例内存大小，单位为 GB。
     * 
     */
    public Integer memory() {
        // This is a boxed Integer, so unboxing it to int fails with NullPointerException when
        // memory was never set on the builder.
        return this.memory;
    }
    /**
     * @return 节点详细列表。
     * 
     */
    public List<GetInstanceNodeDetailInfo> nodeDetailInfos() {
        // Returns an empty list when the builder got nodeDetailInfos() with no arguments. It is
        // null only if that setter was never called.
        return this.nodeDetailInfos;
    }
    /**
     * @return 实例节点规格。
     * - 仅当实例类型的Category、Memory、Storage、Vcpu参数均保留原值时，此参数才生效；
     * - 修改参数必须在维护时间窗口内。
     * 
     */
    public String nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * @return 数据库端口号。
     * 
     */
    public String port() {
        // The port is held as a String, not a number, so numeric use needs parsing first, e.g.
        // Integer.parseInt(port()).
        return this.port;
    }
    /**
     * @return 当前实例为只读实例时，对应的主实例ID。
     * 
     */
    public String primaryInstanceId() {
        return this.primaryInstanceId;
    }
    /**
     * @return 项目名称，用于标识不同的资源用户组，在访问控制台中创建或者获取。
     * 
     */
    public String projectName() {
        return this.projectName;
    }
    /**
     * @return 只读实例数量。
     * 
     */
    public Integer readOnlyNumber() {
        return this.readOnlyNumber;
    }
    /**
     * @return 字符集排序规则。
     * 
     */
    public String serverCollation() {
        return this.serverCollation;
    }
    /**
     * @return 是否开启慢日志收集。
     * 
     */
    public Boolean slowQueryEnable() {
        // This is a boxed Boolean, so using slowQueryEnable() directly as an if condition unboxes
        // it and throws NullPointerException when the value was never set.
        return this.slowQueryEnable;
    }
    /**
     * @return 慢查询超时时间，即SQL执行时长大于等于该阈值则收集。单位：毫秒。
     * 
     */
    public String slowQueryTime() {
        // This is a String even though the doc gives milliseconds, so comparing it against a
        // duration requires parsing first.
        return this.slowQueryTime;
    }
    /**
     * @return 实例存储空间大小，单位为 G。
     * 
     */
    public Integer storageSpace() {
        return this.storageSpace;
    }
    /**
     * @return 本地盘存储类型。
     * - LocalSSD：本地SSD存储。
     * 
     */
    public String storageType() {
        return this.storageType;
    }
    /**
     * @return 存储空间使用量，单位为 GB。
     * 
     */
    public Double storageUse() {
        // Holds a boxed Double and returns it unchanged. No rounding or unit conversion happens
        // here.
        return this.storageUse;
    }
    /**
     * @return 子网ID。
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return 实例的超级账号密码。
     * 
     */
    public String superAccountPassword() {
        return this.superAccountPassword;
    }
    /**
     * @return 标签详细信息。
     * 
     */
    public List<GetInstanceTag> tags() {
        // Returns the same list reference the builder received. Calling tags() with no arguments
        // on the builder yields an empty list here, not null.
        return this.tags;
    }
    /**
     * @return 实例创建时的时区。
     * 
     */
    public String timeZone() {
        return this.timeZone;
    }
    /**
     * @return 实例的更新时间。
     * 
     */
    public String updatedTime() {
        return this.updatedTime;
    }
    /**
     * @return 实例CPU核数。
     * 
     */
    public Integer vcpu() {
        // This is a boxed Integer like memory and storageSpace, so it needs a null-aware read when
        // the result may have been built without it.
        return this.vcpu;
    }
    /**
     * @return VPC ID。
     * 
     */
    public String vpcId() {
        return this.vpcId;
    }
    /**
     * @return 可用区ID，可通过如下方式获取：
     * - 服务端API DescribeZones 。
     * * 如需更新，必须同时指定参数`SubnetId`，部署为高可用版时不可更新。
     * 
     */
    public String zoneId() {
        // This is the last getter. Like every getter in this class, it only reads the field and
        // does no null check, defaulting or copying.
        return this.zoneId;
    }

    /**
     * Starts an empty Builder. Every field stays null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with all 37 fields of defaults, for making a modified copy. For
     * example, builder(r).instanceName(n).build() differs from r only in instanceName. A null
     * defaults throws NullPointerException.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds one pending value per result field. The Builder annotation tells the Pulumi SDK which
     * class assembles this custom type.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * The builder's fields mirror the result's fields one to one and start as null. build()
         * copies them across in the same order.
         */
        private String advancedFeatures;
        private List<String> allowListIds;
        private Double backupUse;
        private GetInstanceChargeInfo chargeInfo;
        private List<GetInstanceConnectionInfo> connectionInfos;
        private String createdTime;
        private String dbEngineVersion;
        private String id;
        private String innerVersion;
        private String instanceCategory;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private String instanceType;
        private String maintenanceTime;
        private String masterNodeId;
        private Integer memory;
        private List<GetInstanceNodeDetailInfo> nodeDetailInfos;
        private String nodeSpec;
        private String port;
        private String primaryInstanceId;
        private String projectName;
        private Integer readOnlyNumber;
        private String serverCollation;
        private Boolean slowQueryEnable;
        private String slowQueryTime;
        private Integer storageSpace;
        private String storageType;
        private Double storageUse;
        private String subnetId;
        private String superAccountPassword;
        private List<GetInstanceTag> tags;
        private String timeZone;
        private String updatedTime;
        private Integer vcpu;
        private String vpcId;
        private String zoneId;
        /**
         * The no-argument constructor leaves all fields null, so a complete result needs every
         * setter called.
         */
        public Builder() {}
        /**
         * This copy constructor takes each field straight from defaults. It can read the private
         * fields because Builder is nested in GetInstanceResult.
         */
        public Builder(GetInstanceResult defaults) {
    	      // Fails fast with NullPointerException on a null source, rather than at the first
    	      // field read.
    	      Objects.requireNonNull(defaults);
    	      // These assignments bypass the setters, so any null already in defaults is carried
    	      // over without MissingRequiredPropertyException. Lists and nested objects are
    	      // shared, not copied.
    	      this.advancedFeatures = defaults.advancedFeatures;
    	      this.allowListIds = defaults.allowListIds;
    	      this.backupUse = defaults.backupUse;
    	      this.chargeInfo = defaults.chargeInfo;
    	      this.connectionInfos = defaults.connectionInfos;
    	      this.createdTime = defaults.createdTime;
    	      this.dbEngineVersion = defaults.dbEngineVersion;
    	      this.id = defaults.id;
    	      this.innerVersion = defaults.innerVersion;
    	      this.instanceCategory = defaults.instanceCategory;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.instanceType = defaults.instanceType;
    	      this.maintenanceTime = defaults.maintenanceTime;
    	      this.masterNodeId = defaults.masterNodeId;
    	      this.memory = defaults.memory;
    	      this.nodeDetailInfos = defaults.nodeDetailInfos;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.port = defaults.port;
    	      this.primaryInstanceId = defaults.primaryInstanceId;
    	      this.projectName = defaults.projectName;
    	      this.readOnlyNumber = defaults.readOnlyNumber;
    	      this.serverCollation = defaults.serverCollation;
    	      this.slowQueryEnable = defaults.slowQueryEnable;
    	      this.slowQueryTime = defaults.slowQueryTime;
    	      this.storageSpace = defaults.storageSpace;
    	      this.storageType = defaults.storageType;
    	      this.storageUse = defaults.storageUse;
    	      this.subnetId = defaults.subnetId;
    	      this.superAccountPassword = defaults.superAccountPassword;
    	      this.tags = defaults.tags;
    	      this.timeZone = defaults.timeZone;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vcpu = defaults.vcpu;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * The Setter annotation marks the method that fills advancedFeatures. Each annotated
         * setter follows the same check, assign, return pattern.
         */
        @CustomType.Setter
        public Builder advancedFeatures(String advancedFeatures) {
            // Null is refused here rather than in build(), so the error points at the exact
            // property at the call that supplied it.
            if (advancedFeatures == null) {
              // The exception carries the type name and the property name, here GetInstanceResult
              // and advancedFeatures, which identifies the missing value.
              throw new MissingRequiredPropertyException("GetInstanceResult", "advancedFeatures");
            }
            // The value is stored as given. An empty string passes; only null is rejected.
            this.advancedFeatures = advancedFeatures;
            // Returning this lets calls chain, e.g.
            // builder().advancedFeatures(a).allowListIds(ids).build().
            return this;
        }
        /**
         * The list setter checks only that the list itself is non-null. An empty list, or one
         * holding null elements, is accepted as given.
         */
        @CustomType.Setter
        public Builder allowListIds(List<String> allowListIds) {
            if (allowListIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "allowListIds");
            }
            this.allowListIds = allowListIds;
            return this;
        }
        /**
         * This varargs convenience converts the array with List.of and then goes through the
         * checked setter above.
         */
        public Builder allowListIds(String... allowListIds) {
            // List.of throws NullPointerException for a null array or any null element, so
            // allowListIds("a", null) fails here before the property check. allowListIds() with no
            // arguments yields an empty list, which passes.
            return allowListIds(List.of(allowListIds));
        }
        @CustomType.Setter
        public Builder backupUse(Double backupUse) {
            if (backupUse == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupUse");
            }
            this.backupUse = backupUse;
            return this;
        }
        @CustomType.Setter
        public Builder chargeInfo(GetInstanceChargeInfo chargeInfo) {
            if (chargeInfo == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeInfo");
            }
            this.chargeInfo = chargeInfo;
            return this;
        }
        @CustomType.Setter
        public Builder connectionInfos(List<GetInstanceConnectionInfo> connectionInfos) {
            if (connectionInfos == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "connectionInfos");
            }
            this.connectionInfos = connectionInfos;
            return this;
        }
        /**
         * Works like the allowListIds overload: each GetInstanceConnectionInfo argument becomes
         * one element of an unmodifiable list, in argument order.
         */
        public Builder connectionInfos(GetInstanceConnectionInfo... connectionInfos) {
            return connectionInfos(List.of(connectionInfos));
        }
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder dbEngineVersion(String dbEngineVersion) {
            if (dbEngineVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbEngineVersion");
            }
            this.dbEngineVersion = dbEngineVersion;
            return this;
        }
        /**
         * id gets the same required-value check as every other annotated setter, even though the
         * result class gives it no doc comment.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder innerVersion(String innerVersion) {
            if (innerVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "innerVersion");
            }
            this.innerVersion = innerVersion;
            return this;
        }
        @CustomType.Setter
        public Builder instanceCategory(String instanceCategory) {
            if (instanceCategory == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceCategory");
            }
            this.instanceCategory = instanceCategory;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder instanceName(String instanceName) {
            if (instanceName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceName");
            }
            this.instanceName = instanceName;
            return this;
        }
        @CustomType.Setter
        public Builder instanceStatus(String instanceStatus) {
            if (instanceStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceStatus");
            }
            this.instanceStatus = instanceStatus;
            return this;
        }
        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder maintenanceTime(String maintenanceTime) {
            if (maintenanceTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "maintenanceTime");
            }
            this.maintenanceTime = maintenanceTime;
            return this;
        }
        @CustomType.Setter
        public Builder masterNodeId(String masterNodeId) {
            if (masterNodeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "masterNodeId");
            }
            this.masterNodeId = masterNodeId;
            return this;
        }
        @CustomType.Setter
        public Builder memory(Integer memory) {
            // Any Integer passes, including zero or a negative number. The only check is for null.
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "memory");
            }
            this.memory = memory;
            return this;
        }
        @CustomType.Setter
        public Builder nodeDetailInfos(List<GetInstanceNodeDetailInfo> nodeDetailInfos) {
            if (nodeDetailInfos == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeDetailInfos");
            }
            this.nodeDetailInfos = nodeDetailInfos;
            return this;
        }
        /**
         * Two arguments give a two-element list. A null element makes List.of throw
         * NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder nodeDetailInfos(GetInstanceNodeDetailInfo... nodeDetailInfos) {
            return nodeDetailInfos(List.of(nodeDetailInfos));
        }
        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder port(String port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder primaryInstanceId(String primaryInstanceId) {
            if (primaryInstanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "primaryInstanceId");
            }
            this.primaryInstanceId = primaryInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder projectName(String projectName) {
            if (projectName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "projectName");
            }
            this.projectName = projectName;
            return this;
        }
        @CustomType.Setter
        public Builder readOnlyNumber(Integer readOnlyNumber) {
            if (readOnlyNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "readOnlyNumber");
            }
            this.readOnlyNumber = readOnlyNumber;
            return this;
        }
        @CustomType.Setter
        public Builder serverCollation(String serverCollation) {
            if (serverCollation == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "serverCollation");
            }
            this.serverCollation = serverCollation;
            return this;
        }
        @CustomType.Setter
        public Builder slowQueryEnable(Boolean slowQueryEnable) {
            // Boolean.FALSE passes this check. Only a null value is rejected, so false is stored
            // and read back as false.
            if (slowQueryEnable == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "slowQueryEnable");
            }
            this.slowQueryEnable = slowQueryEnable;
            return this;
        }
        @CustomType.Setter
        public Builder slowQueryTime(String slowQueryTime) {
            if (slowQueryTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "slowQueryTime");
            }
            this.slowQueryTime = slowQueryTime;
            return this;
        }
        @CustomType.Setter
        public Builder storageSpace(Integer storageSpace) {
            if (storageSpace == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageSpace");
            }
            this.storageSpace = storageSpace;
            return this;
        }
        @CustomType.Setter
        public Builder storageType(String storageType) {
            if (storageType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageType");
            }
            this.storageType = storageType;
            return this;
        }
        @CustomType.Setter
        public Builder storageUse(Double storageUse) {
            if (storageUse == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageUse");
            }
            this.storageUse = storageUse;
            return this;
        }
        @CustomType.Setter
        public Builder subnetId(String subnetId) {
            if (subnetId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "subnetId");
            }
            this.subnetId = subnetId;
            return this;
        }
        @CustomType.Setter
        public Builder superAccountPassword(String superAccountPassword) {
            if (superAccountPassword == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "superAccountPassword");
            }
            this.superAccountPassword = superAccountPassword;
            return this;
        }
        @CustomType.Setter
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Calling tags() with no arguments resolves to this overload, because the List setter
         * needs one argument, and it stores an empty list.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder timeZone(String timeZone) {
            if (timeZone == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "timeZone");
            }
            this.timeZone = timeZone;
            return this;
        }
        @CustomType.Setter
        public Builder updatedTime(String updatedTime) {
            if (updatedTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "updatedTime");
            }
            this.updatedTime = updatedTime;
            return this;
        }
        @CustomType.Setter
        public Builder vcpu(Integer vcpu) {
            if (vcpu == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vcpu");
            }
            this.vcpu = vcpu;
            return this;
        }
        @CustomType.Setter
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Copies the builder's current values into a new result. It validates nothing, so fields
         * left unset come out null. Calling it twice gives two separate results that share the
         * same lists and nested objects.
         */
        public GetInstanceResult build() {
            // The private constructor is reachable here because Builder is nested in
            // GetInstanceResult.
            final var _resultValue = new GetInstanceResult();
            // These direct field writes mirror the builder fields one to one. A field added to the
            // class needs a line here, a line in the copy constructor and a setter, or it stays
            // null in every result.
            _resultValue.advancedFeatures = advancedFeatures;
            _resultValue.allowListIds = allowListIds;
            _resultValue.backupUse = backupUse;
            _resultValue.chargeInfo = chargeInfo;
            _resultValue.connectionInfos = connectionInfos;
            _resultValue.createdTime = createdTime;
            _resultValue.dbEngineVersion = dbEngineVersion;
            _resultValue.id = id;
            _resultValue.innerVersion = innerVersion;
            _resultValue.instanceCategory = instanceCategory;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.instanceType = instanceType;
            _resultValue.maintenanceTime = maintenanceTime;
            _resultValue.masterNodeId = masterNodeId;
            _resultValue.memory = memory;
            _resultValue.nodeDetailInfos = nodeDetailInfos;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.port = port;
            _resultValue.primaryInstanceId = primaryInstanceId;
            _resultValue.projectName = projectName;
            _resultValue.readOnlyNumber = readOnlyNumber;
            _resultValue.serverCollation = serverCollation;
            _resultValue.slowQueryEnable = slowQueryEnable;
            _resultValue.slowQueryTime = slowQueryTime;
            _resultValue.storageSpace = storageSpace;
            _resultValue.storageType = storageType;
            _resultValue.storageUse = storageUse;
            _resultValue.subnetId = subnetId;
            _resultValue.superAccountPassword = superAccountPassword;
            _resultValue.tags = tags;
            _resultValue.timeZone = timeZone;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vcpu = vcpu;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            // Later setter calls on this builder do not alter the returned object, since its
            // fields were already assigned above. Only the shared lists or nested objects it
            // refers to could still change.
            return _resultValue;
        }
    }
}
