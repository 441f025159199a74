/*
 * Holds one record of instance data as a read-only value type with a mutable nested builder, which
 * is the only way to create it because the outer constructor is private. Data reaches a Builder in
 * one of two ways: property by property through setters that each refuse null with a
 * MissingRequiredPropertyException, or all at once by copying another result. build() then copies
 * every builder field into a fresh result, and its getters hand back those same references. The
 * builder keeps its state after build(), so later setter calls and further build() calls do not
 * alter results already returned. Setters can run in any order, but a property never set reaches
 * the result as null, because build() performs no checks of its own.
 */
package com.normetia.bytepluscc.mongodb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetInstanceResult {
    /**
     * Each field here is written only by Builder.build(). It is read by the accessor of the same
     * name and by Builder(GetInstanceResult). Nothing checks ranges or formats, so Integer counts
     * and sizes may hold zero or negative values, and strings hold exactly the text the caller
     * passed.
     */
    private List<String> allowListIds;
    private Boolean autoRenew;
    private String chargeStatus;
    private String chargeType;
    private String closedTime;
    private String configServerNodeSpec;
    private Integer configServerStorageSpaceGb;
    /**
     * A list field holds whatever list the builder received. That is an unmodifiable List.of list
     * when a varargs overload was used, or the caller's own list object otherwise. In the second
     * case, later changes the caller makes to that list show through configServers() and the other
     * list accessors.
     */
    private List<GetInstanceConfigServer> configServers;
    private String configServersId;
    private String createdTime;
    private String dbEngine;
    private String dbEngineVersion;
    private String dbEngineVersionStr;
    private String expiredTime;
    private String id;
    private Integer instanceCount;
    private String instanceId;
    private String instanceName;
    private String instanceStatus;
    private String instanceType;
    private List<GetInstanceMongo> mongos;
    private String mongosId;
    private Integer mongosNodeNumber;
    private String mongosNodeSpec;
    private List<GetInstanceNodeAvailabilityZone> nodeAvailabilityZones;
    private Integer nodeNumber;
    private String nodeSpec;
    private List<GetInstanceNode> nodes;
    private Integer period;
    private String periodUnit;
    private String privateEndpoint;
    private String projectName;
    private Integer readOnlyNodeNumber;
    private String reclaimTime;
    private Integer shardNumber;
    private List<GetInstanceShard> shards;
    private Integer storageSpaceGb;
    private String storageType;
    private String subnetId;
    private String superAccountName;
    private String superAccountPassword;
    private List<GetInstanceTag> tags;
    private String updatedTime;
    private String vpcId;
    private String zoneId;

    /**
     * Private, so instances come only from Builder.build(). All fields start as null and are
     * filled in by build(), which can reach them because Builder is nested in this class.
     */
    private GetInstanceResult() {}
    /**
     * Returns the stored reference without copying or wrapping. A result built from a builder that
     * never called allowListIds therefore returns null here, even though the setter itself forbids
     * null.
     */
    public List<String> allowListIds() {
        return this.allowListIds;
    }
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    public String chargeStatus() {
        return this.chargeStatus;
    }
    public String chargeType() {
        return this.chargeType;
    }
    public String closedTime() {
        return this.closedTime;
    }
    public String configServerNodeSpec() {
        return this.configServerNodeSpec;
    }
    public Integer configServerStorageSpaceGb() {
        return this.configServerStorageSpaceGb;
    }
    /**
     * The returned list is the same object the builder held. If it came from a varargs overload it
     * is unmodifiable, and calls such as add or set on it throw UnsupportedOperationException.
     */
    public List<GetInstanceConfigServer> configServers() {
        return this.configServers;
    }
    public String configServersId() {
        return this.configServersId;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String dbEngine() {
        return this.dbEngine;
    }
    public String dbEngineVersion() {
        return this.dbEngineVersion;
    }
    public String dbEngineVersionStr() {
        return this.dbEngineVersionStr;
    }
    public String expiredTime() {
        return this.expiredTime;
    }
    public String id() {
        return this.id;
    }
    public Integer instanceCount() {
        return this.instanceCount;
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
    public List<GetInstanceMongo> mongos() {
        return this.mongos;
    }
    public String mongosId() {
        return this.mongosId;
    }
    public Integer mongosNodeNumber() {
        return this.mongosNodeNumber;
    }
    public String mongosNodeSpec() {
        return this.mongosNodeSpec;
    }
    public List<GetInstanceNodeAvailabilityZone> nodeAvailabilityZones() {
        return this.nodeAvailabilityZones;
    }
    public Integer nodeNumber() {
        return this.nodeNumber;
    }
    public String nodeSpec() {
        return this.nodeSpec;
    }
    public List<GetInstanceNode> nodes() {
        return this.nodes;
    }
    public Integer period() {
        return this.period;
    }
    public String periodUnit() {
        return this.periodUnit;
    }
    public String privateEndpoint() {
        return this.privateEndpoint;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer readOnlyNodeNumber() {
        return this.readOnlyNodeNumber;
    }
    public String reclaimTime() {
        return this.reclaimTime;
    }
    public Integer shardNumber() {
        return this.shardNumber;
    }
    public List<GetInstanceShard> shards() {
        return this.shards;
    }
    public Integer storageSpaceGb() {
        return this.storageSpaceGb;
    }
    public String storageType() {
        return this.storageType;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public String superAccountName() {
        return this.superAccountName;
    }
    public String superAccountPassword() {
        return this.superAccountPassword;
    }
    public List<GetInstanceTag> tags() {
        return this.tags;
    }
    public String updatedTime() {
        return this.updatedTime;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Starts from an empty builder in which every field is null. build() does not enforce that
     * required properties were set, so callers who rely on non-null getters must call each setter
     * first.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a copy of an existing result, so only the properties that differ need setting.
     * For example, builder(r).instanceName("b").build() yields a new result equal to r in every
     * field except instanceName, and r itself is left untouched.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects property values one at a time and turns them into a GetInstanceResult in build().
     * Each setter returns this so calls can be chained. A second call for the same property
     * replaces the first value, and the builder stays usable after build().
     */
    @CustomType.Builder
    public static final class Builder {
        /**
         * Mirrors the outer fields one for one, and build() copies them across by name. Adding a
         * property therefore means adding it in the outer class, here, in the copying constructor,
         * in build() and as a setter; any step left out makes the property stay null in every
         * result.
         */
        private List<String> allowListIds;
        private Boolean autoRenew;
        private String chargeStatus;
        private String chargeType;
        private String closedTime;
        private String configServerNodeSpec;
        private Integer configServerStorageSpaceGb;
        private List<GetInstanceConfigServer> configServers;
        private String configServersId;
        private String createdTime;
        private String dbEngine;
        private String dbEngineVersion;
        private String dbEngineVersionStr;
        private String expiredTime;
        private String id;
        private Integer instanceCount;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private String instanceType;
        private List<GetInstanceMongo> mongos;
        private String mongosId;
        private Integer mongosNodeNumber;
        private String mongosNodeSpec;
        private List<GetInstanceNodeAvailabilityZone> nodeAvailabilityZones;
        private Integer nodeNumber;
        private String nodeSpec;
        private List<GetInstanceNode> nodes;
        private Integer period;
        private String periodUnit;
        private String privateEndpoint;
        private String projectName;
        private Integer readOnlyNodeNumber;
        private String reclaimTime;
        private Integer shardNumber;
        private List<GetInstanceShard> shards;
        private Integer storageSpaceGb;
        private String storageType;
        private String subnetId;
        private String superAccountName;
        private String superAccountPassword;
        private List<GetInstanceTag> tags;
        private String updatedTime;
        private String vpcId;
        private String zoneId;
        /**
         * An empty builder leaves all forty-five fields null until their setters run.
         */
        public Builder() {}
        /**
         * Copies each field straight from defaults, bypassing the setters and their null checks. A
         * null already present in defaults therefore carries over without an exception, and list
         * references are shared with defaults rather than copied.
         */
        public Builder(GetInstanceResult defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read,
    	      // rather than partway through the copy.
    	      Objects.requireNonNull(defaults);
    	      this.allowListIds = defaults.allowListIds;
    	      this.autoRenew = defaults.autoRenew;
    	      this.chargeStatus = defaults.chargeStatus;
    	      this.chargeType = defaults.chargeType;
    	      this.closedTime = defaults.closedTime;
    	      this.configServerNodeSpec = defaults.configServerNodeSpec;
    	      this.configServerStorageSpaceGb = defaults.configServerStorageSpaceGb;
    	      this.configServers = defaults.configServers;
    	      this.configServersId = defaults.configServersId;
    	      this.createdTime = defaults.createdTime;
    	      this.dbEngine = defaults.dbEngine;
    	      this.dbEngineVersion = defaults.dbEngineVersion;
    	      this.dbEngineVersionStr = defaults.dbEngineVersionStr;
    	      this.expiredTime = defaults.expiredTime;
    	      this.id = defaults.id;
    	      this.instanceCount = defaults.instanceCount;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.instanceType = defaults.instanceType;
    	      this.mongos = defaults.mongos;
    	      this.mongosId = defaults.mongosId;
    	      this.mongosNodeNumber = defaults.mongosNodeNumber;
    	      this.mongosNodeSpec = defaults.mongosNodeSpec;
    	      this.nodeAvailabilityZones = defaults.nodeAvailabilityZones;
    	      this.nodeNumber = defaults.nodeNumber;
    	      this.nodeSpec = defaults.nodeSpec;
    	      this.nodes = defaults.nodes;
    	      this.period = defaults.period;
    	      this.periodUnit = defaults.periodUnit;
    	      this.privateEndpoint = defaults.privateEndpoint;
    	      this.projectName = defaults.projectName;
    	      this.readOnlyNodeNumber = defaults.readOnlyNodeNumber;
    	      this.reclaimTime = defaults.reclaimTime;
    	      this.shardNumber = defaults.shardNumber;
    	      this.shards = defaults.shards;
    	      this.storageSpaceGb = defaults.storageSpaceGb;
    	      this.storageType = defaults.storageType;
    	      this.subnetId = defaults.subnetId;
    	      this.superAccountName = defaults.superAccountName;
    	      this.superAccountPassword = defaults.superAccountPassword;
    	      this.tags = defaults.tags;
    	      this.updatedTime = defaults.updatedTime;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Rejects a null list with a MissingRequiredPropertyException naming the type and the
         * property. The check runs before the assignment, so a rejected call leaves the builder's
         * earlier value in place. An empty list passes the check and is stored as given.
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
         * Wraps the arguments in List.of and delegates to the list setter. allowListIds("a", "b")
         * stores a two-element unmodifiable list, and a call with no arguments stores an empty
         * list. A null element or a null array makes List.of throw NullPointerException before the
         * required-property check is reached.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }
        /**
         * Only null is refused; Boolean.FALSE is a valid value and autoRenew() returns it
         * unchanged.
         */
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        /**
         * Like every String setter in this builder, this one refuses only null; the value is not
         * trimmed, parsed or checked for length.
         */
        @CustomType.Setter
        public Builder chargeStatus(String chargeStatus) {
            if (chargeStatus == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeStatus");
            }
            this.chargeStatus = chargeStatus;
            return this;
        }
        @CustomType.Setter
        public Builder chargeType(String chargeType) {
            if (chargeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "chargeType");
            }
            this.chargeType = chargeType;
            return this;
        }
        @CustomType.Setter
        public Builder closedTime(String closedTime) {
            if (closedTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "closedTime");
            }
            this.closedTime = closedTime;
            return this;
        }
        @CustomType.Setter
        public Builder configServerNodeSpec(String configServerNodeSpec) {
            if (configServerNodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "configServerNodeSpec");
            }
            this.configServerNodeSpec = configServerNodeSpec;
            return this;
        }
        /**
         * Integer setters check only for null, so 0 or a negative number is stored and returned as
         * given; for example, configServerStorageSpaceGb(0) succeeds.
         */
        @CustomType.Setter
        public Builder configServerStorageSpaceGb(Integer configServerStorageSpaceGb) {
            if (configServerStorageSpaceGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "configServerStorageSpaceGb");
            }
            this.configServerStorageSpaceGb = configServerStorageSpaceGb;
            return this;
        }
        @CustomType.Setter
        public Builder configServers(List<GetInstanceConfigServer> configServers) {
            if (configServers == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "configServers");
            }
            this.configServers = configServers;
            return this;
        }
        /**
         * Uses the same wrapping as the allowListIds varargs overload. List.of copies the array
         * into an unmodifiable list, so later writes to the caller's array do not reach the stored
         * list.
         */
        public Builder configServers(GetInstanceConfigServer... configServers) {
            return configServers(List.of(configServers));
        }
        @CustomType.Setter
        public Builder configServersId(String configServersId) {
            if (configServersId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "configServersId");
            }
            this.configServersId = configServersId;
            return this;
        }
        /**
         * Time values are kept as plain strings with no parsing. Nothing here compares
         * createdTime, updatedTime, closedTime, expiredTime or reclaimTime, so their relative
         * order is not checked.
         */
        @CustomType.Setter
        public Builder createdTime(String createdTime) {
            if (createdTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createdTime");
            }
            this.createdTime = createdTime;
            return this;
        }
        @CustomType.Setter
        public Builder dbEngine(String dbEngine) {
            if (dbEngine == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbEngine");
            }
            this.dbEngine = dbEngine;
            return this;
        }
        /**
         * dbEngineVersion and dbEngineVersionStr are independent: setting one neither fills in nor
         * checks the other, and build() copies whatever each holds.
         */
        @CustomType.Setter
        public Builder dbEngineVersion(String dbEngineVersion) {
            if (dbEngineVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbEngineVersion");
            }
            this.dbEngineVersion = dbEngineVersion;
            return this;
        }
        @CustomType.Setter
        public Builder dbEngineVersionStr(String dbEngineVersionStr) {
            if (dbEngineVersionStr == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dbEngineVersionStr");
            }
            this.dbEngineVersionStr = dbEngineVersionStr;
            return this;
        }
        @CustomType.Setter
        public Builder expiredTime(String expiredTime) {
            if (expiredTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "expiredTime");
            }
            this.expiredTime = expiredTime;
            return this;
        }
        /**
         * id and instanceId are separate fields with separate setters; neither is derived from the
         * other.
         */
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * instanceCount is not compared with the size of any list, such as nodes or shards; the
         * builder keeps counts and lists independent of each other.
         */
        @CustomType.Setter
        public Builder instanceCount(Integer instanceCount) {
            if (instanceCount == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceCount");
            }
            this.instanceCount = instanceCount;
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
        public Builder mongos(List<GetInstanceMongo> mongos) {
            if (mongos == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "mongos");
            }
            this.mongos = mongos;
            return this;
        }
        /**
         * The list and varargs overloads can be mixed, and whichever mongos call runs last decides
         * the stored value.
         */
        public Builder mongos(GetInstanceMongo... mongos) {
            return mongos(List.of(mongos));
        }
        @CustomType.Setter
        public Builder mongosId(String mongosId) {
            if (mongosId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "mongosId");
            }
            this.mongosId = mongosId;
            return this;
        }
        @CustomType.Setter
        public Builder mongosNodeNumber(Integer mongosNodeNumber) {
            if (mongosNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "mongosNodeNumber");
            }
            this.mongosNodeNumber = mongosNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder mongosNodeSpec(String mongosNodeSpec) {
            if (mongosNodeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "mongosNodeSpec");
            }
            this.mongosNodeSpec = mongosNodeSpec;
            return this;
        }
        @CustomType.Setter
        public Builder nodeAvailabilityZones(List<GetInstanceNodeAvailabilityZone> nodeAvailabilityZones) {
            if (nodeAvailabilityZones == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeAvailabilityZones");
            }
            this.nodeAvailabilityZones = nodeAvailabilityZones;
            return this;
        }
        /**
         * For example, nodeAvailabilityZones(z1) stores a one-element unmodifiable list. A later
         * call with a mutable list replaces it, and from then on the result shares that
         * caller-owned list.
         */
        public Builder nodeAvailabilityZones(GetInstanceNodeAvailabilityZone... nodeAvailabilityZones) {
            return nodeAvailabilityZones(List.of(nodeAvailabilityZones));
        }
        @CustomType.Setter
        public Builder nodeNumber(Integer nodeNumber) {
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
         * For example, nodes(n1, n2, n3) yields a three-element unmodifiable list, while
         * nodeNumber, set through its own setter, may hold a different figure without any error.
         */
        public Builder nodes(GetInstanceNode... nodes) {
            return nodes(List.of(nodes));
        }
        /**
         * period and periodUnit are stored separately; nothing checks that both are set or that
         * they fit each other.
         */
        @CustomType.Setter
        public Builder period(Integer period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder periodUnit(String periodUnit) {
            if (periodUnit == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "periodUnit");
            }
            this.periodUnit = periodUnit;
            return this;
        }
        @CustomType.Setter
        public Builder privateEndpoint(String privateEndpoint) {
            if (privateEndpoint == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "privateEndpoint");
            }
            this.privateEndpoint = privateEndpoint;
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
        public Builder readOnlyNodeNumber(Integer readOnlyNodeNumber) {
            if (readOnlyNodeNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "readOnlyNodeNumber");
            }
            this.readOnlyNodeNumber = readOnlyNodeNumber;
            return this;
        }
        @CustomType.Setter
        public Builder reclaimTime(String reclaimTime) {
            if (reclaimTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "reclaimTime");
            }
            this.reclaimTime = reclaimTime;
            return this;
        }
        /**
         * For example, after shardNumber(4) and shards(s1, s2), build() stores 4 and a two-element
         * list as they are, with no check that they agree.
         */
        @CustomType.Setter
        public Builder shardNumber(Integer shardNumber) {
            if (shardNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "shardNumber");
            }
            this.shardNumber = shardNumber;
            return this;
        }
        @CustomType.Setter
        public Builder shards(List<GetInstanceShard> shards) {
            if (shards == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "shards");
            }
            this.shards = shards;
            return this;
        }
        public Builder shards(GetInstanceShard... shards) {
            return shards(List.of(shards));
        }
        @CustomType.Setter
        public Builder storageSpaceGb(Integer storageSpaceGb) {
            if (storageSpaceGb == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "storageSpaceGb");
            }
            this.storageSpaceGb = storageSpaceGb;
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
         * Uses the same null check as the other strings, and the value is kept as given, first in
         * the builder and then in the result.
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
         * Calling tags() with no arguments records an explicitly empty tag list. That differs from
         * never calling a tags setter, in which case the result's tags() returns null.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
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
        public Builder vpcId(String vpcId) {
            if (vpcId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vpcId");
            }
            this.vpcId = vpcId;
            return this;
        }
        /**
         * Like the others, this setter returns the same builder, so a chain can end with build().
         */
        @CustomType.Setter
        public Builder zoneId(String zoneId) {
            if (zoneId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneId");
            }
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Creates a fresh result on every call and copies all forty-five fields by reference, with
         * no null or consistency check. Two build() calls on one builder therefore give two
         * distinct results that share the same list objects.
         */
        public GetInstanceResult build() {
            // The private constructor is reachable here because Builder is nested in the result
            // class.
            final var _resultValue = new GetInstanceResult();
            _resultValue.allowListIds = allowListIds;
            _resultValue.autoRenew = autoRenew;
            _resultValue.chargeStatus = chargeStatus;
            _resultValue.chargeType = chargeType;
            _resultValue.closedTime = closedTime;
            _resultValue.configServerNodeSpec = configServerNodeSpec;
            _resultValue.configServerStorageSpaceGb = configServerStorageSpaceGb;
            _resultValue.configServers = configServers;
            _resultValue.configServersId = configServersId;
            _resultValue.createdTime = createdTime;
            _resultValue.dbEngine = dbEngine;
            _resultValue.dbEngineVersion = dbEngineVersion;
            _resultValue.dbEngineVersionStr = dbEngineVersionStr;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.instanceCount = instanceCount;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.instanceType = instanceType;
            _resultValue.mongos = mongos;
            _resultValue.mongosId = mongosId;
            _resultValue.mongosNodeNumber = mongosNodeNumber;
            _resultValue.mongosNodeSpec = mongosNodeSpec;
            _resultValue.nodeAvailabilityZones = nodeAvailabilityZones;
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.nodeSpec = nodeSpec;
            _resultValue.nodes = nodes;
            _resultValue.period = period;
            _resultValue.periodUnit = periodUnit;
            _resultValue.privateEndpoint = privateEndpoint;
            _resultValue.projectName = projectName;
            _resultValue.readOnlyNodeNumber = readOnlyNodeNumber;
            _resultValue.reclaimTime = reclaimTime;
            _resultValue.shardNumber = shardNumber;
            _resultValue.shards = shards;
            _resultValue.storageSpaceGb = storageSpaceGb;
            _resultValue.storageType = storageType;
            _resultValue.subnetId = subnetId;
            _resultValue.superAccountName = superAccountName;
            _resultValue.superAccountPassword = superAccountPassword;
            _resultValue.tags = tags;
            _resultValue.updatedTime = updatedTime;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            // Returned only after every field has been assigned, so callers never see a partly
            // filled result from this method.
            return _resultValue;
        }
    }
}
