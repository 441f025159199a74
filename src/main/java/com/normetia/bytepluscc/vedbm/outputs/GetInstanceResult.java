/*
 * Carries the description of one database instance: identifiers, engine versions, status, network
 * placement, storage and billing values, account data, and nested charge, endpoint, maintenance
 * window, node and tag objects. A Builder is filled through setters that each refuse null, then
 * build() moves every builder field into a new object that callers read only through getters.
 * Builder(GetInstanceResult) starts from an existing result so a copy can be changed field by
 * field. The nested GetInstanceMaintenanceWindow and GetInstanceNode follow the same builder
 * pattern.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceResult {
    /**
     * Nested charge object; the getter returns the same reference the builder was given.
     */
    private GetInstanceChargeDetail chargeDetail;
    /**
     * @return 实例创建时间
     * 
     */
    private String createdTime;
    /**
     * @return 接口版本
     * 
     */
    private String dbEngineVersion;
    /**
     * @return 大的序列接口版本
     * 
     */
    private String dbMinorVersion;
    /**
     * @return 小的版本
     * 
     */
    private String dbRevisionVersion;
    /**
     * Held as a String, not a boolean, so it keeps whatever text was set; nothing here parses or
     * checks it.
     */
    private String deletionProtection;
    /**
     * The list is kept exactly as handed to the builder and may be empty. Whether it can be
     * modified depends on how it was made; the varargs setter makes an unmodifiable one.
     */
    private List<GetInstanceEndpoint> endpoints;
    /**
     * id and instanceId are separate fields with separate setters; nothing here ties their values
     * together.
     */
    private String id;
    /**
     * @return 实例id
     * 
     */
    private String instanceId;
    /**
     * @return 实例名称
     * 
     */
    private String instanceName;
    private String instanceStatus;
    /**
     * @return 是否区分大小写
     * 
     */
    private String lowerCaseTableNames;
    /**
     * A single nested window, itself made through GetInstanceMaintenanceWindow.Builder.
     */
    private GetInstanceMaintenanceWindow maintenanceWindow;
    /**
     * @return 只读节点数量
     * 
     */
    private Integer nodeNumber;
    /**
     * @return 节点实例规格
     * 
     */
    private String nodeSpec;
    /**
     * nodeNumber is stored apart from this list and is neither derived from nor checked against
     * its size. For example, nodeNumber 2 with three nodes in the list is accepted as is.
     */
    private List<GetInstanceNode> nodes;
    /**
     * number, port and prePaidStorageInGb are boxed Integers with no range check, so a port of 0
     * or 70000 is stored as given.
     */
    private Integer number;
    private Integer port;
    private Integer prePaidStorageInGb;
    private String projectName;
    private String specFamily;
    /**
     * Free text; nothing here relates it to prePaidStorageInGb or to chargeDetail.
     */
    private String storageChargeType;
    /**
     * @return 存储空间使用大小
     * 
     */
    private Double storageUsedGiB;
    /**
     * @return 子网ID
     * 
     */
    private String subnetId;
    /**
     * @return 名称
     * 
     */
    private String superAccountName;
    /**
     * @return 超级用户密码
     * 
     */
    private String superAccountPassword;
    /**
     * Tag list, stored by reference like endpoints and nodes.
     */
    private List<GetInstanceTag> tags;
    private String templateId;
    private String timeZone;
    private String vpcId;
    /**
     * A single String rather than a list, even though each node carries its own zoneId; no
     * splitting or cross-check against the nodes happens here.
     */
    private String zoneIds;

    /**
     * Private, so results exist only through Builder.build(); all fields start null until build()
     * assigns them.
     */
    private GetInstanceResult() {}
    /**
     * Getters hand out stored references. A list getter returns the very list kept in the object,
     * so a mutable list given to the builder can still change after build().
     */
    public GetInstanceChargeDetail chargeDetail() {
        return this.chargeDetail;
    }
    /**
     * @return 实例创建时间
     * 
     */
    public String createdTime() {
        return this.createdTime;
    }
    /**
     * @return 接口版本
     * 
     */
    public String dbEngineVersion() {
        return this.dbEngineVersion;
    }
    /**
     * @return 大的序列接口版本
     * 
     */
    public String dbMinorVersion() {
        return this.dbMinorVersion;
    }
    /**
     * @return 小的版本
     * 
     */
    public String dbRevisionVersion() {
        return this.dbRevisionVersion;
    }
    public String deletionProtection() {
        return this.deletionProtection;
    }
    public List<GetInstanceEndpoint> endpoints() {
        return this.endpoints;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return 实例id
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return 实例名称
     * 
     */
    public String instanceName() {
        return this.instanceName;
    }
    public String instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * @return 是否区分大小写
     * 
     */
    public String lowerCaseTableNames() {
        return this.lowerCaseTableNames;
    }
    public GetInstanceMaintenanceWindow maintenanceWindow() {
        return this.maintenanceWindow;
    }
    /**
     * @return 只读节点数量
     * 
     */
    public Integer nodeNumber() {
        return this.nodeNumber;
    }
    /**
     * @return 节点实例规格
     * 
     */
    public String nodeSpec() {
        return this.nodeSpec;
    }
    public List<GetInstanceNode> nodes() {
        return this.nodes;
    }
    public Integer number() {
        return this.number;
    }
    public Integer port() {
        return this.port;
    }
    public Integer prePaidStorageInGb() {
        return this.prePaidStorageInGb;
    }
    public String projectName() {
        return this.projectName;
    }
    public String specFamily() {
        return this.specFamily;
    }
    public String storageChargeType() {
        return this.storageChargeType;
    }
    /**
     * @return 存储空间使用大小
     * 
     */
    public Double storageUsedGiB() {
        // The only floating-point value here; a result built without it returns null, not 0.0.
        return this.storageUsedGiB;
    }
    /**
     * @return 子网ID
     * 
     */
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * @return 名称
     * 
     */
    public String superAccountName() {
        return this.superAccountName;
    }
    /**
     * @return 超级用户密码
     * 
     */
    public String superAccountPassword() {
        // Returns the password text exactly as set, with no masking.
        return this.superAccountPassword;
    }
    public List<GetInstanceTag> tags() {
        return this.tags;
    }
    public String templateId() {
        return this.templateId;
    }
    public String timeZone() {
        return this.timeZone;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneIds() {
        return this.zoneIds;
    }

    /**
     * A blank builder; all 31 of its fields start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as new Builder(defaults): every value of defaults is taken over, ready for single
     * setters to replace some of them.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * A mutable holder with one field per result field. Nothing here synchronizes access, so a
     * builder shared between threads needs outside coordination.
     */
    @CustomType.Builder
    public static final class Builder {
        private GetInstanceChargeDetail chargeDetail;
        private String createdTime;
        private String dbEngineVersion;
        private String dbMinorVersion;
        private String dbRevisionVersion;
        private String deletionProtection;
        private List<GetInstanceEndpoint> endpoints;
        private String id;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private String lowerCaseTableNames;
        private GetInstanceMaintenanceWindow maintenanceWindow;
        private Integer nodeNumber;
        private String nodeSpec;
        private List<GetInstanceNode> nodes;
        private Integer number;
        private Integer port;
        private Integer prePaidStorageInGb;
        private String projectName;
        private String specFamily;
        private String storageChargeType;
        private Double storageUsedGiB;
        private String subnetId;
        private String superAccountName;
        private String superAccountPassword;
        private List<GetInstanceTag> tags;
        private String templateId;
        private String timeZone;
        private String vpcId;
        private String zoneIds;
        /**
         * Leaves every field null; a build() straight after returns a result whose getters all
         * return null.
         */
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all 31 field references from defaults, including the nested objects and lists, so
         * the new builder and the source result share them. A later setter call replaces only the
         * builder's reference and does not touch the source. A null defaults throws
         * NullPointerException before any field is read.
         */
        public Builder(GetInstanceResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.chargeDetail = defaults.chargeDetail;
    	      this.createdTime = defaults.createdTime;
    	      this.dbEngineVersion = defaults.dbEngineVersion;
    	      this.dbMinorVersion = defaults.dbMinorVersion;
    	      this.dbRevisionVersion = defaults.dbRevisionVersion;
    	      this.deletionProtection = defaults.deletionProtection;
    	      this.endpoints = defaults.endpoints;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.lowerCaseTableNames = defaults.lowerCaseTableNames;
    	      this.maintenanceWindow = defaults.maintenanceWindow;
    	      this.nodeNumber = defaults.nodeNumber;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodes = defaults.nodes;
    	      this.number = defaults.number;
    	      this.port = defaults.port;
    	      this.prePaidStorageInGb = defaults.prePaidStorageInGb;
    	      this.projectName = defaults.projectName;
    	      this.specFamily = defaults.specFamily;
    	      this.storageChargeType = defaults.storageChargeType;
    	      this.storageUsedGiB = defaults.storageUsedGiB;
    	      this.subnetId = defaults.subnetId;
    	      this.superAccountName = defaults.superAccountName;
    	      this.superAccountPassword = defaults.superAccountPassword;
    	      this.tags = defaults.tags;
    	      this.templateId = defaults.templateId;
    	      this.timeZone = defaults.timeZone;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneIds = defaults.zoneIds;
        }

        /**
         * Like every single-value setter here, this throws MissingRequiredPropertyException naming
         * GetInstanceResult and the property when given null. Otherwise it returns the same
         * builder so calls can be chained.
         */
        @CustomType.Setter
        public Builder chargeDetail(GetInstanceChargeDetail chargeDetail) {
            if (chargeDetail == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeDetail");
            }
            this.chargeDetail = chargeDetail;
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
        public Builder dbEngineVersion(String dbEngineVersion) {
            if (dbEngineVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbEngineVersion");
            }
            this.dbEngineVersion = dbEngineVersion;
            return this;
        }
        @CustomType.Setter
        public Builder dbMinorVersion(String dbMinorVersion) {
            if (dbMinorVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbMinorVersion");
            }
            this.dbMinorVersion = dbMinorVersion;
            return this;
        }
        @CustomType.Setter
        public Builder dbRevisionVersion(String dbRevisionVersion) {
            if (dbRevisionVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbRevisionVersion");
            }
            this.dbRevisionVersion = dbRevisionVersion;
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
         * Only a null list is refused; an empty list is accepted and stored without copying.
         */
        @CustomType.Setter
        public Builder endpoints(List<GetInstanceEndpoint> endpoints) {
            if (endpoints == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "endpoints");
            }
            this.endpoints = endpoints;
            return this;
        }
        /**
         * List.of yields an unmodifiable list. Calling endpoints() with no arguments stores an
         * empty list, while a null element makes List.of throw NullPointerException before the
         * null check above is reached.
         */
        public Builder endpoints(GetInstanceEndpoint... endpoints) {
            return endpoints(List.of(endpoints));
        }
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
        public Builder lowerCaseTableNames(String lowerCaseTableNames) {
            if (lowerCaseTableNames == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "lowerCaseTableNames");
            }
            this.lowerCaseTableNames = lowerCaseTableNames;
            return this;
        }
        @CustomType.Setter
        public Builder maintenanceWindow(GetInstanceMaintenanceWindow maintenanceWindow) {
            if (maintenanceWindow == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "maintenanceWindow");
            }
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }
        @CustomType.Setter
        public Builder nodeNumber(Integer nodeNumber) {
            // Only null is refused; 0 or a negative count passes unchecked.
            if (nodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeNumber");
            }
            this.nodeNumber = nodeNumber;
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
        @CustomType.Setter
        public Builder nodes(List<GetInstanceNode> nodes) {
            if (nodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodes");
            }
            this.nodes = nodes;
            return this;
        }
        /**
         * Same wrapping as the endpoints varargs form: nodes(a, b) stores an unmodifiable
         * two-element list.
         */
        public Builder nodes(GetInstanceNode... nodes) {
            return nodes(List.of(nodes));
        }
        @CustomType.Setter
        public Builder number(Integer number) {
            if (number == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "number");
            }
            this.number = number;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            // No range check beyond null: any Integer, including negatives, is stored.
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder prePaidStorageInGb(Integer prePaidStorageInGb) {
            if (prePaidStorageInGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "prePaidStorageInGb");
            }
            this.prePaidStorageInGb = prePaidStorageInGb;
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
        public Builder specFamily(String specFamily) {
            if (specFamily == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "specFamily");
            }
            this.specFamily = specFamily;
            return this;
        }
        @CustomType.Setter
        public Builder storageChargeType(String storageChargeType) {
            if (storageChargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageChargeType");
            }
            this.storageChargeType = storageChargeType;
            return this;
        }
        @CustomType.Setter
        public Builder storageUsedGiB(Double storageUsedGiB) {
            // Any non-null Double passes, including NaN and negative values.
            if (storageUsedGiB == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageUsedGiB");
            }
            this.storageUsedGiB = storageUsedGiB;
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
         * Stores the password text as given; build() passes it on unchanged to the result.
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
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Same List.of wrapping as the other varargs setters: tags() with no arguments stores an
         * empty unmodifiable list.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder templateId(String templateId) {
            if (templateId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "templateId");
            }
            this.templateId = templateId;
            return this;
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
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        @CustomType.Setter
        public Builder zoneIds(String zoneIds) {
            // Checked for null only; the string is not split or compared with the nodes' zones.
            if (zoneIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneIds");
            }
            this.zoneIds = zoneIds;
            return this;
        }
        /**
         * Makes a new result from the builder's current references without checking which setters
         * were called. For example, a builder with only id set yields a result whose other 30
         * getters return null. The builder stays usable, and each later build() returns a distinct
         * object sharing the same nested objects and lists.
         */
        public GetInstanceResult build() {
            // The fields are assigned one by one through private access, which a nested class may
            // use on its outer class.
            final var _resultValue = new GetInstanceResult();
            _resultValue.chargeDetail = chargeDetail;
            _resultValue.createdTime = createdTime;
            _resultValue.dbEngineVersion = dbEngineVersion;
            _resultValue.dbMinorVersion = dbMinorVersion;
            _resultValue.dbRevisionVersion = dbRevisionVersion;
            _resultValue.deletionProtection = deletionProtection;
            _resultValue.endpoints = endpoints;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.lowerCaseTableNames = lowerCaseTableNames;
            _resultValue.maintenanceWindow = maintenanceWindow;
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodes = nodes;
            _resultValue.number = number;
            _resultValue.port = port;
            _resultValue.prePaidStorageInGb = prePaidStorageInGb;
            _resultValue.projectName = projectName;
            _resultValue.specFamily = specFamily;
            _resultValue.storageChargeType = storageChargeType;
            _resultValue.storageUsedGiB = storageUsedGiB;
            _resultValue.subnetId = subnetId;
            _resultValue.superAccountName = superAccountName;
            _resultValue.superAccountPassword = superAccountPassword;
            _resultValue.tags = tags;
            _resultValue.templateId = templateId;
            _resultValue.timeZone = timeZone;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneIds = zoneIds;
            return _resultValue;
        }
    }
}
