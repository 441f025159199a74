/*
 * Carries one privilege entry as four strings: an account name, a privilege, its detail and a
 * host. Instances come only from Builder.build(). The setters reject null with
 * MissingRequiredPropertyException, but build() does not look for properties left unset, and those
 * come out null.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDatabaseDatabasePrivilege {
    private String accountName;
    private String accountPrivilege;
    private String accountPrivilegeDetail;
    private String host;

    /**
     * Private, so Builder.build() is the only source of instances.
     */
    private GetDatabaseDatabasePrivilege() {}
    public String accountName() {
        return this.accountName;
    }
    public String accountPrivilege() {
        return this.accountPrivilege;
    }
    public String accountPrivilegeDetail() {
        return this.accountPrivilegeDetail;
    }
    public String host() {
        return this.host;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDatabaseDatabasePrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountName;
        private String accountPrivilege;
        private String accountPrivilegeDetail;
        private String host;
        public Builder() {}
        /**
         * Copies all four fields straight from defaults, so nulls there survive; a null defaults
         * throws NullPointerException from requireNonNull.
         */
        public Builder(GetDatabaseDatabasePrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountName = defaults.accountName;
    	      this.accountPrivilege = defaults.accountPrivilege;
    	      this.accountPrivilegeDetail = defaults.accountPrivilegeDetail;
    	      this.host = defaults.host;
        }

        /**
         * Setters change only the builder; a value reaches a result only when build() runs, and a
         * later setter call does not alter results already built.
         */
        @CustomType.Setter
        public Builder accountName(String accountName) {
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasePrivilege", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilege(String accountPrivilege) {
            if (accountPrivilege == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasePrivilege", "accountPrivilege");
            }
            this.accountPrivilege = accountPrivilege;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilegeDetail(String accountPrivilegeDetail) {
            if (accountPrivilegeDetail == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasePrivilege", "accountPrivilegeDetail");
            }
            this.accountPrivilegeDetail = accountPrivilegeDetail;
            return this;
        }
        @CustomType.Setter
        public Builder host(String host) {
            if (host == null) {
              throw new MissingRequiredPropertyException("GetDatabaseDatabasePrivilege", "host");
            }
            this.host = host;
            return this;
        }
        /**
         * Each call returns a separate instance, so building twice from one builder gives two
         * distinct objects with equal values; since every field is a String, they share no mutable
         * state.
         */
        public GetDatabaseDatabasePrivilege build() {
            final var _resultValue = new GetDatabaseDatabasePrivilege();
            _resultValue.accountName = accountName;
            _resultValue.accountPrivilege = accountPrivilege;
            _resultValue.accountPrivilegeDetail = accountPrivilegeDetail;
            _resultValue.host = host;
            return _resultValue;
        }
    }
}
