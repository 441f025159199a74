/*
 * Holds the state properties of an instance resource as a Pulumi ResourceArgs object. Each
 * property is a nullable Output field tagged with @Import, and Pulumi matches it to the property
 * with the given name. Readers get each field through a getter that wraps it in Optional, so an
 * unset property shows up as empty rather than null. New objects come only from the nested
 * Builder. It starts either from a blank state or from a shallow copy of an existing one, takes
 * property setters in any order, and hands back its working object from build().
 */
package com.normetia.bytepluscc.redis.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Final, and both constructors are private, so the Builder and the Empty constant are the only
 * ways to get an object. Nothing outside this class can change a field once it is set.
 */
public final class InstanceState extends ResourceArgs {

    /**
     * Shared blank state, built with the no-arg constructor, so every field is null and every
     * getter returns Optional.empty(). No code writes to this object, because builder(Empty)
     * copies it into a fresh object before any setter runs. The one Empty can therefore be shared
     * without being changed.
     */
    public static final InstanceState Empty = new InstanceState();

    @Import(name = "allowListIds")
    private @Nullable Output<List<String>> allowListIds;

    /**
     * Turns the nullable field into an Optional, so callers can tell an unset property (empty)
     * from a set one. Every other getter in this class follows the same pattern.
     */
    public Optional<Output<List<String>>> allowListIds() {
        return Optional.ofNullable(this.allowListIds);
    }

    @Import(name = "autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name = "backupPointName")
    private @Nullable Output<String> backupPointName;

    public Optional<Output<String>> backupPointName() {
        return Optional.ofNullable(this.backupPointName);
    }

    @Import(name = "blueGreenRole")
    private @Nullable Output<String> blueGreenRole;

    public Optional<Output<String>> blueGreenRole() {
        return Optional.ofNullable(this.blueGreenRole);
    }

    /**
     * The capacity property holds one nested args object rather than a scalar or a list, so its
     * builder offers only the Output and plain-value overloads.
     */
    @Import(name = "capacity")
    private @Nullable Output<InstanceCapacityArgs> capacity;

    public Optional<Output<InstanceCapacityArgs>> capacity() {
        return Optional.ofNullable(this.capacity);
    }

    @Import(name = "chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * List-valued properties like this one get three builder overloads: an Output of a list, a
     * plain list, and varargs.
     */
    @Import(name = "configureNodes")
    private @Nullable Output<List<InstanceConfigureNodeArgs>> configureNodes;

    public Optional<Output<List<InstanceConfigureNodeArgs>>> configureNodes() {
        return Optional.ofNullable(this.configureNodes);
    }

    @Import(name = "createBackup")
    private @Nullable Output<Boolean> createBackup;

    public Optional<Output<Boolean>> createBackup() {
        return Optional.ofNullable(this.createBackup);
    }

    @Import(name = "createTime")
    private @Nullable Output<String> createTime;

    public Optional<Output<String>> createTime() {
        return Optional.ofNullable(this.createTime);
    }

    @Import(name = "dataLayout")
    private @Nullable Output<String> dataLayout;

    public Optional<Output<String>> dataLayout() {
        return Optional.ofNullable(this.dataLayout);
    }

    @Import(name = "deletionProtection")
    private @Nullable Output<String> deletionProtection;

    public Optional<Output<String>> deletionProtection() {
        return Optional.ofNullable(this.deletionProtection);
    }

    @Import(name = "engineVersion")
    private @Nullable Output<String> engineVersion;

    public Optional<Output<String>> engineVersion() {
        return Optional.ofNullable(this.engineVersion);
    }

    @Import(name = "expiredTime")
    private @Nullable Output<String> expiredTime;

    public Optional<Output<String>> expiredTime() {
        return Optional.ofNullable(this.expiredTime);
    }

    @Import(name = "instanceClass")
    private @Nullable Output<String> instanceClass;

    public Optional<Output<String>> instanceClass() {
        return Optional.ofNullable(this.instanceClass);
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

    @Import(name = "instanceShards")
    private @Nullable Output<List<InstanceInstanceShardArgs>> instanceShards;

    public Optional<Output<List<InstanceInstanceShardArgs>>> instanceShards() {
        return Optional.ofNullable(this.instanceShards);
    }

    @Import(name = "maintenanceTime")
    private @Nullable Output<String> maintenanceTime;

    public Optional<Output<String>> maintenanceTime() {
        return Optional.ofNullable(this.maintenanceTime);
    }

    /**
     * maxConnections is typed Integer, so its plain-value builder overload boxes through Output.of
     * of an Integer.
     */
    @Import(name = "maxConnections")
    private @Nullable Output<Integer> maxConnections;

    public Optional<Output<Integer>> maxConnections() {
        return Optional.ofNullable(this.maxConnections);
    }

    @Import(name = "multiAz")
    private @Nullable Output<String> multiAz;

    public Optional<Output<String>> multiAz() {
        return Optional.ofNullable(this.multiAz);
    }

    @Import(name = "noAuthMode")
    private @Nullable Output<String> noAuthMode;

    public Optional<Output<String>> noAuthMode() {
        return Optional.ofNullable(this.noAuthMode);
    }

    @Import(name = "nodeIds")
    private @Nullable Output<List<String>> nodeIds;

    public Optional<Output<List<String>>> nodeIds() {
        return Optional.ofNullable(this.nodeIds);
    }

    @Import(name = "nodeNumber")
    private @Nullable Output<Integer> nodeNumber;

    public Optional<Output<Integer>> nodeNumber() {
        return Optional.ofNullable(this.nodeNumber);
    }

    @Import(name = "parameterGroupId")
    private @Nullable Output<String> parameterGroupId;

    public Optional<Output<String>> parameterGroupId() {
        return Optional.ofNullable(this.parameterGroupId);
    }

    /**
     * Stored and read like any other String property, as an Output and with no extra handling in
     * this class.
     */
    @Import(name = "password")
    private @Nullable Output<String> password;

    public Optional<Output<String>> password() {
        return Optional.ofNullable(this.password);
    }

    /**
     * port is typed Integer, while privatePort below is typed String. Callers must pass each with
     * its own type, since the builder overloads follow the field types.
     */
    @Import(name = "port")
    private @Nullable Output<Integer> port;

    public Optional<Output<Integer>> port() {
        return Optional.ofNullable(this.port);
    }

    @Import(name = "privateAddress")
    private @Nullable Output<String> privateAddress;

    public Optional<Output<String>> privateAddress() {
        return Optional.ofNullable(this.privateAddress);
    }

    /**
     * String-typed, unlike port above. A numeric port must be passed as text, for example "6379"
     * rather than 6379.
     */
    @Import(name = "privatePort")
    private @Nullable Output<String> privatePort;

    public Optional<Output<String>> privatePort() {
        return Optional.ofNullable(this.privatePort);
    }

    @Import(name = "projectName")
    private @Nullable Output<String> projectName;

    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    @Import(name = "purchaseMonths")
    private @Nullable Output<Integer> purchaseMonths;

    public Optional<Output<Integer>> purchaseMonths() {
        return Optional.ofNullable(this.purchaseMonths);
    }

    @Import(name = "reserveAdditionalBandwidth")
    private @Nullable Output<Boolean> reserveAdditionalBandwidth;

    public Optional<Output<Boolean>> reserveAdditionalBandwidth() {
        return Optional.ofNullable(this.reserveAdditionalBandwidth);
    }

    @Import(name = "serviceType")
    private @Nullable Output<String> serviceType;

    public Optional<Output<String>> serviceType() {
        return Optional.ofNullable(this.serviceType);
    }

    @Import(name = "shardCapacity")
    private @Nullable Output<Integer> shardCapacity;

    public Optional<Output<Integer>> shardCapacity() {
        return Optional.ofNullable(this.shardCapacity);
    }

    @Import(name = "shardNumber")
    private @Nullable Output<Integer> shardNumber;

    public Optional<Output<Integer>> shardNumber() {
        return Optional.ofNullable(this.shardNumber);
    }

    /**
     * Typed Integer rather than Boolean, so the plain-value setter takes a number.
     */
    @Import(name = "shardedCluster")
    private @Nullable Output<Integer> shardedCluster;

    public Optional<Output<Integer>> shardedCluster() {
        return Optional.ofNullable(this.shardedCluster);
    }

    @Import(name = "status")
    private @Nullable Output<String> status;

    public Optional<Output<String>> status() {
        return Optional.ofNullable(this.status);
    }

    @Import(name = "subnetId")
    private @Nullable Output<String> subnetId;

    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * Holds a list of nested tag args objects. It gets the same three-tier overloads as the other
     * list properties.
     */
    @Import(name = "tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    @Import(name = "viPv6")
    private @Nullable Output<String> viPv6;

    public Optional<Output<String>> viPv6() {
        return Optional.ofNullable(this.viPv6);
    }

    @Import(name = "vip")
    private @Nullable Output<String> vip;

    public Optional<Output<String>> vip() {
        return Optional.ofNullable(this.vip);
    }

    @Import(name = "visitAddrs")
    private @Nullable Output<List<InstanceVisitAddrArgs>> visitAddrs;

    public Optional<Output<List<InstanceVisitAddrArgs>>> visitAddrs() {
        return Optional.ofNullable(this.visitAddrs);
    }

    @Import(name = "vpcAuthMode")
    private @Nullable Output<String> vpcAuthMode;

    public Optional<Output<String>> vpcAuthMode() {
        return Optional.ofNullable(this.vpcAuthMode);
    }

    @Import(name = "vpcId")
    private @Nullable Output<String> vpcId;

    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    @Import(name = "zoneIds")
    private @Nullable Output<List<String>> zoneIds;

    public Optional<Output<List<String>>> zoneIds() {
        return Optional.ofNullable(this.zoneIds);
    }

    /**
     * Used by Empty and by the blank Builder. It leaves every field null.
     */
    private InstanceState() {}

    /**
     * Shallow copy for builder(defaults). Each field takes the same Output reference as the
     * source, so the two objects share those Outputs, but setting a field on the new object never
     * touches the source. A field added to this class must also be copied here, or
     * builder(defaults) will silently drop it.
     */
    private InstanceState(InstanceState $) {
        this.allowListIds = $.allowListIds;
        this.autoRenew = $.autoRenew;
        this.backupPointName = $.backupPointName;
        this.blueGreenRole = $.blueGreenRole;
        this.capacity = $.capacity;
        this.chargeType = $.chargeType;
        this.configureNodes = $.configureNodes;
        this.createBackup = $.createBackup;
        this.createTime = $.createTime;
        this.dataLayout = $.dataLayout;
        this.deletionProtection = $.deletionProtection;
        this.engineVersion = $.engineVersion;
        this.expiredTime = $.expiredTime;
        this.instanceClass = $.instanceClass;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceShards = $.instanceShards;
        this.maintenanceTime = $.maintenanceTime;
        this.maxConnections = $.maxConnections;
        this.multiAz = $.multiAz;
        this.noAuthMode = $.noAuthMode;
        this.nodeIds = $.nodeIds;
        this.nodeNumber = $.nodeNumber;
        this.parameterGroupId = $.parameterGroupId;
        this.password = $.password;
        this.port = $.port;
        this.privateAddress = $.privateAddress;
        this.privatePort = $.privatePort;
        this.projectName = $.projectName;
        this.purchaseMonths = $.purchaseMonths;
        this.reserveAdditionalBandwidth = $.reserveAdditionalBandwidth;
        this.serviceType = $.serviceType;
        this.shardCapacity = $.shardCapacity;
        this.shardNumber = $.shardNumber;
        this.shardedCluster = $.shardedCluster;
        this.status = $.status;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.viPv6 = $.viPv6;
        this.vip = $.vip;
        this.visitAddrs = $.visitAddrs;
        this.vpcAuthMode = $.vpcAuthMode;
        this.vpcId = $.vpcId;
        this.zoneIds = $.zoneIds;
    }

    /**
     * Starts a builder from a blank state with every field null. Only the properties that get
     * setter calls end up present.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder pre-filled from defaults. Unset properties in defaults stay unset, and any
     * setter called later overrides the copied value for that property only.
     */
    public static Builder builder(InstanceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The object under construction. Setters write straight into its private fields, which
         * works because Builder is nested in InstanceState. build() returns this same object
         * instead of a copy.
         */
        private InstanceState $;

        public Builder() {
            $ = new InstanceState();
        }

        /**
         * requireNonNull throws NullPointerException at once if defaults is null, rather than
         * failing later inside the copy constructor. The copy means the defaults object is never
         * changed by this builder's setters.
         */
        public Builder(InstanceState defaults) {
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        /**
         * Every setter ends up in an Output overload like this one. It stores the argument as
         * given, so passing null unsets the property and its getter then returns empty. It returns
         * this so calls can be chained.
         */
        public Builder allowListIds(@Nullable Output<List<String>> allowListIds) {
            $.allowListIds = allowListIds;
            return this;
        }

        /**
         * Wraps the plain list with Output.of and hands it to the Output overload above, so the
         * field always holds an Output.
         */
        public Builder allowListIds(List<String> allowListIds) {
            return allowListIds(Output.of(allowListIds));
        }

        /**
         * List.of copies the varargs into an immutable list and throws NullPointerException if any
         * element is null. For example, allowListIds("a", "b") passes through List.of("a", "b")
         * and then Output.of, and ends in the field.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }

        /**
         * Same store-and-return pattern as above, for a Boolean property.
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * Wraps the boxed Boolean with Output.of and passes it to the Output overload above.
         */
        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder backupPointName(@Nullable Output<String> backupPointName) {
            $.backupPointName = backupPointName;
            return this;
        }

        public Builder backupPointName(String backupPointName) {
            return backupPointName(Output.of(backupPointName));
        }

        public Builder blueGreenRole(@Nullable Output<String> blueGreenRole) {
            $.blueGreenRole = blueGreenRole;
            return this;
        }

        public Builder blueGreenRole(String blueGreenRole) {
            return blueGreenRole(Output.of(blueGreenRole));
        }

        /**
         * Stores the nested capacity args as given. A null clears the property.
         */
        public Builder capacity(@Nullable Output<InstanceCapacityArgs> capacity) {
            $.capacity = capacity;
            return this;
        }

        /**
         * Wraps the capacity args object with Output.of. The object itself is not copied, so the
         * builder holds the same reference the caller passed.
         */
        public Builder capacity(InstanceCapacityArgs capacity) {
            return capacity(Output.of(capacity));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * Stores the Output of node args as given, and null clears it.
         */
        public Builder configureNodes(@Nullable Output<List<InstanceConfigureNodeArgs>> configureNodes) {
            $.configureNodes = configureNodes;
            return this;
        }

        /**
         * Wraps the plain list with Output.of. The list is not copied here, so it is the caller's
         * own list that gets wrapped.
         */
        public Builder configureNodes(List<InstanceConfigureNodeArgs> configureNodes) {
            return configureNodes(Output.of(configureNodes));
        }

        /**
         * Turns the varargs into an immutable list with List.of. A null element throws
         * NullPointerException before anything is stored.
         */
        public Builder configureNodes(InstanceConfigureNodeArgs... configureNodes) {
            return configureNodes(List.of(configureNodes));
        }

        public Builder createBackup(@Nullable Output<Boolean> createBackup) {
            $.createBackup = createBackup;
            return this;
        }

        public Builder createBackup(Boolean createBackup) {
            return createBackup(Output.of(createBackup));
        }

        public Builder createTime(@Nullable Output<String> createTime) {
            $.createTime = createTime;
            return this;
        }

        public Builder createTime(String createTime) {
            return createTime(Output.of(createTime));
        }

        public Builder dataLayout(@Nullable Output<String> dataLayout) {
            $.dataLayout = dataLayout;
            return this;
        }

        public Builder dataLayout(String dataLayout) {
            return dataLayout(Output.of(dataLayout));
        }

        public Builder deletionProtection(@Nullable Output<String> deletionProtection) {
            $.deletionProtection = deletionProtection;
            return this;
        }

        public Builder deletionProtection(String deletionProtection) {
            return deletionProtection(Output.of(deletionProtection));
        }

        public Builder engineVersion(@Nullable Output<String> engineVersion) {
            $.engineVersion = engineVersion;
            return this;
        }

        public Builder engineVersion(String engineVersion) {
            return engineVersion(Output.of(engineVersion));
        }

        public Builder expiredTime(@Nullable Output<String> expiredTime) {
            $.expiredTime = expiredTime;
            return this;
        }

        public Builder expiredTime(String expiredTime) {
            return expiredTime(Output.of(expiredTime));
        }

        public Builder instanceClass(@Nullable Output<String> instanceClass) {
            $.instanceClass = instanceClass;
            return this;
        }

        public Builder instanceClass(String instanceClass) {
            return instanceClass(Output.of(instanceClass));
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

        /**
         * Stores the Output of shard args as given, and null clears it.
         */
        public Builder instanceShards(@Nullable Output<List<InstanceInstanceShardArgs>> instanceShards) {
            $.instanceShards = instanceShards;
            return this;
        }

        public Builder instanceShards(List<InstanceInstanceShardArgs> instanceShards) {
            return instanceShards(Output.of(instanceShards));
        }

        /**
         * Same varargs path as the other list properties: List.of, then the List overload, then
         * Output.of.
         */
        public Builder instanceShards(InstanceInstanceShardArgs... instanceShards) {
            return instanceShards(List.of(instanceShards));
        }

        public Builder maintenanceTime(@Nullable Output<String> maintenanceTime) {
            $.maintenanceTime = maintenanceTime;
            return this;
        }

        public Builder maintenanceTime(String maintenanceTime) {
            return maintenanceTime(Output.of(maintenanceTime));
        }

        public Builder maxConnections(@Nullable Output<Integer> maxConnections) {
            $.maxConnections = maxConnections;
            return this;
        }

        /**
         * Boxes the Integer value into an Output and delegates to the Output overload above.
         */
        public Builder maxConnections(Integer maxConnections) {
            return maxConnections(Output.of(maxConnections));
        }

        public Builder multiAz(@Nullable Output<String> multiAz) {
            $.multiAz = multiAz;
            return this;
        }

        public Builder multiAz(String multiAz) {
            return multiAz(Output.of(multiAz));
        }

        public Builder noAuthMode(@Nullable Output<String> noAuthMode) {
            $.noAuthMode = noAuthMode;
            return this;
        }

        public Builder noAuthMode(String noAuthMode) {
            return noAuthMode(Output.of(noAuthMode));
        }

        public Builder nodeIds(@Nullable Output<List<String>> nodeIds) {
            $.nodeIds = nodeIds;
            return this;
        }

        public Builder nodeIds(List<String> nodeIds) {
            return nodeIds(Output.of(nodeIds));
        }

        /**
         * The varargs path also rejects a null array or a null element with NullPointerException,
         * through List.of.
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
        }

        public Builder nodeNumber(@Nullable Output<Integer> nodeNumber) {
            $.nodeNumber = nodeNumber;
            return this;
        }

        public Builder nodeNumber(Integer nodeNumber) {
            return nodeNumber(Output.of(nodeNumber));
        }

        public Builder parameterGroupId(@Nullable Output<String> parameterGroupId) {
            $.parameterGroupId = parameterGroupId;
            return this;
        }

        public Builder parameterGroupId(String parameterGroupId) {
            return parameterGroupId(Output.of(parameterGroupId));
        }

        public Builder password(@Nullable Output<String> password) {
            $.password = password;
            return this;
        }

        public Builder password(String password) {
            return password(Output.of(password));
        }

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        /**
         * Takes an Integer, unlike privatePort(String) further down, which matches the field types
         * declared above.
         */
        public Builder port(Integer port) {
            return port(Output.of(port));
        }

        public Builder privateAddress(@Nullable Output<String> privateAddress) {
            $.privateAddress = privateAddress;
            return this;
        }

        public Builder privateAddress(String privateAddress) {
            return privateAddress(Output.of(privateAddress));
        }

        public Builder privatePort(@Nullable Output<String> privatePort) {
            $.privatePort = privatePort;
            return this;
        }

        /**
         * Takes the port as a String, for example "6379", because the privatePort field is
         * String-typed.
         */
        public Builder privatePort(String privatePort) {
            return privatePort(Output.of(privatePort));
        }

        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        public Builder purchaseMonths(@Nullable Output<Integer> purchaseMonths) {
            $.purchaseMonths = purchaseMonths;
            return this;
        }

        public Builder purchaseMonths(Integer purchaseMonths) {
            return purchaseMonths(Output.of(purchaseMonths));
        }

        public Builder reserveAdditionalBandwidth(@Nullable Output<Boolean> reserveAdditionalBandwidth) {
            $.reserveAdditionalBandwidth = reserveAdditionalBandwidth;
            return this;
        }

        public Builder reserveAdditionalBandwidth(Boolean reserveAdditionalBandwidth) {
            return reserveAdditionalBandwidth(Output.of(reserveAdditionalBandwidth));
        }

        public Builder serviceType(@Nullable Output<String> serviceType) {
            $.serviceType = serviceType;
            return this;
        }

        public Builder serviceType(String serviceType) {
            return serviceType(Output.of(serviceType));
        }

        public Builder shardCapacity(@Nullable Output<Integer> shardCapacity) {
            $.shardCapacity = shardCapacity;
            return this;
        }

        public Builder shardCapacity(Integer shardCapacity) {
            return shardCapacity(Output.of(shardCapacity));
        }

        public Builder shardNumber(@Nullable Output<Integer> shardNumber) {
            $.shardNumber = shardNumber;
            return this;
        }

        public Builder shardNumber(Integer shardNumber) {
            return shardNumber(Output.of(shardNumber));
        }

        public Builder shardedCluster(@Nullable Output<Integer> shardedCluster) {
            $.shardedCluster = shardedCluster;
            return this;
        }

        /**
         * Takes an Integer because shardedCluster is declared as Output<Integer>, not as a
         * Boolean.
         */
        public Builder shardedCluster(Integer shardedCluster) {
            return shardedCluster(Output.of(shardedCluster));
        }

        public Builder status(@Nullable Output<String> status) {
            $.status = status;
            return this;
        }

        public Builder status(String status) {
            return status(Output.of(status));
        }

        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * Stores the tag list Output as given, and null clears it.
         */
        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * List.of gives an immutable list, so the varargs form cannot be changed later through the
         * array the caller passed.
         */
        public Builder tags(InstanceTagArgs... tags) {
            return tags(List.of(tags));
        }

        public Builder viPv6(@Nullable Output<String> viPv6) {
            $.viPv6 = viPv6;
            return this;
        }

        public Builder viPv6(String viPv6) {
            return viPv6(Output.of(viPv6));
        }

        public Builder vip(@Nullable Output<String> vip) {
            $.vip = vip;
            return this;
        }

        public Builder vip(String vip) {
            return vip(Output.of(vip));
        }

        /**
         * Stores the address list Output as given, and null clears it.
         */
        public Builder visitAddrs(@Nullable Output<List<InstanceVisitAddrArgs>> visitAddrs) {
            $.visitAddrs = visitAddrs;
            return this;
        }

        public Builder visitAddrs(List<InstanceVisitAddrArgs> visitAddrs) {
            return visitAddrs(Output.of(visitAddrs));
        }

        /**
         * Varargs form. A null element throws NullPointerException in List.of before the field
         * changes.
         */
        public Builder visitAddrs(InstanceVisitAddrArgs... visitAddrs) {
            return visitAddrs(List.of(visitAddrs));
        }

        public Builder vpcAuthMode(@Nullable Output<String> vpcAuthMode) {
            $.vpcAuthMode = vpcAuthMode;
            return this;
        }

        public Builder vpcAuthMode(String vpcAuthMode) {
            return vpcAuthMode(Output.of(vpcAuthMode));
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Last property setter. It follows the same rule, where null unsets the property and its
         * getter then returns empty.
         */
        public Builder zoneIds(@Nullable Output<List<String>> zoneIds) {
            $.zoneIds = zoneIds;
            return this;
        }

        public Builder zoneIds(List<String> zoneIds) {
            return zoneIds(Output.of(zoneIds));
        }

        /**
         * Varargs form for zoneIds. For example, zoneIds("z1", "z2") becomes List.of("z1", "z2"),
         * then Output.of of that list, and ends in the field.
         */
        public Builder zoneIds(String... zoneIds) {
            return zoneIds(List.of(zoneIds));
        }

        /**
         * Returns the builder's working object rather than a copy. Setters called on this builder
         * after build() keep changing the object already returned, so each builder should produce
         * only one state.
         */
        public InstanceState build() {
            return $;
        }
    }

}
