/*
 * Holds one database's entry of an account's privileges as a Pulumi output type: an optional
 * database name plus lists of column-level and table-level privilege records. Instances come only
 * from the nested Builder, whose setters fill builder fields that build() copies into a new
 * object. The accessors hide absent values by turning a null list into an empty one and a null
 * name into an empty Optional.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DbAccountTableColumnPrivilege {
    /**
     * Null when never set, which columnPrivileges() reports as an empty list, so a caller cannot
     * tell unset from explicitly empty.
     */
    private @Nullable List<DbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges;
    private @Nullable String dbName;
    private @Nullable List<DbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges;

    private DbAccountTableColumnPrivilege() {}
    public List<DbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges() {
        return this.columnPrivileges == null ? List.of() : this.columnPrivileges;
    }
    public Optional<String> dbName() {
        return Optional.ofNullable(this.dbName);
    }
    public List<DbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges() {
        return this.tablePrivileges == null ? List.of() : this.tablePrivileges;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts a builder preloaded with every field of defaults, so
     * builder(existing).dbName("other").build() matches existing except for the name; a null
     * defaults throws NullPointerException in the Builder constructor.
     */
    public static Builder builder(DbAccountTableColumnPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges;
        private @Nullable String dbName;
        private @Nullable List<DbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges;
        public Builder() {}
        public Builder(DbAccountTableColumnPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.columnPrivileges = defaults.columnPrivileges;
    	      this.dbName = defaults.dbName;
    	      this.tablePrivileges = defaults.tablePrivileges;
        }

        @CustomType.Setter
        public Builder columnPrivileges(@Nullable List<DbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges) {

            this.columnPrivileges = columnPrivileges;
            return this;
        }
        /**
         * List.of gives an unmodifiable list and throws NullPointerException if any element is
         * null; calling this with no arguments stores an empty list rather than null.
         */
        public Builder columnPrivileges(DbAccountTableColumnPrivilegeColumnPrivilege... columnPrivileges) {
            return columnPrivileges(List.of(columnPrivileges));
        }
        @CustomType.Setter
        public Builder dbName(@Nullable String dbName) {

            this.dbName = dbName;
            return this;
        }
        @CustomType.Setter
        public Builder tablePrivileges(@Nullable List<DbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges) {

            this.tablePrivileges = tablePrivileges;
            return this;
        }
        public Builder tablePrivileges(DbAccountTableColumnPrivilegeTablePrivilege... tablePrivileges) {
            return tablePrivileges(List.of(tablePrivileges));
        }
        /**
         * Each call makes a new instance from the current builder state, so one builder can
         * produce several objects that share the same list references.
         */
        public DbAccountTableColumnPrivilege build() {
            final var _resultValue = new DbAccountTableColumnPrivilege();
            _resultValue.columnPrivileges = columnPrivileges;
            _resultValue.dbName = dbName;
            _resultValue.tablePrivileges = tablePrivileges;
            return _resultValue;
        }
    }
}
