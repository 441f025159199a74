/*
 * Read-only result pairing a database account name and host with the privilege granted on a
 * database, each of the three strings possibly absent. Builder gathers the values, build copies
 * them into a new object, and every getter wraps its field in Optional so none returns null.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DatabaseDatabasePrivilege {
    /**
     * @return 数据库账号名
     * 
     */
    private @Nullable String accountName;
    /**
     * @return 数据库权限   &lt;li&gt;ReadWrite &lt;/li&gt;&lt;li&gt; ReadOnly&lt;/li&gt;&lt;li&gt;DDLOnly&lt;/li&gt;&lt;li&gt; DMLOnly&lt;/li&gt;
     * 
     */
    private @Nullable String accountPrivilege;
    /**
     * @return 主机地址
     * 
     */
    private @Nullable String host;

    /**
     * Private; all fields stay null until Builder.build assigns them.
     */
    private DatabaseDatabasePrivilege() {}
    /**
     * @return 数据库账号名
     * 
     */
    public Optional<String> accountName() {
        return Optional.ofNullable(this.accountName);
    }
    /**
     * @return 数据库权限   &lt;li&gt;ReadWrite &lt;/li&gt;&lt;li&gt; ReadOnly&lt;/li&gt;&lt;li&gt;DDLOnly&lt;/li&gt;&lt;li&gt; DMLOnly&lt;/li&gt;
     * 
     */
    public Optional<String> accountPrivilege() {
        // Returns the value as stored; this class does not check it against the privilege names
        // listed above.
        return Optional.ofNullable(this.accountPrivilege);
    }
    /**
     * @return 主机地址
     * 
     */
    public Optional<String> host() {
        return Optional.ofNullable(this.host);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DatabaseDatabasePrivilege defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accountName;
        private @Nullable String accountPrivilege;
        private @Nullable String host;
        public Builder() {}
        public Builder(DatabaseDatabasePrivilege defaults) {
    	      // Throws NullPointerException for a null defaults, then copies all three strings.
    	      Objects.requireNonNull(defaults);
    	      this.accountName = defaults.accountName;
    	      this.accountPrivilege = defaults.accountPrivilege;
    	      this.host = defaults.host;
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
        /**
         * Passing null clears the host, and host() then returns Optional.empty().
         */
        @CustomType.Setter
        public Builder host(@Nullable String host) {

            this.host = host;
            return this;
        }
        /**
         * Creates a new instance per call. For example, builder().accountName("u").build() has
         * accountName() = Optional[u], while accountPrivilege() and host() are empty.
         */
        public DatabaseDatabasePrivilege build() {
            final var _resultValue = new DatabaseDatabasePrivilege();
            _resultValue.accountName = accountName;
            _resultValue.accountPrivilege = accountPrivilege;
            _resultValue.host = host;
            return _resultValue;
        }
    }
}
