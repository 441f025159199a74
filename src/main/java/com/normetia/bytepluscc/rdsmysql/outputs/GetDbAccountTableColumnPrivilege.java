/*
 * Groups the table and column privileges of an account within one database. It holds a database
 * name plus two lists: column-level entries (GetDbAccountTableColumnPrivilegeColumnPrivilege) and
 * table-level entries (GetDbAccountTableColumnPrivilegeTablePrivilege). GetDbAccountResult holds a
 * list of these groups. It follows the same pattern as the other output types here: a private
 * constructor, chained setters that reject null, and build() copying the builder fields into a new
 * object without checking that all were set.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDbAccountTableColumnPrivilege {
    private List<GetDbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges;
    private String dbName;
    private List<GetDbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges;

    /**
     * Only Builder.build() creates instances, and all three fields start null.
     */
    private GetDbAccountTableColumnPrivilege() {}
    public List<GetDbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges() {
        return this.columnPrivileges;
    }
    public String dbName() {
        return this.dbName;
    }
    public List<GetDbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges() {
        return this.tablePrivileges;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDbAccountTableColumnPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetDbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges;
        private String dbName;
        private List<GetDbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges;
        public Builder() {
    	      // Empty
        }
        /**
         * Requires a non-null source, then copies its three references, so both lists are shared
         * with the source rather than duplicated.
         */
        public Builder(GetDbAccountTableColumnPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.columnPrivileges = defaults.columnPrivileges;
    	      this.dbName = defaults.dbName;
    	      this.tablePrivileges = defaults.tablePrivileges;
        }

        @CustomType.Setter
        public Builder columnPrivileges(List<GetDbAccountTableColumnPrivilegeColumnPrivilege> columnPrivileges) {
            if (columnPrivileges == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilege", "columnPrivileges");
            }
            this.columnPrivileges = columnPrivileges;
            return this;
        }
        /**
         * Delegates to the List setter through List.of. A null element throws
         * NullPointerException, no arguments gives an empty list, and the stored list is
         * unmodifiable.
         */
        public Builder columnPrivileges(GetDbAccountTableColumnPrivilegeColumnPrivilege... columnPrivileges) {
            return columnPrivileges(List.of(columnPrivileges));
        }
        @CustomType.Setter
        public Builder dbName(String dbName) {
            if (dbName == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilege", "dbName");
            }
            this.dbName = dbName;
            return this;
        }
        @CustomType.Setter
        public Builder tablePrivileges(List<GetDbAccountTableColumnPrivilegeTablePrivilege> tablePrivileges) {
            if (tablePrivileges == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilege", "tablePrivileges");
            }
            this.tablePrivileges = tablePrivileges;
            return this;
        }
        public Builder tablePrivileges(GetDbAccountTableColumnPrivilegeTablePrivilege... tablePrivileges) {
            return tablePrivileges(List.of(tablePrivileges));
        }
        /**
         * Does not check that dbName or either list was set; unset properties come out null in the
         * result.
         */
        public GetDbAccountTableColumnPrivilege build() {
            final var _resultValue = new GetDbAccountTableColumnPrivilege();
            _resultValue.columnPrivileges = columnPrivileges;
            _resultValue.dbName = dbName;
            _resultValue.tablePrivileges = tablePrivileges;
            return _resultValue;
        }
    }
}
