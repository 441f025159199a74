/*
 * Records one column-level privilege entry: a table name, a column name and a list of privilege
 * detail strings. These entries sit in the columnPrivileges list of
 * GetDbAccountTableColumnPrivilege. Instances are built only through the nested Builder, whose
 * setters reject null with MissingRequiredPropertyException and whose build() copies the current
 * values into a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDbAccountTableColumnPrivilegeColumnPrivilege {
    private List<String> accountPrivilegeDetails;
    private String columnName;
    private String tableName;

    private GetDbAccountTableColumnPrivilegeColumnPrivilege() {}
    /**
     * Returns the stored list reference; whether it can be modified depends on which setter
     * supplied it.
     */
    public List<String> accountPrivilegeDetails() {
        return this.accountPrivilegeDetails;
    }
    public String columnName() {
        return this.columnName;
    }
    public String tableName() {
        return this.tableName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDbAccountTableColumnPrivilegeColumnPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> accountPrivilegeDetails;
        private String columnName;
        private String tableName;
        public Builder() {
    	      // Empty
        }
        /**
         * Copy constructor for changing one property of an existing entry. A null source throws
         * NullPointerException, and the details list is shared with the source, not copied.
         */
        public Builder(GetDbAccountTableColumnPrivilegeColumnPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
    	      this.columnName = defaults.columnName;
    	      this.tableName = defaults.tableName;
        }

        @CustomType.Setter
        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            if (accountPrivilegeDetails == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilegeColumnPrivilege", "accountPrivilegeDetails");
            }
            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * Through List.of, passing no details gives an empty list, which is accepted. A null
         * detail string throws NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        @CustomType.Setter
        public Builder columnName(String columnName) {
            if (columnName == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilegeColumnPrivilege", "columnName");
            }
            this.columnName = columnName;
            return this;
        }
        @CustomType.Setter
        public Builder tableName(String tableName) {
            if (tableName == null) {
              throw new MissingRequiredPropertyException("GetDbAccountTableColumnPrivilegeColumnPrivilege", "tableName");
            }
            this.tableName = tableName;
            return this;
        }
        /**
         * Fields that were never set remain null. build() may be called repeatedly, and each call
         * returns a separate object.
         */
        public GetDbAccountTableColumnPrivilegeColumnPrivilege build() {
            final var _resultValue = new GetDbAccountTableColumnPrivilegeColumnPrivilege();
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            _resultValue.columnName = columnName;
            _resultValue.tableName = tableName;
            return _resultValue;
        }
    }
}
