package com.normetia.bytepluscc.rdspostgresql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdspostgresql.inputs.DatabaseState;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import javax.annotation.Nullable;

/**
 * The type token must equal the string in both super calls below.
 */
@ResourceType(type="bytepluscc:rdspostgresql/database:Database")
public class Database extends com.pulumi.resources.CustomResource {
    /**
     * Character Type
     * 
     */
    @Export(name="cType", refs={String.class}, tree="[0]")
    private Output<String> cType;

    public Output<String> cType() {
        return this.cType;
    }
    /**
     * Character set
     * 
     */
    @Export(name="characterSetName", refs={String.class}, tree="[0]")
    private Output<String> characterSetName;

    public Output<String> characterSetName() {
        return this.characterSetName;
    }
    /**
     * Character Sorting
     * 
     */
    @Export(name="collate", refs={String.class}, tree="[0]")
    private Output<String> collate;

    public Output<String> collate() {
        return this.collate;
    }
    /**
     * The name of the database.
     * 
     */
    @Export(name="dbName", refs={String.class}, tree="[0]")
    private Output<String> dbName;

    public Output<String> dbName() {
        return this.dbName;
    }
    /**
     * ""Running" the current status of the database."
     * 
     */
    @Export(name="dbStatus", refs={String.class}, tree="[0]")
    private Output<String> dbStatus;

    public Output<String> dbStatus() {
        return this.dbStatus;
    }
    /**
     * Database instance ID.
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * Database account for authorized databases.
     * 
     */
    @Export(name="owner", refs={String.class}, tree="[0]")
    private Output<String> owner;

    public Output<String> owner() {
        return this.owner;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public Database(java.lang.String name) {
        // DatabaseArgs.Empty was made with the private constructor rather than build(), so its
        // required dbName and instanceId are null and no required-field check runs on this path.
        this(name, DatabaseArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public Database(java.lang.String name, DatabaseArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public Database(java.lang.String name, DatabaseArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Codegen.empty() gives no ID, so this registers a new resource to create.
        super("bytepluscc:rdspostgresql/database:Database", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private Database(java.lang.String name, Output<java.lang.String> id, @Nullable DatabaseState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // The given ID and optional state make this a read of an existing database; no args are
        // sent.
        super("bytepluscc:rdspostgresql/database:Database", name, state, makeResourceOptions(options, id), false);
    }

    private static DatabaseArgs makeArgs(DatabaseArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // With a URN in the options, args are ignored and null is passed on.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        // A null args becomes Empty, since the parameter carries no @Nullable marker but null is
        // still handled.
        return args == null ? DatabaseArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        // Same defaults as the other resources: the plugin version and download location, with
        // caller options and the ID merged on top.
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .build();
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing Database resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static Database get(java.lang.String name, Output<java.lang.String> id, @Nullable DatabaseState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        return new Database(name, id, state, options);
    }
}
