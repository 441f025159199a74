package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Settings for one node group of a cluster: node count, instance types, disks, network placement
 * and login. Every field is optional and starts unset.
 */
public final class ClusterNodeGroupAttributeArgs extends ResourceArgs {

    /**
     * Shared all-unset instance. builder(Empty) copies it, so it stays unset.
     */
    public static final ClusterNodeGroupAttributeArgs Empty = new ClusterNodeGroupAttributeArgs();

    /**
     * The Bandwidth of the public IP address.
     * 
     */
    @Import(name="bandwidth")
    private @Nullable Output<Integer> bandwidth;

    /**
     * @return The Bandwidth of the public IP address.
     * 
     */
    public Optional<Output<Integer>> bandwidth() {
        return Optional.ofNullable(this.bandwidth);
    }

    /**
     * The billing method.Valid values: The billing method for pay-per-usage, postpaid, and fixed bandwidth is pay-per-bandwidth.
     * 
     */
    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    /**
     * @return The billing method.Valid values: The billing method for pay-per-usage, postpaid, and fixed bandwidth is pay-per-bandwidth.
     * 
     */
    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * Data Disks.
     * 
     */
    @Import(name="dataDisks")
    private @Nullable Output<List<ClusterNodeGroupAttributeDataDiskArgs>> dataDisks;

    /**
     * @return Data Disks.
     * 
     */
    public Optional<Output<List<ClusterNodeGroupAttributeDataDiskArgs>>> dataDisks() {
        // Empty until set. A list that is set may itself be empty, which differs from unset.
        return Optional.ofNullable(this.dataDisks);
    }

    /**
     * Enter the ECS instance specifications. Refer to instance families and instance specifications.
     * 
     */
    @Import(name="ecsInstanceTypes")
    private @Nullable Output<List<String>> ecsInstanceTypes;

    /**
     * @return Enter the ECS instance specifications. Refer to instance families and instance specifications.
     * 
     */
    public Optional<Output<List<String>>> ecsInstanceTypes() {
        return Optional.ofNullable(this.ecsInstanceTypes);
    }

    /**
     * The key pair name.
     * 
     */
    @Import(name="ecsKeyPairName")
    private @Nullable Output<String> ecsKeyPairName;

    /**
     * @return The key pair name.
     * 
     */
    public Optional<Output<String>> ecsKeyPairName() {
        // The key pair name and the password are independent fields. Nothing here requires one of
        // them or forbids setting both.
        return Optional.ofNullable(this.ecsKeyPairName);
    }

    /**
     * Password, 8~30 characters, necessary containing Uppercase letters, lowercase letters, numbers, put question marks.
     * 
     */
    @Import(name="ecsPassword")
    private @Nullable Output<String> ecsPassword;

    /**
     * @return Password, 8~30 characters, necessary containing Uppercase letters, lowercase letters, numbers, put question marks.
     * 
     */
    public Optional<Output<String>> ecsPassword() {
        // Returns the Output exactly as it was set. The 8 to 30 character rule in the doc is not
        // checked in this class.
        return Optional.ofNullable(this.ecsPassword);
    }

    /**
     * The number of nodes.
     * 
     */
    @Import(name="nodeCount")
    private @Nullable Output<Integer> nodeCount;

    /**
     * @return The number of nodes.
     * 
     */
    public Optional<Output<Integer>> nodeCount() {
        // Boxed Integer with no range check here, so a count of zero or a negative count is passed
        // on as given.
        return Optional.ofNullable(this.nodeCount);
    }

    /**
     * The name of the node group.
     * 
     */
    @Import(name="nodeGroupName")
    private @Nullable Output<String> nodeGroupName;

    /**
     * @return The name of the node group.
     * 
     */
    public Optional<Output<String>> nodeGroupName() {
        return Optional.ofNullable(this.nodeGroupName);
    }

    /**
     * End Node Group Type: Master Master Node Group Core Core Node Group Common Task Node Group.
     * 
     */
    @Import(name="nodeGroupType")
    private @Nullable Output<String> nodeGroupType;

    /**
     * @return End Node Group Type: Master Master Node Group Core Core Node Group Common Task Node Group.
     * 
     */
    public Optional<Output<String>> nodeGroupType() {
        return Optional.ofNullable(this.nodeGroupType);
    }

    /**
     * The subnet ID.
     * 
     */
    @Import(name="subnetIds")
    private @Nullable Output<List<String>> subnetIds;

    /**
     * @return The subnet ID.
     * 
     */
    public Optional<Output<List<String>>> subnetIds() {
        return Optional.ofNullable(this.subnetIds);
    }

    /**
     * System Disk.
     * 
     */
    @Import(name="systemDisk")
    private @Nullable Output<ClusterNodeGroupAttributeSystemDiskArgs> systemDisk;

    /**
     * @return System Disk.
     * 
     */
    public Optional<Output<ClusterNodeGroupAttributeSystemDiskArgs>> systemDisk() {
        return Optional.ofNullable(this.systemDisk);
    }

    /**
     * Whether to purchase a public IP.true means purchasing false means not purchasing.
     * 
     */
    @Import(name="withPublicIp")
    private @Nullable Output<Boolean> withPublicIp;

    /**
     * @return Whether to purchase a public IP.true means purchasing false means not purchasing.
     * 
     */
    public Optional<Output<Boolean>> withPublicIp() {
        // withPublicIp and bandwidth are separate fields. This class does not tie bandwidth to
        // withPublicIp being true.
        return Optional.ofNullable(this.withPublicIp);
    }

    /**
     * The availability zone ID. Please log in to the account to view the available availability zones. Log in to Volcano Engine Console and select an availability zone based on the form prompts.
     * 
     */
    @Import(name="zoneId")
    private @Nullable Output<String> zoneId;

    /**
     * @return The availability zone ID. Please log in to the account to view the available availability zones. Log in to Volcano Engine Console and select an availability zone based on the form prompts.
     * 
     */
    public Optional<Output<String>> zoneId() {
        return Optional.ofNullable(this.zoneId);
    }

    private ClusterNodeGroupAttributeArgs() {}

    /**
     * Shallow copy for builder(defaults): the systemDisk and dataDisks Outputs are shared with the
     * source. All thirteen fields are listed, and a new field needs a line here as well.
     */
    private ClusterNodeGroupAttributeArgs(ClusterNodeGroupAttributeArgs $) {
        this.bandwidth = $.bandwidth;
        this.chargeType = $.chargeType;
        this.dataDisks = $.dataDisks;
        this.ecsInstanceTypes = $.ecsInstanceTypes;
        this.ecsKeyPairName = $.ecsKeyPairName;
        this.ecsPassword = $.ecsPassword;
        this.nodeCount = $.nodeCount;
        this.nodeGroupName = $.nodeGroupName;
        this.nodeGroupType = $.nodeGroupType;
        this.subnetIds = $.subnetIds;
        this.systemDisk = $.systemDisk;
        this.withPublicIp = $.withPublicIp;
        this.zoneId = $.zoneId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterNodeGroupAttributeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single object this builder fills in place.
         */
        private ClusterNodeGroupAttributeArgs $;

        public Builder() {
            $ = new ClusterNodeGroupAttributeArgs();
        }

        public Builder(ClusterNodeGroupAttributeArgs defaults) {
            // A null defaults throws NullPointerException before anything is copied.
            $ = new ClusterNodeGroupAttributeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param bandwidth The Bandwidth of the public IP address.
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(@Nullable Output<Integer> bandwidth) {
            $.bandwidth = bandwidth;
            return this;
        }

        /**
         * @param bandwidth The Bandwidth of the public IP address.
         * 
         * @return builder
         * 
         */
        public Builder bandwidth(Integer bandwidth) {
            // Wraps the value as a known Output and stores it through the Output overload, like
            // every plain-value setter in this builder.
            return bandwidth(Output.of(bandwidth));
        }

        /**
         * @param chargeType The billing method.Valid values: The billing method for pay-per-usage, postpaid, and fixed bandwidth is pay-per-bandwidth.
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType The billing method.Valid values: The billing method for pay-per-usage, postpaid, and fixed bandwidth is pay-per-bandwidth.
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param dataDisks Data Disks.
         * 
         * @return builder
         * 
         */
        public Builder dataDisks(@Nullable Output<List<ClusterNodeGroupAttributeDataDiskArgs>> dataDisks) {
            $.dataDisks = dataDisks;
            return this;
        }

        /**
         * @param dataDisks Data Disks.
         * 
         * @return builder
         * 
         */
        public Builder dataDisks(List<ClusterNodeGroupAttributeDataDiskArgs> dataDisks) {
            return dataDisks(Output.of(dataDisks));
        }

        /**
         * @param dataDisks Data Disks.
         * 
         * @return builder
         * 
         */
        public Builder dataDisks(ClusterNodeGroupAttributeDataDiskArgs... dataDisks) {
            // List.of rejects a null array or a null element with NullPointerException and returns
            // an unmodifiable list. Calling with no arguments sets an empty list, not unset.
            return dataDisks(List.of(dataDisks));
        }

        /**
         * @param ecsInstanceTypes Enter the ECS instance specifications. Refer to instance families and instance specifications.
         * 
         * @return builder
         * 
         */
        public Builder ecsInstanceTypes(@Nullable Output<List<String>> ecsInstanceTypes) {
            $.ecsInstanceTypes = ecsInstanceTypes;
            return this;
        }

        /**
         * @param ecsInstanceTypes Enter the ECS instance specifications. Refer to instance families and instance specifications.
         * 
         * @return builder
         * 
         */
        public Builder ecsInstanceTypes(List<String> ecsInstanceTypes) {
            return ecsInstanceTypes(Output.of(ecsInstanceTypes));
        }

        /**
         * @param ecsInstanceTypes Enter the ECS instance specifications. Refer to instance families and instance specifications.
         * 
         * @return builder
         * 
         */
        public Builder ecsInstanceTypes(String... ecsInstanceTypes) {
            return ecsInstanceTypes(List.of(ecsInstanceTypes));
        }

        /**
         * @param ecsKeyPairName The key pair name.
         * 
         * @return builder
         * 
         */
        public Builder ecsKeyPairName(@Nullable Output<String> ecsKeyPairName) {
            $.ecsKeyPairName = ecsKeyPairName;
            return this;
        }

        /**
         * @param ecsKeyPairName The key pair name.
         * 
         * @return builder
         * 
         */
        public Builder ecsKeyPairName(String ecsKeyPairName) {
            return ecsKeyPairName(Output.of(ecsKeyPairName));
        }

        /**
         * @param ecsPassword Password, 8~30 characters, necessary containing Uppercase letters, lowercase letters, numbers, put question marks.
         * 
         * @return builder
         * 
         */
        public Builder ecsPassword(@Nullable Output<String> ecsPassword) {
            // Passing null clears the password field; a later call replaces an earlier value.
            $.ecsPassword = ecsPassword;
            return this;
        }

        /**
         * @param ecsPassword Password, 8~30 characters, necessary containing Uppercase letters, lowercase letters, numbers, put question marks.
         * 
         * @return builder
         * 
         */
        public Builder ecsPassword(String ecsPassword) {
            return ecsPassword(Output.of(ecsPassword));
        }

        /**
         * @param nodeCount The number of nodes.
         * 
         * @return builder
         * 
         */
        public Builder nodeCount(@Nullable Output<Integer> nodeCount) {
            $.nodeCount = nodeCount;
            return this;
        }

        /**
         * @param nodeCount The number of nodes.
         * 
         * @return builder
         * 
         */
        public Builder nodeCount(Integer nodeCount) {
            return nodeCount(Output.of(nodeCount));
        }

        /**
         * @param nodeGroupName The name of the node group.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupName(@Nullable Output<String> nodeGroupName) {
            $.nodeGroupName = nodeGroupName;
            return this;
        }

        /**
         * @param nodeGroupName The name of the node group.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupName(String nodeGroupName) {
            return nodeGroupName(Output.of(nodeGroupName));
        }

        /**
         * @param nodeGroupType End Node Group Type: Master Master Node Group Core Core Node Group Common Task Node Group.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupType(@Nullable Output<String> nodeGroupType) {
            $.nodeGroupType = nodeGroupType;
            return this;
        }

        /**
         * @param nodeGroupType End Node Group Type: Master Master Node Group Core Core Node Group Common Task Node Group.
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupType(String nodeGroupType) {
            return nodeGroupType(Output.of(nodeGroupType));
        }

        /**
         * @param subnetIds The subnet ID.
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(@Nullable Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        /**
         * @param subnetIds The subnet ID.
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(List<String> subnetIds) {
            return subnetIds(Output.of(subnetIds));
        }

        /**
         * @param subnetIds The subnet ID.
         * 
         * @return builder
         * 
         */
        public Builder subnetIds(String... subnetIds) {
            // Several subnet IDs may be given; the order of the arguments is kept in the list.
            return subnetIds(List.of(subnetIds));
        }

        /**
         * @param systemDisk System Disk.
         * 
         * @return builder
         * 
         */
        public Builder systemDisk(@Nullable Output<ClusterNodeGroupAttributeSystemDiskArgs> systemDisk) {
            $.systemDisk = systemDisk;
            return this;
        }

        /**
         * @param systemDisk System Disk.
         * 
         * @return builder
         * 
         */
        public Builder systemDisk(ClusterNodeGroupAttributeSystemDiskArgs systemDisk) {
            // Takes a built ClusterNodeGroupAttributeSystemDiskArgs and stores it through the
            // Output overload.
            return systemDisk(Output.of(systemDisk));
        }

        /**
         * @param withPublicIp Whether to purchase a public IP.true means purchasing false means not purchasing.
         * 
         * @return builder
         * 
         */
        public Builder withPublicIp(@Nullable Output<Boolean> withPublicIp) {
            $.withPublicIp = withPublicIp;
            return this;
        }

        /**
         * @param withPublicIp Whether to purchase a public IP.true means purchasing false means not purchasing.
         * 
         * @return builder
         * 
         */
        public Builder withPublicIp(Boolean withPublicIp) {
            return withPublicIp(Output.of(withPublicIp));
        }

        /**
         * @param zoneId The availability zone ID. Please log in to the account to view the available availability zones. Log in to Volcano Engine Console and select an availability zone based on the form prompts.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(@Nullable Output<String> zoneId) {
            $.zoneId = zoneId;
            return this;
        }

        /**
         * @param zoneId The availability zone ID. Please log in to the account to view the available availability zones. Log in to Volcano Engine Console and select an availability zone based on the form prompts.
         * 
         * @return builder
         * 
         */
        public Builder zoneId(String zoneId) {
            return zoneId(Output.of(zoneId));
        }

        /**
         * Returns the builder's own object, not a copy. Setters called after build() change the
         * object already returned.
         */
        public ClusterNodeGroupAttributeArgs build() {
            return $;
        }
    }

}
