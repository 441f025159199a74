package com.normetia.bytepluscc.emr;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.emr.inputs.ClusterState;
import com.normetia.bytepluscc.emr.outputs.ClusterApplication;
import com.normetia.bytepluscc.emr.outputs.ClusterApplicationExtra;
import com.normetia.bytepluscc.emr.outputs.ClusterBootstrapScript;
import com.normetia.bytepluscc.emr.outputs.ClusterChargePreConfig;
import com.normetia.bytepluscc.emr.outputs.ClusterNodeAttribute;
import com.normetia.bytepluscc.emr.outputs.ClusterNodeGroupAttribute;
import com.normetia.bytepluscc.emr.outputs.ClusterStateChangeReason;
import com.normetia.bytepluscc.emr.outputs.ClusterTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
* Creates cluster along with specified nodes, applications and configurations
* 
*/
@ResourceType(type="bytepluscc:emr/cluster:Cluster")
public class Cluster extends CustomResource {
    /**
     * Account ID
     * 
     */
    @Export(name="accountId", refs={Integer.class}, tree="[0]")
    private Output<Integer> accountId;

    /**
     * @return Account ID
     * 
     */
    public Output<Integer> accountId() {
        // Like every getter here, this returns the Output that the engine populates. It holds no
        // value until the resource has been created or read.
        return this.accountId;
    }
    /**
     * Extra info for all applications
     * 
     */
    @Export(name="applicationExtras", refs={List.class,ClusterApplicationExtra.class}, tree="[0,1]")
    private Output<List<ClusterApplicationExtra>> applicationExtras;

    /**
     * @return Extra info for all applications
     * 
     */
    public Output<List<ClusterApplicationExtra>> applicationExtras() {
        return this.applicationExtras;
    }
    /**
     * Repeat parameter for applications names
     * 
     */
    @Export(name="applicationNames", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> applicationNames;

    /**
     * @return Repeat parameter for applications names
     * 
     */
    public Output<List<String>> applicationNames() {
        return this.applicationNames;
    }
    /**
     * Info for all applications
     * 
     */
    @Export(name="applications", refs={List.class,ClusterApplication.class}, tree="[0,1]")
    private Output<List<ClusterApplication>> applications;

    /**
     * @return Info for all applications
     * 
     */
    public Output<List<ClusterApplication>> applications() {
        return this.applications;
    }
    /**
     * Repeat parameter for bootstrap scripts
     * 
     */
    @Export(name="bootstrapScripts", refs={List.class,ClusterBootstrapScript.class}, tree="[0,1]")
    private Output<List<ClusterBootstrapScript>> bootstrapScripts;

    /**
     * @return Repeat parameter for bootstrap scripts
     * 
     */
    public Output<List<ClusterBootstrapScript>> bootstrapScripts() {
        return this.bootstrapScripts;
    }
    /**
     * Charge pre-configuration as reported back for the cluster. It is only set by the provider
     * and has no setter here.
     */
    @Export(name="chargePreConfig", refs={ClusterChargePreConfig.class}, tree="[0]")
    private Output<ClusterChargePreConfig> chargePreConfig;

    public Output<ClusterChargePreConfig> chargePreConfig() {
        return this.chargePreConfig;
    }
    /**
     * Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
     * 
     */
    @Export(name="chargeType", refs={String.class}, tree="[0]")
    private Output<String> chargeType;

    /**
     * @return Charge type, Only three available type, PostPaid、PrePaidBilledByInstance and PrePaidBilledByConfiguration
     * 
     */
    public Output<String> chargeType() {
        return this.chargeType;
    }
    /**
     * Repeat parameter for all cluster domain names
     * 
     */
    @Export(name="clusterDomainNames", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> clusterDomainNames;

    /**
     * @return Repeat parameter for all cluster domain names
     * 
     */
    public Output<List<String>> clusterDomainNames() {
        return this.clusterDomainNames;
    }
    /**
     * Cluster ID, The format is DS-*
     * 
     */
    @Export(name="clusterId", refs={String.class}, tree="[0]")
    private Output<String> clusterId;

    /**
     * @return Cluster ID, The format is DS-*
     * 
     */
    public Output<String> clusterId() {
        // Provider-assigned identifier with no matching input in ClusterArgs, so it is known only
        // after creation.
        return this.clusterId;
    }
    /**
     * Cluster Name, Only letters and underscore are allowed
     * 
     */
    @Export(name="clusterName", refs={String.class}, tree="[0]")
    private Output<String> clusterName;

    /**
     * @return Cluster Name, Only letters and underscore are allowed
     * 
     */
    public Output<String> clusterName() {
        return this.clusterName;
    }
    /**
     * Cluster State, Supported cluster states are in [Running, Ready, Starting, Allocated, Terminated, Create Failed and Restructuring]
     * 
     */
    @Export(name="clusterState", refs={String.class}, tree="[0]")
    private Output<String> clusterState;

    /**
     * @return Cluster State, Supported cluster states are in [Running, Ready, Starting, Allocated, Terminated, Create Failed and Restructuring]
     * 
     */
    public Output<String> clusterState() {
        // The current lifecycle state, refreshed from the provider. There is no input for it, so
        // it cannot be set directly.
        return this.clusterState;
    }
    /**
     * Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
     * 
     */
    @Export(name="clusterType", refs={String.class}, tree="[0]")
    private Output<String> clusterType;

    /**
     * @return Cluster Type, Only 4 available type, Hive、Spark、Hadoop and HBase
     * 
     */
    public Output<String> clusterType() {
        return this.clusterType;
    }
    /**
     * Timestamp of creating cluster
     * 
     */
    @Export(name="createdTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> createdTime;

    /**
     * @return Timestamp of creating cluster
     * 
     */
    public Output<Integer> createdTime() {
        // Read-only timing value from the provider. It is held as an Integer, so it is a
        // whole-number timestamp, not a date object.
        return this.createdTime;
    }
    /**
     * Creator ID
     * 
     */
    @Export(name="creatorId", refs={Integer.class}, tree="[0]")
    private Output<Integer> creatorId;

    /**
     * @return Creator ID
     * 
     */
    public Output<Integer> creatorId() {
        // Read-only value identifying who created the cluster. No input sets it.
        return this.creatorId;
    }
    /**
     * Creator Name
     * 
     */
    @Export(name="creatorName", refs={String.class}, tree="[0]")
    private Output<String> creatorName;

    /**
     * @return Creator Name
     * 
     */
    public Output<String> creatorName() {
        return this.creatorName;
    }
    /**
     * Deploy mode, Only 2 available type, Node/Component which is not specified is shared
     * 
     */
    @Export(name="deployMode", refs={String.class}, tree="[0]")
    private Output<String> deployMode;

    /**
     * @return Deploy mode, Only 2 available type, Node/Component which is not specified is shared
     * 
     */
    public Output<String> deployMode() {
        return this.deployMode;
    }
    /**
     * ECS Image ID
     * 
     */
    @Export(name="ecsImageId", refs={String.class}, tree="[0]")
    private Output<String> ecsImageId;

    /**
     * @return ECS Image ID
     * 
     */
    public Output<String> ecsImageId() {
        return this.ecsImageId;
    }
    /**
     * Timestamp of expiring cluster
     * 
     */
    @Export(name="expireTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> expireTime;

    /**
     * @return Timestamp of expiring cluster
     * 
     */
    public Output<Integer> expireTime() {
        // Read-only expiry value from the provider. No input controls it directly.
        return this.expireTime;
    }
    /**
     * History Server Mode, Only two available type, NotInCluster/InCluster
     * 
     */
    @Export(name="historyServerMode", refs={String.class}, tree="[0]")
    private Output<String> historyServerMode;

    /**
     * @return History Server Mode, Only two available type, NotInCluster/InCluster
     * 
     */
    public Output<String> historyServerMode() {
        return this.historyServerMode;
    }
    /**
     * Node attributes as resolved for the cluster. These are the output form of the required
     * nodeAttribute input.
     */
    @Export(name="nodeAttribute", refs={ClusterNodeAttribute.class}, tree="[0]")
    private Output<ClusterNodeAttribute> nodeAttribute;

    public Output<ClusterNodeAttribute> nodeAttribute() {
        return this.nodeAttribute;
    }
    /**
     * Repeat parameter for node group attributes
     * 
     */
    @Export(name="nodeGroupAttributes", refs={List.class,ClusterNodeGroupAttribute.class}, tree="[0,1]")
    private Output<List<ClusterNodeGroupAttribute>> nodeGroupAttributes;

    /**
     * @return Repeat parameter for node group attributes
     * 
     */
    public Output<List<ClusterNodeGroupAttribute>> nodeGroupAttributes() {
        return this.nodeGroupAttributes;
    }
    /**
     * Project Name, Default is &#34;default&#34;
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return Project Name, Default is &#34;default&#34;
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * Timestamp of preparing cluster
     * 
     */
    @Export(name="readyTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> readyTime;

    /**
     * @return Timestamp of preparing cluster
     * 
     */
    public Output<Integer> readyTime() {
        // Read-only value from the provider with no matching input.
        return this.readyTime;
    }
    /**
     * Release version of EMR, format like 1.3.1
     * 
     */
    @Export(name="releaseVersion", refs={String.class}, tree="[0]")
    private Output<String> releaseVersion;

    /**
     * @return Release version of EMR, format like 1.3.1
     * 
     */
    public Output<String> releaseVersion() {
        return this.releaseVersion;
    }
    /**
     * Security group ids
     * 
     */
    @Export(name="securityGroupId", refs={String.class}, tree="[0]")
    private Output<String> securityGroupId;

    /**
     * @return Security group ids
     * 
     */
    public Output<String> securityGroupId() {
        return this.securityGroupId;
    }
    /**
     * Security Mode, Only two available type, NoAuth/Kerberos
     * 
     */
    @Export(name="securityMode", refs={String.class}, tree="[0]")
    private Output<String> securityMode;

    /**
     * @return Security Mode, Only two available type, NoAuth/Kerberos
     * 
     */
    public Output<String> securityMode() {
        return this.securityMode;
    }
    /**
     * Reason for the most recent state change. It is filled only by the provider, so it may stay
     * empty while the cluster is healthy.
     */
    @Export(name="stateChangeReason", refs={ClusterStateChangeReason.class}, tree="[0]")
    private Output<ClusterStateChangeReason> stateChangeReason;

    public Output<ClusterStateChangeReason> stateChangeReason() {
        return this.stateChangeReason;
    }
    /**
     * Repeat parameter for tags
     * 
     */
    @Export(name="tags", refs={List.class,ClusterTag.class}, tree="[0,1]")
    private Output<List<ClusterTag>> tags;

    /**
     * @return Repeat parameter for tags
     * 
     */
    public Output<List<ClusterTag>> tags() {
        return this.tags;
    }
    /**
     * Timestamp of terminating cluster
     * 
     */
    @Export(name="terminateTime", refs={Integer.class}, tree="[0]")
    private Output<Integer> terminateTime;

    /**
     * @return Timestamp of terminating cluster
     * 
     */
    public Output<Integer> terminateTime() {
        // Read-only value from the provider. It stays unset until the cluster has been terminated.
        return this.terminateTime;
    }
    /**
     * VPC id
     * 
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    /**
     * @return VPC id
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Cluster(java.lang.String name) {
        // Builds with no arguments at all. Because the empty args set none of the required inputs,
        // the provider is left to reject or fill them.
        this(name, ClusterArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Cluster(java.lang.String name, ClusterArgs args) {
        // With null options, makeArgs keeps the args as given, and makeResourceOptions still
        // applies the package defaults.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Cluster(java.lang.String name, ClusterArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Creation path: the options get an empty id, so the engine treats this as a resource to
        // be managed from the given arguments. The type token must match the one in the class
        // annotation.
        super("bytepluscc:emr/cluster:Cluster", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private Cluster(java.lang.String name, Output<java.lang.String> id, @Nullable ClusterState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // This constructor passes the lookup state where the create path passes arguments.
        // Together with the id carried in the options, this reads an existing cluster rather than
        // declaring a new one. It is private and is reached only through get.
        super("bytepluscc:emr/cluster:Cluster", name, state, makeResourceOptions(options, id), false);
    }

    private static ClusterArgs makeArgs(ClusterArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A caller that passes a URN in the options is adopting an existing resource, so the
        // arguments are dropped and null is sent in their place. Any values set on the args are
        // then ignored for this instance.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args falls back to the shared empty instance, so the base constructor never
        // receives null unless the URN case above applies. That empty instance has no required
        // fields set.
        return args == null ? ClusterArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // These defaults pin this package's version and plugin download location for every
        // cluster, whether it was created or looked up.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk").build();
        // The caller's options are merged over these defaults, and the id is folded in. The id is
        // empty for creation and holds the provider ID for a lookup.
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Cluster resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Cluster get(java.lang.String name, Output<java.lang.String> id, @Nullable ClusterState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Returns a handle whose outputs come from the provider's view of the cluster with this
        // ID. The state, if given, narrows the lookup and is not required.
        return new Cluster(name, id, state, options);
    }
}
