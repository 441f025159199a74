package com.normetia.bytepluscc.rdspostgresql;

import com.normetia.bytepluscc.Utilities;
import com.normetia.bytepluscc.rdspostgresql.inputs.DbAccountState;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Export;
import com.pulumi.core.annotations.ResourceType;
import com.pulumi.core.internal.Codegen;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The type token must equal the string in both super calls.
 */
@ResourceType(type="bytepluscc:rdspostgresql/dbAccount:DbAccount")
public class DbAccount extends com.pulumi.resources.CustomResource {
    /**
     * Account Name
     * 
     */
    @Export(name="accountName", refs={String.class}, tree="[0]")
    private Output<String> accountName;

    public Output<String> accountName() {
        return this.accountName;
    }
    /**
     * Account password
     * 
     */
    @Export(name="accountPassword", refs={String.class}, tree="[0]")
    private Output<String> accountPassword;

    public Output<String> accountPassword() {
        return this.accountPassword;
    }
    /**
     * REPLICATION/create db/login
     * 
     */
    @Export(name="accountPrivileges", refs={String.class}, tree="[0]")
    private Output<String> accountPrivileges;

    public Output<String> accountPrivileges() {
        return this.accountPrivileges;
    }
    /**
     * Privileged Account: Super Account, Normal Account
     * 
     */
    @Export(name="accountType", refs={String.class}, tree="[0]")
    private Output<String> accountType;

    public Output<String> accountType() {
        return this.accountType;
    }
    /**
     * Instance ID
     * 
     */
    @Export(name="instanceId", refs={String.class}, tree="[0]")
    private Output<String> instanceId;

    public Output<String> instanceId() {
        return this.instanceId;
    }
    /**
     * &#34;Disabled account permissions&#34;
     * 
     */
    @Export(name="notAllowPrivileges", refs={List.class,String.class}, tree="[0,1]")
    private Output<List<String>> notAllowPrivileges;

    /**
     * refs and tree describe List<String> and must change with the field type.
     */
    public Output<List<String>> notAllowPrivileges() {
        return this.notAllowPrivileges;
    }

    /**
     *
     * @param name The _unique_ name of the resulting resource.
     */
    public DbAccount(java.lang.String name) {
        // Empty args send no inputs. Nothing here checks for account fields the provider may need.
        this(name, DbAccountArgs.Empty);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     */
    public DbAccount(java.lang.String name, DbAccountArgs args) {
        this(name, args, null);
    }
    /**
     *
     * @param name The _unique_ name of the resulting resource.
     * @param args The arguments to use to populate this resource's properties.
     * @param options A bag of options that control this resource's behavior.
     */
    public DbAccount(java.lang.String name, DbAccountArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // No ID is given, so this creates a new account rather than looking one up.
        super("bytepluscc:rdspostgresql/dbAccount:DbAccount", name, makeArgs(args, options), makeResourceOptions(options, Codegen.empty()), false);
    }

    private DbAccount(java.lang.String name, Output<java.lang.String> id, @Nullable DbAccountState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // A read of an existing account by ID, with optional prior state in place of args.
        super("bytepluscc:rdspostgresql/dbAccount:DbAccount", name, state, makeResourceOptions(options, id), false);
    }

    private static DbAccountArgs makeArgs(DbAccountArgs args, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // With a URN in the options, args are replaced by null and ignored.
        if (options != null && options.getUrn().isPresent()) {
            return null;
        }
        return args == null ? DbAccountArgs.Empty : args;
    }

    private static com.pulumi.resources.CustomResourceOptions makeResourceOptions(@Nullable com.pulumi.resources.CustomResourceOptions options, @Nullable Output<java.lang.String> id) {
        var defaultOptions = com.pulumi.resources.CustomResourceOptions.builder()
            .version(Utilities.getVersion())
            .pluginDownloadURL("github://api.github.com/normetia-sdk")
            .additionalSecretOutputs(List.of("accountPassword"))
            .build();
        // Caller options and the ID are merged onto the version and download defaults.
        return com.pulumi.resources.CustomResourceOptions.merge(defaultOptions, options, id);
    }

    /**
     * Get an existing DbAccount resource's state with the given name, ID, and optional extra
     * properties used to qualify the lookup.
     *
     * @param name The _unique_ name of the resulting resource.
     * @param id The _unique_ provider ID of the resource to lookup.
     * @param state Optional known state of the resource.
     * @param options Optional settings to control the behavior of the CustomResource.
     */
    public static DbAccount get(java.lang.String name, Output<java.lang.String> id, @Nullable DbAccountState state, @Nullable com.pulumi.resources.CustomResourceOptions options) {
        // Only a lookup; nothing is created, and state may be null.
        return new DbAccount(name, id, state, options);
    }
}
