package com.normetia.bytepluscc.kafka;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.kafka.inputs.InstanceState;
import com.normetia.bytepluscc.kafka.outputs.InstanceChargeInfo;
import com.normetia.bytepluscc.kafka.outputs.InstanceConnectionInfo;
import com.normetia.bytepluscc.kafka.outputs.InstanceTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Message Queue Kafka instances
 * 
 */
@ResourceType(type="bytepluscc:kafka/instance:Instance")
public class Instance extends com.pulumi.resources.CustomResource {
    /**
     * Account ID
     * 
     */
    @Export(name="accountId", refs={String.class}, tree="[0]")
    private Output<String> accountId;

    /**
     * @return Account ID
     * 
     */
    public Output<String> accountId() {
        return this.accountId;
    }
    /**
     * Billing information
     * 
     */
    @Export(name="chargeInfo", refs={InstanceChargeInfo.class}, tree="[0]")
    private Output<InstanceChargeInfo> chargeInfo;

    /**
     * @return Billing information
     * 
     */
    public Output<InstanceChargeInfo> chargeInfo() {
        return this.chargeInfo;
    }
    /**
     * The compute specification of the instance
     * 
     */
    @Export(name="computeSpec", refs={String.class}, tree="[0]")
    private Output<String> computeSpec;

    /**
     * @return The compute specification of the instance
     * 
     */
    public Output<String> computeSpec() {
        return this.computeSpec;
    }
    /**
     * The section information for the message queue Kafka instance
     * 
     */
    @Export(name="connectionInfos", refs={List.class,InstanceConnectionInfo.class}, tree="[0,1]")
    private Output<List<InstanceConnectionInfo>> connectionInfos;

    /**
     * @return The section information for the message queue Kafka instance
     * 
     */
    public Output<List<InstanceConnectionInfo>> connectionInfos() {
        return this.connectionInfos;
    }
    /**
     * The creation time of the Kafka instance
     * 
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    /**
     * @return The creation time of the Kafka instance
     * 
     */
    public Output<String> createdTime() {
        return this.createdTime;
    }
    /**
     * EIP ID
     * 
     */
    @Export(name="eipId", refs={String.class}, tree="[0]")
    private Output<String> eipId;

    /**
     * @return EIP ID
     * 
     */
    public Output<String> eipId() {
        return this.eipId;
    }
    /**
     * The description of the instance
     * 
     */
    @Export(name="instanceDescription", refs={String.class}, tree="[0]")
    private Output<String> instanceDescription;

    /**
     * @return The description of the instance
     * 
     */
    public Output<String> instanceDescription() {
        return this.instanceDescription;
    }
    /**
     * ID of the instance
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    /**
     * @return ID of the instance
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * Name of the instance
     * 
     */
    @Export(name="instanceName", refs={String.class}, tree="[0]")
    private Output<String> instanceName;

    /**
     * @return Name of the instance
     * 
     */
    public Output<String> instanceName() {
        return this.instanceName;
    }
    /**
     * Instance status
     * 
     */
    @Export(name="instanceStatus", refs={String.class}, tree="[0]")
    private Output<String> instanceStatus;

    /**
     * @return Instance status
     * 
     */
    public Output<String> instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * IP whitelist
     * 
     */
    @Export(name="ipWhiteLists", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> ipWhiteLists;

    /**
     * @return IP whitelist
     * 
     */
    public Output<List<String>> ipWhiteLists() {
        return this.ipWhiteLists;
    }
    /**
     * Whether it is necessary to conduct partition redistribution expansion
     * 
     */
    @Export(name="needRebalance", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> needRebalance;

    /**
     * @return Whether it is necessary to conduct partition redistribution expansion
     * 
     */
    public Output<Boolean> needRebalance() {
        return this.needRebalance;
    }
    /**
     * Configuration parameters for Kafka instances
     * 
     */
    @Export(name="parameters", refs={String.class}, tree="[0]")
    private Output<String> parameters;

    /**
     * @return Configuration parameters for Kafka instances
     * 
     */
    public Output<String> parameters() {
        // Parameters are carried as a single string and are not parsed in this class.
        return this.parameters;
    }
    /**
     * The number of Partitions contained in each Topic of the instance
     * 
     */
    @Export(name="partitionNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> partitionNumber;

    /**
     * @return The number of Partitions contained in each Topic of the instance
     * 
     */
    public Output<Integer> partitionNumber() {
        // The value is per topic, not a total for the instance; compare usedPartitionNumber and
        // usablePartitionNumber for instance-wide counts.
        return this.partitionNumber;
    }
    /**
     * Whether to use private domain public resolution
     * 
     */
    @Export(name="privateDomainOnPublic", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> privateDomainOnPublic;

    /**
     * @return Whether to use private domain public resolution
     * 
     */
    public Output<Boolean> privateDomainOnPublic() {
        return this.privateDomainOnPublic;
    }
    /**
     * The name of the project
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return The name of the project
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * The maximum storage space of the instance, in GB.
     * 
     */
    @Export(name="storageSpace", refs={Integer.class}, tree="[0]")
    private Output<Integer> storageSpace;

    /**
     * @return The maximum storage space of the instance, in GB.
     * 
     */
    public Output<Integer> storageSpace() {
        // The value is in GB and is compared against usedStorageSpace, which uses the same unit.
        return this.storageSpace;
    }
    /**
     * The storage type of the instance
     * 
     */
    @Export(name="storageType", refs={String.class}, tree="[0]")
    private Output<String> storageType;

    /**
     * @return The storage type of the instance
     * 
     */
    public Output<String> storageType() {
        return this.storageType;
    }
    /**
     * Instance subnet ID
     * 
     */
    @Export(name="subnetId", refs={String.class}, tree="[0]")
    private Output<String> subnetId;

    /**
     * @return Instance subnet ID
     * 
     */
    public Output<String> subnetId() {
        return this.subnetId;
    }
    /**
     * An instance tag list
     * 
     */
    @Export(name="tags", refs={List.class,InstanceTag.class}, tree="[0,1]")
    private Output<List<InstanceTag>> tags;

    /**
     * @return An instance tag list
     * 
     */
    public Output<List<InstanceTag>> tags() {
        return this.tags;
    }
    /**
     * Topic list
     * 
     */
    @Export(name="topics", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> topics;

    /**
     * @return Topic list
     * 
     */
    public Output<List<String>> topics() {
        return this.topics;
    }
    /**
     * The quantity of available consumer groups in the instance
     * 
     */
    @Export(name="usableGroupNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> usableGroupNumber;

    /**
     * @return The quantity of available consumer groups in the instance
     * 
     */
    public Output<Integer> usableGroupNumber() {
        return this.usableGroupNumber;
    }
    /**
     * Number of available partitions on the instance
     * 
     */
    @Export(name="usablePartitionNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> usablePartitionNumber;

    /**
     * @return Number of available partitions on the instance
     * 
     */
    public Output<Integer> usablePartitionNumber() {
        return this.usablePartitionNumber;
    }
    /**
     * The number of consumer groups used in the instance
     * 
     */
    @Export(name="usedGroupNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> usedGroupNumber;

    /**
     * @return The number of consumer groups used in the instance
     * 
     */
    public Output<Integer> usedGroupNumber() {
        return this.usedGroupNumber;
    }
    /**
     * Number of Partitions used in the instance
     * 
     */
    @Export(name="usedPartitionNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> usedPartitionNumber;

    /**
     * @return Number of Partitions used in the instance
     * 
     */
    public Output<Integer> usedPartitionNumber() {
        return this.usedPartitionNumber;
    }
    /**
     * The used storage space of the instance, in GB
     * 
     */
    @Export(name="usedStorageSpace", refs={Integer.class}, tree="[0]")
    private Output<Integer> usedStorageSpace;

    /**
     * @return The used storage space of the instance, in GB
     * 
     */
    public Output<Integer> usedStorageSpace() {
        return this.usedStorageSpace;
    }
    /**
     * The number of topics used in the instance
     * 
     */
    @Export(name="usedTopicNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> usedTopicNumber;

    /**
     * @return The number of topics used in the instance
     * 
     */
    public Output<Integer> usedTopicNumber() {
        return this.usedTopicNumber;
    }
    /**
     * Username
     * 
     */
    @Export(name="userName", refs={String.class}, tree="[0]")
    private Output<String> userName;

    /**
     * @return Username
     * 
     */
    public Output<String> userName() {
        return this.userName;
    }
    /**
     * Password
     * 
     */
    @Export(name="userPassword", refs={String.class}, tree="[0]")
    private Output<String> userPassword;

    /**
     * @return Password
     * 
     */
    public Output<String> userPassword() {
        return this.userPassword;
    }
    /**
     * The chosen version of the instance
     * 
     */
    @Export(name="version", refs={String.class}, tree="[0]")
    private Output<String> version;

    /**
     * @return The chosen version of the instance
     * 
     */
    public Output<String> version() {
        return this.version;
    }
    /**
     * VPC ID
     * 
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    /**
     * @return VPC ID
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }
    /**
     * The availability zone ID of the instance
     * 
     */
    @Export(name="zoneId", refs={String.class}, tree="[0]")
    private Output<String> zoneId;

    /**
     * @return The availability zone ID of the instance
     * 
     */
    public Output<String> zoneId() {
        return this.zoneId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Instance(java.lang.String name) {
        // Uses InstanceArgs.Empty, so no inputs are supplied; any inputs the provider requires
        // must then come from elsewhere, for example a URN in the options.
        this(name, InstanceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Instance(java.lang.String name, InstanceArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Instance(java.lang.String name, InstanceArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Same create path as AllowList: args are dropped when the options carry a URN, defaults
        // are merged into the options, and the id starts empty so the provider assigns it.
        super("bytepluscc:kafka/instance:Instance", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Reached only through get. It supplies optional state instead of args, and the id in the
     * options marks this as a read of existing infrastructure.
     */
    private Instance(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        super("bytepluscc:kafka/instance:Instance", name, state, makeResourceOptions(options, id), false);
    }

    private static InstanceArgs makeArgs(InstanceArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A present URN means the instance is being looked up, so null args are sent and the
        // engine reads the existing state instead.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args value falls back to the shared InstanceArgs.Empty, so the base constructor
        // never receives null for a create.
        return args == null ? InstanceArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Fixes the plugin version and download source for every instance; values the caller sets
        // in options win in the merge.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .additionalSecretOutputs(List.of("userPassword"))
            .build();
        // Merging with a non-empty id, as done from get, makes the engine read the existing
        // instance instead of creating one.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Instance resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional state used to qualify the lookup.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Instance get(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Looks up an existing Kafka instance by its provider ID and returns a handle with its
        // outputs; nothing is provisioned, and a null state or null options are accepted.
        return new Instance(name, id, state, options);
    }
}
