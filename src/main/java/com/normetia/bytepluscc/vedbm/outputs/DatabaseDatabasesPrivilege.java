/*
 * Holds an account name, a privilege and a list of privilege details as an immutable value that
 * only the nested builder can create, and any of the three may be left unset. Setter calls fill
 * the builder's fields, and build copies them into a new object. The getters turn a missing string
 * into an empty Optional and a missing list into an empty list.
 */
package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DatabaseDatabasesPrivilege {
    /**
     * @return Account name
     * 
     */
    @Nullable
    private String accountName;
    /**
     * @return Account privilege
     * 
     */
    @Nullable
    private String accountPrivilege;
    /**
     * @return Permission details
     * 
     */
    @Nullable
    private List<String> accountPrivilegeDetails;

    private DatabaseDatabasesPrivilege() {}
    /**
     * @return Account name
     * 
     */
    public Optional<String> accountName() {
        return Optional.ofNullable(this.accountName);
    }
    /**
     * @return Account privilege
     * 
     */
    public Optional<String> accountPrivilege() {
        return Optional.ofNullable(this.accountPrivilege);
    }
    /**
     * @return Permission details, or an empty list if none are set
     * 
     */
    public List<String> accountPrivilegeDetails() {
        // If the list setter was never called or was given null, this returns an immutable empty
        // list, so callers can iterate without a null check. A list that was set comes back as the
        // same reference, not a copy.
        return this.accountPrivilegeDetails == null ? List.of() : this.accountPrivilegeDetails;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DatabaseDatabasesPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private String accountName;
        @Nullable
        private String accountPrivilege;
        @Nullable
        private List<String> accountPrivilegeDetails;
        public Builder() {}
        public Builder(DatabaseDatabasesPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountName = defaults.accountName;
    	      this.accountPrivilege = defaults.accountPrivilege;
    	      // Only the list reference is copied, so the new builder and the defaults object
    	      // share one list.
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
        }

        @CustomType.Setter
        public Builder accountName(@Nullable String accountName) {
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilege(@Nullable String accountPrivilege) {
            this.accountPrivilege = accountPrivilege;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilegeDetails(@Nullable List<String> accountPrivilegeDetails) {
            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            // List.of builds an immutable list and throws NullPointerException if any element is
            // null. For example, accountPrivilegeDetails("a", "b") stores a two-element list that
            // cannot be added to later.
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        public DatabaseDatabasesPrivilege build() {
            final var _resultValue = new DatabaseDatabasesPrivilege();
            _resultValue.accountName = accountName;
            _resultValue.accountPrivilege = accountPrivilege;
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            return _resultValue;
        }
    }
}
