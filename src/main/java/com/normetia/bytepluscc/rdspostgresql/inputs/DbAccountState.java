package com.normetia.bytepluscc.rdspostgresql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * State bag for a database account. Every field is optional. The name, password and privilege
 * rules in the docs are not checked in this class, and values are stored as given.
 */
public final class DbAccountState extends ResourceArgs {

    /**
     * Shared instance with every field unset. Builders copy from it and never write into it.
     */
    public static final DbAccountState Empty = new DbAccountState();

    /**
     * The character set, the 2–32 length and the reserved account names are not enforced here.
     */
    @Import(name = "accountName")
    private @Nullable Output<String> accountName;

    /**
     * @return &lt;div style="background-color:#ffd;padding:0.04rem 0.13rem 0.01rem;margin-top:-15px"&gt;
     * &lt;ul&gt;&lt;li&gt;由字母、数字、下划线或连字符（-）组成。&lt;/li&gt;
     * &lt;li&gt;必须以英文字母开头，以英文字母或数字结尾，且长度为2~32个字符。&lt;/li&gt;
     * &lt;li&gt;对于PostgreSQL云数据库，创建数据库账号时不能为保留账号 rdsadmin 、rdsrepl 或 rdsexpress。&lt;/li&gt;
     * &lt;li&gt;对于SQLServer云数据库，创建数据库账号时不能为保留账号：sa、sapoly。&lt;/li&gt;
     * &lt;/ul&gt;&lt;/div&gt;
     * 
     */
    public Optional<Output<String>> accountName() {
        return Optional.ofNullable(this.accountName);
    }

    /**
     * Optional, as the doc says. The 8–32 length and the allowed characters are not checked here.
     * The value sits in a plain Output<String> like the other fields.
     */
    @Import(name = "accountPassword")
    private @Nullable Output<String> accountPassword;

    /**
     * @return &lt;li&gt;密码的取值范围为字母、数字和特殊字符~ !@#%^*()_-+=，长度为8~32个字符，可以不指定
     * 
     */
    public Optional<Output<String>> accountPassword() {
        return Optional.ofNullable(this.accountPassword);
    }

    /**
     * A single string whose allowed values depend on the engine. The defaults in the doc are not
     * filled in here.
     */
    @Import(name = "accountPrivileges")
    private @Nullable Output<String> accountPrivileges;

    /**
     * @return 账号的默认权限。&lt;li&gt;对于MySQL云数据库，取值为：&lt;ul&gt;&lt;li&gt;ReadWrite- 普通账号（读写）。&lt;/li&gt;
     * &lt;li&gt;ReadOnly- 普通账号（只读）。&lt;/li&gt;
     * &lt;li&gt;DDLOnly- 普通账号（DDL Only）。&lt;/li&gt;
     * &lt;li&gt;DMLOnly- 普通账号（DML Only）。&lt;/li&gt;
     * &lt;/ul&gt;
     * &lt;li&gt;默认为ReadWrite普通账号。
     * &lt;li&gt;对于PostgreSQL云数据库，取值为：&lt;ul&gt;&lt;li&gt;Read- 普通账号（只读）。&lt;/li&gt;
     * &lt;li&gt;ReadWrite- 普通账号（读写）。&lt;/li&gt;
     * &lt;li&gt;DDLOnly- 普通账号（DDL Only）。&lt;/li&gt;
     * &lt;li&gt;DMLOnly- 普通账号（DML Only）。&lt;/li&gt;
     * &lt;/ul&gt;
     * &lt;li&gt;默认为ReadWrite普通账号。
     * &lt;li&gt;对于SQLServer云数据库，账号权限由账号授权决定，此处取值为Default默认权限。默认值为Default。&lt;/li&gt;
     * 
     */
    public Optional<Output<String>> accountPrivileges() {
        return Optional.ofNullable(this.accountPrivileges);
    }

    /**
     * Normal is described as the default, but an unset field stays an empty Optional in this
     * class.
     */
    @Import(name = "accountType")
    private @Nullable Output<String> accountType;

    /**
     * @return Normal：普通账号；SuperAccount：超级管理员账号。默认值为Normal。
     * 
     */
    public Optional<Output<String>> accountType() {
        return Optional.ofNullable(this.accountType);
    }

    @Import(name = "instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 指定创建账号的实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * The privileges to withhold sit in one Output as a list. Allowed entries differ by engine and
     * are not validated here.
     */
    @Import(name = "notAllowPrivileges")
    private @Nullable Output<List<String>> notAllowPrivileges;

    /**
     * @return &lt;div&gt;特殊权限取消列表。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;当 Engine 为 MySQL 时，支持设置 ALTER、CREATE、DELETE、DROP、INDEX、INSERT、SELECT、UPDATE。&lt;/li&gt;
     * &lt;li&gt;当 Engine 为 PostgreSQL 时，仅支持设置 CREATE。&lt;/li&gt;
     * &lt;/ul&gt;&lt;/div&gt;
     * 
     */
    public Optional<Output<List<String>>> notAllowPrivileges() {
        return Optional.ofNullable(this.notAllowPrivileges);
    }

    private DbAccountState() {}

    /**
     * Shallow copy of all six fields, with the list Output shared. Keep it in step with the field
     * list, or builder(defaultValue) loses fields.
     */
    private DbAccountState(DbAccountState $) {
        this.accountName = $.accountName;
        this.accountPassword = $.accountPassword;
        this.accountPrivileges = $.accountPrivileges;
        this.accountType = $.accountType;
        this.instanceId = $.instanceId;
        this.notAllowPrivileges = $.notAllowPrivileges;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountState defaultValue) {
        return new Builder(defaultValue);
    }

    public static final class Builder {
        private DbAccountState $;

        public Builder() {
            $ = new DbAccountState();
        }

        public Builder(DbAccountState defaultValue) {
            // A null default throws NullPointerException here.
            $ = new DbAccountState(Objects.requireNonNull(defaultValue));
        }

        /**
         * @param accountName &lt;div style="background-color:#ffd;padding:0.04rem 0.13rem 0.01rem;margin-top:-15px"&gt;
         * &lt;ul&gt;&lt;li&gt;由字母、数字、下划线或连字符（-）组成。&lt;/li&gt;
         * &lt;li&gt;必须以英文字母开头，以英文字母或数字结尾，且长度为2~32个字符。&lt;/li&gt;
         * &lt;li&gt;对于PostgreSQL云数据库，创建数据库账号时不能为保留账号 rdsadmin 、rdsrepl 或 rdsexpress。&lt;/li&gt;
         * &lt;li&gt;对于SQLServer云数据库，创建数据库账号时不能为保留账号：sa、sapoly。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder accountName(@Nullable Output<String> accountName) {
            $.accountName = accountName;
            return this;
        }

        /**
         * @param accountName &lt;div style="background-color:#ffd;padding:0.04rem 0.13rem 0.01rem;margin-top:-15px"&gt;
         * &lt;ul&gt;&lt;li&gt;由字母、数字、下划线或连字符（-）组成。&lt;/li&gt;
         * &lt;li&gt;必须以英文字母开头，以英文字母或数字结尾，且长度为2~32个字符。&lt;/li&gt;
         * &lt;li&gt;对于PostgreSQL云数据库，创建数据库账号时不能为保留账号 rdsadmin 、rdsrepl 或 rdsexpress。&lt;/li&gt;
         * &lt;li&gt;对于SQLServer云数据库，创建数据库账号时不能为保留账号：sa、sapoly。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder accountName(String accountName) {
            return accountName(Output.of(accountName));
        }

        /**
         * @param accountPassword &lt;li&gt;密码的取值范围为字母、数字和特殊字符~ !@#%^*()_-+=，长度为8~32个字符，可以不指定
         * 
         * @return builder
         * 
         */
        public Builder accountPassword(@Nullable Output<String> accountPassword) {
            // Passing null clears the field, which then reads back as an empty Optional.
            $.accountPassword = accountPassword;
            return this;
        }

        /**
         * @param accountPassword &lt;li&gt;密码的取值范围为字母、数字和特殊字符~ !@#%^*()_-+=，长度为8~32个字符，可以不指定
         * 
         * @return builder
         * 
         */
        public Builder accountPassword(String accountPassword) {
            return accountPassword(Output.of(accountPassword));
        }

        /**
         * @param accountPrivileges 账号的默认权限。&lt;li&gt;对于MySQL云数据库，取值为：&lt;ul&gt;&lt;li&gt;ReadWrite- 普通账号（读写）。&lt;/li&gt;
         * &lt;li&gt;ReadOnly- 普通账号（只读）。&lt;/li&gt;
         * &lt;li&gt;DDLOnly- 普通账号（DDL Only）。&lt;/li&gt;
         * &lt;li&gt;DMLOnly- 普通账号（DML Only）。&lt;/li&gt;
         * &lt;/ul&gt;
         * &lt;li&gt;默认为ReadWrite普通账号。
         * &lt;li&gt;对于PostgreSQL云数据库，取值为：&lt;ul&gt;&lt;li&gt;Read- 普通账号（只读）。&lt;/li&gt;
         * &lt;li&gt;ReadWrite- 普通账号（读写）。&lt;/li&gt;
         * &lt;li&gt;DDLOnly- 普通账号（DDL Only）。&lt;/li&gt;
         * &lt;li&gt;DMLOnly- 普通账号（DML Only）。&lt;/li&gt;
         * &lt;/ul&gt;
         * &lt;li&gt;默认为ReadWrite普通账号。
         * &lt;li&gt;对于SQLServer云数据库，账号权限由账号授权决定，此处取值为Default默认权限。默认值为Default。&lt;/li&gt;
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(@Nullable Output<String> accountPrivileges) {
            $.accountPrivileges = accountPrivileges;
            return this;
        }

        /**
         * @param accountPrivileges 账号的默认权限。&lt;li&gt;对于MySQL云数据库，取值为：&lt;ul&gt;&lt;li&gt;ReadWrite- 普通账号（读写）。&lt;/li&gt;
         * &lt;li&gt;ReadOnly- 普通账号（只读）。&lt;/li&gt;
         * &lt;li&gt;DDLOnly- 普通账号（DDL Only）。&lt;/li&gt;
         * &lt;li&gt;DMLOnly- 普通账号（DML Only）。&lt;/li&gt;
         * &lt;/ul&gt;
         * &lt;li&gt;默认为ReadWrite普通账号。
         * &lt;li&gt;对于PostgreSQL云数据库，取值为：&lt;ul&gt;&lt;li&gt;Read- 普通账号（只读）。&lt;/li&gt;
         * &lt;li&gt;ReadWrite- 普通账号（读写）。&lt;/li&gt;
         * &lt;li&gt;DDLOnly- 普通账号（DDL Only）。&lt;/li&gt;
         * &lt;li&gt;DMLOnly- 普通账号（DML Only）。&lt;/li&gt;
         * &lt;/ul&gt;
         * &lt;li&gt;默认为ReadWrite普通账号。
         * &lt;li&gt;对于SQLServer云数据库，账号权限由账号授权决定，此处取值为Default默认权限。默认值为Default。&lt;/li&gt;
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(String accountPrivileges) {
            return accountPrivileges(Output.of(accountPrivileges));
        }

        /**
         * @param accountType Normal：普通账号；SuperAccount：超级管理员账号。默认值为Normal。
         * 
         * @return builder
         * 
         */
        public Builder accountType(@Nullable Output<String> accountType) {
            $.accountType = accountType;
            return this;
        }

        /**
         * @param accountType Normal：普通账号；SuperAccount：超级管理员账号。默认值为Normal。
         * 
         * @return builder
         * 
         */
        public Builder accountType(String accountType) {
            return accountType(Output.of(accountType));
        }

        /**
         * @param instanceId 指定创建账号的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 指定创建账号的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param notAllowPrivileges &lt;div&gt;特殊权限取消列表。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;当 Engine 为 MySQL 时，支持设置 ALTER、CREATE、DELETE、DROP、INDEX、INSERT、SELECT、UPDATE。&lt;/li&gt;
         * &lt;li&gt;当 Engine 为 PostgreSQL 时，仅支持设置 CREATE。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder notAllowPrivileges(@Nullable Output<List<String>> notAllowPrivileges) {
            $.notAllowPrivileges = notAllowPrivileges;
            return this;
        }

        /**
         * @param notAllowPrivileges &lt;div&gt;特殊权限取消列表。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;当 Engine 为 MySQL 时，支持设置 ALTER、CREATE、DELETE、DROP、INDEX、INSERT、SELECT、UPDATE。&lt;/li&gt;
         * &lt;li&gt;当 Engine 为 PostgreSQL 时，仅支持设置 CREATE。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder notAllowPrivileges(List<String> notAllowPrivileges) {
            return notAllowPrivileges(Output.of(notAllowPrivileges));
        }

        /**
         * @param notAllowPrivileges &lt;div&gt;特殊权限取消列表。&lt;/div&gt;&lt;div&gt;&lt;ul&gt;&lt;li&gt;当 Engine 为 MySQL 时，支持设置 ALTER、CREATE、DELETE、DROP、INDEX、INSERT、SELECT、UPDATE。&lt;/li&gt;
         * &lt;li&gt;当 Engine 为 PostgreSQL 时，仅支持设置 CREATE。&lt;/li&gt;
         * &lt;/ul&gt;&lt;/div&gt;
         * 
         * @return builder
         * 
         */
        public Builder notAllowPrivileges(String... notAllowPrivileges) {
            // List.of throws NullPointerException on a null element and stores an unmodifiable
            // list. An empty call stores an empty list, which differs from unset.
            return notAllowPrivileges(List.of(notAllowPrivileges));
        }

        /**
         * Returns the object the setters write into, so later setter calls change it as well.
         */
        public DbAccountState build() {
            return $;
        }
    }

}
