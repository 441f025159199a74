package com.normetia.bytepluscc.vedbm.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Value type with getters only; the constructor is private, so instances come only from
 * Builder.build().
 */
@CustomType
public final class GetDatabaseDatabasesPrivilege {
    /**
     * @return The username of the account.
     * 
     */
    private String accountName;
    /**
     * @return The effective permission information of the account under the Accounts parameter.
     * 
     */
    private String accountPrivilege;
    /**
     * @return The effective permissions of the account.
     * Valid values:
     * RO: read-only.
     * RW: read and write.
     * DDL: DDL permissions,Such as the ability to create, modify, or drop a table.
     * Note: You can enter multiple permissions to grant multiple permissions to the account, for example DDL,RW.
     * 
     */
    private List<String> accountPrivilegeDetails;

    private GetDatabaseDatabasesPrivilege() {}
    /**
     * @return The username of the account.
     * 
     */
    public String accountName() {
        return this.accountName;
    }
    /**
     * @return The effective permission information of the account under the Accounts parameter.
     * 
     */
    public String accountPrivilege() {
        return this.accountPrivilege;
    }
    /**
     * @return The effective permissions of the account.
     * Valid values:
     * RO: read-only.
     * RW: read and write.
     * DDL: DDL permissions,Such as the ability to create, modify, or drop a table.
     * Note: You can enter multiple permissions to grant multiple permissions to the account, for example DDL,RW.
     * 
     */
    public List<String> accountPrivilegeDetails() {
        return this.accountPrivilegeDetails;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDatabaseDatabasesPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountName;
        private String accountPrivilege;
        private List<String> accountPrivilegeDetails;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException. Fields are copied as they are, without the
         * setters' null checks, so a null in defaults carries over. The list is shared with
         * defaults, not copied.
         */
        public Builder(GetDatabaseDatabasesPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountName = defaults.accountName;
    	      this.accountPrivilege = defaults.accountPrivilege;
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
        }

        @CustomType.Setter
        public Builder accountName(String accountName) {
            // Only null is rejected, with MissingRequiredPropertyException naming this type and
            // the property. An empty string is accepted.
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasesPrivilege", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilege(String accountPrivilege) {
            if (accountPrivilege == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasesPrivilege", "accountPrivilege");
            }
            this.accountPrivilege = accountPrivilege;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            if (accountPrivilegeDetails == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasesPrivilege", "accountPrivilegeDetails");
            }
            // The caller's list is kept by reference, so later changes to it show in the built
            // object.
            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * List.of gives an unmodifiable list. A null array or a null element throws
         * NullPointerException before the required-property check is reached.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        /**
         * Nothing is checked here. A property that was never set stays null, so a getter can
         * return null even though every setter refuses it.
         */
        public GetDatabaseDatabasesPrivilege build() {
            final var _resultValue = new GetDatabaseDatabasesPrivilege();
            _resultValue.accountName = accountName;
            _resultValue.accountPrivilege = accountPrivilege;
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            return _resultValue;
        }
    }
}
