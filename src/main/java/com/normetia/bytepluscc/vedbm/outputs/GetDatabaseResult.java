package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Value type with getters only. Each property's setter rejects null, but build() does not require
 * every property to have been set.
 */
@CustomType
public final class GetDatabaseResult {
    /**
     * @return The type of character set of the database.
     * 
     */
    private String characterSetName;
    /**
     * Entries of GetDatabaseDatabasesPrivilege, each holding an account name, its privilege text
     * and its privilege list.
     */
    private List<GetDatabaseDatabasesPrivilege> databasesPrivileges;
    /**
     * @return The database description.
     * 
     */
    private String dbDesc;
    /**
     * @return The name of the database resource.
     * The database resource name  must start with a letter and consist of lower-case letters (a-z) , underscores (_), and digits (0-9). The name may contain up to 64 characters.
     * 
     */
    private String dbName;
    /**
     * @return The ID of the resource.
     * 
     */
    private String id;
    /**
     * @return The unique ID of the instance.
     * 
     */
    private String instanceId;

    private GetDatabaseResult() {}
    /**
     * @return The type of character set of the database.
     * 
     */
    public String characterSetName() {
        return this.characterSetName;
    }
    /**
     * Returns the stored list itself, not a copy. It is null if the builder never set it.
     */
    public List<GetDatabaseDatabasesPrivilege> databasesPrivileges() {
        return this.databasesPrivileges;
    }
    /**
     * @return The database description.
     * 
     */
    public String dbDesc() {
        return this.dbDesc;
    }
    /**
     * @return The name of the database resource.
     * The database resource name  must start with a letter and consist of lower-case letters (a-z) , underscores (_), and digits (0-9). The name may contain up to 64 characters.
     * 
     */
    public String dbName() {
        return this.dbName;
    }
    /**
     * @return The ID of the resource.
     * 
     */
    public String id() {
        return this.id;
    }
    /**
     * @return The unique ID of the instance.
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDatabaseResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String characterSetName;
        private List<GetDatabaseDatabasesPrivilege> databasesPrivileges;
        private String dbDesc;
        private String dbName;
        private String id;
        private String instanceId;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException. Fields, including the privileges list
         * reference, are taken over without the setters' null checks.
         */
        public Builder(GetDatabaseResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.characterSetName = defaults.characterSetName;
    	      this.databasesPrivileges = defaults.databasesPrivileges;
    	      this.dbDesc = defaults.dbDesc;
    	      this.dbName = defaults.dbName;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
        }

        @CustomType.Setter
        public Builder characterSetName(String characterSetName) {
            if (characterSetName == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "characterSetName");
            }
            this.characterSetName = characterSetName;
            return this;
        }
        @CustomType.Setter
        public Builder databasesPrivileges(List<GetDatabaseDatabasesPrivilege> databasesPrivileges) {
            // A null list is rejected, but an empty list is accepted. The reference is stored
            // without copying.
            if (databasesPrivileges == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "databasesPrivileges");
            }
            this.databasesPrivileges = databasesPrivileges;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException on a null array or
         * element. Passing no arguments gives an empty list.
         */
        public Builder databasesPrivileges(GetDatabaseDatabasesPrivilege... databasesPrivileges) {
            return databasesPrivileges(List.of(databasesPrivileges));
        }
        @CustomType.Setter
        public Builder dbDesc(String dbDesc) {
            if (dbDesc == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "dbDesc");
            }
            this.dbDesc = dbDesc;
            return this;
        }
        @CustomType.Setter
        public Builder dbName(String dbName) {
            // Only null is checked. The letter, character-set and 64-character rules in the field
            // comment are not enforced here.
            if (dbName == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "dbName");
            }
            this.dbName = dbName;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetDatabaseResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        /**
         * No completeness check. Unset properties stay null in the result, and the lists are
         * shared with the builder's references.
         */
        public GetDatabaseResult build() {
            final var _resultValue = new GetDatabaseResult();
            _resultValue.characterSetName = characterSetName;
            _resultValue.databasesPrivileges = databasesPrivileges;
            _resultValue.dbDesc = dbDesc;
            _resultValue.dbName = dbName;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            return _resultValue;
        }
    }
}
