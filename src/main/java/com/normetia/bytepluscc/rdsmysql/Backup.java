/*
 * Declares a cloud-managed MySQL backup resource and handles its registration and lookup through
 * the Pulumi Java SDK. Every property here is an exported Output filled from the registered
 * resource: timing, file details, status, engine details, metadata lists and expiry flags.
 * Constructors fill in missing arguments and options, then pass the inputs from BackupArgs and
 * merged default options to the base CustomResource. The static get reads an existing backup by
 * provider ID with an optional BackupState, and makeArgs sends no arguments when the options
 * already carry a URN.
 */
package com.normetia.bytepluscc.rdsmysql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdsmysql.inputs.BackupState;
import com.normetia.bytepluscc.rdsmysql.outputs.BackupBackupMeta;
import com.normetia.bytepluscc.rdsmysql.outputs.BackupDbTableInfo;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;
import com.pulumi.resources.CustomResource;
import com.pulumi.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Resource Type Definition for normetia rds_mysql backup
 * 
 */
@ResourceType(type="bytepluscc:rdsmysql/backup:Backup")
public class Backup extends CustomResource {
    /**
     * No Java code here assigns the exported fields; each is filled from the property named in its
     * Export annotation. A tree of [0] means a single value whose class is the only entry in refs.
     */
    @Export(name="backupEndTime", refs={String.class}, tree="[0]")
    private Output<String> backupEndTime;

    public Output<String> backupEndTime() {
        return this.backupEndTime;
    }
    @Export(name="backupFileName", refs={String.class}, tree="[0]")
    private Output<String> backupFileName;

    public Output<String> backupFileName() {
        return this.backupFileName;
    }
    @Export(name="backupFileSize", refs={Integer.class}, tree="[0]")
    private Output<Integer> backupFileSize;

    public Output<Integer> backupFileSize() {
        return this.backupFileSize;
    }
    @Export(name="backupId", refs={String.class}, tree="[0]")
    private Output<String> backupId;

    public Output<String> backupId() {
        return this.backupId;
    }
    /**
     * refs of List then the metadata type with tree [0,1] rebuilds List of that type: index 0 is
     * the container and index 1 its element.
     */
    @Export(name="backupMetas", refs={List.class,BackupBackupMeta.class}, tree="[0,1]")
    private Output<List<BackupBackupMeta>> backupMetas;

    public Output<List<BackupBackupMeta>> backupMetas() {
        return this.backupMetas;
    }
    @Export(name="backupMethod", refs={String.class}, tree="[0]")
    private Output<String> backupMethod;

    public Output<String> backupMethod() {
        return this.backupMethod;
    }
    @Export(name="backupName", refs={String.class}, tree="[0]")
    private Output<String> backupName;

    public Output<String> backupName() {
        return this.backupName;
    }
    @Export(name="backupRegion", refs={String.class}, tree="[0]")
    private Output<String> backupRegion;

    public Output<String> backupRegion() {
        return this.backupRegion;
    }
    @Export(name="backupStartTime", refs={String.class}, tree="[0]")
    private Output<String> backupStartTime;

    public Output<String> backupStartTime() {
        return this.backupStartTime;
    }
    @Export(name="backupStatus", refs={String.class}, tree="[0]")
    private Output<String> backupStatus;

    public Output<String> backupStatus() {
        return this.backupStatus;
    }
    @Export(name="backupType", refs={String.class}, tree="[0]")
    private Output<String> backupType;

    public Output<String> backupType() {
        return this.backupType;
    }
    @Export(name="consistentTime", refs={String.class}, tree="[0]")
    private Output<String> consistentTime;

    public Output<String> consistentTime() {
        return this.consistentTime;
    }
    @Export(name="createType", refs={String.class}, tree="[0]")
    private Output<String> createType;

    public Output<String> createType() {
        return this.createType;
    }
    @Export(name="dbEngineVersion", refs={String.class}, tree="[0]")
    private Output<String> dbEngineVersion;

    public Output<String> dbEngineVersion() {
        return this.dbEngineVersion;
    }
    /**
     * Same List shape; each element describes database and table details as a structured output
     * type.
     */
    @Export(name="dbTableInfos", refs={List.class,BackupDbTableInfo.class}, tree="[0,1]")
    private Output<List<BackupDbTableInfo>> dbTableInfos;

    public Output<List<BackupDbTableInfo>> dbTableInfos() {
        return this.dbTableInfos;
    }
    @Export(name="downloadStatus", refs={String.class}, tree="[0]")
    private Output<String> downloadStatus;

    public Output<String> downloadStatus() {
        return this.downloadStatus;
    }
    @Export(name="engineType", refs={String.class}, tree="[0]")
    private Output<String> engineType;

    public Output<String> engineType() {
        return this.engineType;
    }
    @Export(name="errorMessage", refs={String.class}, tree="[0]")
    private Output<String> errorMessage;

    public Output<String> errorMessage() {
        return this.errorMessage;
    }
    @Export(name="expiredTime", refs={String.class}, tree="[0]")
    private Output<String> expiredTime;

    public Output<String> expiredTime() {
        return this.expiredTime;
    }
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    @Export(name="isEncrypted", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> isEncrypted;

    public Output<Boolean> isEncrypted() {
        return this.isEncrypted;
    }
    @Export(name="isExpired", refs={Boolean.class}, tree="[0]")
    private Output<Boolean> isExpired;

    public Output<Boolean> isExpired() {
        return this.isExpired;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Backup(java.lang.String name) {
        // Declaring by name alone uses the shared empty argument set.
        this(name, BackupArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Backup(java.lang.String name, BackupArgs args) {
        // Null options are resolved later by the merge in makeResourceOptions.
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Backup(java.lang.String name, BackupArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() supplies no ID, so this path declares a backup rather than reading one.
        // The args parameter carries no Nullable mark, but makeArgs still maps null to Empty.
        super("bytepluscc:rdsmysql/backup:Backup", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private Backup(java.lang.String name, Output<java.lang.String> id, @Nullable BackupState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Passes the state object in place of args and puts the lookup ID into the merged options,
        // so an existing backup is read instead of created.
        super("bytepluscc:rdsmysql/backup:Backup", name, state, makeResourceOptions(options, id), false);
    }

    private static BackupArgs makeArgs(BackupArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A URN in the options means the resource is identified by that URN alone, so null is
        // returned and no input properties are sent.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // Null args become BackupArgs.Empty, so without a URN the base class always receives an
        // argument object.
        return args == null ? BackupArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // The defaults carry the SDK version from Utilities and a fixed plugin download location.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        // The caller's options are applied over the defaults, along with the empty ID for new
        // backups or the given ID from get.
        return CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Backup resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Backup get(java.lang.String name, Output<java.lang.String> id, @Nullable BackupState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Each call builds a new object, read from the given provider ID.
        return new Backup(name, id, state, options);
    }
}
