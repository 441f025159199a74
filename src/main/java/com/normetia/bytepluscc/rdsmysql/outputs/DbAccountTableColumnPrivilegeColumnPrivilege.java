/*
 * Describes a privilege granted on one column as a Pulumi output type: the table and column names
 * plus a list of privilege detail strings. The private constructor leaves the nested Builder as
 * the only way to make one. build() copies whatever the setters stored, and the accessors map an
 * unset list to an empty list and unset names to empty Optionals.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DbAccountTableColumnPrivilegeColumnPrivilege {
    private @Nullable List<String> accountPrivilegeDetails;
    private @Nullable String columnName;
    private @Nullable String tableName;

    private DbAccountTableColumnPrivilegeColumnPrivilege() {}
    public List<String> accountPrivilegeDetails() {
        // Returns the stored list itself when present, not a copy, so a list passed to the setter
        // stays shared with this object.
        return this.accountPrivilegeDetails == null ? List.of() : this.accountPrivilegeDetails;
    }
    public Optional<String> columnName() {
        return Optional.ofNullable(this.columnName);
    }
    public Optional<String> tableName() {
        return Optional.ofNullable(this.tableName);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountTableColumnPrivilegeColumnPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> accountPrivilegeDetails;
        private @Nullable String columnName;
        private @Nullable String tableName;
        public Builder() {}
        /**
         * Fails with NullPointerException when defaults is null, before any field is read.
         */
        public Builder(DbAccountTableColumnPrivilegeColumnPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
    	      this.columnName = defaults.columnName;
    	      this.tableName = defaults.tableName;
        }

        @CustomType.Setter
        public Builder accountPrivilegeDetails(@Nullable List<String> accountPrivilegeDetails) {

            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException, so
         * accountPrivilegeDetails("SELECT", null) fails here rather than in build().
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        @CustomType.Setter
        public Builder columnName(@Nullable String columnName) {

            this.columnName = columnName;
            return this;
        }
        @CustomType.Setter
        public Builder tableName(@Nullable String tableName) {

            this.tableName = tableName;
            return this;
        }
        public DbAccountTableColumnPrivilegeColumnPrivilege build() {
            final var _resultValue = new DbAccountTableColumnPrivilegeColumnPrivilege();
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            _resultValue.columnName = columnName;
            _resultValue.tableName = tableName;
            return _resultValue;
        }
    }
}
