/*
 * Holds the full set of values returned for one Kafka instance: scalar strings, boxed counts and
 * flags, a nested charge-info value, and lists of connection entries, tags, topics and whitelist
 * strings. A caller fills a Builder through per-field setters or starts from an existing result,
 * then calls build(), which copies every builder field into a new instance. Each setter marked as
 * a setter throws MissingRequiredPropertyException on null, but build() does not check that
 * setters were called, so unset fields stay null. List values are kept by reference, not copied,
 * between the builder and the result.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * All fields are private and non-final, and nothing outside the nested Builder writes them, so
 * after build() returns, the values of a result stay as built.
 */
@CustomType
public final class GetInstanceResult {
    private String accountId;
    /**
     * Nested value of type GetInstanceChargeInfo; the reference handed to the setter is stored as
     * is.
     */
    private GetInstanceChargeInfo chargeInfo;
    private String computeSpec;
    /**
     * Entries are GetInstanceConnectionInfo values; the list is whatever the builder received,
     * which is unmodifiable when it came from the varargs overload.
     */
    private List<GetInstanceConnectionInfo> connectionInfos;
    private String createdTime;
    private String eipId;
    private String id;
    private String instanceDescription;
    private String instanceId;
    private String instanceName;
    private String instanceStatus;
    private List<String> ipWhiteLists;
    /**
     * Boxed Boolean, so it is null if never set; writing if (r.needRebalance()) then throws
     * NullPointerException on unboxing.
     */
    private Boolean needRebalance;
    private String parameters;
    /**
     * Boxed Integer; no range check exists anywhere here, so zero or negative counts are stored as
     * given.
     */
    private Integer partitionNumber;
    private Boolean privateDomainOnPublic;
    private String projectName;
    private Integer storageSpace;
    private String storageType;
    private String subnetId;
    private List<GetInstanceTag> tags;
    private List<String> topics;
    private Integer usableGroupNumber;
    private Integer usablePartitionNumber;
    private Integer usedGroupNumber;
    private Integer usedPartitionNumber;
    private Integer usedStorageSpace;
    private Integer usedTopicNumber;
    private String userName;
    /**
     * Kept as a plain String and returned unchanged by its accessor, like the other fields.
     */
    private String userPassword;
    private String version;
    private String vpcId;
    private String zoneId;

    /**
     * Private, so the nested Builder is the only way to get an instance; build() may call it
     * because nested classes share private access.
     */
    private GetInstanceResult() {}
    /**
     * Each accessor returns the stored reference directly and returns null for a field the builder
     * never set.
     */
    public String accountId() {
        return this.accountId;
    }
    public GetInstanceChargeInfo chargeInfo() {
        return this.chargeInfo;
    }
    public String computeSpec() {
        return this.computeSpec;
    }
    /**
     * Returns the same list object the builder stored, so a list passed to the setter and then
     * changed by the caller shows the change here.
     */
    public List<GetInstanceConnectionInfo> connectionInfos() {
        return this.connectionInfos;
    }
    public String createdTime() {
        return this.createdTime;
    }
    public String eipId() {
        return this.eipId;
    }
    public String id() {
        return this.id;
    }
    public String instanceDescription() {
        return this.instanceDescription;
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
    public List<String> ipWhiteLists() {
        return this.ipWhiteLists;
    }
    /**
     * Returns the boxed value; callers that unbox must handle null for results built without this
     * setter.
     */
    public Boolean needRebalance() {
        return this.needRebalance;
    }
    public String parameters() {
        return this.parameters;
    }
    public Integer partitionNumber() {
        return this.partitionNumber;
    }
    public Boolean privateDomainOnPublic() {
        return this.privateDomainOnPublic;
    }
    public String projectName() {
        return this.projectName;
    }
    public Integer storageSpace() {
        return this.storageSpace;
    }
    public String storageType() {
        return this.storageType;
    }
    public String subnetId() {
        return this.subnetId;
    }
    public List<GetInstanceTag> tags() {
        return this.tags;
    }
    public List<String> topics() {
        return this.topics;
    }
    public Integer usableGroupNumber() {
        return this.usableGroupNumber;
    }
    public Integer usablePartitionNumber() {
        return this.usablePartitionNumber;
    }
    public Integer usedGroupNumber() {
        return this.usedGroupNumber;
    }
    public Integer usedPartitionNumber() {
        return this.usedPartitionNumber;
    }
    public Integer usedStorageSpace() {
        return this.usedStorageSpace;
    }
    public Integer usedTopicNumber() {
        return this.usedTopicNumber;
    }
    public String userName() {
        return this.userName;
    }
    public String userPassword() {
        return this.userPassword;
    }
    public String version() {
        return this.version;
    }
    public String vpcId() {
        return this.vpcId;
    }
    public String zoneId() {
        return this.zoneId;
    }

    /**
     * Gives an empty builder in which all fields start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives a builder seeded from an existing result; see the copy constructor for what is shared.
     */
    public static Builder builder(GetInstanceResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects field values in any order; calling a setter twice keeps the last value, and nothing
     * is validated until a setter sees null.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private GetInstanceChargeInfo chargeInfo;
        private String computeSpec;
        private List<GetInstanceConnectionInfo> connectionInfos;
        private String createdTime;
        private String eipId;
        private String id;
        private String instanceDescription;
        private String instanceId;
        private String instanceName;
        private String instanceStatus;
        private List<String> ipWhiteLists;
        private Boolean needRebalance;
        private String parameters;
        private Integer partitionNumber;
        private Boolean privateDomainOnPublic;
        private String projectName;
        private Integer storageSpace;
        private String storageType;
        private String subnetId;
        private List<GetInstanceTag> tags;
        private List<String> topics;
        private Integer usableGroupNumber;
        private Integer usablePartitionNumber;
        private Integer usedGroupNumber;
        private Integer usedPartitionNumber;
        private Integer usedStorageSpace;
        private Integer usedTopicNumber;
        private String userName;
        private String userPassword;
        private String version;
        private String vpcId;
        private String zoneId;
        /**
         * Leaves every field null; a result built straight from here has only null accessors.
         */
        public Builder() {
    	      // Empty
        }
        /**
         * Copies each field reference from defaults, so the three lists and chargeInfo end up
         * shared between the old result and the new builder.
         */
        public Builder(GetInstanceResult defaults) {
    	      // Fails fast with NullPointerException instead of failing on the first field read.
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.chargeInfo = defaults.chargeInfo;
    	      this.computeSpec = defaults.computeSpec;
    	      // Reference copy: if defaults came from a caller-built mutable list, the old result,
    	      // the builder and any new result all point to that one list.
    	      this.connectionInfos = defaults.connectionInfos;
    	      this.createdTime = defaults.createdTime;
    	      this.eipId = defaults.eipId;
    	      this.id = defaults.id;
    	      this.instanceDescription = defaults.instanceDescription;
    	      this.instanceId = defaults.instanceId;
    	      this.instanceName = defaults.instanceName;
    	      this.instanceStatus = defaults.instanceStatus;
    	      this.ipWhiteLists = defaults.ipWhiteLists;
    	      this.needRebalance = defaults.needRebalance;
    	      this.parameters = defaults.parameters;
    	      this.partitionNumber = defaults.partitionNumber;
    	      this.privateDomainOnPublic = defaults.privateDomainOnPublic;
    	      this.projectName = defaults.projectName;
    	      this.storageSpace = defaults.storageSpace;
    	      this.storageType = defaults.storageType;
    	      this.subnetId = defaults.subnetId;
    	      this.tags = defaults.tags;
    	      this.topics = defaults.topics;
    	      this.usableGroupNumber = defaults.usableGroupNumber;
    	      this.usablePartitionNumber = defaults.usablePartitionNumber;
    	      this.usedGroupNumber = defaults.usedGroupNumber;
    	      this.usedPartitionNumber = defaults.usedPartitionNumber;
    	      this.usedStorageSpace = defaults.usedStorageSpace;
    	      this.usedTopicNumber = defaults.usedTopicNumber;
    	      this.userName = defaults.userName;
    	      this.userPassword = defaults.userPassword;
    	      this.version = defaults.version;
    	      this.vpcId = defaults.vpcId;
    	      this.zoneId = defaults.zoneId;
        }

        /**
         * Pattern shared by each annotated setter below: reject null with an exception that names
         * this type and the property, store the value, and return this for chaining.
         */
        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "accountId");
            }
            this.accountId = accountId;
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
        public Builder computeSpec(String computeSpec) {
            if (computeSpec == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "computeSpec");
            }
            this.computeSpec = computeSpec;
            return this;
        }
        /**
         * Accepts an empty list, since only null is refused; the list is stored without copying.
         */
        @CustomType.Setter
        public Builder connectionInfos(List<GetInstanceConnectionInfo> connectionInfos) {
            if (connectionInfos == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "connectionInfos");
            }
            this.connectionInfos = connectionInfos;
            return this;
        }
        /**
         * Convenience overload: connectionInfos(a, b) becomes List.of(a, b), a two-element
         * unmodifiable list, and is passed to the list setter above. Calling it with no arguments
         * yields an empty list, which passes the null check. A null element makes List.of throw
         * NullPointerException before the setter runs.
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
        public Builder eipId(String eipId) {
            if (eipId == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "eipId");
            }
            this.eipId = eipId;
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
        public Builder instanceDescription(String instanceDescription) {
            if (instanceDescription == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "instanceDescription");
            }
            this.instanceDescription = instanceDescription;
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
        /**
         * Same null rule as the other setters; an empty list is a valid value here.
         */
        @CustomType.Setter
        public Builder ipWhiteLists(List<String> ipWhiteLists) {
            if (ipWhiteLists == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "ipWhiteLists");
            }
            this.ipWhiteLists = ipWhiteLists;
            return this;
        }
        /**
         * Wraps the strings with List.of, so ipWhiteLists("x", "y") stores an unmodifiable list of
         * two strings, and a null element throws NullPointerException.
         */
        public Builder ipWhiteLists(String... ipWhiteLists) {
            return ipWhiteLists(List.of(ipWhiteLists));
        }
        /**
         * Takes the boxed type so the null check can run; a primitive false passed here is boxed
         * and accepted.
         */
        @CustomType.Setter
        public Builder needRebalance(Boolean needRebalance) {
            if (needRebalance == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "needRebalance");
            }
            this.needRebalance = needRebalance;
            return this;
        }
        @CustomType.Setter
        public Builder parameters(String parameters) {
            if (parameters == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "parameters");
            }
            this.parameters = parameters;
            return this;
        }
        /**
         * Stores any non-null Integer, including 0 or negative values, without comparing it with
         * the used or usable counts.
         */
        @CustomType.Setter
        public Builder partitionNumber(Integer partitionNumber) {
            if (partitionNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "partitionNumber");
            }
            this.partitionNumber = partitionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder privateDomainOnPublic(Boolean privateDomainOnPublic) {
            if (privateDomainOnPublic == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "privateDomainOnPublic");
            }
            this.privateDomainOnPublic = privateDomainOnPublic;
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
         * Builds an unmodifiable list from the given GetInstanceTag values with List.of and
         * delegates to the list setter.
         */
        public Builder tags(GetInstanceTag... tags) {
            return tags(List.of(tags));
        }
        @CustomType.Setter
        public Builder topics(List<String> topics) {
            if (topics == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "topics");
            }
            this.topics = topics;
            return this;
        }
        /**
         * topics() with no arguments stores an empty list; topics("a") stores a one-element
         * unmodifiable list.
         */
        public Builder topics(String... topics) {
            return topics(List.of(topics));
        }
        /**
         * The used and usable counts are set independently; nothing here checks that, for example,
         * usedGroupNumber stays within usableGroupNumber.
         */
        @CustomType.Setter
        public Builder usableGroupNumber(Integer usableGroupNumber) {
            if (usableGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usableGroupNumber");
            }
            this.usableGroupNumber = usableGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder usablePartitionNumber(Integer usablePartitionNumber) {
            if (usablePartitionNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usablePartitionNumber");
            }
            this.usablePartitionNumber = usablePartitionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder usedGroupNumber(Integer usedGroupNumber) {
            if (usedGroupNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usedGroupNumber");
            }
            this.usedGroupNumber = usedGroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder usedPartitionNumber(Integer usedPartitionNumber) {
            if (usedPartitionNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usedPartitionNumber");
            }
            this.usedPartitionNumber = usedPartitionNumber;
            return this;
        }
        @CustomType.Setter
        public Builder usedStorageSpace(Integer usedStorageSpace) {
            if (usedStorageSpace == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usedStorageSpace");
            }
            this.usedStorageSpace = usedStorageSpace;
            return this;
        }
        @CustomType.Setter
        public Builder usedTopicNumber(Integer usedTopicNumber) {
            if (usedTopicNumber == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "usedTopicNumber");
            }
            this.usedTopicNumber = usedTopicNumber;
            return this;
        }
        @CustomType.Setter
        public Builder userName(String userName) {
            if (userName == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "userName");
            }
            this.userName = userName;
            return this;
        }
        /**
         * Rejects null like the other setters, then stores the string reference as given.
         */
        @CustomType.Setter
        public Builder userPassword(String userPassword) {
            if (userPassword == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "userPassword");
            }
            this.userPassword = userPassword;
            return this;
        }
        @CustomType.Setter
        public Builder version(String version) {
            if (version == null) {
              throw new MissingRequiredPropertyException("GetInstanceResult", "version");
            }
            this.version = version;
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
         * Does not check that required fields were set: a builder given only instanceId("i-1")
         * builds a result whose instanceId() is "i-1" and whose other accessors return null.
         */
        public GetInstanceResult build() {
            // A new instance on every call, so repeated build() calls give separate objects,
            // though any lists and chargeInfo inside them are shared.
            final var _resultValue = new GetInstanceResult();
            _resultValue.accountId = accountId;
            _resultValue.chargeInfo = chargeInfo;
            _resultValue.computeSpec = computeSpec;
            // Copies list references, not list contents, so the builder and the result hold the
            // same list object.
            _resultValue.connectionInfos = connectionInfos;
            _resultValue.createdTime = createdTime;
            _resultValue.eipId = eipId;
            _resultValue.id = id;
            _resultValue.instanceDescription = instanceDescription;
            _resultValue.instanceId = instanceId;
            _resultValue.instanceName = instanceName;
            _resultValue.instanceStatus = instanceStatus;
            _resultValue.ipWhiteLists = ipWhiteLists;
            _resultValue.needRebalance = needRebalance;
            _resultValue.parameters = parameters;
            _resultValue.partitionNumber = partitionNumber;
            _resultValue.privateDomainOnPublic = privateDomainOnPublic;
            _resultValue.projectName = projectName;
            _resultValue.storageSpace = storageSpace;
            _resultValue.storageType = storageType;
            _resultValue.subnetId = subnetId;
            _resultValue.tags = tags;
            _resultValue.topics = topics;
            _resultValue.usableGroupNumber = usableGroupNumber;
            _resultValue.usablePartitionNumber = usablePartitionNumber;
            _resultValue.usedGroupNumber = usedGroupNumber;
            _resultValue.usedPartitionNumber = usedPartitionNumber;
            _resultValue.usedStorageSpace = usedStorageSpace;
            _resultValue.usedTopicNumber = usedTopicNumber;
            _resultValue.userName = userName;
            _resultValue.userPassword = userPassword;
            _resultValue.version = version;
            _resultValue.vpcId = vpcId;
            _resultValue.zoneId = zoneId;
            // The builder stays usable after this; further setter calls change only later results.
            return _resultValue;
        }
    }
}
