/*
 * Holds the optional settings of a database account: description, name, password, host rule, type,
 * status, instance ID, privilege lists and SQL grant statements. Each one is a nullable Pulumi
 * Output field, published under the key named in its @Import annotation. Both constructors are
 * private, so instances come only from the shared Empty constant or from the nested Builder. A
 * Builder wraps one instance, every setter writes straight into it, and build() hands that same
 * object back. Getters wrap each field in Optional, so a field nobody set reads as empty rather
 * than null.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbAccountState extends ResourceArgs {

    /**
     * Shared instance with all eleven fields null, so every getter on it returns Optional.empty();
     * builder() never returns it and always starts from a fresh object instead.
     */
    public static final DbAccountState Empty = new DbAccountState();

    /**
     * 账号备注。
     * 
     */
    @Import(name="accountDesc")
    private @Nullable Output<String> accountDesc;

    /**
     * @return 账号备注。
     * 
     */
    public Optional<Output<String>> accountDesc() {
        // Optional.ofNullable turns an unset field into Optional.empty(), so callers test presence
        // with isPresent or map instead of null checks; the stored Output itself is returned, not
        // a copy.
        return Optional.ofNullable(this.accountDesc);
    }

    /**
     * 数据库账号名称。
     * 
     */
    @Import(name="accountName")
    private @Nullable Output<String> accountName;

    /**
     * @return 数据库账号名称。
     * 
     */
    public Optional<Output<String>> accountName() {
        return Optional.ofNullable(this.accountName);
    }

    /**
     * 账号密码
     * 
     */
    @Import(name="accountPassword")
    private @Nullable Output<String> accountPassword;

    /**
     * @return 账号密码
     * 
     */
    public Optional<Output<String>> accountPassword() {
        return Optional.ofNullable(this.accountPassword);
    }

    /**
     * 数据库账号权限信息。
     * 
     */
    @Import(name="accountPrivileges")
    private @Nullable Output<List<DbAccountAccountPrivilegeArgs>> accountPrivileges;

    /**
     * @return 数据库账号权限信息。
     * 
     */
    public Optional<Output<List<DbAccountAccountPrivilegeArgs>>> accountPrivileges() {
        // Optional.empty() and a present Output of an empty list are different states: the first
        // means the field was never set, the second comes from calling the varargs setter with no
        // arguments.
        return Optional.ofNullable(this.accountPrivileges);
    }

    /**
     * 数据库账号全部权限 SQL 声明。
     * 
     */
    @Import(name="accountPrivilegesSqls")
    private @Nullable Output<List<String>> accountPrivilegesSqls;

    /**
     * @return 数据库账号全部权限 SQL 声明。
     * 
     */
    public Optional<Output<List<String>>> accountPrivilegesSqls() {
        // Holds grant statements as plain strings; nothing in this class parses them or checks
        // them against accountPrivileges.
        return Optional.ofNullable(this.accountPrivilegesSqls);
    }

    /**
     * 账号锁定状态。
     * 
     */
    @Import(name="accountStatus")
    private @Nullable Output<String> accountStatus;

    /**
     * @return 账号锁定状态。
     * 
     */
    public Optional<Output<String>> accountStatus() {
        return Optional.ofNullable(this.accountStatus);
    }

    /**
     * 数据库账号类型。
     * 
     */
    @Import(name="accountType")
    private @Nullable Output<String> accountType;

    /**
     * @return 数据库账号类型。
     * 
     */
    public Optional<Output<String>> accountType() {
        return Optional.ofNullable(this.accountType);
    }

    /**
     * 数据库账号含有表列级权限的数据库名称列表。
     * 
     */
    @Import(name="hasTableColumnPrivilegeDbNames")
    private @Nullable Output<List<String>> hasTableColumnPrivilegeDbNames;

    /**
     * @return 数据库账号含有表列级权限的数据库名称列表。
     * 
     */
    public Optional<Output<List<String>>> hasTableColumnPrivilegeDbNames() {
        // Kept as a separate field from tableColumnPrivileges; no code here keeps the two lists
        // consistent with each other.
        return Optional.ofNullable(this.hasTableColumnPrivilegeDbNames);
    }

    /**
     * 数据库账号匹配规则。
     * 
     */
    @Import(name="host")
    private @Nullable Output<String> host;

    /**
     * @return 数据库账号匹配规则。
     * 
     */
    public Optional<Output<String>> host() {
        return Optional.ofNullable(this.host);
    }

    /**
     * 实例 ID
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 实例 ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 账号表列级权限列表。
     * 
     */
    @Import(name="tableColumnPrivileges")
    private @Nullable Output<List<DbAccountTableColumnPrivilegeArgs>> tableColumnPrivileges;

    /**
     * @return 账号表列级权限列表。
     * 
     */
    public Optional<Output<List<DbAccountTableColumnPrivilegeArgs>>> tableColumnPrivileges() {
        // Each list element is a DbAccountTableColumnPrivilegeArgs, which nests its own
        // column-level and table-level lists, so the full grant data is three levels deep below
        // this field.
        return Optional.ofNullable(this.tableColumnPrivileges);
    }

    /**
     * Leaves every field null; reachable only through Empty and the no-argument Builder.
     */
    private DbAccountState() {}

    /**
     * Copies field references one by one, so the new object shares the same Output instances as
     * the source; only Builder(defaults) calls it. A field added to the class must also be added
     * here, or builder(defaults) will drop it.
     */
    private DbAccountState(DbAccountState resource) {
        this.accountDesc = resource.accountDesc;
        this.accountName = resource.accountName;
        this.accountPassword = resource.accountPassword;
        this.accountPrivileges = resource.accountPrivileges;
        this.accountPrivilegesSqls = resource.accountPrivilegesSqls;
        this.accountStatus = resource.accountStatus;
        this.accountType = resource.accountType;
        this.hasTableColumnPrivilegeDbNames = resource.hasTableColumnPrivilegeDbNames;
        this.host = resource.host;
        this.instanceId = resource.instanceId;
        this.tableColumnPrivileges = resource.tableColumnPrivileges;
    }

    /**
     * Each call creates a new builder around a new, all-null instance, so two builders never share
     * state.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from a copy of defaults; passing null throws NullPointerException from the Builder
     * constructor before any setter runs.
     */
    public static Builder builder(DbAccountState defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The single instance that all setters mutate and that build() returns; it is created once
         * per builder and never replaced.
         */
        private DbAccountState $;

        public Builder() {
            $ = new DbAccountState();
        }

        public Builder(DbAccountState defaults) {
            // Because of the copy, setters on this builder leave defaults unchanged, though both
            // objects still point at the same Output values until a field is reassigned.
            $ = new DbAccountState(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountDesc 账号备注。
         * 
         * @return builder
         * 
         */
        public Builder accountDesc(@Nullable Output<String> accountDesc) {
            // Assigns directly with no check, so passing null clears a value set earlier and the
            // getter goes back to Optional.empty().
            $.accountDesc = accountDesc;
            return this;
        }

        /**
         * @param accountDesc 账号备注。
         * 
         * @return builder
         * 
         */
        public Builder accountDesc(String accountDesc) {
            // Wraps the plain string with Output.of and delegates to the Output overload, so every
            // setter path ends in the same single assignment.
            return accountDesc(Output.of(accountDesc));
        }

        /**
         * @param accountName 数据库账号名称。
         * 
         * @return builder
         * 
         */
        public Builder accountName(@Nullable Output<String> accountName) {
            $.accountName = accountName;
            return this;
        }

        /**
         * @param accountName 数据库账号名称。
         * 
         * @return builder
         * 
         */
        public Builder accountName(String accountName) {
            return accountName(Output.of(accountName));
        }

        /**
         * @param accountPassword 账号密码
         * 
         * @return builder
         * 
         */
        public Builder accountPassword(@Nullable Output<String> accountPassword) {
            $.accountPassword = accountPassword;
            return this;
        }

        /**
         * @param accountPassword 账号密码
         * 
         * @return builder
         * 
         */
        public Builder accountPassword(String accountPassword) {
            // Same wrapping path as the other plain-value setters; the value is stored in the
            // field like any other.
            return accountPassword(Output.of(accountPassword));
        }

        /**
         * @param accountPrivileges 数据库账号权限信息。
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(@Nullable Output<List<DbAccountAccountPrivilegeArgs>> accountPrivileges) {
            $.accountPrivileges = accountPrivileges;
            return this;
        }

        /**
         * @param accountPrivileges 数据库账号权限信息。
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(List<DbAccountAccountPrivilegeArgs> accountPrivileges) {
            // Output.of wraps the list reference it is given, so the stored Output refers to that
            // list rather than to a copy made here.
            return accountPrivileges(Output.of(accountPrivileges));
        }

        /**
         * @param accountPrivileges 数据库账号权限信息。
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(DbAccountAccountPrivilegeArgs... accountPrivileges) {
            // List.of builds an immutable list from the arguments in order and throws
            // NullPointerException if any element is null; accountPrivileges(a, b) stores an
            // Output of [a, b], and calling it with no arguments stores an Output of an empty
            // list.
            return accountPrivileges(List.of(accountPrivileges));
        }

        /**
         * @param accountPrivilegesSqls 数据库账号全部权限 SQL 声明。
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilegesSqls(@Nullable Output<List<String>> accountPrivilegesSqls) {
            $.accountPrivilegesSqls = accountPrivilegesSqls;
            return this;
        }

        /**
         * @param accountPrivilegesSqls 数据库账号全部权限 SQL 声明。
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilegesSqls(List<String> accountPrivilegesSqls) {
            return accountPrivilegesSqls(Output.of(accountPrivilegesSqls));
        }

        /**
         * @param accountPrivilegesSqls 数据库账号全部权限 SQL 声明。
         * 
         * @return builder
         * 
         */
        public Builder accountPrivilegesSqls(String... accountPrivilegesSqls) {
            // Same varargs path: accountPrivilegesSqls(s1, s2) becomes List.of(s1, s2), then
            // Output.of, then the field assignment.
            return accountPrivilegesSqls(List.of(accountPrivilegesSqls));
        }

        /**
         * @param accountStatus 账号锁定状态。
         * 
         * @return builder
         * 
         */
        public Builder accountStatus(@Nullable Output<String> accountStatus) {
            $.accountStatus = accountStatus;
            return this;
        }

        /**
         * @param accountStatus 账号锁定状态。
         * 
         * @return builder
         * 
         */
        public Builder accountStatus(String accountStatus) {
            return accountStatus(Output.of(accountStatus));
        }

        /**
         * @param accountType 数据库账号类型。
         * 
         * @return builder
         * 
         */
        public Builder accountType(@Nullable Output<String> accountType) {
            $.accountType = accountType;
            return this;
        }

        /**
         * @param accountType 数据库账号类型。
         * 
         * @return builder
         * 
         */
        public Builder accountType(String accountType) {
            return accountType(Output.of(accountType));
        }

        /**
         * @param hasTableColumnPrivilegeDbNames 数据库账号含有表列级权限的数据库名称列表。
         * 
         * @return builder
         * 
         */
        public Builder hasTableColumnPrivilegeDbNames(@Nullable Output<List<String>> hasTableColumnPrivilegeDbNames) {
            $.hasTableColumnPrivilegeDbNames = hasTableColumnPrivilegeDbNames;
            return this;
        }

        /**
         * @param hasTableColumnPrivilegeDbNames 数据库账号含有表列级权限的数据库名称列表。
         * 
         * @return builder
         * 
         */
        public Builder hasTableColumnPrivilegeDbNames(List<String> hasTableColumnPrivilegeDbNames) {
            return hasTableColumnPrivilegeDbNames(Output.of(hasTableColumnPrivilegeDbNames));
        }

        /**
         * @param hasTableColumnPrivilegeDbNames 数据库账号含有表列级权限的数据库名称列表。
         * 
         * @return builder
         * 
         */
        public Builder hasTableColumnPrivilegeDbNames(String... hasTableColumnPrivilegeDbNames) {
            // List.of rejects null names with NullPointerException, so every element of the stored
            // list is non-null.
            return hasTableColumnPrivilegeDbNames(List.of(hasTableColumnPrivilegeDbNames));
        }

        /**
         * @param host 数据库账号匹配规则。
         * 
         * @return builder
         * 
         */
        public Builder host(@Nullable Output<String> host) {
            $.host = host;
            return this;
        }

        /**
         * @param host 数据库账号匹配规则。
         * 
         * @return builder
         * 
         */
        public Builder host(String host) {
            return host(Output.of(host));
        }

        /**
         * @param instanceId 实例 ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 实例 ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param tableColumnPrivileges 账号表列级权限列表。
         * 
         * @return builder
         * 
         */
        public Builder tableColumnPrivileges(@Nullable Output<List<DbAccountTableColumnPrivilegeArgs>> tableColumnPrivileges) {
            // Each call replaces the whole list instead of appending: tableColumnPrivileges(a)
            // followed by tableColumnPrivileges(b) leaves only [b].
            $.tableColumnPrivileges = tableColumnPrivileges;
            return this;
        }

        /**
         * @param tableColumnPrivileges 账号表列级权限列表。
         * 
         * @return builder
         * 
         */
        public Builder tableColumnPrivileges(List<DbAccountTableColumnPrivilegeArgs> tableColumnPrivileges) {
            return tableColumnPrivileges(Output.of(tableColumnPrivileges));
        }

        /**
         * @param tableColumnPrivileges 账号表列级权限列表。
         * 
         * @return builder
         * 
         */
        public Builder tableColumnPrivileges(DbAccountTableColumnPrivilegeArgs... tableColumnPrivileges) {
            // Varargs form of the setter above: the entries are collected with List.of, wrapped
            // with Output.of, and passed to the Output overload, which assigns the field.
            return tableColumnPrivileges(List.of(tableColumnPrivileges));
        }

        /**
         * Runs no validation, so an object with no instanceId or accountName set is returned as
         * is.
         */
        public DbAccountState build() {
            // Returns the builder's own instance without copying: calling a setter after build()
            // changes the object already returned, and calling build() twice returns the same
            // object.
            return $;
        }
    }

}
