/*
 * Holds one database account record with twelve properties: eight strings (description, name,
 * password, status, type, host, id, instance id) and four lists (account privileges, privilege SQL
 * strings, database names, and table/column privilege groups). Instances come only from the nested
 * Builder. A caller starts empty or copies an existing result, calls setters that refuse null,
 * then calls build(), which copies each builder field into a new object. The class has no setters
 * of its own, so nothing here reassigns the fields of a built object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDbAccountResult {
    private String accountDesc;
    private String accountName;
    private String accountPassword;
    /**
     * The lists are held by reference: the list passed to the builder's setter is the same list
     * the getter later returns.
     */
    private List<GetDbAccountAccountPrivilege> accountPrivileges;
    private List<String> accountPrivilegesSqls;
    private String accountStatus;
    private String accountType;
    private List<String> hasTableColumnPrivilegeDbNames;
    private String host;
    private String id;
    private String instanceId;
    private List<GetDbAccountTableColumnPrivilege> tableColumnPrivileges;

    /**
     * The private constructor leaves every field null, and only Builder.build() fills them, so
     * code outside this class must go through builder().
     */
    private GetDbAccountResult() {}
    public String accountDesc() {
        return this.accountDesc;
    }
    public String accountName() {
        return this.accountName;
    }
    public String accountPassword() {
        return this.accountPassword;
    }
    /**
     * Returns the stored list itself, not a copy. A list set through the varargs overload is an
     * unmodifiable List.of list; a list passed to the List setter keeps whatever mutability the
     * caller gave it.
     */
    public List<GetDbAccountAccountPrivilege> accountPrivileges() {
        return this.accountPrivileges;
    }
    public List<String> accountPrivilegesSqls() {
        return this.accountPrivilegesSqls;
    }
    public String accountStatus() {
        return this.accountStatus;
    }
    public String accountType() {
        return this.accountType;
    }
    public List<String> hasTableColumnPrivilegeDbNames() {
        return this.hasTableColumnPrivilegeDbNames;
    }
    public String host() {
        return this.host;
    }
    public String id() {
        return this.id;
    }
    public String instanceId() {
        return this.instanceId;
    }
    public List<GetDbAccountTableColumnPrivilege> tableColumnPrivileges() {
        return this.tableColumnPrivileges;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing result, for making a changed copy: set only the
     * properties that differ, then build(). The original object is left untouched.
     */
    public static Builder builder(GetDbAccountResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountDesc;
        private String accountName;
        private String accountPassword;
        private List<GetDbAccountAccountPrivilege> accountPrivileges;
        private List<String> accountPrivilegesSqls;
        private String accountStatus;
        private String accountType;
        private List<String> hasTableColumnPrivilegeDbNames;
        private String host;
        private String id;
        private String instanceId;
        private List<GetDbAccountTableColumnPrivilege> tableColumnPrivileges;
        /**
         * An empty builder holds nulls, and build() does not check for them. Any property whose
         * setter is never called comes out null, so builder().id("x").build() gives an object
         * whose accountName() is null.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetDbAccountResult defaults) {
    	      // A null defaults argument fails here with NullPointerException before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      // Reads the private fields directly, which works because Builder is nested in this
    	      // class. The four list fields copy references, so the new builder and the source
    	      // result share the same list objects.
    	      this.accountDesc = defaults.accountDesc;
    	      this.accountName = defaults.accountName;
    	      this.accountPassword = defaults.accountPassword;
    	      this.accountPrivileges = defaults.accountPrivileges;
    	      this.accountPrivilegesSqls = defaults.accountPrivilegesSqls;
    	      this.accountStatus = defaults.accountStatus;
    	      this.accountType = defaults.accountType;
    	      this.hasTableColumnPrivilegeDbNames = defaults.hasTableColumnPrivilegeDbNames;
    	      this.host = defaults.host;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      this.tableColumnPrivileges = defaults.tableColumnPrivileges;
        }

        @CustomType.Setter
        public Builder accountDesc(String accountDesc) {
            // Each setter rejects null with MissingRequiredPropertyException naming this type and
            // the property, so an explicit null never overwrites a value already held. It then
            // stores the value and returns the builder for chaining.
            if (accountDesc == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountDesc");
            }
            this.accountDesc = accountDesc;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(String accountName) {
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder accountPassword(String accountPassword) {
            if (accountPassword == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountPassword");
            }
            this.accountPassword = accountPassword;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivileges(List<GetDbAccountAccountPrivilege> accountPrivileges) {
            if (accountPrivileges == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountPrivileges");
            }
            this.accountPrivileges = accountPrivileges;
            return this;
        }
        /**
         * List.of wraps the arguments in an unmodifiable list and throws NullPointerException for
         * a null element or a null array. With no arguments it yields an empty list, which the
         * List setter accepts because it rejects only a null list.
         */
        public Builder accountPrivileges(GetDbAccountAccountPrivilege... accountPrivileges) {
            return accountPrivileges(List.of(accountPrivileges));
        }
        @CustomType.Setter
        public Builder accountPrivilegesSqls(List<String> accountPrivilegesSqls) {
            if (accountPrivilegesSqls == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountPrivilegesSqls");
            }
            this.accountPrivilegesSqls = accountPrivilegesSqls;
            return this;
        }
        public Builder accountPrivilegesSqls(String... accountPrivilegesSqls) {
            return accountPrivilegesSqls(List.of(accountPrivilegesSqls));
        }
        @CustomType.Setter
        public Builder accountStatus(String accountStatus) {
            if (accountStatus == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountStatus");
            }
            this.accountStatus = accountStatus;
            return this;
        }
        @CustomType.Setter
        public Builder accountType(String accountType) {
            if (accountType == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountType");
            }
            this.accountType = accountType;
            return this;
        }
        @CustomType.Setter
        public Builder hasTableColumnPrivilegeDbNames(List<String> hasTableColumnPrivilegeDbNames) {
            if (hasTableColumnPrivilegeDbNames == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "hasTableColumnPrivilegeDbNames");
            }
            this.hasTableColumnPrivilegeDbNames = hasTableColumnPrivilegeDbNames;
            return this;
        }
        public Builder hasTableColumnPrivilegeDbNames(String... hasTableColumnPrivilegeDbNames) {
            return hasTableColumnPrivilegeDbNames(List.of(hasTableColumnPrivilegeDbNames));
        }
        @CustomType.Setter
        public Builder host(String host) {
            if (host == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "host");
            }
            this.host = host;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "id");
            }
            this.id = id;
            return this;
        }
        @CustomType.Setter
        public Builder instanceId(String instanceId) {
            if (instanceId == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "instanceId");
            }
            this.instanceId = instanceId;
            return this;
        }
        @CustomType.Setter
        public Builder tableColumnPrivileges(List<GetDbAccountTableColumnPrivilege> tableColumnPrivileges) {
            if (tableColumnPrivileges == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "tableColumnPrivileges");
            }
            this.tableColumnPrivileges = tableColumnPrivileges;
            return this;
        }
        public Builder tableColumnPrivileges(GetDbAccountTableColumnPrivilege... tableColumnPrivileges) {
            return tableColumnPrivileges(List.of(tableColumnPrivileges));
        }
        /**
         * Each call copies the builder's current values into a new object, so one builder can
         * produce several results. Later setter calls do not change results already built, though
         * lists stay shared by reference.
         */
        public GetDbAccountResult build() {
            final var _resultValue = new GetDbAccountResult();
            _resultValue.accountDesc = accountDesc;
            _resultValue.accountName = accountName;
            _resultValue.accountPassword = accountPassword;
            _resultValue.accountPrivileges = accountPrivileges;
            _resultValue.accountPrivilegesSqls = accountPrivilegesSqls;
            _resultValue.accountStatus = accountStatus;
            _resultValue.accountType = accountType;
            _resultValue.hasTableColumnPrivilegeDbNames = hasTableColumnPrivilegeDbNames;
            _resultValue.host = host;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.tableColumnPrivileges = tableColumnPrivileges;
            return _resultValue;
        }
    }
}
