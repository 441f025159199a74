/*
 * Read-only result listing one account's privileges on an RDS MySQL database: the account type,
 * optional table-level privilege details and the database name. Builder holds the values in its
 * own fields and build copies them into a new object. The two scalar getters wrap their fields in
 * Optional, while the details getter returns an empty list when unset.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DbAccountAccountPrivilege {
    /**
     * @return 账号类型。&lt;li&gt;Standard：标准账号。&lt;/li&gt; &lt;li&gt;Super：高权限账号。&lt;/li&gt;
     * 
     */
    private @Nullable String accountPrivilege;
    /**
     * @return 用户账号的表级别细致授权信息，包含权限代码，表名称。 权限代码有：ALL，SELECT，INSERT，UPDATE，DELETE。&lt;li&gt;ALL 表示 SELECT INSERT UPDATE DELETE 数据库权限。&lt;/li&gt;&lt;li&gt;SELECT 数据库权限。&lt;/li&gt;&lt;li&gt;INSERT 数据库权限。&lt;/li&gt;&lt;li&gt;UPDATE 数据库权限。&lt;/li&gt;&lt;li&gt;DELETE 数据库权限。&lt;/li&gt;
     * 
     */
    private @Nullable List<String> accountPrivilegeDetails;
    /**
     * @return RDS MySQL实例的数据库名称。
     * 
     */
    private @Nullable String dbName;

    /**
     * Only Builder.build calls this, so a new object starts with all three fields null.
     */
    private DbAccountAccountPrivilege() {}
    /**
     * @return 账号类型。&lt;li&gt;Standard：标准账号。&lt;/li&gt; &lt;li&gt;Super：高权限账号。&lt;/li&gt;
     * 
     */
    public Optional<String> accountPrivilege() {
        return Optional.ofNullable(this.accountPrivilege);
    }
    /**
     * @return 用户账号的表级别细致授权信息，包含权限代码，表名称。 权限代码有：ALL，SELECT，INSERT，UPDATE，DELETE。&lt;li&gt;ALL 表示 SELECT INSERT UPDATE DELETE 数据库权限。&lt;/li&gt;&lt;li&gt;SELECT 数据库权限。&lt;/li&gt;&lt;li&gt;INSERT 数据库权限。&lt;/li&gt;&lt;li&gt;UPDATE 数据库权限。&lt;/li&gt;&lt;li&gt;DELETE 数据库权限。&lt;/li&gt;
     * 
     */
    public List<String> accountPrivilegeDetails() {
        // Returns the stored list itself when present and an unmodifiable empty list when null.
        // Callers get no copy, so changes to a mutable stored list show through.
        return this.accountPrivilegeDetails == null ? List.of() : this.accountPrivilegeDetails;
    }
    /**
     * @return RDS MySQL实例的数据库名称。
     * 
     */
    public Optional<String> dbName() {
        return Optional.ofNullable(this.dbName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DbAccountAccountPrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accountPrivilege;
        private @Nullable List<String> accountPrivilegeDetails;
        private @Nullable String dbName;
        public Builder() {}
        public Builder(DbAccountAccountPrivilege defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountPrivilege = defaults.accountPrivilege;
    	      // The details list is shared with defaults, not copied.
    	      this.accountPrivilegeDetails = defaults.accountPrivilegeDetails;
    	      this.dbName = defaults.dbName;
        }

        @CustomType.Setter
        public Builder accountPrivilege(@Nullable String accountPrivilege) {

            this.accountPrivilege = accountPrivilege;
            return this;
        }
        @CustomType.Setter
        public Builder accountPrivilegeDetails(@Nullable List<String> accountPrivilegeDetails) {

            // Accepts any list, or null, as is; no element is checked against the privilege codes.
            this.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }
        /**
         * Varargs overload via List.of: accountPrivilegeDetails("SELECT", "INSERT") stores an
         * unmodifiable two-element list, while a null element throws NullPointerException.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }
        @CustomType.Setter
        public Builder dbName(@Nullable String dbName) {

            this.dbName = dbName;
            return this;
        }
        /**
         * Copies the builder's current values into a fresh object, so building twice gives two
         * distinct instances that share one details list.
         */
        public DbAccountAccountPrivilege build() {
            final var _resultValue = new DbAccountAccountPrivilege();
            _resultValue.accountPrivilege = accountPrivilege;
            _resultValue.accountPrivilegeDetails = accountPrivilegeDetails;
            _resultValue.dbName = dbName;
            return _resultValue;
        }
    }
}
