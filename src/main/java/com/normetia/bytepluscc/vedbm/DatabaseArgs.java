package com.normetia.bytepluscc.vedbm;

import com.normetia.bytepluscc.vedbm.inputs.DatabaseDatabasesPrivilegeArgs;
import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Input bag for a vedbm Database resource. Only instanceId is required; every other property may
 * stay null and then reads back as an empty Optional.
 */
public final class DatabaseArgs extends ResourceArgs {

    /**
     * Shared instance built with no properties set, so instanceId is null here. It is never passed
     * through build(), which is why the required-property check does not reject it.
     */
    public static final DatabaseArgs Empty = new DatabaseArgs();

    /**
     * The character set of the specified database.
     * 
     */
    @Import(name="characterSetName")
    private @Nullable Output<String> characterSetName;

    /**
     * @return The character set of the specified database.
     * 
     */
    public Optional<Output<String>> characterSetName() {
        // Optional.ofNullable maps an unset property to Optional.empty() rather than handing a
        // null back to callers.
        return Optional.ofNullable(this.characterSetName);
    }

    /**
     * Database account permissions.
     * 
     */
    @Import(name="databasesPrivileges")
    private @Nullable Output<List<DatabaseDatabasesPrivilegeArgs>> databasesPrivileges;

    /**
     * @return Database account permissions.
     * 
     */
    public Optional<Output<List<DatabaseDatabasesPrivilegeArgs>>> databasesPrivileges() {
        return Optional.ofNullable(this.databasesPrivileges);
    }

    /**
     * The description of the database to be created.
     * 
     */
    @Import(name="dbDesc")
    private @Nullable Output<String> dbDesc;

    /**
     * @return The description of the database to be created.
     * 
     */
    public Optional<Output<String>> dbDesc() {
        return Optional.ofNullable(this.dbDesc);
    }

    /**
     * The name of the database to create.
     * * It must start with an English character and end with a digit or English character.
     * * It can contain lowercase English characters, digits, underscores (_), or hyphens (-).
     * * The length must be 2-64 characters.
     * 
     */
    @Import(name="dbName")
    private @Nullable Output<String> dbName;

    /**
     * @return The name of the database to create.
     * * It must start with an English character and end with a digit or English character.
     * * It can contain lowercase English characters, digits, underscores (_), or hyphens (-).
     * * The length must be 2-64 characters.
     * 
     */
    public Optional<Output<String>> dbName() {
        return Optional.ofNullable(this.dbName);
    }

    /**
     * ID of Instance.
     * 
     */
    @Import(name="instanceId", required=true)
    private Output<String> instanceId;

    /**
     * @return ID of Instance.
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }

    /**
     * Private, so instances come only from the builder or from the copy constructor.
     */
    private DatabaseArgs() {}

    /**
     * Shallow copy: the Output references are shared with the source, not duplicated.
     */
    private DatabaseArgs(DatabaseArgs $) {
        this.characterSetName = $.characterSetName;
        this.databasesPrivileges = $.databasesPrivileges;
        this.dbDesc = $.dbDesc;
        this.dbName = $.dbName;
        this.instanceId = $.instanceId;
    }

    /**
     * Starts from an empty args object, so instanceId must be set before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds the builder with a copy of defaults, so later setter calls do not change the defaults
     * object.
     */
    public static Builder builder(DatabaseArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Builder writes straight into this object and build() returns it, so calling a setter
         * after build() also changes the args already returned.
         */
        private DatabaseArgs $;

        public Builder() {
            $ = new DatabaseArgs();
        }

        public Builder(DatabaseArgs defaults) {
            // A null defaults fails here with NullPointerException, not later inside the copy.
            $ = new DatabaseArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param characterSetName The character set of the specified database.
         * 
         * @return builder
         * 
         */
        public Builder characterSetName(@Nullable Output<String> characterSetName) {
            $.characterSetName = characterSetName;
            return this;
        }

        /**
         * @param characterSetName The character set of the specified database.
         * 
         * @return builder
         * 
         */
        public Builder characterSetName(String characterSetName) {
            // Wraps the plain value in Output.of; passing null takes this overload and hands null
            // to Output.of.
            return characterSetName(Output.of(characterSetName));
        }

        /**
         * @param databasesPrivileges Database account permissions.
         * 
         * @return builder
         * 
         */
        public Builder databasesPrivileges(@Nullable Output<List<DatabaseDatabasesPrivilegeArgs>> databasesPrivileges) {
            $.databasesPrivileges = databasesPrivileges;
            return this;
        }

        /**
         * @param databasesPrivileges Database account permissions.
         * 
         * @return builder
         * 
         */
        public Builder databasesPrivileges(List<DatabaseDatabasesPrivilegeArgs> databasesPrivileges) {
            return databasesPrivileges(Output.of(databasesPrivileges));
        }

        /**
         * @param databasesPrivileges Database account permissions.
         * 
         * @return builder
         * 
         */
        public Builder databasesPrivileges(DatabaseDatabasesPrivilegeArgs... databasesPrivileges) {
            // List.of rejects null elements and makes an immutable list, so a null privilege entry
            // throws NullPointerException here.
            return databasesPrivileges(List.of(databasesPrivileges));
        }

        /**
         * @param dbDesc The description of the database to be created.
         * 
         * @return builder
         * 
         */
        public Builder dbDesc(@Nullable Output<String> dbDesc) {
            $.dbDesc = dbDesc;
            return this;
        }

        /**
         * @param dbDesc The description of the database to be created.
         * 
         * @return builder
         * 
         */
        public Builder dbDesc(String dbDesc) {
            return dbDesc(Output.of(dbDesc));
        }

        /**
         * @param dbName The name of the database to create.
         * * It must start with an English character and end with a digit or English character.
         * * It can contain lowercase English characters, digits, underscores (_), or hyphens (-).
         * * The length must be 2-64 characters.
         * 
         * @return builder
         * 
         */
        public Builder dbName(@Nullable Output<String> dbName) {
            $.dbName = dbName;
            return this;
        }

        /**
         * @param dbName The name of the database to create.
         * * It must start with an English character and end with a digit or English character.
         * * It can contain lowercase English characters, digits, underscores (_), or hyphens (-).
         * * The length must be 2-64 characters.
         * 
         * @return builder
         * 
         */
        public Builder dbName(String dbName) {
            return dbName(Output.of(dbName));
        }

        /**
         * @param instanceId ID of Instance.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId ID of Instance.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * instanceId is the only property checked. The optional ones pass through as they were
         * set, including null.
         */
        public DatabaseArgs build() {
            if ($.instanceId == null) {
                // Throws rather than sending a request with the required instanceId missing.
                throw new MissingRequiredPropertyException("DatabaseArgs", "instanceId");
            }
            return $;
        }
    }

}
