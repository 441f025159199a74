package com.normetia.bytepluscc.rdspostgresql;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * dbName and instanceId are required: their getters return Output directly instead of Optional,
 * and build() rejects null for either.
 */
public final class DatabaseArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Built without build(), so dbName and instanceId are null in this instance.
     */
    public static final DatabaseArgs Empty = new DatabaseArgs();

    /**
     * Character Type
     * 
     */
    @Import(name="cType")
    private @Nullable Output<String> cType;

    /**
     * @return Character Type
     * 
     */
    public Optional<Output<String>> cType() {
        return Optional.ofNullable(this.cType);
    }

    /**
     * Character set
     * 
     */
    @Import(name="characterSetName")
    private @Nullable Output<String> characterSetName;

    /**
     * @return Character set
     * 
     */
    public Optional<Output<String>> characterSetName() {
        return Optional.ofNullable(this.characterSetName);
    }

    /**
     * Character Sorting
     * 
     */
    @Import(name="collate")
    private @Nullable Output<String> collate;

    /**
     * @return Character Sorting
     * 
     */
    public Optional<Output<String>> collate() {
        return Optional.ofNullable(this.collate);
    }

    /**
     * The name of the database.
     * 
     */
    @Import(name="dbName", required=true)
    private Output<String> dbName;

    /**
     * @return The name of the database.
     * 
     */
    public Output<String> dbName() {
        // Can return null for args that did not pass through build(), such as Empty.
        return this.dbName;
    }

    /**
     * Database instance ID.
     * 
     */
    @Import(name="instanceId", required=true)
    private Output<String> instanceId;

    /**
     * @return Database instance ID.
     * 
     */
    public Output<String> instanceId() {
        return this.instanceId;
    }

    /**
     * Database account for authorized databases.
     * 
     */
    @Import(name="owner")
    private @Nullable Output<String> owner;

    /**
     * @return Database account for authorized databases.
     * 
     */
    public Optional<Output<String>> owner() {
        return Optional.ofNullable(this.owner);
    }

    private DatabaseArgs() {}

    /**
     * Shallow copy of all six fields, so builder(defaults) on args that passed build() starts with
     * both required fields set.
     */
    private DatabaseArgs(DatabaseArgs $) {
        this.cType = $.cType;
        this.characterSetName = $.characterSetName;
        this.collate = $.collate;
        this.dbName = $.dbName;
        this.instanceId = $.instanceId;
        this.owner = $.owner;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DatabaseArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DatabaseArgs $;

        public Builder() {
            $ = new DatabaseArgs();
        }

        public Builder(DatabaseArgs defaults) {
            // A null defaults throws NullPointerException immediately.
            $ = new DatabaseArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param cType Character Type
         * 
         * @return builder
         * 
         */
        public Builder cType(@Nullable Output<String> cType) {
            $.cType = cType;
            return this;
        }

        /**
         * @param cType Character Type
         * 
         * @return builder
         * 
         */
        public Builder cType(String cType) {
            return cType(Output.of(cType));
        }

        /**
         * @param characterSetName Character set
         * 
         * @return builder
         * 
         */
        public Builder characterSetName(@Nullable Output<String> characterSetName) {
            $.characterSetName = characterSetName;
            return this;
        }

        /**
         * @param characterSetName Character set
         * 
         * @return builder
         * 
         */
        public Builder characterSetName(String characterSetName) {
            return characterSetName(Output.of(characterSetName));
        }

        /**
         * @param collate Character Sorting
         * 
         * @return builder
         * 
         */
        public Builder collate(@Nullable Output<String> collate) {
            $.collate = collate;
            return this;
        }

        /**
         * @param collate Character Sorting
         * 
         * @return builder
         * 
         */
        public Builder collate(String collate) {
            return collate(Output.of(collate));
        }

        /**
         * @param dbName The name of the database.
         * 
         * @return builder
         * 
         */
        public Builder dbName(Output<String> dbName) {
            // No null check here; a missing dbName is caught only when build() runs.
            $.dbName = dbName;
            return this;
        }

        /**
         * @param dbName The name of the database.
         * 
         * @return builder
         * 
         */
        public Builder dbName(String dbName) {
            return dbName(Output.of(dbName));
        }

        /**
         * @param instanceId Database instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId Database instance ID.
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param owner Database account for authorized databases.
         * 
         * @return builder
         * 
         */
        public Builder owner(@Nullable Output<String> owner) {
            $.owner = owner;
            return this;
        }

        /**
         * @param owner Database account for authorized databases.
         * 
         * @return builder
         * 
         */
        public Builder owner(String owner) {
            return owner(Output.of(owner));
        }

        public DatabaseArgs build() {
            // Checked in this order, so when both are missing only dbName is reported.
            if ($.dbName == null) {
                throw new MissingRequiredPropertyException("DatabaseArgs", "dbName");
            }
            if ($.instanceId == null) {
                throw new MissingRequiredPropertyException("DatabaseArgs", "instanceId");
            }
            // Only checks that each Output is present; the value inside, such as an empty string,
            // is not checked.
            return $;
        }
    }

}
