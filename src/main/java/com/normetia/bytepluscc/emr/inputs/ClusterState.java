package com.normetia.bytepluscc.emr.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Cluster state held as resource arguments. Every field is optional and wrapped in Output, so any
 * subset may be set, including none.
 */
public final class ClusterState extends com.pulumi.resources.ResourceArgs {

    /**
     * This shared instance has no field set. Builders started from it copy its fields, so Empty
     * itself stays unset.
     */
    public static final ClusterState Empty = new ClusterState();

    /**
     * Account ID
     * 
     */
    @Import(name="accountId")
    private @Nullable Output<Integer> accountId;

    /**
     * @return Account ID
     * 
     */
    public Optional<Output<Integer>> accountId() {
        // Empty when accountId was never set or was set to a null Output. The value is an Integer,
        // so it cannot exceed 2147483647.
        return Optional.ofNullable(this.accountId);
    }

    /**
     * Extra info for all applications
     * 
     */
    @Import(name="applicationExtras")
    private @Nullable Output<List<ClusterApplicationExtraArgs>> applicationExtras;

    /**
     * @return Extra info for all applications
     * 
     */
    public Optional<Output<List<ClusterApplicationExtraArgs>>> applicationExtras() {
        // Each list field is a single Output around the whole list, so the list resolves as one
        // unit.
        return Optional.ofNullable(this.applicationExtras);
    }

    /**
     * Repeat parameter for applications names
     * 
     */
    @Import(name="applicationNames")
    private @Nullable Output<List<String>> applicationNames;

    /**
     * @return Repeat parameter for applications names
     * 
     */
    public Optional<Output<List<String>>> applicationNames() {
        // Kept separately from applications. Setting one list does not fill or check the other.
        return Optional.ofNullable(this.applicationNames);
    }

    /**
     * Info for all applications
     * 
     */
    @Import(name="applications")
    private @Nullable Output<List<ClusterApplicationArgs>> applications;

    /**
     * @return Info for all applications
     * 
     */
    public Optional<Output<List<ClusterApplicationArgs>>> applications() {
        return Optional.ofNullable(this.applications);
    }

    /**
     * Repeat parameter for bootstrap scripts
     * 
     */
    @Import(name="bootstrapScripts")
    private @Nullable Output<List<ClusterBootstrapScriptArgs>> bootstrapScripts;

    /**
     * @return Repeat parameter for bootstrap scripts
     * 
     */
    public Optional<Output<List<ClusterBootstrapScriptArgs>>> bootstrapScripts() {
        return Optional.ofNullable(this.bootstrapScripts);
    }

    /**
     * Charge pre-configuration as reported back for the cluster. It is only set by the provider
     * and has no setter here.
     * 
     */
    @Import(name="chargePreConfig")
    private @Nullable Output<ClusterChargePreConfigArgs> chargePreConfig;

    /**
     * @return Charge pre-configuration as reported back for the cluster. It is only set by the provider
     * and has no setter here.
     * 
     */
    public Optional<Output<ClusterChargePreConfigArgs>> chargePreConfig() {
        // Returns whatever the chargePreConfig setter stored, and stays empty until that setter is
        // called.
        return Optional.ofNullable(this.chargePreConfig);
    }

    /**
     * Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
     * 
     */
    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    /**
     * @return Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
     * 
     */
    public Optional<Output<String>> chargeType() {
        // The charge types named above are not checked here. Any string is stored as given.
        return Optional.ofNullable(this.chargeType);
    }

    /**
     * Repeat parameter for all cluster domain names
     * 
     */
    @Import(name="clusterDomainNames")
    private @Nullable Output<List<String>> clusterDomainNames;

    /**
     * @return Repeat parameter for all cluster domain names
     * 
     */
    public Optional<Output<List<String>>> clusterDomainNames() {
        return Optional.ofNullable(this.clusterDomainNames);
    }

    /**
     * Cluster ID, The format is DS-*
     * 
     */
    @Import(name="clusterId")
    private @Nullable Output<String> clusterId;

    /**
     * @return Cluster ID, The format is DS-*
     * 
     */
    public Optional<Output<String>> clusterId() {
        // The DS-* format is not checked by this class.
        return Optional.ofNullable(this.clusterId);
    }

    /**
     * Cluster Name, Only letters and underscore are allowed
     * 
     */
    @Import(name="clusterName")
    private @Nullable Output<String> clusterName;

    /**
     * @return Cluster Name, Only letters and underscore are allowed
     * 
     */
    public Optional<Output<String>> clusterName() {
        // The letter and underscore rule is not enforced by this class. Any string is stored as
        // given.
        return Optional.ofNullable(this.clusterName);
    }

    /**
     * Cluster State, Supported cluster states are in [Running, Ready, Starting, Allocated, Terminated, Create Failed and Restructuring]
     * 
     */
    @Import(name="clusterState")
    private @Nullable Output<String> clusterState;

    /**
     * @return Cluster State, Supported cluster states are in [Running, Ready, Starting, Allocated, Terminated, Create Failed and Restructuring]
     * 
     */
    public Optional<Output<String>> clusterState() {
        // This field has the same name as the class. The getter returns a String Output, not a
        // ClusterState.
        return Optional.ofNullable(this.clusterState);
    }

    /**
     * Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
     * 
     */
    @Import(name="clusterType")
    private @Nullable Output<String> clusterType;

    /**
     * @return Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
     * 
     */
    public Optional<Output<String>> clusterType() {
        return Optional.ofNullable(this.clusterType);
    }

    /**
     * Timestamp of creating cluster
     * 
     */
    @Import(name="createdTime")
    private @Nullable Output<Integer> createdTime;

    /**
     * @return Timestamp of creating cluster
     * 
     */
    public Optional<Output<Integer>> createdTime() {
        // An unset time reads as Optional.empty(), never as zero, so absence and a zero timestamp
        // stay apart.
        return Optional.ofNullable(this.createdTime);
    }

    /**
     * Creator ID
     * 
     */
    @Import(name="creatorId")
    private @Nullable Output<Integer> creatorId;

    /**
     * @return Creator ID
     * 
     */
    public Optional<Output<Integer>> creatorId() {
        return Optional.ofNullable(this.creatorId);
    }

    /**
     * Creator Name
     * 
     */
    @Import(name="creatorName")
    private @Nullable Output<String> creatorName;

    /**
     * @return Creator Name
     * 
     */
    public Optional<Output<String>> creatorName() {
        return Optional.ofNullable(this.creatorName);
    }

    /**
     * Deploy mode, Only 2 available type, Node/Component which is not specified is shared
     * 
     */
    @Import(name="deployMode")
    private @Nullable Output<String> deployMode;

    /**
     * @return Deploy mode, Only 2 available type, Node/Component which is not specified is shared
     * 
     */
    public Optional<Output<String>> deployMode() {
        return Optional.ofNullable(this.deployMode);
    }

    /**
     * ECS Image ID
     * 
     */
    @Import(name="ecsImageId")
    private @Nullable Output<String> ecsImageId;

    /**
     * @return ECS Image ID
     * 
     */
    public Optional<Output<String>> ecsImageId() {
        return Optional.ofNullable(this.ecsImageId);
    }

    /**
     * Timestamp of expiring cluster
     * 
     */
    @Import(name="expireTime")
    private @Nullable Output<Integer> expireTime;

    /**
     * @return Timestamp of expiring cluster
     * 
     */
    public Optional<Output<Integer>> expireTime() {
        return Optional.ofNullable(this.expireTime);
    }

    /**
     * History Server Mode, Only two available type, NotInCluster/InCluster
     * 
     */
    @Import(name="historyServerMode")
    private @Nullable Output<String> historyServerMode;

    /**
     * @return History Server Mode, Only two available type, NotInCluster/InCluster
     * 
     */
    public Optional<Output<String>> historyServerMode() {
        return Optional.ofNullable(this.historyServerMode);
    }

    /**
     * Node attributes as resolved for the cluster. These are the output form of the required
     * nodeAttribute input.
     * 
     */
    @Import(name="nodeAttribute")
    private @Nullable Output<ClusterNodeAttributeArgs> nodeAttribute;

    /**
     * @return Node attributes as resolved for the cluster. These are the output form of the required
     * nodeAttribute input.
     * 
     */
    public Optional<Output<ClusterNodeAttributeArgs>> nodeAttribute() {
        // Typed with ClusterNodeAttributeArgs, whose own ecsIamRole and zoneId are again optional
        // Outputs. Reading a role needs two levels of unwrapping.
        return Optional.ofNullable(this.nodeAttribute);
    }

    /**
     * Repeat parameter for node group attributes
     * 
     */
    @Import(name="nodeGroupAttributes")
    private @Nullable Output<List<ClusterNodeGroupAttributeArgs>> nodeGroupAttributes;

    /**
     * @return Repeat parameter for node group attributes
     * 
     */
    public Optional<Output<List<ClusterNodeGroupAttributeArgs>>> nodeGroupAttributes() {
        // Empty when unset. An empty list set on purpose is still present and does not read as
        // empty here.
        return Optional.ofNullable(this.nodeGroupAttributes);
    }

    /**
     * Project Name, Default is &#34;default&#34;
     * 
     */
    @Import(name="projectName")
    private @Nullable Output<String> projectName;

    /**
     * @return Project Name, Default is &#34;default&#34;
     * 
     */
    public Optional<Output<String>> projectName() {
        // The "default" project is not filled in by this class. An unset projectName reads back as
        // Optional.empty().
        return Optional.ofNullable(this.projectName);
    }

    /**
     * Timestamp of preparing cluster
     * 
     */
    @Import(name="readyTime")
    private @Nullable Output<Integer> readyTime;

    /**
     * @return Timestamp of preparing cluster
     * 
     */
    public Optional<Output<Integer>> readyTime() {
        return Optional.ofNullable(this.readyTime);
    }

    /**
     * Release version of EMR, format like 1.3.1
     * 
     */
    @Import(name="releaseVersion")
    private @Nullable Output<String> releaseVersion;

    /**
     * @return Release version of EMR, format like 1.3.1
     * 
     */
    public Optional<Output<String>> releaseVersion() {
        return Optional.ofNullable(this.releaseVersion);
    }

    /**
     * Security group ids
     * 
     */
    @Import(name="securityGroupId")
    private @Nullable Output<String> securityGroupId;

    /**
     * @return Security group ids
     * 
     */
    public Optional<Output<String>> securityGroupId() {
        // The id is held as a single String value.
        return Optional.ofNullable(this.securityGroupId);
    }

    /**
     * Security Mode, Only two available type, NoAuth/Kerberos
     * 
     */
    @Import(name="securityMode")
    private @Nullable Output<String> securityMode;

    /**
     * @return Security Mode, Only two available type, NoAuth/Kerberos
     * 
     */
    public Optional<Output<String>> securityMode() {
        return Optional.ofNullable(this.securityMode);
    }

    /**
     * Reason for the most recent state change. It is filled only by the provider, so it may stay
     * empty while the cluster is healthy.
     * 
     */
    @Import(name="stateChangeReason")
    private @Nullable Output<ClusterStateChangeReasonArgs> stateChangeReason;

    /**
     * @return Reason for the most recent state change. It is filled only by the provider, so it may stay
     * empty while the cluster is healthy.
     * 
     */
    public Optional<Output<ClusterStateChangeReasonArgs>> stateChangeReason() {
        // Empty unless stateChangeReason was stored through the builder.
        return Optional.ofNullable(this.stateChangeReason);
    }

    /**
     * Repeat parameter for tags
     * 
     */
    @Import(name="tags")
    private @Nullable Output<List<ClusterTagArgs>> tags;

    /**
     * @return Repeat parameter for tags
     * 
     */
    public Optional<Output<List<ClusterTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    /**
     * Timestamp of terminating cluster
     * 
     */
    @Import(name="terminateTime")
    private @Nullable Output<Integer> terminateTime;

    /**
     * @return Timestamp of terminating cluster
     * 
     */
    public Optional<Output<Integer>> terminateTime() {
        // Integer like the other times, so the same range limit and the same empty-when-unset rule
        // apply.
        return Optional.ofNullable(this.terminateTime);
    }

    /**
     * VPC id
     * 
     */
    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    /**
     * @return VPC id
     * 
     */
    public Optional<Output<String>> vpcId() {
        return Optional.ofNullable(this.vpcId);
    }

    private ClusterState() {}

    /**
     * Shallow field-by-field copy used by builder(defaults). Outputs and lists are shared with the
     * source. A field missing from this list would be dropped by every builder that starts from
     * defaults.
     */
    private ClusterState(ClusterState $) {
        this.accountId = $.accountId;
        this.applicationExtras = $.applicationExtras;
        this.applicationNames = $.applicationNames;
        this.applications = $.applications;
        this.bootstrapScripts = $.bootstrapScripts;
        this.chargePreConfig = $.chargePreConfig;
        this.chargeType = $.chargeType;
        this.clusterDomainNames = $.clusterDomainNames;
        this.clusterId = $.clusterId;
        this.clusterName = $.clusterName;
        this.clusterState = $.clusterState;
        this.clusterType = $.clusterType;
        this.createdTime = $.createdTime;
        this.creatorId = $.creatorId;
        this.creatorName = $.creatorName;
        this.deployMode = $.deployMode;
        this.ecsImageId = $.ecsImageId;
        this.expireTime = $.expireTime;
        this.historyServerMode = $.historyServerMode;
        this.nodeAttribute = $.nodeAttribute;
        this.nodeGroupAttributes = $.nodeGroupAttributes;
        this.projectName = $.projectName;
        this.readyTime = $.readyTime;
        this.releaseVersion = $.releaseVersion;
        this.securityGroupId = $.securityGroupId;
        this.securityMode = $.securityMode;
        this.stateChangeReason = $.stateChangeReason;
        this.tags = $.tags;
        this.terminateTime = $.terminateTime;
        this.vpcId = $.vpcId;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ClusterState defaults) {
        return new Builder(defaults);
    }

    /**
     * Mutates one ClusterState in place. Two build() calls return the same object, and setter
     * calls after build() still change it.
     */
    public static final class Builder {
        private ClusterState $;

        public Builder() {
            $ = new ClusterState();
        }

        public Builder(ClusterState defaults) {
            // A null defaults throws NullPointerException before any field is copied.
            $ = new ClusterState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountId Account ID
         * 
         * @return builder
         * 
         */
        public Builder accountId(@Nullable Output<Integer> accountId) {
            // Null is stored as given, which clears a value copied from defaults and makes
            // accountId() return empty.
            $.accountId = accountId;
            return this;
        }

        /**
         * @param accountId Account ID
         * 
         * @return builder
         * 
         */
        public Builder accountId(Integer accountId) {
            // Plain-value overload. It wraps the value with Output.of and delegates, so both
            // overloads write the same field.
            return accountId(Output.of(accountId));
        }

        /**
         * @param applicationExtras Extra info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applicationExtras(@Nullable Output<List<ClusterApplicationExtraArgs>> applicationExtras) {
            $.applicationExtras = applicationExtras;
            return this;
        }

        /**
         * @param applicationExtras Extra info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applicationExtras(List<ClusterApplicationExtraArgs> applicationExtras) {
            // Wraps the whole list in one Output and delegates to the Output overload.
            return applicationExtras(Output.of(applicationExtras));
        }

        /**
         * @param applicationExtras Extra info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applicationExtras(ClusterApplicationExtraArgs... applicationExtras) {
            // List.of gives an unmodifiable list. It throws NullPointerException if the array or
            // any element is null. With no arguments it stores an empty list rather than leaving
            // the field unset.
            return applicationExtras(List.of(applicationExtras));
        }

        /**
         * @param applicationNames Repeat parameter for applications names
         * 
         * @return builder
         * 
         */
        public Builder applicationNames(@Nullable Output<List<String>> applicationNames) {
            $.applicationNames = applicationNames;
            return this;
        }

        /**
         * @param applicationNames Repeat parameter for applications names
         * 
         * @return builder
         * 
         */
        public Builder applicationNames(List<String> applicationNames) {
            return applicationNames(Output.of(applicationNames));
        }

        /**
         * @param applicationNames Repeat parameter for applications names
         * 
         * @return builder
         * 
         */
        public Builder applicationNames(String... applicationNames) {
            // The same varargs rules apply: a null name throws, and zero names store an empty
            // list.
            return applicationNames(List.of(applicationNames));
        }

        /**
         * @param applications Info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applications(@Nullable Output<List<ClusterApplicationArgs>> applications) {
            $.applications = applications;
            return this;
        }

        /**
         * @param applications Info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applications(List<ClusterApplicationArgs> applications) {
            return applications(Output.of(applications));
        }

        /**
         * @param applications Info for all applications
         * 
         * @return builder
         * 
         */
        public Builder applications(ClusterApplicationArgs... applications) {
            // The varargs form goes through List.of, so a null element fails here rather than
            // later.
            return applications(List.of(applications));
        }

        /**
         * @param bootstrapScripts Repeat parameter for bootstrap scripts
         * 
         * @return builder
         * 
         */
        public Builder bootstrapScripts(@Nullable Output<List<ClusterBootstrapScriptArgs>> bootstrapScripts) {
            $.bootstrapScripts = bootstrapScripts;
            return this;
        }

        /**
         * @param bootstrapScripts Repeat parameter for bootstrap scripts
         * 
         * @return builder
         * 
         */
        public Builder bootstrapScripts(List<ClusterBootstrapScriptArgs> bootstrapScripts) {
            return bootstrapScripts(Output.of(bootstrapScripts));
        }

        /**
         * @param bootstrapScripts Repeat parameter for bootstrap scripts
         * 
         * @return builder
         * 
         */
        public Builder bootstrapScripts(ClusterBootstrapScriptArgs... bootstrapScripts) {
            // Scripts keep the order given, because List.of preserves the array order.
            return bootstrapScripts(List.of(bootstrapScripts));
        }

        /**
         * @param chargePreConfig Charge pre-configuration as reported back for the cluster. It is only set by the provider
         * and has no setter here.
         * 
         * @return builder
         * 
         */
        public Builder chargePreConfig(@Nullable Output<ClusterChargePreConfigArgs> chargePreConfig) {
            // Stores the given Output. chargePreConfig() returns it afterwards.
            $.chargePreConfig = chargePreConfig;
            return this;
        }

        /**
         * @param chargePreConfig Charge pre-configuration as reported back for the cluster. It is only set by the provider
         * and has no setter here.
         * 
         * @return builder
         * 
         */
        public Builder chargePreConfig(ClusterChargePreConfigArgs chargePreConfig) {
            // The argument is wrapped as one Output. Its inner fields keep whatever form they were
            // built with.
            return chargePreConfig(Output.of(chargePreConfig));
        }

        /**
         * @param chargeType Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
         * 
         * @return builder
         * 
         */
        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        /**
         * @param chargeType Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
         * 
         * @return builder
         * 
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        /**
         * @param clusterDomainNames Repeat parameter for all cluster domain names
         * 
         * @return builder
         * 
         */
        public Builder clusterDomainNames(@Nullable Output<List<String>> clusterDomainNames) {
            $.clusterDomainNames = clusterDomainNames;
            return this;
        }

        /**
         * @param clusterDomainNames Repeat parameter for all cluster domain names
         * 
         * @return builder
         * 
         */
        public Builder clusterDomainNames(List<String> clusterDomainNames) {
            return clusterDomainNames(Output.of(clusterDomainNames));
        }

        /**
         * @param clusterDomainNames Repeat parameter for all cluster domain names
         * 
         * @return builder
         * 
         */
        public Builder clusterDomainNames(String... clusterDomainNames) {
            // Duplicate names are kept. List.of does not remove repeats.
            return clusterDomainNames(List.of(clusterDomainNames));
        }

        /**
         * @param clusterId Cluster ID, The format is DS-*
         * 
         * @return builder
         * 
         */
        public Builder clusterId(@Nullable Output<String> clusterId) {
            $.clusterId = clusterId;
            return this;
        }

        /**
         * @param clusterId Cluster ID, The format is DS-*
         * 
         * @return builder
         * 
         */
        public Builder clusterId(String clusterId) {
            return clusterId(Output.of(clusterId));
        }

        /**
         * @param clusterName Cluster Name, Only letters and underscore are allowed
         * 
         * @return builder
         * 
         */
        public Builder clusterName(@Nullable Output<String> clusterName) {
            $.clusterName = clusterName;
            return this;
        }

        /**
         * @param clusterName Cluster Name, Only letters and underscore are allowed
         * 
         * @return builder
         * 
         */
        public Builder clusterName(String clusterName) {
            return clusterName(Output.of(clusterName));
        }

        /**
         * @param clusterState Cluster State, Supported cluster states are in [Running, Ready, Starting, Allocated, Terminated, Create Failed and Restructuring]
         * 
         * @return builder
         * 
         */
        public Builder clusterState(@Nullable Output<String> clusterState) {
            // Stored as a plain String. The states listed above are not checked, so any value
            // passes.
            $.clusterState = clusterState;
            return this;
        }

        /**
         * @param clusterState Cluster State, Supported cluster states are in [Running, Ready, Starting, Allocated, Terminated, Create Failed and Restructuring]
         * 
         * @return builder
         * 
         */
        public Builder clusterState(String clusterState) {
            return clusterState(Output.of(clusterState));
        }

        /**
         * @param clusterType Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
         * 
         * @return builder
         * 
         */
        public Builder clusterType(@Nullable Output<String> clusterType) {
            $.clusterType = clusterType;
            return this;
        }

        /**
         * @param clusterType Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
         * 
         * @return builder
         * 
         */
        public Builder clusterType(String clusterType) {
            return clusterType(Output.of(clusterType));
        }

        /**
         * @param createdTime Timestamp of creating cluster
         * 
         * @return builder
         * 
         */
        public Builder createdTime(@Nullable Output<Integer> createdTime) {
            $.createdTime = createdTime;
            return this;
        }

        /**
         * @param createdTime Timestamp of creating cluster
         * 
         * @return builder
         * 
         */
        public Builder createdTime(Integer createdTime) {
            // Takes an Integer, so a time has to fit in the int range before it can be set.
            return createdTime(Output.of(createdTime));
        }

        /**
         * @param creatorId Creator ID
         * 
         * @return builder
         * 
         */
        public Builder creatorId(@Nullable Output<Integer> creatorId) {
            $.creatorId = creatorId;
            return this;
        }

        /**
         * @param creatorId Creator ID
         * 
         * @return builder
         * 
         */
        public Builder creatorId(Integer creatorId) {
            return creatorId(Output.of(creatorId));
        }

        /**
         * @param creatorName Creator Name
         * 
         * @return builder
         * 
         */
        public Builder creatorName(@Nullable Output<String> creatorName) {
            $.creatorName = creatorName;
            return this;
        }

        /**
         * @param creatorName Creator Name
         * 
         * @return builder
         * 
         */
        public Builder creatorName(String creatorName) {
            return creatorName(Output.of(creatorName));
        }

        /**
         * @param deployMode Deploy mode, Only 2 available type, Node/Component which is not specified is shared
         * 
         * @return builder
         * 
         */
        public Builder deployMode(@Nullable Output<String> deployMode) {
            $.deployMode = deployMode;
            return this;
        }

        /**
         * @param deployMode Deploy mode, Only 2 available type, Node/Component which is not specified is shared
         * 
         * @return builder
         * 
         */
        public Builder deployMode(String deployMode) {
            return deployMode(Output.of(deployMode));
        }

        /**
         * @param ecsImageId ECS Image ID
         * 
         * @return builder
         * 
         */
        public Builder ecsImageId(@Nullable Output<String> ecsImageId) {
            $.ecsImageId = ecsImageId;
            return this;
        }

        /**
         * @param ecsImageId ECS Image ID
         * 
         * @return builder
         * 
         */
        public Builder ecsImageId(String ecsImageId) {
            return ecsImageId(Output.of(ecsImageId));
        }

        /**
         * @param expireTime Timestamp of expiring cluster
         * 
         * @return builder
         * 
         */
        public Builder expireTime(@Nullable Output<Integer> expireTime) {
            $.expireTime = expireTime;
            return this;
        }

        /**
         * @param expireTime Timestamp of expiring cluster
         * 
         * @return builder
         * 
         */
        public Builder expireTime(Integer expireTime) {
            return expireTime(Output.of(expireTime));
        }

        /**
         * @param historyServerMode History Server Mode, Only two available type, NotInCluster/InCluster
         * 
         * @return builder
         * 
         */
        public Builder historyServerMode(@Nullable Output<String> historyServerMode) {
            $.historyServerMode = historyServerMode;
            return this;
        }

        /**
         * @param historyServerMode History Server Mode, Only two available type, NotInCluster/InCluster
         * 
         * @return builder
         * 
         */
        public Builder historyServerMode(String historyServerMode) {
            return historyServerMode(Output.of(historyServerMode));
        }

        /**
         * @param nodeAttribute Node attributes as resolved for the cluster. These are the output form of the required
         * nodeAttribute input.
         * 
         * @return builder
         * 
         */
        public Builder nodeAttribute(@Nullable Output<ClusterNodeAttributeArgs> nodeAttribute) {
            $.nodeAttribute = nodeAttribute;
            return this;
        }

        /**
         * @param nodeAttribute Node attributes as resolved for the cluster. These are the output form of the required
         * nodeAttribute input.
         * 
         * @return builder
         * 
         */
        public Builder nodeAttribute(ClusterNodeAttributeArgs nodeAttribute) {
            // Wraps the whole ClusterNodeAttributeArgs in one Output. Its own fields stay as they
            // were built.
            return nodeAttribute(Output.of(nodeAttribute));
        }

        /**
         * @param nodeGroupAttributes Repeat parameter for node group attributes
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupAttributes(@Nullable Output<List<ClusterNodeGroupAttributeArgs>> nodeGroupAttributes) {
            $.nodeGroupAttributes = nodeGroupAttributes;
            return this;
        }

        /**
         * @param nodeGroupAttributes Repeat parameter for node group attributes
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupAttributes(List<ClusterNodeGroupAttributeArgs> nodeGroupAttributes) {
            return nodeGroupAttributes(Output.of(nodeGroupAttributes));
        }

        /**
         * @param nodeGroupAttributes Repeat parameter for node group attributes
         * 
         * @return builder
         * 
         */
        public Builder nodeGroupAttributes(ClusterNodeGroupAttributeArgs... nodeGroupAttributes) {
            // A null group in the arguments throws NullPointerException from List.of. An empty
            // call stores an empty list.
            return nodeGroupAttributes(List.of(nodeGroupAttributes));
        }

        /**
         * @param projectName Project Name, Default is &#34;default&#34;
         * 
         * @return builder
         * 
         */
        public Builder projectName(@Nullable Output<String> projectName) {
            $.projectName = projectName;
            return this;
        }

        /**
         * @param projectName Project Name, Default is &#34;default&#34;
         * 
         * @return builder
         * 
         */
        public Builder projectName(String projectName) {
            // Passing the string "default" stores it as set. Leaving the setter uncalled keeps the
            // field empty.
            return projectName(Output.of(projectName));
        }

        /**
         * @param readyTime Timestamp of preparing cluster
         * 
         * @return builder
         * 
         */
        public Builder readyTime(@Nullable Output<Integer> readyTime) {
            $.readyTime = readyTime;
            return this;
        }

        /**
         * @param readyTime Timestamp of preparing cluster
         * 
         * @return builder
         * 
         */
        public Builder readyTime(Integer readyTime) {
            return readyTime(Output.of(readyTime));
        }

        /**
         * @param releaseVersion Release version of EMR, format like 1.3.1
         * 
         * @return builder
         * 
         */
        public Builder releaseVersion(@Nullable Output<String> releaseVersion) {
            $.releaseVersion = releaseVersion;
            return this;
        }

        /**
         * @param releaseVersion Release version of EMR, format like 1.3.1
         * 
         * @return builder
         * 
         */
        public Builder releaseVersion(String releaseVersion) {
            return releaseVersion(Output.of(releaseVersion));
        }

        /**
         * @param securityGroupId Security group ids
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(@Nullable Output<String> securityGroupId) {
            $.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * @param securityGroupId Security group ids
         * 
         * @return builder
         * 
         */
        public Builder securityGroupId(String securityGroupId) {
            return securityGroupId(Output.of(securityGroupId));
        }

        /**
         * @param securityMode Security Mode, Only two available type, NoAuth/Kerberos
         * 
         * @return builder
         * 
         */
        public Builder securityMode(@Nullable Output<String> securityMode) {
            $.securityMode = securityMode;
            return this;
        }

        /**
         * @param securityMode Security Mode, Only two available type, NoAuth/Kerberos
         * 
         * @return builder
         * 
         */
        public Builder securityMode(String securityMode) {
            return securityMode(Output.of(securityMode));
        }

        /**
         * @param stateChangeReason Reason for the most recent state change. It is filled only by the provider, so it may stay
         * empty while the cluster is healthy.
         * 
         * @return builder
         * 
         */
        public Builder stateChangeReason(@Nullable Output<ClusterStateChangeReasonArgs> stateChangeReason) {
            $.stateChangeReason = stateChangeReason;
            return this;
        }

        /**
         * @param stateChangeReason Reason for the most recent state change. It is filled only by the provider, so it may stay
         * empty while the cluster is healthy.
         * 
         * @return builder
         * 
         */
        public Builder stateChangeReason(ClusterStateChangeReasonArgs stateChangeReason) {
            // Wraps the value in Output.of and delegates, so stateChangeReason() returns it
            // afterwards.
            return stateChangeReason(Output.of(stateChangeReason));
        }

        /**
         * @param tags Repeat parameter for tags
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<ClusterTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags Repeat parameter for tags
         * 
         * @return builder
         * 
         */
        public Builder tags(List<ClusterTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags Repeat parameter for tags
         * 
         * @return builder
         * 
         */
        public Builder tags(ClusterTagArgs... tags) {
            // Tags keep the order and any duplicates given. Null tags are rejected by List.of.
            return tags(List.of(tags));
        }

        /**
         * @param terminateTime Timestamp of terminating cluster
         * 
         * @return builder
         * 
         */
        public Builder terminateTime(@Nullable Output<Integer> terminateTime) {
            $.terminateTime = terminateTime;
            return this;
        }

        /**
         * @param terminateTime Timestamp of terminating cluster
         * 
         * @return builder
         * 
         */
        public Builder terminateTime(Integer terminateTime) {
            return terminateTime(Output.of(terminateTime));
        }

        /**
         * @param vpcId VPC id
         * 
         * @return builder
         * 
         */
        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * @param vpcId VPC id
         * 
         * @return builder
         * 
         */
        public Builder vpcId(String vpcId) {
            return vpcId(Output.of(vpcId));
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public ClusterState build() {
            return $;
        }
    }

}
