/*
 * Describes a privilege granted on a whole table as a Pulumi output type: an optional table name
 * and a list of privilege detail strings. Values are gathered in the nested Builder and copied
 * into a new instance by build(). The accessors never return null, since an absent list becomes
 * empty and an absent name becomes an empty Optional.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DbAccountTableColumnPrivilegeTablePrivilege {
    private @Nullable List<String> accountPrivilegeDetails;
    private @Nullable String tableName;

    private DbAccountTableColumnPrivilegeTablePrivilege() {}
    public List<String> accountPrivilegeDetails() {
        // An object built without calling accountPrivilegeDetails yields an empty unmodifiable
        // list here, the same as one built with the varargs setter and no arguments.
        return this.accountPrivilegeDetails == null ? List.of() : this.accountPrivilegeDetails;
    }
    public Optional<String> tableName() {
        return Optional.ofNullable(this.tableName);
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountTableColumnPrivilegeTablePrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> accountPrivilegeDetails;
        private @Nullable String tableName;
        public Builder() {}
        public Builder(DbAccountTableColumnPrivilegeTablePrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
    	      this.tableName = defaults.tableName;
        }

        @CustomType.Setter
        public Builder accountPrivilegeDetails(@Nullable List<String> accountPrivilegeDetails) {

            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * Turns the varargs array into an unmodifiable list; a null element throws
         * NullPointerException.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        @CustomType.Setter
        public Builder tableName(@Nullable String tableName) {

            this.tableName = tableName;
            return this;
        }
        /**
         * No field is required, so build() succeeds even on a fresh Builder and gives an object
         * whose accessors all report empty.
         */
        public DbAccountTableColumnPrivilegeTablePrivilege build() {
            final var _resultValue = new DbAccountTableColumnPrivilegeTablePrivilege();
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            _resultValue.tableName = tableName;
            return _resultValue;
        }
    }
}
