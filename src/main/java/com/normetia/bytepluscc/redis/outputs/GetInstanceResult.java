/*
 * Carries a fixed set of properties, from identifiers and network details to nested capacity,
 * shard, tag and address objects, as a value object whose only public access is a getter per
 * property. A caller gets a Builder from builder() or builder(defaults), calls its setters in any
 * order, and ends with build(), which copies each builder field into a new instance made through
 * the private constructor. Each annotated setter rejects null with
 * MissingRequiredPropertyException, and each list property also has a varargs overload that wraps
 * its arguments with List.of. The getters return the stored references unchanged, so lists and
 * nested objects are shared with the builder that produced them and with any builder later copied
 * from the result.
 */
package com.normetia.bytepluscc.redis.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * The Pulumi CustomType annotation marks this class, CustomType.Builder marks its nested Builder,
 * and CustomType.Setter marks each required setter. The class is final and its constructor is
 * private, so instances come only from Builder.build.
 */
@CustomType
public final class GetInstanceResult {
    /**
     * These fields are private and not final. Only the nested Builder's build method writes them,
     * right after it creates the instance, and no method of this class changes them afterwards. A
     * field stays null when the builder never received a value for it.
     */
    private List<String> allowListIds;
    private Boolean autoRenew;
    private String backupPointName;
    private String blueGreenRole;
    private GetInstanceCapacity capacity;
    private String chargeType;
    private List<GetInstanceConfigureNode> configureNodes;
    private Boolean createBackup;
    private String createTime;
    private String dataLayout;
    private String deletionProtection;
    private String engineVersion;
    private String expiredTime;
    /**
     * @return Uniquely identifies the resource.
     * 
     */
    private String id;
    private String instanceClass;
    private String instanceId;
    private String instanceName;
    private List<GetInstanceInstanceShard> instanceShards;
    private String maintenanceTime;
    private Integer maxConnections;
    private String multiAz;
    private String noAuthMode;
    private List<String> nodeIds;
    private Integer nodeNumber;
    private String parameterGroupId;
    private String password;
    private Integer port;
    private String privateAddress;
    /**
     * Held as a String, while port below is an Integer. Code that wants a number from this value
     * must parse it itself, because build passes along whatever text the setter received.
     */
    private String privatePort;
    private String projectName;
    private Integer purchaseMonths;
    private Boolean reserveAdditionalBandwidth;
    private String serviceType;
    private Integer shardCapacity;
    private Integer shardNumber;
    /**
     * Kept as an Integer, while autoRenew, createBackup and reserveAdditionalBandwidth are
     * Boolean. Callers compare its numeric value. Like every boxed field here, it is null if never
     * set, so unboxing it to an int then throws NullPointerException.
     */
    private Integer shardedCluster;
    private String status;
    private String subnetId;
    private List<GetInstanceTag> tags;
    private String viPv6;
    private String vip;
    private List<GetInstanceVisitAddr> visitAddrs;
    private String vpcAuthMode;
    private String vpcId;
    private List<String> zoneIds;

    /**
     * Private, so only code inside this class, including the nested Builder through Java's shared
     * private access, can create an instance. It leaves every field null until build assigns them.
     */
    private GetInstanceResult() {}
    /**
     * Returns the stored list itself, not a copy. A list that came through the varargs overload is
     * the unmodifiable one from List.of. A list passed directly is whatever the caller gave, and
     * the caller's later changes to it show up here.
     */
    public List<String> allowListIds() {
        return this.allowListIds;
    }
    /**
     * Returns a boxed Boolean. It is null when the builder never set it, and testing that null in
     * an if or with the ! operator throws NullPointerException.
     */
    public Boolean autoRenew() {
        return this.autoRenew;
    }
    public String backupPointName() {
        return this.backupPointName;
    }
    public String blueGreenRole() {
        return this.blueGreenRole;
    }
    /**
     * Returns the same nested object the builder held. A builder made from this result with
     * builder(defaults) holds that same object too, because the copy constructor copies references
     * only.
     */
    public GetInstanceCapacity capacity() {
        return this.capacity;
    }
    public String chargeType() {
        return this.chargeType;
    }
    public List<GetInstanceConfigureNode> configureNodes() {
        return this.configureNodes;
    }
    public Boolean createBackup() {
        return this.createBackup;
    }
    public String createTime() {
        return this.createTime;
    }
    public String dataLayout() {
        return this.dataLayout;
    }
    public String deletionProtection() {
        return this.deletionProtection;
    }
    public String engineVersion() {
        return this.engineVersion;
    }
    public String expiredTime() {
        return this.expiredTime;
    }
    /**
     * @return Uniquely identifies the resource.
     * 
     */
    public String id() {
        return this.id;
    }
    public String instanceClass() {
        return this.instanceClass;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public String instanceName() {
        return this.instanceName;
    }
    public List<GetInstanceInstanceShard> instanceShards() {
        return this.instanceShards;
    }
    public String maintenanceTime() {
        return this.maintenanceTime;
    }
    /**
     * Returns the Integer as stored, with no range applied. A value of 0 or a negative number
     * comes back exactly as it was set.
     */
    public Integer maxConnections() {
        return this.maxConnections;
    }
    public String multiAz() {
        return this.multiAz;
    }
    public String noAuthMode() {
        return this.noAuthMode;
    }
    public List<String> nodeIds() {
        return this.nodeIds;
    }
    public Integer nodeNumber() {
        return this.nodeNumber;
    }
    public String parameterGroupId() {
        return this.parameterGroupId;
    }
    public String password() {
        return this.password;
    }
    /**
     * Returns the Integer the setter accepted, unchecked. Comparing it with privatePort needs a
     * conversion, because that one is a String.
     */
    public Integer port() {
        return this.port;
    }
    public String privateAddress() {
        return this.privateAddress;
    }
    public String privatePort() {
        return this.privatePort;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer purchaseMonths() {
        return this.purchaseMonths;
    }
    public Boolean reserveAdditionalBandwidth() {
        return this.reserveAdditionalBandwidth;
    }
    public String serviceType() {
        return this.serviceType;
    }
    public Integer shardCapacity() {
        return this.shardCapacity;
    }
    public Integer shardNumber() {
        return this.shardNumber;
    }
    public Integer shardedCluster() {
        return this.shardedCluster;
    }
    public String status() {
        return this.status;
    }
    public String subnetId() {
        return this.subnetId;
    }
    /**
     * Returns the tag list as stored. An empty list is a valid value, distinct from the null a
     * never-set property yields.
     */
    public List<GetInstanceTag> tags() {
        return this.tags;
    }
    public String viPv6() {
        return this.viPv6;
    }
    public String vip() {
        return this.vip;
    }
    public List<GetInstanceVisitAddr> visitAddrs() {
        return this.visitAddrs;
    }
    public String vpcAuthMode() {
        return this.vpcAuthMode;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public List<String> zoneIds() {
        return this.zoneIds;
    }

    /**
     * Starts from a builder in which every property is null. Each value the result should carry
     * must then be set, because build itself checks nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every property of an existing result into a new builder, so a caller can change a few
     * and build a second result. The source result itself is not modified, though the two share
     * their lists and nested objects. A null argument fails with NullPointerException in the copy
     * constructor.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * These mirror the result's fields one for one and start out null. Each setter call
         * overwrites its field, so if a setter is called twice the later value wins.
         */
        private List<String> allowListIds;
        private Boolean autoRenew;
        private String backupPointName;
        private String blueGreenRole;
        private GetInstanceCapacity capacity;
        private String chargeType;
        private List<GetInstanceConfigureNode> configureNodes;
        private Boolean createBackup;
        private String createTime;
        private String dataLayout;
        private String deletionProtection;
        private String engineVersion;
        private String expiredTime;
        private String id;
        private String instanceClass;
        private String instanceId;
        private String instanceName;
        private List<GetInstanceInstanceShard> instanceShards;
        private String maintenanceTime;
        private Integer maxConnections;
        private String multiAz;
        private String noAuthMode;
        private List<String> nodeIds;
        private Integer nodeNumber;
        private String parameterGroupId;
        private String password;
        private Integer port;
        private String privateAddress;
        private String privatePort;
        private String projectName;
        private Integer purchaseMonths;
        private Boolean reserveAdditionalBandwidth;
        private String serviceType;
        private Integer shardCapacity;
        private Integer shardNumber;
        private Integer shardedCluster;
        private String status;
        private String subnetId;
        private List<GetInstanceTag> tags;
        private String viPv6;
        private String vip;
        private List<GetInstanceVisitAddr> visitAddrs;
        private String vpcAuthMode;
        private String vpcId;
        private List<String> zoneIds;
        /**
         * Leaves every field null. A builder made this way and built at once yields a result whose
         * getters all return null.
         */
        public Builder() {}
        /**
         * Seeds the builder from an existing result. It copies references only, so nested objects
         * and lists stay shared with that result.
         */
        public Builder(GetInstanceResult defaults) {
    	          // Throws NullPointerException on a null source before any field is read. The
    	          // next line would also fail on a null source, when it read
    	          // defaults.allowListIds, so this puts the failure first and makes it explicit.
    	          Objects.requireNonNull(defaults);
    	        // Reads the source's private fields directly rather than going through the
    	        // setters. Null fields in the source therefore stay null here and raise no
    	        // MissingRequiredPropertyException.
    	        this.allowListIds = defaults.allowListIds;
    	        this.autoRenew = defaults.autoRenew;
    	        this.backupPointName = defaults.backupPointName;
    	        this.blueGreenRole = defaults.blueGreenRole;
    	        this.capacity = defaults.capacity;
    	        this.chargeType = defaults.chargeType;
    	        this.configureNodes = defaults.configureNodes;
    	        this.createBackup = defaults.createBackup;
    	        this.createTime = defaults.createTime;
    	        this.dataLayout = defaults.dataLayout;
    	        this.deletionProtection = defaults.deletionProtection;
    	        this.engineVersion = defaults.engineVersion;
    	        this.expiredTime = defaults.expiredTime;
    	        this.id = defaults.id;
    	        this.instanceClass = defaults.instanceClass;
    	        this.instanceId = defaults.instanceId;
    	        this.instanceName = defaults.instanceName;
    	        this.instanceShards = defaults.instanceShards;
    	        this.maintenanceTime = defaults.maintenanceTime;
    	        this.maxConnections = defaults.maxConnections;
    	        this.multiAz = defaults.multiAz;
    	        this.noAuthMode = defaults.noAuthMode;
    	        this.nodeIds = defaults.nodeIds;
    	        this.nodeNumber = defaults.nodeNumber;
    	        this.parameterGroupId = defaults.parameterGroupId;
    	        this.password = defaults.password;
    	        this.port = defaults.port;
    	        this.privateAddress = defaults.privateAddress;
    	        this.privatePort = defaults.privatePort;
    	        this.projectName = defaults.projectName;
    	        this.purchaseMonths = defaults.purchaseMonths;
    	        this.reserveAdditionalBandwidth = defaults.reserveAdditionalBandwidth;
    	        this.serviceType = defaults.serviceType;
    	        this.shardCapacity = defaults.shardCapacity;
    	        this.shardNumber = defaults.shardNumber;
    	        this.shardedCluster = defaults.shardedCluster;
    	        this.status = defaults.status;
    	        this.subnetId = defaults.subnetId;
    	        this.tags = defaults.tags;
    	        this.viPv6 = defaults.viPv6;
    	        this.vip = defaults.vip;
    	        this.visitAddrs = defaults.visitAddrs;
    	        this.vpcAuthMode = defaults.vpcAuthMode;
    	        this.vpcId = defaults.vpcId;
    	        // The copy ends with zoneIds. A field added to the class must also be added here,
    	        // to the builder fields and to build, or it will be dropped without any error
    	        // whenever a result is copied or built.
    	        this.zoneIds = defaults.zoneIds;
        }

        @CustomType.Setter
        public Builder allowListIds(List<String> allowListIds) {
            // Only null is rejected, through MissingRequiredPropertyException naming
            // "GetInstanceResult" and the property. An empty list passes. Every annotated setter
            // below repeats this check for its own property.
            if (allowListIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "allowListIds");
            }
            // Stores the caller's list by reference. Later changes to that list are seen by this
            // builder and by any result already built from it.
            this.allowListIds = allowListIds;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which returns an unmodifiable list. List.of throws
         * NullPointerException when the array or any element is null, before the list setter's own
         * check can run. With no arguments, it passes an empty list, which is accepted. This
         * overload carries no CustomType.Setter annotation.
         */
        public Builder allowListIds(String... allowListIds) {
            return allowListIds(List.of(allowListIds));
        }
        @CustomType.Setter
        public Builder autoRenew(Boolean autoRenew) {
            if (autoRenew == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "autoRenew");
            }
            this.autoRenew = autoRenew;
            return this;
        }
        @CustomType.Setter
        public Builder backupPointName(String backupPointName) {
            if (backupPointName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "backupPointName");
            }
            this.backupPointName = backupPointName;
            return this;
        }
        @CustomType.Setter
        public Builder blueGreenRole(String blueGreenRole) {
            if (blueGreenRole == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "blueGreenRole");
            }
            this.blueGreenRole = blueGreenRole;
            return this;
        }
        @CustomType.Setter
        public Builder capacity(GetInstanceCapacity capacity) {
            if (capacity == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "capacity");
            }
            this.capacity = capacity;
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
        public Builder configureNodes(List<GetInstanceConfigureNode> configureNodes) {
            if (configureNodes == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "configureNodes");
            }
            this.configureNodes = configureNodes;
            return this;
        }
        /**
         * Behaves like the allowListIds varargs form. For example, configureNodes(a, b) stores an
         * unmodifiable two-element list.
         */
        public Builder configureNodes(GetInstanceConfigureNode... configureNodes) {
            return configureNodes(List.of(configureNodes));
        }
        @CustomType.Setter
        public Builder createBackup(Boolean createBackup) {
            if (createBackup == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createBackup");
            }
            this.createBackup = createBackup;
            return this;
        }
        @CustomType.Setter
        public Builder createTime(String createTime) {
            if (createTime == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "createTime");
            }
            this.createTime = createTime;
            return this;
        }
        @CustomType.Setter
        public Builder dataLayout(String dataLayout) {
            if (dataLayout == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "dataLayout");
            }
            this.dataLayout = dataLayout;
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
        @CustomType.Setter
        public Builder engineVersion(String engineVersion) {
            if (engineVersion == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "engineVersion");
            }
            this.engineVersion = engineVersion;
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
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceClass(String instanceClass) {
            if (instanceClass == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceClass");
            }
            this.instanceClass = instanceClass;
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
        public Builder instanceShards(List<GetInstanceInstanceShard> instanceShards) {
            if (instanceShards == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceShards");
            }
            this.instanceShards = instanceShards;
            return this;
        }
        /**
         * Delegates through List.of like the other varargs overloads. A call such as
         * instanceShards((GetInstanceInstanceShard) null) fails with NullPointerException inside
         * List.of, not with MissingRequiredPropertyException.
         */
        public Builder instanceShards(GetInstanceInstanceShard... instanceShards) {
            return instanceShards(List.of(instanceShards));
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
        public Builder maxConnections(Integer maxConnections) {
            if (maxConnections == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "maxConnections");
            }
            this.maxConnections = maxConnections;
            return this;
        }
        @CustomType.Setter
        public Builder multiAz(String multiAz) {
            if (multiAz == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "multiAz");
            }
            this.multiAz = multiAz;
            return this;
        }
        @CustomType.Setter
        public Builder noAuthMode(String noAuthMode) {
            if (noAuthMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "noAuthMode");
            }
            this.noAuthMode = noAuthMode;
            return this;
        }
        @CustomType.Setter
        public Builder nodeIds(List<String> nodeIds) {
            if (nodeIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "nodeIds");
            }
            this.nodeIds = nodeIds;
            return this;
        }
        /**
         * Same wrapping as allowListIds. nodeIds() with no arguments stores an empty unmodifiable
         * list.
         */
        public Builder nodeIds(String... nodeIds) {
            return nodeIds(List.of(nodeIds));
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
        public Builder parameterGroupId(String parameterGroupId) {
            if (parameterGroupId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "parameterGroupId");
            }
            this.parameterGroupId = parameterGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder password(String password) {
            if (password == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "password");
            }
            this.password = password;
            return this;
        }
        @CustomType.Setter
        public Builder port(Integer port) {
            if (port == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "port");
            }
            this.port = port;
            return this;
        }
        @CustomType.Setter
        public Builder privateAddress(String privateAddress) {
            if (privateAddress == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "privateAddress");
            }
            this.privateAddress = privateAddress;
            return this;
        }
        @CustomType.Setter
        public Builder privatePort(String privatePort) {
            if (privatePort == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "privatePort");
            }
            this.privatePort = privatePort;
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
        public Builder purchaseMonths(Integer purchaseMonths) {
            if (purchaseMonths == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "purchaseMonths");
            }
            this.purchaseMonths = purchaseMonths;
            return this;
        }
        @CustomType.Setter
        public Builder reserveAdditionalBandwidth(Boolean reserveAdditionalBandwidth) {
            if (reserveAdditionalBandwidth == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "reserveAdditionalBandwidth");
            }
            this.reserveAdditionalBandwidth = reserveAdditionalBandwidth;
            return this;
        }
        @CustomType.Setter
        public Builder serviceType(String serviceType) {
            if (serviceType == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "serviceType");
            }
            this.serviceType = serviceType;
            return this;
        }
        @CustomType.Setter
        public Builder shardCapacity(Integer shardCapacity) {
            if (shardCapacity == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "shardCapacity");
            }
            this.shardCapacity = shardCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder shardNumber(Integer shardNumber) {
            if (shardNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "shardNumber");
            }
            this.shardNumber = shardNumber;
            return this;
        }
        @CustomType.Setter
        public Builder shardedCluster(Integer shardedCluster) {
            if (shardedCluster == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "shardedCluster");
            }
            this.shardedCluster = shardedCluster;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "status");
            }
            this.status = status;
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
        public Builder tags(List<GetInstanceTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * Wraps the given tags with List.of. For example, tags(t) stores a one-element
         * unmodifiable list, and adding to it later throws UnsupportedOperationException.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder viPv6(String viPv6) {
            if (viPv6 == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "viPv6");
            }
            this.viPv6 = viPv6;
            return this;
        }
        @CustomType.Setter
        public Builder vip(String vip) {
            if (vip == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vip");
            }
            this.vip = vip;
            return this;
        }
        @CustomType.Setter
        public Builder visitAddrs(List<GetInstanceVisitAddr> visitAddrs) {
            if (visitAddrs == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "visitAddrs");
            }
            this.visitAddrs = visitAddrs;
            return this;
        }
        /**
         * Same List.of wrapping. Null elements are refused by List.of with NullPointerException.
         */
        public Builder visitAddrs(GetInstanceVisitAddr... visitAddrs) {
            return visitAddrs(List.of(visitAddrs));
        }
        @CustomType.Setter
        public Builder vpcAuthMode(String vpcAuthMode) {
            if (vpcAuthMode == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "vpcAuthMode");
            }
            this.vpcAuthMode = vpcAuthMode;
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
        public Builder zoneIds(List<String> zoneIds) {
            if (zoneIds == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "zoneIds");
            }
            this.zoneIds = zoneIds;
            return this;
        }
        /**
         * The last of the varargs overloads. It wraps the arguments with List.of just like the
         * others.
         */
        public Builder zoneIds(String... zoneIds) {
            return zoneIds(List.of(zoneIds));
        }
        /**
         * Assigns each builder field to a new instance without any check. A property whose setter
         * was never called comes out null, even though every setter rejects null. For example,
         * builder().id("x").build() gives a result whose id() is "x" and whose other getters all
         * return null.
         */
        public GetInstanceResult build() {
            // The builder keeps its values after build, so it can be built again or changed first.
            // A later setter call replaces only the builder's reference, which leaves results
            // already built unaffected. A list passed earlier, however, stays shared with them.
            final var _resultValue = new GetInstanceResult();
            _resultValue.allowListIds = allowListIds;
            _resultValue.autoRenew = autoRenew;
            _resultValue.backupPointName = backupPointName;
            _resultValue.blueGreenRole = blueGreenRole;
            _resultValue.capacity = capacity;
            _resultValue.chargeType = chargeType;
            _resultValue.configureNodes = configureNodes;
            _resultValue.createBackup = createBackup;
            _resultValue.createTime = createTime;
            _resultValue.dataLayout = dataLayout;
            _resultValue.deletionProtection = deletionProtection;
            _resultValue.engineVersion = engineVersion;
            _resultValue.expiredTime = expiredTime;
            _resultValue.id = id;
            _resultValue.instanceClass = instanceClass;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceShards = instanceShards;
            _resultValue.maintenanceTime = maintenanceTime;
            _resultValue.maxConnections = maxConnections;
            _resultValue.multiAz = multiAz;
            _resultValue.noAuthMode = noAuthMode;
            _resultValue.nodeIds = nodeIds;
            _resultValue.nodeNumber = nodeNumber;
            _resultValue.parameterGroupId = parameterGroupId;
            _resultValue.password = password;
            _resultValue.port = port;
            _resultValue.privateAddress = privateAddress;
            _resultValue.privatePort = privatePort;
            _resultValue.projectName = projectName;
            _resultValue.purchaseMonths = purchaseMonths;
            _resultValue.reserveAdditionalBandwidth = reserveAdditionalBandwidth;
            _resultValue.serviceType = serviceType;
            _resultValue.shardCapacity = shardCapacity;
            _resultValue.shardNumber = shardNumber;
            _resultValue.shardedCluster = shardedCluster;
            _resultValue.status = status;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.viPv6 = viPv6;
            _resultValue.vip = vip;
            _resultValue.visitAddrs = visitAddrs;
            _resultValue.vpcAuthMode = vpcAuthMode;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneIds = zoneIds;
            // Returns a new instance on each call, so two builds from the same builder are
            // distinct objects that share the same field values.
            return _resultValue;
        }
    }
}
