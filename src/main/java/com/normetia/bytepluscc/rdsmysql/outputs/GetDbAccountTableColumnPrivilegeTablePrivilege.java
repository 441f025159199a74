/*
 * Records one table-level privilege entry, a table name and its list of privilege detail strings,
 * for the tablePrivileges list of GetDbAccountTableColumnPrivilege. It matches the column-level
 * entry type except that it has no column name. It is filled the same way: setters that reject
 * null and return the builder, then build().
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDbAccountTableColumnPrivilegeTablePrivilege {
    private List<String> accountPrivilegeDetails;
    private String tableName;

    private GetDbAccountTableColumnPrivilegeTablePrivilege() {}
    public List<String> accountPrivilegeDetails() {
        return this.accountPrivilegeDetails;
    }
    public String tableName() {
        return this.tableName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDbAccountTableColumnPrivilegeTablePrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> accountPrivilegeDetails;
        private String tableName;
        public Builder() {
    	      // Empty
        }
        /**
         * Starts from an existing entry. The detail list reference is shared, so if that list is
         * mutable, a change made through one object shows through the other.
         */
        public Builder(GetDbAccountTableColumnPrivilegeTablePrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
    	      this.tableName = defaults.tableName;
        }

        @CustomType.Setter
        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            if (accountPrivilegeDetails == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilegeTablePrivilege", "accountPrivilegeDetails");
            }
            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * List.of makes the stored list unmodifiable and turns a null element into
         * NullPointerException.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        @CustomType.Setter
        public Builder tableName(String tableName) {
            if (tableName == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilegeTablePrivilege", "tableName");
            }
            this.tableName = tableName;
            return this;
        }
        /**
         * Does not require tableName to have been set; an unset field stays null.
         */
        public GetDbAccountTableColumnPrivilegeTablePrivilege build() {
            final var _resultValue = new GetDbAccountTableColumnPrivilegeTablePrivilege();
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            _resultValue.tableName = tableName;
            return _resultValue;
        }
    }
}
