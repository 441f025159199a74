/*
 * Holds one optional, lazily resolved value per resource property for the Pulumi Java SDK. Each
 * property is a nullable Output field tagged with @Import so the SDK can map it to its serialized
 * key, and a getter wraps that field in an Optional. Instances come only from the shared all-null
 * Empty object or from the nested Builder. The Builder fills either a fresh all-null object or a
 * shallow copy of an existing one. Its plain and varargs setter overloads wrap their input and
 * pass it to the Output setter, which assigns the field, and build hands back the object the
 * builder has been filling.
 */
package com.normetia.bytepluscc.mongodb.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * No field is required: every property may be left unset. Nothing here checks that values agree
 * with one another, so shardNumber and the length of shards can differ, or storage sizes can be
 * zero, without any error at this level.
 */
public final class InstanceState extends ResourceArgs {

    /**
     * Created by the private no-argument constructor, so every field is null and every getter
     * returns Optional.empty. Fields are private and written only through a Builder's own
     * instance, and builder(Empty) copies rather than aliases it, so this shared object keeps its
     * all-null state.
     */
    public static final InstanceState Empty = new InstanceState();

    @Import(name = "allowListIds")
    private @Nullable Output<List<String>> allowListIds;

    /**
     * Optional.ofNullable maps an unset field to Optional.empty. A present Optional only says that
     * an Output was assigned; the value inside it is still reached through the Output's own
     * methods, such as apply, not through this getter.
     */
    public Optional<Output<List<String>>> allowListIds() {
        return Optional.ofNullable(this.allowListIds);
    }

    /**
     * Held boxed inside the Output, so the getter can tell a property that was never set
     * (Optional.empty) from one set to false, which a primitive boolean field could not.
     */
    @Import(name = "autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name = "chargeStatus")
    private @Nullable Output<String> chargeStatus;

    public Optional<Output<String>> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }

    @Import(name = "chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * Time properties such as this one and createdTime, expiredTime, reclaimTime and updatedTime
     * are kept as plain strings. The class neither parses nor compares them, so their format is
     * whatever the assigned Output carries.
     */
    @Import(name = "closedTime")
    private @Nullable Output<String> closedTime;

    public Optional<Output<String>> closedTime() {
        return Optional.ofNullable(this.closedTime);
    }

    @Import(name = "configServerNodeSpec")
    private @Nullable Output<String> configServerNodeSpec;

    public Optional<Output<String>> configServerNodeSpec() {
        return Optional.ofNullable(this.configServerNodeSpec);
    }

    /**
     * Integer properties like this one carry no range check in this class; any Integer the Output
     * holds, including zero or a negative number, is stored as is.
     */
    @Import(name = "configServerStorageSpaceGb")
    private @Nullable Output<Integer> configServerStorageSpaceGb;

    public Optional<Output<Integer>> configServerStorageSpaceGb() {
        return Optional.ofNullable(this.configServerStorageSpaceGb);
    }

    /**
     * List-valued properties hold one Output wrapping the whole list of nested args objects. The
     * setter therefore replaces the list as a unit rather than merging it element by element.
     */
    @Import(name = "configServers")
    private @Nullable Output<List<InstanceConfigServerArgs>> configServers;

    public Optional<Output<List<InstanceConfigServerArgs>>> configServers() {
        return Optional.ofNullable(this.configServers);
    }

    @Import(name = "configServersId")
    private @Nullable Output<String> configServersId;

    public Optional<Output<String>> configServersId() {
        return Optional.ofNullable(this.configServersId);
    }

    @Import(name = "createdTime")
    private @Nullable Output<String> createdTime;

    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    @Import(name = "dbEngine")
    private @Nullable Output<String> dbEngine;

    public Optional<Output<String>> dbEngine() {
        return Optional.ofNullable(this.dbEngine);
    }

    @Import(name = "dbEngineVersion")
    private @Nullable Output<String> dbEngineVersion;

    public Optional<Output<String>> dbEngineVersion() {
        return Optional.ofNullable(this.dbEngineVersion);
    }

    /**
     * Kept apart from dbEngineVersion as its own field and key. The class derives neither from the
     * other, so setting one leaves the other unset.
     */
    @Import(name = "dbEngineVersionStr")
    private @Nullable Output<String> dbEngineVersionStr;

    public Optional<Output<String>> dbEngineVersionStr() {
        return Optional.ofNullable(this.dbEngineVersionStr);
    }

    @Import(name = "expiredTime")
    private @Nullable Output<String> expiredTime;

    public Optional<Output<String>> expiredTime() {
        return Optional.ofNullable(this.expiredTime);
    }

    @Import(name = "instanceCount")
    private @Nullable Output<Integer> instanceCount;

    public Optional<Output<Integer>> instanceCount() {
        return Optional.ofNullable(this.instanceCount);
    }

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    @Import(name = "instanceName")
    private @Nullable Output<String> instanceName;

    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    @Import(name = "instanceStatus")
    private @Nullable Output<String> instanceStatus;

    public Optional<Output<String>> instanceStatus() {
        return Optional.ofNullable(this.instanceStatus);
    }

    @Import(name = "instanceType")
    private @Nullable Output<String> instanceType;

    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    /**
     * The mongos list here and the mongosId string below are separate fields; setting one does not
     * fill in the other.
     */
    @Import(name = "mongos")
    private @Nullable Output<List<InstanceMongoArgs>> mongos;

    public Optional<Output<List<InstanceMongoArgs>>> mongos() {
        return Optional.ofNullable(this.mongos);
    }

    @Import(name = "mongosId")
    private @Nullable Output<String> mongosId;

    public Optional<Output<String>> mongosId() {
        return Optional.ofNullable(this.mongosId);
    }

    @Import(name = "mongosNodeNumber")
    private @Nullable Output<Integer> mongosNodeNumber;

    public Optional<Output<Integer>> mongosNodeNumber() {
        return Optional.ofNullable(this.mongosNodeNumber);
    }

    @Import(name = "mongosNodeSpec")
    private @Nullable Output<String> mongosNodeSpec;

    public Optional<Output<String>> mongosNodeSpec() {
        return Optional.ofNullable(this.mongosNodeSpec);
    }

    /**
     * Held separately from zoneId; nothing here checks that the zones in this list include zoneId.
     */
    @Import(name = "nodeAvailabilityZones")
    private @Nullable Output<List<InstanceNodeAvailabilityZoneArgs>> nodeAvailabilityZones;

    public Optional<Output<List<InstanceNodeAvailabilityZoneArgs>>> nodeAvailabilityZones() {
        return Optional.ofNullable(this.nodeAvailabilityZones);
    }

    @Import(name = "nodeNumber")
    private @Nullable Output<Integer> nodeNumber;

    public Optional<Output<Integer>> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }

    @Import(name = "nodeSpec")
    private @Nullable Output<String> nodeSpec;

    public Optional<Output<String>> nodeSpec() {
        return Optional.ofNullable(this.nodeSpec);
    }

    @Import(name = "nodes")
    private @Nullable Output<List<InstanceNodeArgs>> nodes;

    public Optional<Output<List<InstanceNodeArgs>>> nodes() {
        return Optional.ofNullable(this.nodes);
    }

    /**
     * period and periodUnit are two separate fields that the class never combines. A period set
     * without a unit, or a unit without a period, is accepted.
     */
    @Import(name = "period")
    private @Nullable Output<Integer> period;

    public Optional<Output<Integer>> period() {
        return Optional.ofNullable(this.period);
    }

    @Import(name = "periodUnit")
    private @Nullable Output<String> periodUnit;

    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    @Import(name = "privateEndpoint")
    private @Nullable Output<String> privateEndpoint;

    public Optional<Output<String>> privateEndpoint() {
        return Optional.ofNullable(this.privateEndpoint);
    }

    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name = "readOnlyNodeNumber")
    private @Nullable Output<Integer> readOnlyNodeNumber;

    public Optional<Output<Integer>> readOnlyNodeNumber() {
        return Optional.ofNullable(this.readOnlyNodeNumber);
    }

    @Import(name = "reclaimTime")
    private @Nullable Output<String> reclaimTime;

    public Optional<Output<String>> reclaimTime() {
        return Optional.ofNullable(this.reclaimTime);
    }

    @Import(name = "shardNumber")
    private @Nullable Output<Integer> shardNumber;

    public Optional<Output<Integer>> shardNumber() {
        return Optional.ofNullable(this.shardNumber);
    }

    @Import(name = "shards")
    private @Nullable Output<List<InstanceShardArgs>> shards;

    public Optional<Output<List<InstanceShardArgs>>> shards() {
        return Optional.ofNullable(this.shards);
    }

    @Import(name = "storageSpaceGb")
    private @Nullable Output<Integer> storageSpaceGb;

    public Optional<Output<Integer>> storageSpaceGb() {
        return Optional.ofNullable(this.storageSpaceGb);
    }

    @Import(name = "storageType")
    private @Nullable Output<String> storageType;

    public Optional<Output<String>> storageType() {
        return Optional.ofNullable(this.storageType);
    }

    @Import(name = "subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    @Import(name = "superAccountName")
    private @Nullable Output<String> superAccountName;

    public Optional<Output<String>> superAccountName() {
        return Optional.ofNullable(this.superAccountName);
    }

    @Import(name = "superAccountPassword")
    private @Nullable Output<String> superAccountPassword;

    public Optional<Output<String>> superAccountPassword() {
        return Optional.ofNullable(this.superAccountPassword);
    }

    @Import(name = "tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "updatedTime")
    private @Nullable Output<String> updatedTime;

    public Optional<Output<String>> updatedTime() {
        return Optional.ofNullable(this.updatedTime);
    }

    /**
     * vpcId and subnetId are independent fields; this class does not check that the subnet belongs
     * to the VPC.
     */
    @Import(name = "vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name = "zoneId")
    private @Nullable Output<String> zoneId;

    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    /**
     * Private, so outside code gets instances only from Empty or a Builder; it leaves all fields
     * null.
     */
    private InstanceState() {}

    /**
     * Copies references field by field, so the new object shares the same Output and list objects
     * as $ rather than duplicating them. Every field must appear here: a field added to the class
     * but left out of this list would come through builder(defaults) reset to null.
     */
    private InstanceState(InstanceState $) {
        this.allowListIds = $.allowListIds;
        this.autoRenew = $.autoRenew;
        this.chargeStatus = $.chargeStatus;
        this.chargeType = $.chargeType;
        this.closedTime = $.closedTime;
        this.configServerNodeSpec = $.configServerNodeSpec;
        this.configServerStorageSpaceGb = $.configServerStorageSpaceGb;
        this.configServers = $.configServers;
        this.configServersId = $.configServersId;
        this.createdTime = $.createdTime;
        this.dbEngine = $.dbEngine;
        this.dbEngineVersion = $.dbEngineVersion;
        this.dbEngineVersionStr = $.dbEngineVersionStr;
        this.expiredTime = $.expiredTime;
        this.instanceCount = $.instanceCount;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceStatus = $.instanceStatus;
        this.instanceType = $.instanceType;
        this.mongos = $.mongos;
        this.mongosId = $.mongosId;
        this.mongosNodeNumber = $.mongosNodeNumber;
        this.mongosNodeSpec = $.mongosNodeSpec;
        this.nodeAvailabilityZones = $.nodeAvailabilityZones;
        this.nodeNumber = $.nodeNumber;
        this.nodeSpec = $.nodeSpec;
        this.nodes = $.nodes;
        this.period = $.period;
        this.periodUnit = $.periodUnit;
        this.privateEndpoint = $.privateEndpoint;
        this.projectName = $.projectName;
        this.readOnlyNodeNumber = $.readOnlyNodeNumber;
        this.reclaimTime = $.reclaimTime;
        this.shardNumber = $.shardNumber;
        this.shards = $.shards;
        this.storageSpaceGb = $.storageSpaceGb;
        this.storageType = $.storageType;
        this.subnetId = $.subnetId;
        this.superAccountName = $.superAccountName;
        this.superAccountPassword = $.superAccountPassword;
        this.tags = $.tags;
        this.updatedTime = $.updatedTime;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
    }

    /**
     * Starts from a fresh all-null state, which gives the same result as builder(Empty), since
     * both begin with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults, so setters override only the properties they name. Example:
     * if defaults has vpcId and zoneId set, builder(defaults).subnetId("s").build() returns a new
     * object with those two carried over and subnetId set, while defaults itself is unchanged.
     */
    public static Builder builder(InstanceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction; every setter writes into it directly, and build returns
         * this same reference.
         */
        private InstanceState $;

        public Builder() {
            $ = new InstanceState();
        }

        /**
         * requireNonNull makes a null defaults fail at once with NullPointerException, before the
         * copy constructor is entered.
         */
        public Builder(InstanceState defaults) {
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        /**
         * The Output overloads are the only methods that assign fields; the plain and varargs
         * overloads all end here. Passing null clears the property, so the getter then returns
         * Optional.empty. A bare null literal matches more than one overload and does not compile,
         * so it needs a cast such as (Output<List<String>>) null.
         */
        public Builder allowListIds(@Nullable Output<List<String>> allowListIds) {
            $.allowListIds = allowListIds;
            return this;
        }

        /**
         * Wraps the plain list with Output.of and delegates, so a value given directly is stored
         * the same way as an Output passed in.
         */
        public Builder allowListIds(List<String> allowListIds) {
            return allowListIds(Output.of(allowListIds));
        }

        /**
         * List.of copies the arguments into an unmodifiable list and throws NullPointerException
         * if the array or any element is null. Example: allowListIds("a", "b") yields List.of("a",
         * "b"), which the list overload wraps with Output.of and the Output overload stores. A
         * call with no arguments stores an empty list, not an unset property.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }

        /**
         * Every setter returns this builder, so calls chain and the last call for a property wins;
         * calling autoRenew twice keeps only the second value.
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * autoRenew(true) autoboxes to Boolean and resolves to this overload, not the Output one,
         * since a Boolean is not an Output.
         */
        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder chargeStatus(@Nullable Output<String> chargeStatus) {
            $.chargeStatus = chargeStatus;
            return this;
        }

        public Builder chargeStatus(String chargeStatus) {
            return chargeStatus(Output.of(chargeStatus));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        public Builder closedTime(@Nullable Output<String> closedTime) {
            $.closedTime = closedTime;
            return this;
        }

        public Builder closedTime(String closedTime) {
            return closedTime(Output.of(closedTime));
        }

        public Builder configServerNodeSpec(@Nullable Output<String> configServerNodeSpec) {
            $.configServerNodeSpec = configServerNodeSpec;
            return this;
        }

        public Builder configServerNodeSpec(String configServerNodeSpec) {
            return configServerNodeSpec(Output.of(configServerNodeSpec));
        }

        public Builder configServerStorageSpaceGb(@Nullable Output<Integer> configServerStorageSpaceGb) {
            $.configServerStorageSpaceGb = configServerStorageSpaceGb;
            return this;
        }

        public Builder configServerStorageSpaceGb(Integer configServerStorageSpaceGb) {
            return configServerStorageSpaceGb(Output.of(configServerStorageSpaceGb));
        }

        public Builder configServers(@Nullable Output<List<InstanceConfigServerArgs>> configServers) {
            $.configServers = configServers;
            return this;
        }

        public Builder configServers(List<InstanceConfigServerArgs> configServers) {
            return configServers(Output.of(configServers));
        }

        /**
         * Follows the same varargs path as allowListIds. A null entry among the arguments is
         * rejected by List.of before anything is assigned, so any earlier value of configServers
         * stays in place.
         */
        public Builder configServers(InstanceConfigServerArgs... configServers) {
            return configServers(List.of(configServers));
        }

        public Builder configServersId(@Nullable Output<String> configServersId) {
            $.configServersId = configServersId;
            return this;
        }

        public Builder configServersId(String configServersId) {
            return configServersId(Output.of(configServersId));
        }

        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        public Builder dbEngine(@Nullable Output<String> dbEngine) {
            $.dbEngine = dbEngine;
            return this;
        }

        public Builder dbEngine(String dbEngine) {
            return dbEngine(Output.of(dbEngine));
        }

        public Builder dbEngineVersion(@Nullable Output<String> dbEngineVersion) {
            $.dbEngineVersion = dbEngineVersion;
            return this;
        }

        public Builder dbEngineVersion(String dbEngineVersion) {
            return dbEngineVersion(Output.of(dbEngineVersion));
        }

        public Builder dbEngineVersionStr(@Nullable Output<String> dbEngineVersionStr) {
            $.dbEngineVersionStr = dbEngineVersionStr;
            return this;
        }

        public Builder dbEngineVersionStr(String dbEngineVersionStr) {
            return dbEngineVersionStr(Output.of(dbEngineVersionStr));
        }

        public Builder expiredTime(@Nullable Output<String> expiredTime) {
            $.expiredTime = expiredTime;
            return this;
        }

        public Builder expiredTime(String expiredTime) {
            return expiredTime(Output.of(expiredTime));
        }

        public Builder instanceCount(@Nullable Output<Integer> instanceCount) {
            $.instanceCount = instanceCount;
            return this;
        }

        public Builder instanceCount(Integer instanceCount) {
            return instanceCount(Output.of(instanceCount));
        }

        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        public Builder instanceStatus(@Nullable Output<String> instanceStatus) {
            $.instanceStatus = instanceStatus;
            return this;
        }

        public Builder instanceStatus(String instanceStatus) {
            return instanceStatus(Output.of(instanceStatus));
        }

        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        /**
         * Replaces the whole mongos list; nothing is appended to a list set by an earlier call or
         * carried in from defaults.
         */
        public Builder mongos(@Nullable Output<List<InstanceMongoArgs>> mongos) {
            $.mongos = mongos;
            return this;
        }

        public Builder mongos(List<InstanceMongoArgs> mongos) {
            return mongos(Output.of(mongos));
        }

        public Builder mongos(InstanceMongoArgs... mongos) {
            return mongos(List.of(mongos));
        }

        public Builder mongosId(@Nullable Output<String> mongosId) {
            $.mongosId = mongosId;
            return this;
        }

        public Builder mongosId(String mongosId) {
            return mongosId(Output.of(mongosId));
        }

        public Builder mongosNodeNumber(@Nullable Output<Integer> mongosNodeNumber) {
            $.mongosNodeNumber = mongosNodeNumber;
            return this;
        }

        /**
         * An int argument such as mongosNodeNumber(2) is boxed to Integer, selects this overload
         * and is then wrapped by Output.of.
         */
        public Builder mongosNodeNumber(Integer mongosNodeNumber) {
            return mongosNodeNumber(Output.of(mongosNodeNumber));
        }

        public Builder mongosNodeSpec(@Nullable Output<String> mongosNodeSpec) {
            $.mongosNodeSpec = mongosNodeSpec;
            return this;
        }

        public Builder mongosNodeSpec(String mongosNodeSpec) {
            return mongosNodeSpec(Output.of(mongosNodeSpec));
        }

        public Builder nodeAvailabilityZones(@Nullable Output<List<InstanceNodeAvailabilityZoneArgs>> nodeAvailabilityZones) {
            $.nodeAvailabilityZones = nodeAvailabilityZones;
            return this;
        }

        public Builder nodeAvailabilityZones(List<InstanceNodeAvailabilityZoneArgs> nodeAvailabilityZones) {
            return nodeAvailabilityZones(Output.of(nodeAvailabilityZones));
        }

        public Builder nodeAvailabilityZones(InstanceNodeAvailabilityZoneArgs... nodeAvailabilityZones) {
            return nodeAvailabilityZones(List.of(nodeAvailabilityZones));
        }

        public Builder nodeNumber(@Nullable Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        public Builder nodeNumber(Integer nodeNumber) {
            return nodeNumber(Output.of(nodeNumber));
        }

        public Builder nodeSpec(@Nullable Output<String> nodeSpec) {
            $.nodeSpec = nodeSpec;
            return this;
        }

        public Builder nodeSpec(String nodeSpec) {
            return nodeSpec(Output.of(nodeSpec));
        }

        public Builder nodes(@Nullable Output<List<InstanceNodeArgs>> nodes) {
            $.nodes = nodes;
            return this;
        }

        public Builder nodes(List<InstanceNodeArgs> nodes) {
            return nodes(Output.of(nodes));
        }

        public Builder nodes(InstanceNodeArgs... nodes) {
            return nodes(List.of(nodes));
        }

        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        public Builder period(Integer period) {
            return period(Output.of(period));
        }

        public Builder periodUnit(@Nullable Output<String> periodUnit) {
            $.periodUnit = periodUnit;
            return this;
        }

        public Builder periodUnit(String periodUnit) {
            return periodUnit(Output.of(periodUnit));
        }

        public Builder privateEndpoint(@Nullable Output<String> privateEndpoint) {
            $.privateEndpoint = privateEndpoint;
            return this;
        }

        public Builder privateEndpoint(String privateEndpoint) {
            return privateEndpoint(Output.of(privateEndpoint));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder readOnlyNodeNumber(@Nullable Output<Integer> readOnlyNodeNumber) {
            $.readOnlyNodeNumber = readOnlyNodeNumber;
            return this;
        }

        public Builder readOnlyNodeNumber(Integer readOnlyNodeNumber) {
            return readOnlyNodeNumber(Output.of(readOnlyNodeNumber));
        }

        public Builder reclaimTime(@Nullable Output<String> reclaimTime) {
            $.reclaimTime = reclaimTime;
            return this;
        }

        public Builder reclaimTime(String reclaimTime) {
            return reclaimTime(Output.of(reclaimTime));
        }

        public Builder shardNumber(@Nullable Output<Integer> shardNumber) {
            $.shardNumber = shardNumber;
            return this;
        }

        public Builder shardNumber(Integer shardNumber) {
            return shardNumber(Output.of(shardNumber));
        }

        public Builder shards(@Nullable Output<List<InstanceShardArgs>> shards) {
            $.shards = shards;
            return this;
        }

        public Builder shards(List<InstanceShardArgs> shards) {
            return shards(Output.of(shards));
        }

        /**
         * shards and shardNumber are set independently; calling shards with three entries does not
         * set shardNumber to 3.
         */
        public Builder shards(InstanceShardArgs... shards) {
            return shards(List.of(shards));
        }

        public Builder storageSpaceGb(@Nullable Output<Integer> storageSpaceGb) {
            $.storageSpaceGb = storageSpaceGb;
            return this;
        }

        public Builder storageSpaceGb(Integer storageSpaceGb) {
            return storageSpaceGb(Output.of(storageSpaceGb));
        }

        public Builder storageType(@Nullable Output<String> storageType) {
            $.storageType = storageType;
            return this;
        }

        public Builder storageType(String storageType) {
            return storageType(Output.of(storageType));
        }

        public Builder subnetId(@Nullable Output<String> subnetId) {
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

        public Builder superAccountPassword(@Nullable Output<String> superAccountPassword) {
            $.superAccountPassword = superAccountPassword;
            return this;
        }

        public Builder superAccountPassword(String superAccountPassword) {
            return superAccountPassword(Output.of(superAccountPassword));
        }

        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder updatedTime(@Nullable Output<String> updatedTime) {
            $.updatedTime = updatedTime;
            return this;
        }

        public Builder updatedTime(String updatedTime) {
            return updatedTime(Output.of(updatedTime));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own object rather than a copy, so any setter called on this
         * builder afterwards also changes the object already returned. build may be called more
         * than once and always yields that same reference.
         */
        public InstanceState build() {
            return $;
        }
    }

}
