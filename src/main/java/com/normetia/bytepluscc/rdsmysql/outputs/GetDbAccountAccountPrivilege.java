/*
 * Carries one account privilege entry: a database name, a privilege and a list of privilege detail
 * strings. Values go in through the Builder, whose setters refuse null and whose build() copies
 * the current fields into a new instance without checking for ones left unset. The detail list is
 * passed along by reference, never copied.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDbAccountAccountPrivilege {
    private String accountPrivilege;
    /**
     * Stored reference from the builder; if it came from the varargs setter it is unmodifiable,
     * and any change throws UnsupportedOperationException.
     */
    private List<String> accountPrivilegeDetails;
    private String dbName;

    private GetDbAccountAccountPrivilege() {}
    public String accountPrivilege() {
        return this.accountPrivilege;
    }
    public List<String> accountPrivilegeDetails() {
        return this.accountPrivilegeDetails;
    }
    public String dbName() {
        return this.dbName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDbAccountAccountPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountPrivilege;
        private List<String> accountPrivilegeDetails;
        private String dbName;
        public Builder() {}
        /**
         * Copies the list reference too, so a builder started from an existing result shares that
         * result's detail list until accountPrivilegeDetails is set again.
         */
        public Builder(GetDbAccountAccountPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountPrivilege = defaults.accountPrivilege;
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
    	      this.dbName = defaults.dbName;
        }

        @CustomType.Setter
        public Builder accountPrivilege(String accountPrivilege) {
            if (accountPrivilege == null) {
              throw new MissingRequiredPropertyException("GetDbAccountAccountPrivilege", "accountPrivilege");
            }
            this.accountPrivilege = accountPrivilege;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            if (accountPrivilegeDetails == null) {
              throw new MissingRequiredPropertyException("GetDbAccountAccountPrivilege", "accountPrivilegeDetails");
            }
            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * Turns the arguments into an unmodifiable list via List.of, e.g.
         * accountPrivilegeDetails("a", "b") stores [a, b]; a null argument makes List.of throw
         * NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        @CustomType.Setter
        public Builder dbName(String dbName) {
            if (dbName == null) {
              throw new MissingRequiredPropertyException("GetDbAccountAccountPrivilege", "dbName");
            }
            this.dbName = dbName;
            return this;
        }
        /**
         * Passes the list through unchanged, so a mutable list given to the List setter is shared
         * by the caller, the builder and every result built from it.
         */
        public GetDbAccountAccountPrivilege build() {
            final var _resultValue = new GetDbAccountAccountPrivilege();
            _resultValue.accountPrivilege = accountPrivilege;
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            _resultValue.dbName = dbName;
            return _resultValue;
        }
    }
}
