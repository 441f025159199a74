package com.normetia.bytepluscc.kafka.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Every property is optional and build() never throws, so a state with nothing set is valid. An
 * unset property reads back as Optional.empty(), never as null.
 */
public final class InstanceState extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null. builder(Empty) copies it, so building from it never
     * modifies Empty itself.
     */
    public static final InstanceState Empty = new InstanceState();

    /**
     * Account ID
     * 
     */
    @Import(name="accountId")
    private @Nullable Output<String> accountId;

    /**
     * @return Account ID
     * 
     */
    public Optional<Output<String>> accountId() {
        // The nullable field is wrapped so callers test presence rather than null. Every getter
        // below follows the same pattern.
        return Optional.ofNullable(this.accountId);
    }

    /**
     * Billing information
     * 
     */
    @Import(name="chargeInfo")
    private @Nullable Output<InstanceChargeInfoArgs> chargeInfo;

    /**
     * @return Billing information
     * 
     */
    public Optional<Output<InstanceChargeInfoArgs>> chargeInfo() {
        return Optional.ofNullable(this.chargeInfo);
    }

    /**
     * The compute specification of the instance
     * 
     */
    @Import(name="computeSpec")
    private @Nullable Output<String> computeSpec;

    /**
     * @return The compute specification of the instance
     * 
     */
    public Optional<Output<String>> computeSpec() {
        return Optional.ofNullable(this.computeSpec);
    }

    /**
     * The section information for the message queue Kafka instance
     * 
     */
    @Import(name="connectionInfos")
    private @Nullable Output<List<InstanceConnectionInfoArgs>> connectionInfos;

    /**
     * @return The section information for the message queue Kafka instance
     * 
     */
    public Optional<Output<List<InstanceConnectionInfoArgs>>> connectionInfos() {
        return Optional.ofNullable(this.connectionInfos);
    }

    /**
     * The creation time of the Kafka instance
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<String> createdTime;

    /**
     * @return The creation time of the Kafka instance
     * 
     */
    public Optional<Output<String>> createdTime() {
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * EIP ID
     * 
     */
    @Import(name="eipId")
    private @Nullable Output<String> eipId;

    /**
     * @return EIP ID
     * 
     */
    public Optional<Output<String>> eipId() {
        return Optional.ofNullable(this.eipId);
    }

    /**
     * The description of the instance
     * 
     */
    @Import(name="instanceDescription")
    private @Nullable Output<String> instanceDescription;

    /**
     * @return The description of the instance
     * 
     */
    public Optional<Output<String>> instanceDescription() {
        return Optional.ofNullable(this.instanceDescription);
    }

    /**
     * ID of the instance
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return ID of the instance
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * Name of the instance
     * 
     */
    @Import(name="instanceName")
    private @Nullable Output<String> instanceName;

    /**
     * @return Name of the instance
     * 
     */
    public Optional<Output<String>> instanceName() {
        return Optional.ofNullable(this.instanceName);
    }

    /**
     * Instance status
     * 
     */
    @Import(name="instanceStatus")
    private @Nullable Output<String> instanceStatus;

    /**
     * @return Instance status
     * 
     */
    public Optional<Output<String>> instanceStatus() {
        return Optional.ofNullable(this.instanceStatus);
    }

    /**
     * IP whitelist
     * 
     */
    @Import(name="ipWhiteLists")
    private @Nullable Output<List<String>> ipWhiteLists;

    /**
     * @return IP whitelist
     * 
     */
    public Optional<Output<List<String>>> ipWhiteLists() {
        return Optional.ofNullable(this.ipWhiteLists);
    }

    /**
     * Whether it is necessary to conduct partition redistribution expansion
     * 
     */
    @Import(name="needRebalance")
    private @Nullable Output<Boolean> needRebalance;

    /**
     * @return Whether it is necessary to conduct partition redistribution expansion
     * 
     */
    public Optional<Output<Boolean>> needRebalance() {
        return Optional.ofNullable(this.needRebalance);
    }

    /**
     * Configuration parameters for Kafka instances
     * 
     */
    @Import(name="parameters")
    private @Nullable Output<String> parameters;

    /**
     * @return Configuration parameters for Kafka instances
     * 
     */
    public Optional<Output<String>> parameters() {
        return Optional.ofNullable(this.parameters);
    }

    /**
     * The number of Partitions contained in each Topic of the instance
     * 
     */
    @Import(name="partitionNumber")
    private @Nullable Output<Integer> partitionNumber;

    /**
     * @return The number of Partitions contained in each Topic of the instance
     * 
     */
    public Optional<Output<Integer>> partitionNumber() {
        return Optional.ofNullable(this.partitionNumber);
    }

    /**
     * Whether to use private domain public resolution
     * 
     */
    @Import(name="privateDomainOnPublic")
    private @Nullable Output<Boolean> privateDomainOnPublic;

    /**
     * @return Whether to use private domain public resolution
     * 
     */
    public Optional<Output<Boolean>> privateDomainOnPublic() {
        return Optional.ofNullable(this.privateDomainOnPublic);
    }

    /**
     * The name of the project
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return The name of the project
     * 
     */
    public Optional<Output<String>> projectName() {
        return Optional.ofNullable(this.projectName);
    }

    /**
     * The maximum storage space of the instance, in GB.
     * 
     */
    @Import(name="storageSpace")
    private @Nullable Output<Integer> storageSpace;

    /**
     * @return The maximum storage space of the instance, in GB.
     * 
     */
    public Optional<Output<Integer>> storageSpace() {
        return Optional.ofNullable(this.storageSpace);
    }

    /**
     * The storage type of the instance
     * 
     */
    @Import(name="storageType")
    private @Nullable Output<String> storageType;

    /**
     * @return The storage type of the instance
     * 
     */
    public Optional<Output<String>> storageType() {
        return Optional.ofNullable(this.storageType);
    }

    /**
     * Instance subnet ID
     * 
     */
    @Import(name="subnetId")
    private @Nullable Output<String> subnetId;

    /**
     * @return Instance subnet ID
     * 
     */
    public Optional<Output<String>> subnetId() {
        return Optional.ofNullable(this.subnetId);
    }

    /**
     * An instance tag list
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<InstanceTagArgs>> tags;

    /**
     * @return An instance tag list
     * 
     */
    public Optional<Output<List<InstanceTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Topic list
     * 
     */
    @Import(name="topics")
    private @Nullable Output<List<String>> topics;

    /**
     * @return Topic list
     * 
     */
    public Optional<Output<List<String>>> topics() {
        return Optional.ofNullable(this.topics);
    }

    /**
     * The quantity of available consumer groups in the instance
     * 
     */
    @Import(name="usableGroupNumber")
    private @Nullable Output<Integer> usableGroupNumber;

    /**
     * @return The quantity of available consumer groups in the instance
     * 
     */
    public Optional<Output<Integer>> usableGroupNumber() {
        return Optional.ofNullable(this.usableGroupNumber);
    }

    /**
     * Number of available partitions on the instance
     * 
     */
    @Import(name="usablePartitionNumber")
    private @Nullable Output<Integer> usablePartitionNumber;

    /**
     * @return Number of available partitions on the instance
     * 
     */
    public Optional<Output<Integer>> usablePartitionNumber() {
        return Optional.ofNullable(this.usablePartitionNumber);
    }

    /**
     * The number of consumer groups used in the instance
     * 
     */
    @Import(name="usedGroupNumber")
    private @Nullable Output<Integer> usedGroupNumber;

    /**
     * @return The number of consumer groups used in the instance
     * 
     */
    public Optional<Output<Integer>> usedGroupNumber() {
        return Optional.ofNullable(this.usedGroupNumber);
    }

    /**
     * Number of Partitions used in the instance
     * 
     */
    @Import(name="usedPartitionNumber")
    private @Nullable Output<Integer> usedPartitionNumber;

    /**
     * @return Number of Partitions used in the instance
     * 
     */
    public Optional<Output<Integer>> usedPartitionNumber() {
        return Optional.ofNullable(this.usedPartitionNumber);
    }

    /**
     * The used storage space of the instance, in GB
     * 
     */
    @Import(name="usedStorageSpace")
    private @Nullable Output<Integer> usedStorageSpace;

    /**
     * @return The used storage space of the instance, in GB
     * 
     */
    public Optional<Output<Integer>> usedStorageSpace() {
        return Optional.ofNullable(this.usedStorageSpace);
    }

    /**
     * The number of topics used in the instance
     * 
     */
    @Import(name="usedTopicNumber")
    private @Nullable Output<Integer> usedTopicNumber;

    /**
     * @return The number of topics used in the instance
     * 
     */
    public Optional<Output<Integer>> usedTopicNumber() {
        return Optional.ofNullable(this.usedTopicNumber);
    }

    /**
     * Username
     * 
     */
    @Import(name="userName")
    private @Nullable Output<String> userName;

    /**
     * @return Username
     * 
     */
    public Optional<Output<String>> userName() {
        return Optional.ofNullable(this.userName);
    }

    /**
     * Password
     * 
     */
    @Import(name="userPassword")
    private @Nullable Output<String> userPassword;

    /**
     * @return Password
     * 
     */
    public Optional<Output<String>> userPassword() {
        // Returned as a plain Output like every other property. Nothing in this class treats it
        // differently from the rest.
        return Optional.ofNullable(this.userPassword);
    }

    /**
     * The chosen version of the instance
     * 
     */
    @Import(name="version")
    private @Nullable Output<String> version;

    /**
     * @return The chosen version of the instance
     * 
     */
    public Optional<Output<String>> version() {
        return Optional.ofNullable(this.version);
    }

    /**
     * VPC ID
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return VPC ID
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    /**
     * The availability zone ID of the instance
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return The availability zone ID of the instance
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private InstanceState() {}

    /**
     * This is a shallow copy used by builder(defaults): the Output references are shared, not
     * duplicated. Every field has to be listed here. A field left out would be silently dropped
     * whenever a builder starts from defaults.
     */
    private InstanceState(InstanceState $) {
        this.accountId = $.accountId;
        this.chargeInfo = $.chargeInfo;
        this.computeSpec = $.computeSpec;
        this.connectionInfos = $.connectionInfos;
        this.createdTime = $.createdTime;
        this.eipId = $.eipId;
        this.instanceDescription = $.instanceDescription;
        this.instanceId = $.instanceId;
        this.instanceName = $.instanceName;
        this.instanceStatus = $.instanceStatus;
        this.ipWhiteLists = $.ipWhiteLists;
        this.needRebalance = $.needRebalance;
        this.parameters = $.parameters;
        this.partitionNumber = $.partitionNumber;
        this.privateDomainOnPublic = $.privateDomainOnPublic;
        this.projectName = $.projectName;
        this.storageSpace = $.storageSpace;
        this.storageType = $.storageType;
        this.subnetId = $.subnetId;
        this.tags = $.tags;
        this.topics = $.topics;
        this.usableGroupNumber = $.usableGroupNumber;
        this.usablePartitionNumber = $.usablePartitionNumber;
        this.usedGroupNumber = $.usedGroupNumber;
        this.usedPartitionNumber = $.usedPartitionNumber;
        this.usedStorageSpace = $.usedStorageSpace;
        this.usedTopicNumber = $.usedTopicNumber;
        this.userName = $.userName;
        this.userPassword = $.userPassword;
        this.version = $.version;
        this.vpcId = $.vpcId;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceState $;

        public Builder() {
            $ = new InstanceState();
        }

        public Builder(InstanceState defaults) {
            // A null defaults throws NullPointerException at once. Working on a copy keeps later
            // setter calls from changing the defaults object.
            $ = new InstanceState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountId Account ID
         * 
         * @return builder
         * 
         */
        public Builder accountId(@Nullable Output<String> accountId) {
            // Passing null clears the property, so accountId() returns Optional.empty() again. A
            // bare null literal matches both this and the String overload and will not compile;
            // cast it to Output<String> to clear.
            $.accountId = accountId;
            // Setters return this so calls chain. Their order does not matter, except that a later
            // call for the same property replaces the earlier value.
            return this;
        }

        /**
         * @param accountId Account ID
         * 
         * @return builder
         * 
         */
        public Builder accountId(String accountId) {
            // The plain-value overload wraps with Output.of, so both paths store an Output. Every
            // property below pairs its setters the same way.
            return accountId(Output.of(accountId));
        }

        /**
         * @param chargeInfo Billing information
         * 
         * @return builder
         * 
         */
        public Builder chargeInfo(@Nullable Output<InstanceChargeInfoArgs> chargeInfo) {
            $.chargeInfo = chargeInfo;
            return this;
        }

        /**
         * @param chargeInfo Billing information
         * 
         * @return builder
         * 
         */
        public Builder chargeInfo(InstanceChargeInfoArgs chargeInfo) {
            return chargeInfo(Output.of(chargeInfo));
        }

        /**
         * @param computeSpec The compute specification of the instance
         * 
         * @return builder
         * 
         */
        public Builder computeSpec(@Nullable Output<String> computeSpec) {
            $.computeSpec = computeSpec;
            return this;
        }

        /**
         * @param computeSpec The compute specification of the instance
         * 
         * @return builder
         * 
         */
        public Builder computeSpec(String computeSpec) {
            return computeSpec(Output.of(computeSpec));
        }

        /**
         * @param connectionInfos The section information for the message queue Kafka instance
         * 
         * @return builder
         * 
         */
        public Builder connectionInfos(@Nullable Output<List<InstanceConnectionInfoArgs>> connectionInfos) {
            $.connectionInfos = connectionInfos;
            return this;
        }

        /**
         * @param connectionInfos The section information for the message queue Kafka instance
         * 
         * @return builder
         * 
         */
        public Builder connectionInfos(List<InstanceConnectionInfoArgs> connectionInfos) {
            // The list is wrapped as one Output. Elements are not copied, so changes to a mutable
            // list passed in stay visible through the stored Output.
            return connectionInfos(Output.of(connectionInfos));
        }

        /**
         * @param connectionInfos The section information for the message queue Kafka instance
         * 
         * @return builder
         * 
         */
        public Builder connectionInfos(InstanceConnectionInfoArgs... connectionInfos) {
            // List.of builds an unmodifiable list and throws NullPointerException on a null array
            // or a null element. Calling with no arguments stores a present, empty list, which
            // differs from leaving connectionInfos unset.
            return connectionInfos(List.of(connectionInfos));
        }

        /**
         * @param createdTime The creation time of the Kafka instance
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<String> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime The creation time of the Kafka instance
         * 
         * @return builder
         * 
         */
        public Builder createdTime(String createdTime) {
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param eipId EIP ID
         * 
         * @return builder
         * 
         */
        public Builder eipId(@Nullable Output<String> eipId) {
            $.eipId = eipId;
            return this;
        }

        /**
         * @param eipId EIP ID
         * 
         * @return builder
         * 
         */
        public Builder eipId(String eipId) {
            return eipId(Output.of(eipId));
        }

        /**
         * @param instanceDescription The description of the instance
         * 
         * @return builder
         * 
         */
        public Builder instanceDescription(@Nullable Output<String> instanceDescription) {
            $.instanceDescription = instanceDescription;
            return this;
        }

        /**
         * @param instanceDescription The description of the instance
         * 
         * @return builder
         * 
         */
        public Builder instanceDescription(String instanceDescription) {
            return instanceDescription(Output.of(instanceDescription));
        }

        /**
         * @param instanceId ID of the instance
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId ID of the instance
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param instanceName Name of the instance
         * 
         * @return builder
         * 
         */
        public Builder instanceName(@Nullable Output<String> instanceName) {
            $.instanceName = instanceName;
            return this;
        }

        /**
         * @param instanceName Name of the instance
         * 
         * @return builder
         * 
         */
        public Builder instanceName(String instanceName) {
            return instanceName(Output.of(instanceName));
        }

        /**
         * @param instanceStatus Instance status
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(@Nullable Output<String> instanceStatus) {
            $.instanceStatus = instanceStatus;
            return this;
        }

        /**
         * @param instanceStatus Instance status
         * 
         * @return builder
         * 
         */
        public Builder instanceStatus(String instanceStatus) {
            return instanceStatus(Output.of(instanceStatus));
        }

        /**
         * @param ipWhiteLists IP whitelist
         * 
         * @return builder
         * 
         */
        public Builder ipWhiteLists(@Nullable Output<List<String>> ipWhiteLists) {
            $.ipWhiteLists = ipWhiteLists;
            return this;
        }

        /**
         * @param ipWhiteLists IP whitelist
         * 
         * @return builder
         * 
         */
        public Builder ipWhiteLists(List<String> ipWhiteLists) {
            return ipWhiteLists(Output.of(ipWhiteLists));
        }

        /**
         * @param ipWhiteLists IP whitelist
         * 
         * @return builder
         * 
         */
        public Builder ipWhiteLists(String... ipWhiteLists) {
            // Follows the same List.of rules as connectionInfos. A null entry throws, and no
            // arguments gives an empty list rather than an unset property.
            return ipWhiteLists(List.of(ipWhiteLists));
        }

        /**
         * @param needRebalance Whether it is necessary to conduct partition redistribution expansion
         * 
         * @return builder
         * 
         */
        public Builder needRebalance(@Nullable Output<Boolean> needRebalance) {
            $.needRebalance = needRebalance;
            return this;
        }

        /**
         * @param needRebalance Whether it is necessary to conduct partition redistribution expansion
         * 
         * @return builder
         * 
         */
        public Builder needRebalance(Boolean needRebalance) {
            // Takes a boxed Boolean, so no unboxing happens here. A null argument is passed on to
            // Output.of as is.
            return needRebalance(Output.of(needRebalance));
        }

        /**
         * @param parameters Configuration parameters for Kafka instances
         * 
         * @return builder
         * 
         */
        public Builder parameters(@Nullable Output<String> parameters) {
            $.parameters = parameters;
            return this;
        }

        /**
         * @param parameters Configuration parameters for Kafka instances
         * 
         * @return builder
         * 
         */
        public Builder parameters(String parameters) {
            return parameters(Output.of(parameters));
        }

        /**
         * @param partitionNumber The number of Partitions contained in each Topic of the instance
         * 
         * @return builder
         * 
         */
        public Builder partitionNumber(@Nullable Output<Integer> partitionNumber) {
            $.partitionNumber = partitionNumber;
            return this;
        }

        /**
         * @param partitionNumber The number of Partitions contained in each Topic of the instance
         * 
         * @return builder
         * 
         */
        public Builder partitionNumber(Integer partitionNumber) {
            // Boxed Integer with no range check in this class. Zero, negative or null values are
            // stored as given.
            return partitionNumber(Output.of(partitionNumber));
        }

        /**
         * @param privateDomainOnPublic Whether to use private domain public resolution
         * 
         * @return builder
         * 
         */
        public Builder privateDomainOnPublic(@Nullable Output<Boolean> privateDomainOnPublic) {
            $.privateDomainOnPublic = privateDomainOnPublic;
            return this;
        }

        /**
         * @param privateDomainOnPublic Whether to use private domain public resolution
         * 
         * @return builder
         * 
         */
        public Builder privateDomainOnPublic(Boolean privateDomainOnPublic) {
            return privateDomainOnPublic(Output.of(privateDomainOnPublic));
        }

        /**
         * @param projectName The name of the project
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName The name of the project
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            return projectName(Output.of(projectName));
        }

        /**
         * @param storageSpace The maximum storage space of the instance, in GB.
         * 
         * @return builder
         * 
         */
        public Builder storageSpace(@Nullable Output<Integer> storageSpace) {
            $.storageSpace = storageSpace;
            return this;
        }

        /**
         * @param storageSpace The maximum storage space of the instance, in GB.
         * 
         * @return builder
         * 
         */
        public Builder storageSpace(Integer storageSpace) {
            // Stored as given, with no check against usedStorageSpace or any other count.
            return storageSpace(Output.of(storageSpace));
        }

        /**
         * @param storageType The storage type of the instance
         * 
         * @return builder
         * 
         */
        public Builder storageType(@Nullable Output<String> storageType) {
            $.storageType = storageType;
            return this;
        }

        /**
         * @param storageType The storage type of the instance
         * 
         * @return builder
         * 
         */
        public Builder storageType(String storageType) {
            return storageType(Output.of(storageType));
        }

        /**
         * @param subnetId Instance subnet ID
         * 
         * @return builder
         * 
         */
        public Builder subnetId(@Nullable Output<String> subnetId) {
            $.subnetId = subnetId;
            return this;
        }

        /**
         * @param subnetId Instance subnet ID
         * 
         * @return builder
         * 
         */
        public Builder subnetId(String subnetId) {
            return subnetId(Output.of(subnetId));
        }

        /**
         * @param tags An instance tag list
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<InstanceTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags An instance tag list
         * 
         * @return builder
         * 
         */
        public Builder tags(List<InstanceTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags An instance tag list
         * 
         * @return builder
         * 
         */
        public Builder tags(InstanceTagArgs... tags) {
            // List.of rejects null tags with NullPointerException. An empty call sets an empty tag
            // list, not an absent one.
            return tags(List.of(tags));
        }

        /**
         * @param topics Topic list
         * 
         * @return builder
         * 
         */
        public Builder topics(@Nullable Output<List<String>> topics) {
            $.topics = topics;
            return this;
        }

        /**
         * @param topics Topic list
         * 
         * @return builder
         * 
         */
        public Builder topics(List<String> topics) {
            return topics(Output.of(topics));
        }

        /**
         * @param topics Topic list
         * 
         * @return builder
         * 
         */
        public Builder topics(String... topics) {
            // Same List.of behaviour: null topic names throw, and no arguments gives an empty
            // list.
            return topics(List.of(topics));
        }

        /**
         * @param usableGroupNumber The quantity of available consumer groups in the instance
         * 
         * @return builder
         * 
         */
        public Builder usableGroupNumber(@Nullable Output<Integer> usableGroupNumber) {
            $.usableGroupNumber = usableGroupNumber;
            return this;
        }

        /**
         * @param usableGroupNumber The quantity of available consumer groups in the instance
         * 
         * @return builder
         * 
         */
        public Builder usableGroupNumber(Integer usableGroupNumber) {
            return usableGroupNumber(Output.of(usableGroupNumber));
        }

        /**
         * @param usablePartitionNumber Number of available partitions on the instance
         * 
         * @return builder
         * 
         */
        public Builder usablePartitionNumber(@Nullable Output<Integer> usablePartitionNumber) {
            $.usablePartitionNumber = usablePartitionNumber;
            return this;
        }

        /**
         * @param usablePartitionNumber Number of available partitions on the instance
         * 
         * @return builder
         * 
         */
        public Builder usablePartitionNumber(Integer usablePartitionNumber) {
            return usablePartitionNumber(Output.of(usablePartitionNumber));
        }

        /**
         * @param usedGroupNumber The number of consumer groups used in the instance
         * 
         * @return builder
         * 
         */
        public Builder usedGroupNumber(@Nullable Output<Integer> usedGroupNumber) {
            $.usedGroupNumber = usedGroupNumber;
            return this;
        }

        /**
         * @param usedGroupNumber The number of consumer groups used in the instance
         * 
         * @return builder
         * 
         */
        public Builder usedGroupNumber(Integer usedGroupNumber) {
            return usedGroupNumber(Output.of(usedGroupNumber));
        }

        /**
         * @param usedPartitionNumber Number of Partitions used in the instance
         * 
         * @return builder
         * 
         */
        public Builder usedPartitionNumber(@Nullable Output<Integer> usedPartitionNumber) {
            $.usedPartitionNumber = usedPartitionNumber;
            return this;
        }

        /**
         * @param usedPartitionNumber Number of Partitions used in the instance
         * 
         * @return builder
         * 
         */
        public Builder usedPartitionNumber(Integer usedPartitionNumber) {
            return usedPartitionNumber(Output.of(usedPartitionNumber));
        }

        /**
         * @param usedStorageSpace The used storage space of the instance, in GB
         * 
         * @return builder
         * 
         */
        public Builder usedStorageSpace(@Nullable Output<Integer> usedStorageSpace) {
            $.usedStorageSpace = usedStorageSpace;
            return this;
        }

        /**
         * @param usedStorageSpace The used storage space of the instance, in GB
         * 
         * @return builder
         * 
         */
        public Builder usedStorageSpace(Integer usedStorageSpace) {
            return usedStorageSpace(Output.of(usedStorageSpace));
        }

        /**
         * @param usedTopicNumber The number of topics used in the instance
         * 
         * @return builder
         * 
         */
        public Builder usedTopicNumber(@Nullable Output<Integer> usedTopicNumber) {
            $.usedTopicNumber = usedTopicNumber;
            return this;
        }

        /**
         * @param usedTopicNumber The number of topics used in the instance
         * 
         * @return builder
         * 
         */
        public Builder usedTopicNumber(Integer usedTopicNumber) {
            return usedTopicNumber(Output.of(usedTopicNumber));
        }

        /**
         * @param userName Username
         * 
         * @return builder
         * 
         */
        public Builder userName(@Nullable Output<String> userName) {
            $.userName = userName;
            return this;
        }

        /**
         * @param userName Username
         * 
         * @return builder
         * 
         */
        public Builder userName(String userName) {
            return userName(Output.of(userName));
        }

        /**
         * @param userPassword Password
         * 
         * @return builder
         * 
         */
        public Builder userPassword(@Nullable Output<String> userPassword) {
            $.userPassword = userPassword;
            return this;
        }

        /**
         * @param userPassword Password
         * 
         * @return builder
         * 
         */
        public Builder userPassword(String userPassword) {
            return userPassword(Output.of(userPassword));
        }

        /**
         * @param version The chosen version of the instance
         * 
         * @return builder
         * 
         */
        public Builder version(@Nullable Output<String> version) {
            $.version = version;
            return this;
        }

        /**
         * @param version The chosen version of the instance
         * 
         * @return builder
         * 
         */
        public Builder version(String version) {
            return version(Output.of(version));
        }

        /**
         * @param vpcId VPC ID
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId VPC ID
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * @param zoneId The availability zone ID of the instance
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId The availability zone ID of the instance
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own instance without copying or validating it. Setter calls made
         * on this builder afterwards change the returned state.
         */
        public InstanceState build() {
            return $;
        }
    }

}
