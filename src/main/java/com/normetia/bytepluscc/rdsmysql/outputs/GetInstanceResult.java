/*
 * Holds the outcome of an instance lookup as a flat record of seventy-one values, paired with a
 * nested Builder that assembles it. Data flows one way. Setters on a Builder stage values, and
 * build() copies every staged field into a new GetInstanceResult, whose private constructor leaves
 * no other way to create one. The @CustomType annotations mark the Builder and its setters for the
 * Pulumi Java SDK. Every annotated setter refuses null, and each list property also has a varargs
 * overload that wraps its arguments with List.of before reaching that check. A built result has
 * getters but no setters, and it does not override equals, hashCode or toString.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The annotation, together with the Builder and Setter markers further down, is how the Pulumi
 * Java SDK recognises this type and the methods it may use to fill it.
 */
@CustomType
public final class GetInstanceResult {
    /**
     * No field here is final, yet nothing in this class writes them after creation. Only
     * Builder.build() assigns them, which it can do because Builder is nested inside this class.
     * Any field whose Builder setter was never called stays null.
     */
    private List<GetInstanceAddressObject> addressObjects;
    /**
     * This list may be empty, because its setter rejects only a null reference. It is held exactly
     * as given, with no sorting or de-duplication, so repeated ids survive.
     */
    private List<String> allowListIds;
    private String allowListVersion;
    /**
     * Nested objects like this config are held by reference. A getter therefore shows whatever
     * state that object has at the moment it is read, not a snapshot taken at build time.
     */
    private GetInstanceAutoStorageScalingConfig autoStorageScalingConfig;
    /**
     * Typed as String, not Boolean. The code does no parsing, so callers get back exactly the text
     * that was set. deletionProtection and lowerCaseTableNames are also Strings.
     */
    private String autoUpgradeMinorVersion;
    /**
     * The size fields are boxed Integers. Unboxing one that was never set, for example int n =
     * r.backupAuditLogSize(), throws NullPointerException instead of yielding 0.
     */
    private Integer backupAuditLogSize;
    private Integer backupBinLogSize;
    private Integer backupDataSize;
    private Integer backupErrorLogSize;
    private Integer backupFreeQuotaSize;
    /**
     * This is stored on its own and is not computed from the per-log sizes around it. Setting
     * audit 3, bin 5, error 1 and slow 2 does not make it 11; it holds whatever its setter
     * received.
     */
    private Integer backupLogSize;
    private Integer backupSlowLogSize;
    /**
     * A Double, while the sizes beside it are Integers. Arithmetic that mixes them widens to
     * double, so 7 / 2.0 gives 3.5 rather than 3.
     */
    private Double backupUse;
    /**
     * The two basic backup sizes sit beside the backup sizes, and no relation between them is
     * enforced or derived anywhere in this class.
     */
    private Integer basicBackupBinlogSize;
    private Integer basicBackupDataSize;
    private GetInstanceChargeDetail chargeDetail;
    /**
     * cpuNum, vcpu and memory are three independent Integers. Nothing links cpuNum to vcpu, so
     * they can hold different numbers.
     */
    private Integer cpuNum;
    /**
     * Timestamps are plain Strings. No parsing or format check happens here, so malformed text
     * only fails where a caller parses it.
     */
    private String createdTime;
    private String currentKernelVersion;
    private String dbEngineVersion;
    private String dbParamGroupId;
    /**
     * Separate from timeZone further down. Each has its own setter, and build() copies them
     * independently, so the two may differ.
     */
    private String dbTimeZone;
    private String deletionProtection;
    /**
     * This list and the hasDisasterRecoveryInstances flag are set separately. An empty list
     * alongside a true flag, or the reverse, is accepted without complaint.
     */
    private List<GetInstanceDisasterRecoveryInstance> disasterRecoveryInstances;
    private String drDtsTaskId;
    private String drDtsTaskName;
    private String drDtsTaskStatus;
    /**
     * An Integer with no range check. Zero, negative or very large values pass through unchanged.
     */
    private Integer drSecondsBehindMaster;
    private List<GetInstanceEndpoint> endpoints;
    /**
     * Boolean wrappers allow three states: true, false, or null when never set. Writing if
     * (r.globalReadOnly()) against an unset value throws NullPointerException during unboxing.
     */
    private Boolean globalReadOnly;
    private Boolean hasDisasterRecoveryInstances;
    private Boolean hasGreenInstance;
    /**
     * id and instanceId are distinct fields. build() copies each from its own setter and never
     * derives one from the other.
     */
    private String id;
    private String instanceId;
    private String instanceName;
    private String instanceStatus;
    private String instanceType;
    private String lowerCaseTableNames;
    private GetInstanceMaintenanceWindow maintenanceWindow;
    private String masterInstanceId;
    private String masterInstanceName;
    private Integer memory;
    /**
     * The percentage fields are Doubles with no range check. Values such as 120.0 or -1.0 are
     * stored exactly as given.
     */
    private Double nodeCpuUsedPercentage;
    private Double nodeMemoryUsedPercentage;
    /**
     * A String, although nodes is a list. The code never compares this value with nodes().size(),
     * so a caller that needs a count must parse it.
     */
    private String nodeNumber;
    private Double nodeSpaceUsedPercentage;
    private String nodeSpec;
    private List<GetInstanceNode> nodes;
    /**
     * An Integer with no range check here. Out-of-range values such as 0 or 70000 would be stored
     * as is.
     */
    private Integer port;
    private String projectName;
    private GetInstanceProxyDetail proxyDetail;
    private Integer storageAuditLogSize;
    private Integer storageBinLogSize;
    private Integer storageDataSize;
    private Integer storageErrorLogSize;
    private Integer storageLogSize;
    private Integer storageSlowLogSize;
    /**
     * storageSpace and storageUse are independent fields, one Integer and one Double. No usage
     * figure is computed from the sizes around them.
     */
    private Integer storageSpace;
    private String storageType;
    private Double storageUse;
    private String subnetId;
    private String superAccountName;
    /**
     * Stored as an ordinary String and handed back unchanged by its getter. No masking happens
     * anywhere in this class.
     */
    private String superAccountPassword;
    private String syncMode;
    private List<GetInstanceTag> tags;
    private String timeZone;
    private String updatedTime;
    private Integer vcpu;
    private String vpcId;
    private String zoneId;
    /**
     * Stored separately from zoneId. Nothing checks that zoneId appears in this list.
     */
    private List<String> zoneIds;

    /**
     * Private, so Builder.build() is the only way to obtain an instance. The empty body leaves
     * every field null until build() assigns them.
     */
    private GetInstanceResult() {}
    /**
     * Each getter returns the stored reference directly. A list read here is the very object
     * handed to the Builder, so if that list is mutable, later changes to it show up in this
     * result.
     */
    public List<GetInstanceAddressObject> addressObjects() {
        return this.addressObjects;
    }
    public List<String> allowListIds() {
        return this.allowListIds;
    }
    public String allowListVersion() {
        return this.allowListVersion;
    }
    public GetInstanceAutoStorageScalingConfig autoStorageScalingConfig() {
        return this.autoStorageScalingConfig;
    }
    public String autoUpgradeMinorVersion() {
        return this.autoUpgradeMinorVersion;
    }
    public Integer backupAuditLogSize() {
        return this.backupAuditLogSize;
    }
    public Integer backupBinLogSize() {
        return this.backupBinLogSize;
    }
    public Integer backupDataSize() {
        return this.backupDataSize;
    }
    public Integer backupErrorLogSize() {
        return this.backupErrorLogSize;
    }
    public Integer backupFreeQuotaSize() {
        return this.backupFreeQuotaSize;
    }
    public Integer backupLogSize() {
        return this.backupLogSize;
    }
    public Integer backupSlowLogSize() {
        return this.backupSlowLogSize;
    }
    /**
     * Returns null, not 0.0, when the Builder never set this value.
     */
    public Double backupUse() {
        return this.backupUse;
    }
    public Integer basicBackupBinlogSize() {
        return this.basicBackupBinlogSize;
    }
    public Integer basicBackupDataSize() {
        return this.basicBackupDataSize;
    }
    public GetInstanceChargeDetail chargeDetail() {
        return this.chargeDetail;
    }
    public Integer cpuNum() {
        return this.cpuNum;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String currentKernelVersion() {
        return this.currentKernelVersion;
    }
    public String dbEngineVersion() {
        return this.dbEngineVersion;
    }
    public String dbParamGroupId() {
        return this.dbParamGroupId;
    }
    public String dbTimeZone() {
        return this.dbTimeZone;
    }
    public String deletionProtection() {
        return this.deletionProtection;
    }
    public List<GetInstanceDisasterRecoveryInstance> disasterRecoveryInstances() {
        return this.disasterRecoveryInstances;
    }
    public String drDtsTaskId() {
        return this.drDtsTaskId;
    }
    public String drDtsTaskName() {
        return this.drDtsTaskName;
    }
    public String drDtsTaskStatus() {
        return this.drDtsTaskStatus;
    }
    /**
     * Returns the stored Integer as is. Callers that do arithmetic on it should handle null first.
     */
    public Integer drSecondsBehindMaster() {
        return this.drSecondsBehindMaster;
    }
    public List<GetInstanceEndpoint> endpoints() {
        return this.endpoints;
    }
    /**
     * Returns the wrapper object. Testing it directly in a condition unboxes it, which fails with
     * NullPointerException when it is null.
     */
    public Boolean globalReadOnly() {
        return this.globalReadOnly;
    }
    public Boolean hasDisasterRecoveryInstances() {
        return this.hasDisasterRecoveryInstances;
    }
    public Boolean hasGreenInstance() {
        return this.hasGreenInstance;
    }
    /**
     * Nothing enforces that the returned value is non-null or unique. It is simply whatever the id
     * setter stored.
     */
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String instanceName() {
        return this.instanceName;
    }
    public String instanceStatus() {
        return this.instanceStatus;
    }
    public String instanceType() {
        return this.instanceType;
    }
    public String lowerCaseTableNames() {
        return this.lowerCaseTableNames;
    }
    public GetInstanceMaintenanceWindow maintenanceWindow() {
        return this.maintenanceWindow;
    }
    public String masterInstanceId() {
        return this.masterInstanceId;
    }
    public String masterInstanceName() {
        return this.masterInstanceName;
    }
    public Integer memory() {
        return this.memory;
    }
    public Double nodeCpuUsedPercentage() {
        return this.nodeCpuUsedPercentage;
    }
    public Double nodeMemoryUsedPercentage() {
        return this.nodeMemoryUsedPercentage;
    }
    public String nodeNumber() {
        return this.nodeNumber;
    }
    public Double nodeSpaceUsedPercentage() {
        return this.nodeSpaceUsedPercentage;
    }
    public String nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * Returns the same list instance for every call, so two callers reading it see each other's
     * changes if the list is mutable.
     */
    public List<GetInstanceNode> nodes() {
        return this.nodes;
    }
    public Integer port() {
        return this.port;
    }
    public String projectName() {
        return this.projectName;
    }
    public GetInstanceProxyDetail proxyDetail() {
        return this.proxyDetail;
    }
    public Integer storageAuditLogSize() {
        return this.storageAuditLogSize;
    }
    public Integer storageBinLogSize() {
        return this.storageBinLogSize;
    }
    public Integer storageDataSize() {
        return this.storageDataSize;
    }
    public Integer storageErrorLogSize() {
        return this.storageErrorLogSize;
    }
    public Integer storageLogSize() {
        return this.storageLogSize;
    }
    public Integer storageSlowLogSize() {
        return this.storageSlowLogSize;
    }
    public Integer storageSpace() {
        return this.storageSpace;
    }
    public String storageType() {
        return this.storageType;
    }
    public Double storageUse() {
        return this.storageUse;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String superAccountName() {
        return this.superAccountName;
    }
    /**
     * Returned exactly as stored, with no copy and no transformation.
     */
    public String superAccountPassword() {
        return this.superAccountPassword;
    }
    public String syncMode() {
        return this.syncMode;
    }
    public List<GetInstanceTag> tags() {
        return this.tags;
    }
    public String timeZone() {
        return this.timeZone;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public Integer vcpu() {
        return this.vcpu;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }
    /**
     * May return an empty list or null. Empty means an empty list was set; null means the setter
     * was never called.
     */
    public List<String> zoneIds() {
        return this.zoneIds;
    }

    /**
     * Starts an empty Builder in which every field is null. build() will not fill in anything the
     * caller leaves unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a Builder preloaded with every field of an existing result. A caller can change one
     * value and build again while the original result stays as it was, because build() creates a
     * new object. For example, builder(r).port(p).build() differs from r only in port.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * A mutable staging area that mirrors the result field for field. It has no synchronization,
     * so using one Builder from several threads at once can mix values.
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * These fields mirror the result's fields name for name. A new property has to be added
         * here, in the copying constructor, with a setter, and in build(); otherwise its value
         * never reaches the result.
         */
        private List<GetInstanceAddressObject> addressObjects;
        private List<String> allowListIds;
        private String allowListVersion;
        private GetInstanceAutoStorageScalingConfig autoStorageScalingConfig;
        private String autoUpgradeMinorVersion;
        private Integer backupAuditLogSize;
        private Integer backupBinLogSize;
        private Integer backupDataSize;
        private Integer backupErrorLogSize;
        private Integer backupFreeQuotaSize;
        private Integer backupLogSize;
        private Integer backupSlowLogSize;
        private Double backupUse;
        private Integer basicBackupBinlogSize;
        private Integer basicBackupDataSize;
        private GetInstanceChargeDetail chargeDetail;
        private Integer cpuNum;
        private String createdTime;
        private String currentKernelVersion;
        private String dbEngineVersion;
        private String dbParamGroupId;
        private String dbTimeZone;
        private String deletionProtection;
        private List<GetInstanceDisasterRecoveryInstance> disasterRecoveryInstances;
        private String drDtsTaskId;
        private String drDtsTaskName;
        private String drDtsTaskStatus;
        private Integer drSecondsBehindMaster;
        private List<GetInstanceEndpoint> endpoints;
        private Boolean globalReadOnly;
        private Boolean hasDisasterRecoveryInstances;
        private Boolean hasGreenInstance;
        private String id;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private String instanceType;
        private String lowerCaseTableNames;
        private GetInstanceMaintenanceWindow maintenanceWindow;
        private String masterInstanceId;
        private String masterInstanceName;
        private Integer memory;
        private Double nodeCpuUsedPercentage;
        private Double nodeMemoryUsedPercentage;
        private String nodeNumber;
        private Double nodeSpaceUsedPercentage;
        private String nodeSpec;
        private List<GetInstanceNode> nodes;
        private Integer port;
        private String projectName;
        private GetInstanceProxyDetail proxyDetail;
        private Integer storageAuditLogSize;
        private Integer storageBinLogSize;
        private Integer storageDataSize;
        private Integer storageErrorLogSize;
        private Integer storageLogSize;
        private Integer storageSlowLogSize;
        private Integer storageSpace;
        private String storageType;
        private Double storageUse;
        private String subnetId;
        private String superAccountName;
        private String superAccountPassword;
        private String syncMode;
        private List<GetInstanceTag> tags;
        private String timeZone;
        private String updatedTime;
        private Integer vcpu;
        private String vpcId;
        private String zoneId;
        private List<String> zoneIds;
        /**
         * Leaves every field null. Calling build() right away still succeeds and yields a result
         * whose getters all return null.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetInstanceResult defaults) {
    	      // A null defaults fails here with NullPointerException, before any field is read,
    	      // rather than partway through the copying.
    	      Objects.requireNonNull(defaults);
    	      // The copy is shallow. Lists and nested objects are shared with defaults, so
    	      // mutating one through either result affects both.
    	      this.addressObjects = defaults.addressObjects;
    	      this.allowListIds = defaults.allowListIds;
    	      this.allowListVersion = defaults.allowListVersion;
    	      this.autoStorageScalingConfig = defaults.autoStorageScalingConfig;
    	      this.autoUpgradeMinorVersion = defaults.autoUpgradeMinorVersion;
    	      this.backupAuditLogSize = defaults.backupAuditLogSize;
    	      this.backupBinLogSize = defaults.backupBinLogSize;
    	      this.backupDataSize = defaults.backupDataSize;
    	      this.backupErrorLogSize = defaults.backupErrorLogSize;
    	      this.backupFreeQuotaSize = defaults.backupFreeQuotaSize;
    	      this.backupLogSize = defaults.backupLogSize;
    	      this.backupSlowLogSize = defaults.backupSlowLogSize;
    	      this.backupUse = defaults.backupUse;
    	      this.basicBackupBinlogSize = defaults.basicBackupBinlogSize;
    	      this.basicBackupDataSize = defaults.basicBackupDataSize;
    	      this.chargeDetail = defaults.chargeDetail;
    	      this.cpuNum = defaults.cpuNum;
    	      this.createdTime = defaults.createdTime;
    	      this.currentKernelVersion = defaults.currentKernelVersion;
    	      this.dbEngineVersion = defaults.dbEngineVersion;
    	      this.dbParamGroupId = defaults.dbParamGroupId;
    	      this.dbTimeZone = defaults.dbTimeZone;
    	      this.deletionProtection = defaults.deletionProtection;
    	      this.disasterRecoveryInstances = defaults.disasterRecoveryInstances;
    	      this.drDtsTaskId = defaults.drDtsTaskId;
    	      this.drDtsTaskName = defaults.drDtsTaskName;
    	      this.drDtsTaskStatus = defaults.drDtsTaskStatus;
    	      this.drSecondsBehindMaster = defaults.drSecondsBehindMaster;
    	      this.endpoints = defaults.endpoints;
    	      this.globalReadOnly = defaults.globalReadOnly;
    	      this.hasDisasterRecoveryInstances = defaults.hasDisasterRecoveryInstances;
    	      this.hasGreenInstance = defaults.hasGreenInstance;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.instanceType = defaults.instanceType;
    	      this.lowerCaseTableNames = defaults.lowerCaseTableNames;
    	      this.maintenanceWindow = defaults.maintenanceWindow;
    	      this.masterInstanceId = defaults.masterInstanceId;
    	      this.masterInstanceName = defaults.masterInstanceName;
    	      this.memory = defaults.memory;
    	      this.nodeCpuUsedPercentage = defaults.nodeCpuUsedPercentage;
    	      this.nodeMemoryUsedPercentage = defaults.nodeMemoryUsedPercentage;
    	      this.nodeNumber = defaults.nodeNumber;
    	      this.nodeSpaceUsedPercentage = defaults.nodeSpaceUsedPercentage;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodes = defaults.nodes;
    	      this.port = defaults.port;
    	      this.projectName = defaults.projectName;
    	      this.proxyDetail = defaults.proxyDetail;
    	      this.storageAuditLogSize = defaults.storageAuditLogSize;
    	      this.storageBinLogSize = defaults.storageBinLogSize;
    	      this.storageDataSize = defaults.storageDataSize;
    	      this.storageErrorLogSize = defaults.storageErrorLogSize;
    	      this.storageLogSize = defaults.storageLogSize;
    	      this.storageSlowLogSize = defaults.storageSlowLogSize;
    	      this.storageSpace = defaults.storageSpace;
    	      this.storageType = defaults.storageType;
    	      this.storageUse = defaults.storageUse;
    	      this.subnetId = defaults.subnetId;
    	      this.superAccountName = defaults.superAccountName;
    	      this.superAccountPassword = defaults.superAccountPassword;
    	      this.syncMode = defaults.syncMode;
    	      this.tags = defaults.tags;
    	      this.timeZone = defaults.timeZone;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vcpu = defaults.vcpu;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
    	      this.zoneIds = defaults.zoneIds;
        }

        /**
         * Rejects null with MissingRequiredPropertyException, naming the owning type and the
         * property so the error shows which value was absent. An empty list is accepted.
         */
        @CustomType.Setter
        public Builder addressObjects(List<GetInstanceAddressObject> addressObjects) {
            if (addressObjects == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "addressObjects");
            }
            // Stores the caller's list itself, not a copy. Changes the caller makes to it later
            // still reach the built result.
            this.addressObjects = addressObjects;
            // Returning this lets setters chain, as in builder().id(a).instanceName(b).build().
            // The order of the calls does not matter.
            return this;
        }
        /**
         * Varargs form. List.of builds an unmodifiable list and throws NullPointerException if any
         * element is null, so addressObjects(a, null) fails before the setter's own check. Calling
         * it with no arguments gives an empty list, which passes.
         */
        public Builder addressObjects(GetInstanceAddressObject... addressObjects) {
            return addressObjects(List.of(addressObjects));
        }
        /**
         * Calling this setter twice keeps only the second list. Earlier values are replaced, not
         * merged.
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
         * Unlike the List overload, this path always stores an unmodifiable list. Calling add on
         * the stored list later throws UnsupportedOperationException.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }
        /**
         * Only the reference is checked, so an empty string is accepted.
         */
        @CustomType.Setter
        public Builder allowListVersion(String allowListVersion) {
            if (allowListVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "allowListVersion");
            }
            this.allowListVersion = allowListVersion;
            return this;
        }
        /**
         * Stores the config object by reference. Its own contents are not inspected or validated
         * here.
         */
        @CustomType.Setter
        public Builder autoStorageScalingConfig(GetInstanceAutoStorageScalingConfig autoStorageScalingConfig) {
            if (autoStorageScalingConfig == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoStorageScalingConfig");
            }
            this.autoStorageScalingConfig = autoStorageScalingConfig;
            return this;
        }
        @CustomType.Setter
        public Builder autoUpgradeMinorVersion(String autoUpgradeMinorVersion) {
            if (autoUpgradeMinorVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoUpgradeMinorVersion");
            }
            this.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
            return this;
        }
        /**
         * Zero and negative numbers are accepted; the only check is for null.
         */
        @CustomType.Setter
        public Builder backupAuditLogSize(Integer backupAuditLogSize) {
            if (backupAuditLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupAuditLogSize");
            }
            this.backupAuditLogSize = backupAuditLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupBinLogSize(Integer backupBinLogSize) {
            if (backupBinLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupBinLogSize");
            }
            this.backupBinLogSize = backupBinLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupDataSize(Integer backupDataSize) {
            if (backupDataSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupDataSize");
            }
            this.backupDataSize = backupDataSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupErrorLogSize(Integer backupErrorLogSize) {
            if (backupErrorLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupErrorLogSize");
            }
            this.backupErrorLogSize = backupErrorLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupFreeQuotaSize(Integer backupFreeQuotaSize) {
            if (backupFreeQuotaSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupFreeQuotaSize");
            }
            this.backupFreeQuotaSize = backupFreeQuotaSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupLogSize(Integer backupLogSize) {
            if (backupLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupLogSize");
            }
            this.backupLogSize = backupLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder backupSlowLogSize(Integer backupSlowLogSize) {
            if (backupSlowLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupSlowLogSize");
            }
            this.backupSlowLogSize = backupSlowLogSize;
            return this;
        }
        /**
         * Any Double is stored, including NaN and infinities. The check is for null only.
         */
        @CustomType.Setter
        public Builder backupUse(Double backupUse) {
            if (backupUse == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupUse");
            }
            this.backupUse = backupUse;
            return this;
        }
        @CustomType.Setter
        public Builder basicBackupBinlogSize(Integer basicBackupBinlogSize) {
            if (basicBackupBinlogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "basicBackupBinlogSize");
            }
            this.basicBackupBinlogSize = basicBackupBinlogSize;
            return this;
        }
        @CustomType.Setter
        public Builder basicBackupDataSize(Integer basicBackupDataSize) {
            if (basicBackupDataSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "basicBackupDataSize");
            }
            this.basicBackupDataSize = basicBackupDataSize;
            return this;
        }
        /**
         * The nested charge detail is taken as is, so a partly filled object is accepted as long
         * as the reference itself is not null.
         */
        @CustomType.Setter
        public Builder chargeDetail(GetInstanceChargeDetail chargeDetail) {
            if (chargeDetail == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeDetail");
            }
            this.chargeDetail = chargeDetail;
            return this;
        }
        /**
         * Stored independently of vcpu. Setting cpuNum does not touch vcpu or memory.
         */
        @CustomType.Setter
        public Builder cpuNum(Integer cpuNum) {
            if (cpuNum == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "cpuNum");
            }
            this.cpuNum = cpuNum;
            return this;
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
        public Builder currentKernelVersion(String currentKernelVersion) {
            if (currentKernelVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "currentKernelVersion");
            }
            this.currentKernelVersion = currentKernelVersion;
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
        @CustomType.Setter
        public Builder dbParamGroupId(String dbParamGroupId) {
            if (dbParamGroupId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbParamGroupId");
            }
            this.dbParamGroupId = dbParamGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder dbTimeZone(String dbTimeZone) {
            if (dbTimeZone == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbTimeZone");
            }
            this.dbTimeZone = dbTimeZone;
            return this;
        }
        @CustomType.Setter
        public Builder deletionProtection(String deletionProtection) {
            if (deletionProtection == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "deletionProtection");
            }
            this.deletionProtection = deletionProtection;
            return this;
        }
        /**
         * Only a null list fails. The list is not compared with hasDisasterRecoveryInstances.
         */
        @CustomType.Setter
        public Builder disasterRecoveryInstances(List<GetInstanceDisasterRecoveryInstance> disasterRecoveryInstances) {
            if (disasterRecoveryInstances == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "disasterRecoveryInstances");
            }
            this.disasterRecoveryInstances = disasterRecoveryInstances;
            return this;
        }
        /**
         * Passing several instances wraps them in an unmodifiable List.of list before the null
         * check runs, so the check never sees null on this path.
         */
        public Builder disasterRecoveryInstances(GetInstanceDisasterRecoveryInstance... disasterRecoveryInstances) {
            return disasterRecoveryInstances(List.of(disasterRecoveryInstances));
        }
        @CustomType.Setter
        public Builder drDtsTaskId(String drDtsTaskId) {
            if (drDtsTaskId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "drDtsTaskId");
            }
            this.drDtsTaskId = drDtsTaskId;
            return this;
        }
        @CustomType.Setter
        public Builder drDtsTaskName(String drDtsTaskName) {
            if (drDtsTaskName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "drDtsTaskName");
            }
            this.drDtsTaskName = drDtsTaskName;
            return this;
        }
        @CustomType.Setter
        public Builder drDtsTaskStatus(String drDtsTaskStatus) {
            if (drDtsTaskStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "drDtsTaskStatus");
            }
            this.drDtsTaskStatus = drDtsTaskStatus;
            return this;
        }
        /**
         * Stores whatever number arrives, with no lower or upper bound.
         */
        @CustomType.Setter
        public Builder drSecondsBehindMaster(Integer drSecondsBehindMaster) {
            if (drSecondsBehindMaster == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "drSecondsBehindMaster");
            }
            this.drSecondsBehindMaster = drSecondsBehindMaster;
            return this;
        }
        @CustomType.Setter
        public Builder endpoints(List<GetInstanceEndpoint> endpoints) {
            if (endpoints == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "endpoints");
            }
            this.endpoints = endpoints;
            return this;
        }
        public Builder endpoints(GetInstanceEndpoint... endpoints) {
            return endpoints(List.of(endpoints));
        }
        /**
         * Takes a Boolean rather than a boolean, so passing a null reference reaches the check and
         * throws MissingRequiredPropertyException instead of failing at the call.
         */
        @CustomType.Setter
        public Builder globalReadOnly(Boolean globalReadOnly) {
            if (globalReadOnly == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "globalReadOnly");
            }
            this.globalReadOnly = globalReadOnly;
            return this;
        }
        @CustomType.Setter
        public Builder hasDisasterRecoveryInstances(Boolean hasDisasterRecoveryInstances) {
            if (hasDisasterRecoveryInstances == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "hasDisasterRecoveryInstances");
            }
            this.hasDisasterRecoveryInstances = hasDisasterRecoveryInstances;
            return this;
        }
        @CustomType.Setter
        public Builder hasGreenInstance(Boolean hasGreenInstance) {
            if (hasGreenInstance == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "hasGreenInstance");
            }
            this.hasGreenInstance = hasGreenInstance;
            return this;
        }
        /**
         * Setting id does not set instanceId. The two stay independent all the way into the
         * result.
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
        public Builder lowerCaseTableNames(String lowerCaseTableNames) {
            if (lowerCaseTableNames == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "lowerCaseTableNames");
            }
            this.lowerCaseTableNames = lowerCaseTableNames;
            return this;
        }
        /**
         * The window object is stored by reference. Times or days inside it are not checked here.
         */
        @CustomType.Setter
        public Builder maintenanceWindow(GetInstanceMaintenanceWindow maintenanceWindow) {
            if (maintenanceWindow == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "maintenanceWindow");
            }
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }
        @CustomType.Setter
        public Builder masterInstanceId(String masterInstanceId) {
            if (masterInstanceId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "masterInstanceId");
            }
            this.masterInstanceId = masterInstanceId;
            return this;
        }
        @CustomType.Setter
        public Builder masterInstanceName(String masterInstanceName) {
            if (masterInstanceName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "masterInstanceName");
            }
            this.masterInstanceName = masterInstanceName;
            return this;
        }
        /**
         * No unit conversion happens: the Integer is stored unchanged.
         */
        @CustomType.Setter
        public Builder memory(Integer memory) {
            if (memory == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "memory");
            }
            this.memory = memory;
            return this;
        }
        /**
         * No clamping to 0 to 100 is done, so 150.0 is stored as 150.0.
         */
        @CustomType.Setter
        public Builder nodeCpuUsedPercentage(Double nodeCpuUsedPercentage) {
            if (nodeCpuUsedPercentage == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeCpuUsedPercentage");
            }
            this.nodeCpuUsedPercentage = nodeCpuUsedPercentage;
            return this;
        }
        @CustomType.Setter
        public Builder nodeMemoryUsedPercentage(Double nodeMemoryUsedPercentage) {
            if (nodeMemoryUsedPercentage == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeMemoryUsedPercentage");
            }
            this.nodeMemoryUsedPercentage = nodeMemoryUsedPercentage;
            return this;
        }
        @CustomType.Setter
        public Builder nodeNumber(String nodeNumber) {
            if (nodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeNumber");
            }
            this.nodeNumber = nodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpaceUsedPercentage(Double nodeSpaceUsedPercentage) {
            if (nodeSpaceUsedPercentage == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeSpaceUsedPercentage");
            }
            this.nodeSpaceUsedPercentage = nodeSpaceUsedPercentage;
            return this;
        }
        @CustomType.Setter
        public Builder nodeSpec(String nodeSpec) {
            if (nodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeSpec");
            }
            this.nodeSpec = nodeSpec;
            return this;
        }
        /**
         * A null list is refused. An empty list is kept and later returned as empty rather than
         * null.
         */
        @CustomType.Setter
        public Builder nodes(List<GetInstanceNode> nodes) {
            if (nodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodes");
            }
            this.nodes = nodes;
            return this;
        }
        /**
         * List.of copies the array's elements into a new unmodifiable list, so changing the
         * caller's array afterwards does not alter the stored list.
         */
        public Builder nodes(GetInstanceNode... nodes) {
            return nodes(List.of(nodes));
        }
        /**
         * Accepts any Integer; validating the range is left to whoever supplies the value.
         */
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "port");
            }
            this.port = port;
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
        public Builder proxyDetail(GetInstanceProxyDetail proxyDetail) {
            if (proxyDetail == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "proxyDetail");
            }
            this.proxyDetail = proxyDetail;
            return this;
        }
        /**
         * This size, like the other storage sizes, has a setter of its own, and no total is
         * recomputed when any of them changes.
         */
        @CustomType.Setter
        public Builder storageAuditLogSize(Integer storageAuditLogSize) {
            if (storageAuditLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageAuditLogSize");
            }
            this.storageAuditLogSize = storageAuditLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageBinLogSize(Integer storageBinLogSize) {
            if (storageBinLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageBinLogSize");
            }
            this.storageBinLogSize = storageBinLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageDataSize(Integer storageDataSize) {
            if (storageDataSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageDataSize");
            }
            this.storageDataSize = storageDataSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageErrorLogSize(Integer storageErrorLogSize) {
            if (storageErrorLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageErrorLogSize");
            }
            this.storageErrorLogSize = storageErrorLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageLogSize(Integer storageLogSize) {
            if (storageLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageLogSize");
            }
            this.storageLogSize = storageLogSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageSlowLogSize(Integer storageSlowLogSize) {
            if (storageSlowLogSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageSlowLogSize");
            }
            this.storageSlowLogSize = storageSlowLogSize;
            return this;
        }
        /**
         * Stored independently of storageUse. Neither value is derived from the other.
         */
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
        public Builder superAccountName(String superAccountName) {
            if (superAccountName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "superAccountName");
            }
            this.superAccountName = superAccountName;
            return this;
        }
        /**
         * The text is stored unchanged, with no trimming or encoding.
         */
        @CustomType.Setter
        public Builder superAccountPassword(String superAccountPassword) {
            if (superAccountPassword == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "superAccountPassword");
            }
            this.superAccountPassword = superAccountPassword;
            return this;
        }
        @CustomType.Setter
        public Builder syncMode(String syncMode) {
            if (syncMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "syncMode");
            }
            this.syncMode = syncMode;
            return this;
        }
        /**
         * Stores the given list reference. Tags appearing more than once are not merged.
         */
        @CustomType.Setter
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * A varargs call with no arguments stores an empty unmodifiable list, which the List
         * overload's null check accepts.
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
        /**
         * Independent of cpuNum. Each has its own setter and its own field in the result.
         */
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
         * Does not check that the list contains zoneId, or that its entries are distinct.
         */
        @CustomType.Setter
        public Builder zoneIds(List<String> zoneIds) {
            if (zoneIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneIds");
            }
            this.zoneIds = zoneIds;
            return this;
        }
        /**
         * A null element inside the arguments makes List.of throw NullPointerException, not
         * MissingRequiredPropertyException.
         */
        public Builder zoneIds(String... zoneIds) {
            return zoneIds(List.of(zoneIds));
        }
        /**
         * Copies every Builder field into a new result and validates nothing itself. The null
         * checks live only in the setters, so properties that were never set come out as null.
         */
        public GetInstanceResult build() {
            // A new object is created on every call, so one Builder can produce several results.
            // Those results share any list or nested object references the Builder held.
            final var _resultValue = new GetInstanceResult();
            // Writing the outer class's private fields directly works because Builder is nested
            // inside it.
            _resultValue.addressObjects = addressObjects;
            _resultValue.allowListIds = allowListIds;
            _resultValue.allowListVersion = allowListVersion;
            _resultValue.autoStorageScalingConfig = autoStorageScalingConfig;
            _resultValue.autoUpgradeMinorVersion = autoUpgradeMinorVersion;
            _resultValue.backupAuditLogSize = backupAuditLogSize;
            _resultValue.backupBinLogSize = backupBinLogSize;
            _resultValue.backupDataSize = backupDataSize;
            _resultValue.backupErrorLogSize = backupErrorLogSize;
            _resultValue.backupFreeQuotaSize = backupFreeQuotaSize;
            _resultValue.backupLogSize = backupLogSize;
            _resultValue.backupSlowLogSize = backupSlowLogSize;
            _resultValue.backupUse = backupUse;
            _resultValue.basicBackupBinlogSize = basicBackupBinlogSize;
            _resultValue.basicBackupDataSize = basicBackupDataSize;
            _resultValue.chargeDetail = chargeDetail;
            _resultValue.cpuNum = cpuNum;
            _resultValue.createdTime = createdTime;
            _resultValue.currentKernelVersion = currentKernelVersion;
            _resultValue.dbEngineVersion = dbEngineVersion;
            _resultValue.dbParamGroupId = dbParamGroupId;
            _resultValue.dbTimeZone = dbTimeZone;
            _resultValue.deletionProtection = deletionProtection;
            _resultValue.disasterRecoveryInstances = disasterRecoveryInstances;
            _resultValue.drDtsTaskId = drDtsTaskId;
            _resultValue.drDtsTaskName = drDtsTaskName;
            _resultValue.drDtsTaskStatus = drDtsTaskStatus;
            _resultValue.drSecondsBehindMaster = drSecondsBehindMaster;
            _resultValue.endpoints = endpoints;
            _resultValue.globalReadOnly = globalReadOnly;
            _resultValue.hasDisasterRecoveryInstances = hasDisasterRecoveryInstances;
            _resultValue.hasGreenInstance = hasGreenInstance;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.instanceType = instanceType;
            _resultValue.lowerCaseTableNames = lowerCaseTableNames;
            _resultValue.maintenanceWindow = maintenanceWindow;
            _resultValue.masterInstanceId = masterInstanceId;
            _resultValue.masterInstanceName = masterInstanceName;
            _resultValue.memory = memory;
            _resultValue.nodeCpuUsedPercentage = nodeCpuUsedPercentage;
            _resultValue.nodeMemoryUsedPercentage = nodeMemoryUsedPercentage;
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.nodeSpaceUsedPercentage = nodeSpaceUsedPercentage;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodes = nodes;
            _resultValue.port = port;
            _resultValue.projectName = projectName;
            _resultValue.proxyDetail = proxyDetail;
            _resultValue.storageAuditLogSize = storageAuditLogSize;
            _resultValue.storageBinLogSize = storageBinLogSize;
            _resultValue.storageDataSize = storageDataSize;
            _resultValue.storageErrorLogSize = storageErrorLogSize;
            _resultValue.storageLogSize = storageLogSize;
            _resultValue.storageSlowLogSize = storageSlowLogSize;
            _resultValue.storageSpace = storageSpace;
            _resultValue.storageType = storageType;
            _resultValue.storageUse = storageUse;
            _resultValue.subnetId = subnetId;
            _resultValue.superAccountName = superAccountName;
            _resultValue.superAccountPassword = superAccountPassword;
            _resultValue.syncMode = syncMode;
            _resultValue.tags = tags;
            _resultValue.timeZone = timeZone;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vcpu = vcpu;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            _resultValue.zoneIds = zoneIds;
            // Later setter calls on this Builder do not alter the returned result's fields, though
            // changes to shared lists or nested objects still show through.
            return _resultValue;
        }
    }
}
