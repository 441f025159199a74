/*
 * Declares a Pulumi custom resource under the type token "bytepluscc:rdsmysql/instance:Instance"
 * and exposes each of its provider-reported properties as a read-only Output. The public
 * constructors register a resource to be managed from InstanceArgs. The static get registers a
 * lookup of an existing resource by id, with optional InstanceState. Both paths build their
 * options through makeResourceOptions, so created and looked-up instances share the same plugin
 * settings and secret handling. The Output fields have no assignments here; the Pulumi SDK fills
 * them from the resource's outputs by matching each @Export name.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdsmysql.inputs.InstanceState;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceAddressObject;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceAutoStorageScalingConfig;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceChargeDetail;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceDisasterRecoveryInstance;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceEndpoint;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceMaintenanceWindow;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceNode;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceProxyDetail;
import com.normetia.bytepluscc.rdsmysql.outputs.InstanceTag;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The type token here must match the string passed to super in both constructors, or the SDK would
 * see two different resource types for one class.
 */
@ResourceType(type = "bytepluscc:rdsmysql/instance:Instance")
public class Instance extends CustomResource {
    @Export(name = "addressObjects", refs = {List.class, InstanceAddressObject.class}, tree = "[0,1]")
    private Output<List<InstanceAddressObject>> addressObjects;

    /**
     * Returns the field itself, so every call yields the same Output, which resolves once the
     * engine reports the resource's state.
     */
    public Output<List<InstanceAddressObject>> addressObjects() {
        return this.addressObjects;
    }
    /**
     * The list element type comes from refs index 1, String here, so each resolved entry is one id
     * string.
     */
    @Export(name = "allowListIds", refs = {List.class, String.class}, tree = "[0,1]")
    private Output<List<String>> allowListIds;

    public Output<List<String>> allowListIds() {
        return this.allowListIds;
    }
    /**
     * A single-class export, so tree is "[0]" and the Output resolves to one String.
     */
    @Export(name = "allowListVersion", refs = {String.class}, tree = "[0]")
    private Output<String> allowListVersion;

    public Output<String> allowListVersion() {
        return this.allowListVersion;
    }
    @Export(name = "autoStorageScalingConfig", refs = {InstanceAutoStorageScalingConfig.class}, tree = "[0]")
    private Output<InstanceAutoStorageScalingConfig> autoStorageScalingConfig;

    public Output<InstanceAutoStorageScalingConfig> autoStorageScalingConfig() {
        return this.autoStorageScalingConfig;
    }
    @Export(name = "autoUpgradeMinorVersion", refs = {String.class}, tree = "[0]")
    private Output<String> autoUpgradeMinorVersion;

    public Output<String> autoUpgradeMinorVersion() {
        return this.autoUpgradeMinorVersion;
    }
    /**
     * Each size field is boxed Integer inside Output, so an unreported value reaches callers as
     * null inside apply rather than as zero.
     */
    @Export(name = "backupAuditLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupAuditLogSize;

    public Output<Integer> backupAuditLogSize() {
        return this.backupAuditLogSize;
    }
    @Export(name = "backupBinLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupBinLogSize;

    public Output<Integer> backupBinLogSize() {
        return this.backupBinLogSize;
    }
    @Export(name = "backupDataSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupDataSize;

    public Output<Integer> backupDataSize() {
        return this.backupDataSize;
    }
    @Export(name = "backupErrorLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupErrorLogSize;

    public Output<Integer> backupErrorLogSize() {
        return this.backupErrorLogSize;
    }
    @Export(name = "backupFreeQuotaSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupFreeQuotaSize;

    public Output<Integer> backupFreeQuotaSize() {
        return this.backupFreeQuotaSize;
    }
    @Export(name = "backupLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupLogSize;

    public Output<Integer> backupLogSize() {
        return this.backupLogSize;
    }
    @Export(name = "backupSlowLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> backupSlowLogSize;

    public Output<Integer> backupSlowLogSize() {
        return this.backupSlowLogSize;
    }
    /**
     * Unlike the Integer size fields around it, this usage figure is a Double and may carry a
     * fractional part.
     */
    @Export(name = "backupUse", refs = {Double.class}, tree = "[0]")
    private Output<Double> backupUse;

    public Output<Double> backupUse() {
        return this.backupUse;
    }
    @Export(name = "basicBackupBinlogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> basicBackupBinlogSize;

    public Output<Integer> basicBackupBinlogSize() {
        return this.basicBackupBinlogSize;
    }
    @Export(name = "basicBackupDataSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> basicBackupDataSize;

    public Output<Integer> basicBackupDataSize() {
        return this.basicBackupDataSize;
    }
    /**
     * A nested output object, mapped through refs to InstanceChargeDetail with tree "[0]", because
     * it is a single object and not a list.
     */
    @Export(name = "chargeDetail", refs = {InstanceChargeDetail.class}, tree = "[0]")
    private Output<InstanceChargeDetail> chargeDetail;

    public Output<InstanceChargeDetail> chargeDetail() {
        return this.chargeDetail;
    }
    @Export(name = "cpuNum", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> cpuNum;

    public Output<Integer> cpuNum() {
        return this.cpuNum;
    }
    @Export(name = "createdTime", refs = {String.class}, tree = "[0]")
    private Output<String> createdTime;

    public Output<String> createdTime() {
        return this.createdTime;
    }
    @Export(name = "currentKernelVersion", refs = {String.class}, tree = "[0]")
    private Output<String> currentKernelVersion;

    public Output<String> currentKernelVersion() {
        return this.currentKernelVersion;
    }
    @Export(name = "dbEngineVersion", refs = {String.class}, tree = "[0]")
    private Output<String> dbEngineVersion;

    public Output<String> dbEngineVersion() {
        return this.dbEngineVersion;
    }
    @Export(name = "dbParamGroupId", refs = {String.class}, tree = "[0]")
    private Output<String> dbParamGroupId;

    public Output<String> dbParamGroupId() {
        return this.dbParamGroupId;
    }
    @Export(name = "dbTimeZone", refs = {String.class}, tree = "[0]")
    private Output<String> dbTimeZone;

    public Output<String> dbTimeZone() {
        return this.dbTimeZone;
    }
    /**
     * Typed as String, not Boolean like globalReadOnly further down, so callers compare its
     * resolved value as text.
     */
    @Export(name = "deletionProtection", refs = {String.class}, tree = "[0]")
    private Output<String> deletionProtection;

    public Output<String> deletionProtection() {
        return this.deletionProtection;
    }
    /**
     * The list of nested disaster-recovery objects; hasDisasterRecoveryInstances below is exported
     * separately as its own Boolean.
     */
    @Export(name = "disasterRecoveryInstances", refs = {List.class, InstanceDisasterRecoveryInstance.class}, tree = "[0,1]")
    private Output<List<InstanceDisasterRecoveryInstance>> disasterRecoveryInstances;

    public Output<List<InstanceDisasterRecoveryInstance>> disasterRecoveryInstances() {
        return this.disasterRecoveryInstances;
    }
    @Export(name = "drDtsTaskId", refs = {String.class}, tree = "[0]")
    private Output<String> drDtsTaskId;

    public Output<String> drDtsTaskId() {
        return this.drDtsTaskId;
    }
    @Export(name = "drDtsTaskName", refs = {String.class}, tree = "[0]")
    private Output<String> drDtsTaskName;

    public Output<String> drDtsTaskName() {
        return this.drDtsTaskName;
    }
    @Export(name = "drDtsTaskStatus", refs = {String.class}, tree = "[0]")
    private Output<String> drDtsTaskStatus;

    public Output<String> drDtsTaskStatus() {
        return this.drDtsTaskStatus;
    }
    /**
     * An Integer count read as reported; it is not derived here from any other field.
     */
    @Export(name = "drSecondsBehindMaster", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> drSecondsBehindMaster;

    public Output<Integer> drSecondsBehindMaster() {
        return this.drSecondsBehindMaster;
    }
    @Export(name = "endpoints", refs = {List.class, InstanceEndpoint.class}, tree = "[0,1]")
    private Output<List<InstanceEndpoint>> endpoints;

    public Output<List<InstanceEndpoint>> endpoints() {
        return this.endpoints;
    }
    @Export(name = "globalReadOnly", refs = {Boolean.class}, tree = "[0]")
    private Output<Boolean> globalReadOnly;

    public Output<Boolean> globalReadOnly() {
        return this.globalReadOnly;
    }
    @Export(name = "hasDisasterRecoveryInstances", refs = {Boolean.class}, tree = "[0]")
    private Output<Boolean> hasDisasterRecoveryInstances;

    public Output<Boolean> hasDisasterRecoveryInstances() {
        return this.hasDisasterRecoveryInstances;
    }
    @Export(name = "hasGreenInstance", refs = {Boolean.class}, tree = "[0]")
    private Output<Boolean> hasGreenInstance;

    public Output<Boolean> hasGreenInstance() {
        return this.hasGreenInstance;
    }
    /**
     * The provider's identifier exported as an ordinary output, separate from the resource id that
     * get passes into the lookup constructor.
     */
    @Export(name = "instanceId", refs = {String.class}, tree = "[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    @Export(name = "instanceName", refs = {String.class}, tree = "[0]")
    private Output<String> instanceName;

    public Output<String> instanceName() {
        return this.instanceName;
    }
    /**
     * Status is exposed as free text and is not checked against any set of values here.
     */
    @Export(name = "instanceStatus", refs = {String.class}, tree = "[0]")
    private Output<String> instanceStatus;

    public Output<String> instanceStatus() {
        return this.instanceStatus;
    }
    @Export(name = "instanceType", refs = {String.class}, tree = "[0]")
    private Output<String> instanceType;

    public Output<String> instanceType() {
        return this.instanceType;
    }
    @Export(name = "lowerCaseTableNames", refs = {String.class}, tree = "[0]")
    private Output<String> lowerCaseTableNames;

    public Output<String> lowerCaseTableNames() {
        return this.lowerCaseTableNames;
    }
    /**
     * A single nested object, not a list, so its tree is "[0]" even though the class has its own
     * fields.
     */
    @Export(name = "maintenanceWindow", refs = {InstanceMaintenanceWindow.class}, tree = "[0]")
    private Output<InstanceMaintenanceWindow> maintenanceWindow;

    public Output<InstanceMaintenanceWindow> maintenanceWindow() {
        return this.maintenanceWindow;
    }
    @Export(name = "masterInstanceId", refs = {String.class}, tree = "[0]")
    private Output<String> masterInstanceId;

    public Output<String> masterInstanceId() {
        return this.masterInstanceId;
    }
    @Export(name = "masterInstanceName", refs = {String.class}, tree = "[0]")
    private Output<String> masterInstanceName;

    public Output<String> masterInstanceName() {
        return this.masterInstanceName;
    }
    @Export(name = "memory", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> memory;

    public Output<Integer> memory() {
        return this.memory;
    }
    /**
     * The per-node usage figures are Doubles, while the size and count fields are Integers.
     */
    @Export(name = "nodeCpuUsedPercentage", refs = {Double.class}, tree = "[0]")
    private Output<Double> nodeCpuUsedPercentage;

    public Output<Double> nodeCpuUsedPercentage() {
        return this.nodeCpuUsedPercentage;
    }
    @Export(name = "nodeMemoryUsedPercentage", refs = {Double.class}, tree = "[0]")
    private Output<Double> nodeMemoryUsedPercentage;

    public Output<Double> nodeMemoryUsedPercentage() {
        return this.nodeMemoryUsedPercentage;
    }
    /**
     * Exported as a String although cpuNum and memory are Integer, so arithmetic on it needs
     * parsing first.
     */
    @Export(name = "nodeNumber", refs = {String.class}, tree = "[0]")
    private Output<String> nodeNumber;

    public Output<String> nodeNumber() {
        return this.nodeNumber;
    }
    @Export(name = "nodeSpaceUsedPercentage", refs = {Double.class}, tree = "[0]")
    private Output<Double> nodeSpaceUsedPercentage;

    public Output<Double> nodeSpaceUsedPercentage() {
        return this.nodeSpaceUsedPercentage;
    }
    @Export(name = "nodeSpec", refs = {String.class}, tree = "[0]")
    private Output<String> nodeSpec;

    public Output<String> nodeSpec() {
        return this.nodeSpec;
    }
    /**
     * The element class InstanceNode is named in refs so the SDK can deserialize each list entry
     * into that type.
     */
    @Export(name = "nodes", refs = {List.class, InstanceNode.class}, tree = "[0,1]")
    private Output<List<InstanceNode>> nodes;

    public Output<List<InstanceNode>> nodes() {
        return this.nodes;
    }
    /**
     * An Integer port; no range check is applied in this class.
     */
    @Export(name = "port", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> port;

    public Output<Integer> port() {
        return this.port;
    }
    @Export(name = "projectName", refs = {String.class}, tree = "[0]")
    private Output<String> projectName;

    public Output<String> projectName() {
        return this.projectName;
    }
    @Export(name = "proxyDetail", refs = {InstanceProxyDetail.class}, tree = "[0]")
    private Output<InstanceProxyDetail> proxyDetail;

    public Output<InstanceProxyDetail> proxyDetail() {
        return this.proxyDetail;
    }
    /**
     * The storage-size group mirrors the backup-size group above, each as its own Integer Output.
     */
    @Export(name = "storageAuditLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageAuditLogSize;

    public Output<Integer> storageAuditLogSize() {
        return this.storageAuditLogSize;
    }
    @Export(name = "storageBinLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageBinLogSize;

    public Output<Integer> storageBinLogSize() {
        return this.storageBinLogSize;
    }
    @Export(name = "storageDataSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageDataSize;

    public Output<Integer> storageDataSize() {
        return this.storageDataSize;
    }
    @Export(name = "storageErrorLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageErrorLogSize;

    public Output<Integer> storageErrorLogSize() {
        return this.storageErrorLogSize;
    }
    @Export(name = "storageLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageLogSize;

    public Output<Integer> storageLogSize() {
        return this.storageLogSize;
    }
    @Export(name = "storageSlowLogSize", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageSlowLogSize;

    public Output<Integer> storageSlowLogSize() {
        return this.storageSlowLogSize;
    }
    /**
     * Integer total storage; storageUse below is exported separately as a Double.
     */
    @Export(name = "storageSpace", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> storageSpace;

    public Output<Integer> storageSpace() {
        return this.storageSpace;
    }
    @Export(name = "storageType", refs = {String.class}, tree = "[0]")
    private Output<String> storageType;

    public Output<String> storageType() {
        return this.storageType;
    }
    /**
     * Reported as a Double and not computed from storageSpace or the size fields here.
     */
    @Export(name = "storageUse", refs = {Double.class}, tree = "[0]")
    private Output<Double> storageUse;

    public Output<Double> storageUse() {
        return this.storageUse;
    }
    @Export(name = "subnetId", refs = {String.class}, tree = "[0]")
    private Output<String> subnetId;

    public Output<String> subnetId() {
        return this.subnetId;
    }
    @Export(name = "superAccountName", refs = {String.class}, tree = "[0]")
    private Output<String> superAccountName;

    public Output<String> superAccountName() {
        return this.superAccountName;
    }
    /**
     * This name is listed in additionalSecretOutputs in makeResourceOptions, so the engine marks
     * the output secret. Renaming the export without updating that list would stop it from being
     * treated as secret.
     */
    @Export(name = "superAccountPassword", refs = {String.class}, tree = "[0]")
    private Output<String> superAccountPassword;

    /**
     * The returned Output carries the secret mark, so values derived from it through apply stay
     * secret too.
     */
    public Output<String> superAccountPassword() {
        return this.superAccountPassword;
    }
    @Export(name = "syncMode", refs = {String.class}, tree = "[0]")
    private Output<String> syncMode;

    public Output<String> syncMode() {
        return this.syncMode;
    }
    /**
     * Each InstanceTag element is deserialized through refs index 1, as with the other list
     * exports.
     */
    @Export(name = "tags", refs = {List.class, InstanceTag.class}, tree = "[0,1]")
    private Output<List<InstanceTag>> tags;

    public Output<List<InstanceTag>> tags() {
        return this.tags;
    }
    @Export(name = "timeZone", refs = {String.class}, tree = "[0]")
    private Output<String> timeZone;

    public Output<String> timeZone() {
        return this.timeZone;
    }
    @Export(name = "updatedTime", refs = {String.class}, tree = "[0]")
    private Output<String> updatedTime;

    public Output<String> updatedTime() {
        return this.updatedTime;
    }
    /**
     * Exported alongside cpuNum as a separate Integer; neither is derived from the other here.
     */
    @Export(name = "vcpu", refs = {Integer.class}, tree = "[0]")
    private Output<Integer> vcpu;

    public Output<Integer> vcpu() {
        return this.vcpu;
    }
    @Export(name = "vpcId", refs = {String.class}, tree = "[0]")
    private Output<String> vpcId;

    public Output<String> vpcId() {
        return this.vpcId;
    }
    /**
     * A single zone id as a String, separate from the zoneIds list below.
     */
    @Export(name = "zoneId", refs = {String.class}, tree = "[0]")
    private Output<String> zoneId;

    public Output<String> zoneId() {
        return this.zoneId;
    }
    /**
     * A list export with tree "[0,1]", so the Output resolves to a List of String.
     */
    @Export(name = "zoneIds", refs = {List.class, String.class}, tree = "[0,1]")
    private Output<List<String>> zoneIds;

    public Output<List<String>> zoneIds() {
        return this.zoneIds;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Instance(String name) {
        // Delegates with InstanceArgs.Empty, so registration sends no input properties beyond the
        // defaults.
        this(name, InstanceArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Instance(String name, InstanceArgs args) {
        // Passes null options, which makeArgs and makeResourceOptions accept, leaving only the
        // default options.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Instance(String name, InstanceArgs args, @Nullable CustomResourceOptions options) {
        // Codegen.empty() gives no id, so the resource is registered for creation or management,
        // not read by id. makeArgs runs before the options are merged and looks only at the
        // caller's options.
        super("bytepluscc:rdsmysql/instance:Instance", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    /**
     * Used only by get: the known state takes the place of args, and the id is merged into the
     * options so the engine reads the existing resource instead of creating one.
     */
    private Instance(String name, Output<String> id, @Nullable InstanceState state, @Nullable CustomResourceOptions options) {
        super("bytepluscc:rdsmysql/instance:Instance", name, state, makeResourceOptions(options, id), false);
    }

    /**
     * Picks the input properties for registration. For example, makeArgs(null, null) returns
     * InstanceArgs.Empty, while options whose URN is present make it return null whatever args
     * holds.
     */
    private static InstanceArgs makeArgs(InstanceArgs args, @Nullable CustomResourceOptions options) {
        // A URN in the options identifies a resource that already exists, so no input properties
        // are passed along with it.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args are replaced by InstanceArgs.Empty, so super never receives null unless the
        // URN branch above returned.
        return args == null ? InstanceArgs.Empty : args;
    }

    /**
     * The id is Codegen.empty() for the public constructors and the caller's id for get; both
     * routes share the defaults built below.
     */
    private static CustomResourceOptions makeResourceOptions(@Nullable CustomResourceOptions options, @Nullable Output<String> id) {
        // The default options pin the provider plugin to this package's version and give the place
        // to fetch it from, so every Instance, whether created or looked up, resolves the same
        // plugin. They also keep the password output secret.
        var defaultOptions = CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/example-org")
            .additionalSecretOutputs(List.of("superAccountPassword"))
            .build();
        // Merges the caller's options with the defaults and attaches the id when it holds a value.
        // A null options argument leaves just the defaults plus the id.
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Instance resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The unique provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Instance get(String name, Output<String> id, @Nullable InstanceState state, @Nullable CustomResourceOptions options) {
        // Only constructs the resource through the private lookup constructor; the state is read
        // when the engine registers it, and the Output getters resolve afterwards.
        return new Instance(name, id, state, options);
    }
}
