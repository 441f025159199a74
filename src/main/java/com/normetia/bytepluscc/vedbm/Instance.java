package com.normetia.bytepluscc.vedbm;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.vedbm.inputs.InstanceState;
import com.normetia.bytepluscc.vedbm.outputs.InstanceChargeDetail;
import com.normetia.bytepluscc.vedbm.outputs.InstanceEndpoint;
import com.normetia.bytepluscc.vedbm.outputs.InstanceMaintenanceWindow;
import com.normetia.bytepluscc.vedbm.outputs.InstanceNode;
import com.normetia.bytepluscc.vedbm.outputs.InstanceTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * VeDBM instance.
 * 
 */
@ResourceType(type="bytepluscc:vedbm/instance:Instance")
public class Instance extends CustomResource {
    /**
     * Instance billing information: When calling CreateDBInstance to create an instance, you must set this parameter to determine the billing method of the instance.
     * 
     */
    @Export(name="chargeDetail", refs={InstanceChargeDetail.class}, tree="[0]")
    private Output<InstanceChargeDetail> chargeDetail;

    /**
     * @return Instance billing information: When calling CreateDBInstance to create an instance, you must set this parameter to determine the billing method of the instance.
     * 
     */
    public Output<InstanceChargeDetail> chargeDetail() {
        return this.chargeDetail;
    }
    /**
     * Instance creation time.
     * 
     */
    @Export(name="createdTime", refs={String.class}, tree="[0]")
    private Output<String> createdTime;

    /**
     * @return Instance creation time.
     * 
     */
    public Output<String> createdTime() {
        return this.createdTime;
    }
    /**
     * Database engine version.
     * 
     */
    @Export(name="dbEngineVersion", refs={String.class}, tree="[0]")
    private Output<String> dbEngineVersion;

    /**
     * @return Database engine version.
     * 
     */
    public Output<String> dbEngineVersion() {
        return this.dbEngineVersion;
    }
    /**
     * Secondary version of the database engine.
     * 
     */
    @Export(name="dbMinorVersion", refs={String.class}, tree="[0]")
    private Output<String> dbMinorVersion;

    /**
     * @return Secondary version of the database engine.
     * 
     */
    public Output<String> dbMinorVersion() {
        return this.dbMinorVersion;
    }
    /**
     * Iteration versions of the database engine.
     * 
     */
    @Export(name="dbRevisionVersion", refs={String.class}, tree="[0]")
    private Output<String> dbRevisionVersion;

    /**
     * @return Iteration versions of the database engine.
     * 
     */
    public Output<String> dbRevisionVersion() {
        return this.dbRevisionVersion;
    }
    /**
     * Deletion protection.
     * 
     */
    @Export(name="deletionProtection", refs={String.class}, tree="[0]")
    private Output<String> deletionProtection;

    /**
     * @return Deletion protection.
     * 
     */
    public Output<String> deletionProtection() {
        return this.deletionProtection;
    }
    /**
     * Access address of the instance.
     * 
     */
    @Export(name="endpoints", refs={List.class,InstanceEndpoint.class}, tree="[0,1]")
    private Output<List<InstanceEndpoint>> endpoints;

    /**
     * @return Access address of the instance.
     * 
     */
    public Output<List<InstanceEndpoint>> endpoints() {
        return this.endpoints;
    }
    /**
     * VeDBM instance ID.
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    /**
     * @return VeDBM instance ID.
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * VeDBM instance name. The naming rules are as follows:
     * * Contain 1~128 characters.
     * * Should start with English characters, and can contain lower case English characters, numbers, English period (.), or underscore(_), or hyphen(-).
     * 
     */
    @Export(name="instanceName", refs={String.class}, tree="[0]")
    private Output<String> instanceName;

    /**
     * @return VeDBM instance name. The naming rules are as follows:
     * * Contain 1~128 characters.
     * * Should start with English characters, and can contain lower case English characters, numbers, English period (.), or underscore(_), or hyphen(-).
     * 
     */
    public Output<String> instanceName() {
        return this.instanceName;
    }
    /**
     * VeDBM instance status; only when the creation order succeeds or the del order fails, will the instance status be returned.
     * 
     */
    @Export(name="instanceStatus", refs={String.class}, tree="[0]")
    private Output<String> instanceStatus;

    /**
     * @return VeDBM instance status; only when the creation order succeeds or the del order fails, will the instance status be returned.
     * 
     */
    public Output<String> instanceStatus() {
        return this.instanceStatus;
    }
    /**
     * Whether table name is case-sensitive. The value is as follows:
     * * **0**: The table name is case-sensitive;
     * * **1**: The table name is not case-sensitive, and is converted to lowercase when storing. Queries are not case-sensitive;
     * * **2**: Table names are not case-sensitive. 
     * 
     */
    @Export(name="lowerCaseTableNames", refs={String.class}, tree="[0]")
    private Output<String> lowerCaseTableNames;

    /**
     * @return Whether table name is case-sensitive. The value is as follows:
     * * **0**: The table name is case-sensitive;
     * * **1**: The table name is not case-sensitive, and is converted to lowercase when storing. Queries are not case-sensitive;
     * * **2**: Table names are not case-sensitive. 
     * 
     */
    public Output<String> lowerCaseTableNames() {
        return this.lowerCaseTableNames;
    }
    /**
     * Database backup window.
     * 
     */
    @Export(name="maintenanceWindow", refs={InstanceMaintenanceWindow.class}, tree="[0]")
    private Output<InstanceMaintenanceWindow> maintenanceWindow;

    /**
     * @return Database backup window.
     * 
     */
    public Output<InstanceMaintenanceWindow> maintenanceWindow() {
        return this.maintenanceWindow;
    }
    /**
     * The number of read-only nodes. The value ranges from **0** to **5**.
     * 
     */
    @Export(name="nodeNumber", refs={Integer.class}, tree="[0]")
    private Output<Integer> nodeNumber;

    /**
     * @return The number of read-only nodes. The value ranges from **0** to **5**.
     * 
     */
    public Output<Integer> nodeNumber() {
        return this.nodeNumber;
    }
    /**
     * Specifications for each node of the instance. See instance specification list for details: Specification list
     * 
     */
    @Export(name="nodeSpec", refs={String.class}, tree="[0]")
    private Output<String> nodeSpec;

    /**
     * @return Specifications for each node of the instance. See instance specification list for details: Specification list
     * 
     */
    public Output<String> nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * Node information list of the instance. See instance details for details.
     * 
     */
    @Export(name="nodes", refs={List.class,InstanceNode.class}, tree="[0,1]")
    private Output<List<InstanceNode>> nodes;

    /**
     * @return Node information list of the instance. See instance details for details.
     * 
     */
    public Output<List<InstanceNode>> nodes() {
        return this.nodes;
    }
    /**
     * VeDBM instance key number.
     * 
     */
    @Export(name="number", refs={Integer.class}, tree="[0]")
    private Output<Integer> number;

    /**
     * @return VeDBM instance key number.
     * 
     */
    public Output<Integer> number() {
        return this.number;
    }
    /**
     * Database port.
     * 
     */
    @Export(name="port", refs={Integer.class}, tree="[0]")
    private Output<Integer> port;

    /**
     * @return Database port.
     * 
     */
    public Output<Integer> port() {
        return this.port;
    }
    /**
     * Linear storage capacity. Unit: GiB. The value range is **10** to **1000**.
     * 
     */
    @Export(name="prePaidStorageInGb", refs={Integer.class}, tree="[0]")
    private Output<Integer> prePaidStorageInGb;

    /**
     * @return Linear storage capacity. Unit: GiB. The value range is **10** to **1000**.
     * 
     */
    public Output<Integer> prePaidStorageInGb() {
        return this.prePaidStorageInGb;
    }
    /**
     * Project name, the default is: default.
     * 
     */
    @Export(name="projectName", refs={String.class}, tree="[0]")
    private Output<String> projectName;

    /**
     * @return Project name, the default is: default.
     * 
     */
    public Output<String> projectName() {
        return this.projectName;
    }
    /**
     * VeDBM instance specification series, optional values ​​are:
     * * 4C: High-performance type;
     * * 8C: General enhanced type.
     * 
     */
    @Export(name="specFamily", refs={String.class}, tree="[0]")
    private Output<String> specFamily;

    /**
     * @return VeDBM instance specification series, optional values ​​are:
     * * 4C: High-performance type;
     * * 8C: General enhanced type.
     * 
     */
    public Output<String> specFamily() {
        return this.specFamily;
    }
    /**
     * This parameter is meaningless.
     * 
     */
    @Export(name="storageChargeType", refs={String.class}, tree="[0]")
    private Output<String> storageChargeType;

    /**
     * @return This parameter is meaningless.
     * 
     */
    public Output<String> storageChargeType() {
        return this.storageChargeType;
    }
    /**
     * Storage capacity already used. Unit: GiB.
     * 
     */
    @Export(name="storageUsedGiB", refs={Double.class}, tree="[0]")
    private Output<Double> storageUsedGiB;

    /**
     * @return Storage capacity already used. Unit: GiB.
     * 
     */
    public Output<Double> storageUsedGiB() {
        return this.storageUsedGiB;
    }
    /**
     * ID of Subnet.
     * 
     */
    @Export(name="subnetId", refs={String.class}, tree="[0]")
    private Output<String> subnetId;

    /**
     * @return ID of Subnet.
     * 
     */
    public Output<String> subnetId() {
        return this.subnetId;
    }
    /**
     * VeDBM instance root account name
     * 
     */
    @Export(name="superAccountName", refs={String.class}, tree="[0]")
    private Output<String> superAccountName;

    /**
     * @return VeDBM instance root account name
     * 
     */
    public Output<String> superAccountName() {
        return this.superAccountName;
    }
    /**
     * VeDBM instance root account password
     * 
     */
    @Export(name="superAccountPassword", refs={String.class}, tree="[0]")
    private Output<String> superAccountPassword;

    /**
     * @return VeDBM instance root account password
     * 
     */
    public Output<String> superAccountPassword() {
        return this.superAccountPassword;
    }
    /**
     * Instance tags.
     * 
     */
    @Export(name="tags", refs={List.class,InstanceTag.class}, tree="[0,1]")
    private Output<List<InstanceTag>> tags;

    /**
     * @return Instance tags.
     * 
     */
    public Output<List<InstanceTag>> tags() {
        return this.tags;
    }
    /**
     * Kernel parameters.
     * 
     */
    @Export(name="templateId", refs={String.class}, tree="[0]")
    private Output<String> templateId;

    /**
     * @return Kernel parameters.
     * 
     */
    public Output<String> templateId() {
        return this.templateId;
    }
    /**
     * Time zone: Default: UTC
     * 
     */
    @Export(name="timeZone", refs={String.class}, tree="[0]")
    private Output<String> timeZone;

    /**
     * @return Time zone: Default: UTC
     * 
     */
    public Output<String> timeZone() {
        return this.timeZone;
    }
    /**
     * VPC ID.
     * 
     */
    @Export(name="vpcId", refs={String.class}, tree="[0]")
    private Output<String> vpcId;

    /**
     * @return VPC ID.
     * 
     */
    public Output<String> vpcId() {
        return this.vpcId;
    }
    /**
     * Optional availability zone. The value is as follows:
     * * When ZoneIds is not specified or empty, the system randomly assigns an available zone when creating an instance.
     * * When ZoneIds is not empty, specify the availability zones separated by commas.
     * * When NodeNumber is greater than 0, and DBNodeAvailabilityzone of each read-only node is specified. If the parameter is not specified or left blank, the primary availability zone will be assigned randomly.
     * 
     */
    @Export(name="zoneIds", refs={String.class}, tree="[0]")
    private Output<String> zoneIds;

    /**
     * @return Optional availability zone. The value is as follows:
     * * When ZoneIds is not specified or empty, the system randomly assigns an available zone when creating an instance.
     * * When ZoneIds is not empty, specify the availability zones separated by commas.
     * * When NodeNumber is greater than 0, and DBNodeAvailabilityzone of each read-only node is specified. If the parameter is not specified or left blank, the primary availability zone will be assigned randomly.
     * 
     */
    public Output<String> zoneIds() {
        return this.zoneIds;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Instance(java.lang.String name) {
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
    public Instance(java.lang.String name, InstanceArgs args, @Nullable CustomResourceOptions options) {
        // The last argument false, together with makeArgs, gives the normal creation path; a URN
        // in the options switches it to adopting an existing resource.
        super("bytepluscc:vedbm/instance:Instance", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Private lookup constructor used only by get(). Passing id into the options makes the engine
     * read existing state instead of creating a resource.
     */
    private Instance(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:vedbm/instance:Instance", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * When options carry a URN, no args are sent (null), because the resource is identified by
     * that URN rather than built from inputs.
     */
    private static InstanceArgs makeArgs(InstanceArgs args, @Nullable CustomResourceOptions options) {
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args falls back to Empty, so Instance(name, null) still registers with no
        // properties set.
        return args == null ? InstanceArgs.Empty : args;
    }

    /**
     * Supplies the package version and plugin download location as defaults. The caller's options
     * and id are merged over them, so values set by the caller take precedence.
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .additionalSecretOutputs(List.of("superAccountPassword"))
            .build();
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Instance resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Instance get(java.lang.String name, Output<java.lang.String> id, @Nullable InstanceState state, @Nullable CustomResourceOptions options) {
        // Reads an existing Instance by provider ID and creates nothing. state may be null,
        // leaving the lookup to the ID alone.
        return new Instance(name, id, state, options);
    }
}
