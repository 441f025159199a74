/*
 * Holds one database account from a read of an RDS PostgreSQL instance: name, password, privileges
 * text, account type, instance ID, id, and a list of strings for denied privileges. As with the
 * other result types here, the private constructor leaves the nested Builder as the only way in. A
 * caller uses builder() or builder(defaults), which copies all seven fields, then the setters,
 * then build(). Setters throw on null, yet build() performs no check, so a field never set reads
 * back as null. The list travels by reference from setter to builder to result.
 */
package com.normetia.bytepluscc.rdspostgresql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Marked as a Pulumi SDK custom type. Only getters are public, so callers cannot reassign a field
 * of a built result.
 */
@CustomType
public final class GetDbAccountResult {
    /**
     * @return **ACCOUNT_NAME**  是
     * 账号名称。
     * 
     */
    private String accountName;
    /**
     * @return **ACCOUNT_PASSWORD**  是
     * 用户密码。
     * 
     */
    private String accountPassword;
    /**
     * @return **ACCOUNT_PRIVILEGES**  是
     * 权限，Json 格式，例如：&#91;{"databaseName":"gpmesure","accountPrivilege":"RW"},{"databaseName":"gpmesure1","accountPrivilege":"RW"}]。内置字段如下：
     * 
     * - *databaseName*：数据库名称。
     * - *accountPrivilege*：预设权限。R：只读、W：读写、DDL：仅建表/视图/函数。
     * 
     */
    private String accountPrivileges;
    /**
     * @return **ACCOUNT_TYPE**  是
     * 账号类型Normal|Super。
     * 
     */
    private String accountType;
    /**
     * Undocumented identifier of the account. It is null if the builder never set it.
     */
    private String id;
    /**
     * @return **INSTANCE_ID**  是
     * 实例ID。
     * 
     */
    private String instanceId;
    /**
     * @return **NOT_ALLOW_PRIVILEGES**  是
     * 禁止权限，Json 格式，例如：[{"privilegesItem":["CREATE DATABASE","USAGE"]}，{"privilegesItem":[]}]，默认获得super账号所有权限，列表元素为空时表示无，不同数字表示含义如下：
     * 
     * 18）CREATE DATABASE数据库
     * 19）USAGE数据库权限
     * 20）CREATE SCHEMA
     * 21）CONNECT数据库连接
     * 22）TEMPORARY数据库权限
     * 34）CREATE表/视图/函数
     * 35）TRUNCATE清空表
     * 36）REFERENCES创建外键
     * 37）TRIGGER创建触发器
     * 65）CREATE EXTENSION
     * 67）CREATE PUBLISHTION
     * 
     * 
     * 
     */
    private List<String> notAllowPrivileges;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetDbAccountResult() {}
    /**
     * @return **ACCOUNT_NAME**  是
     * 账号名称。
     * 
     */
    public String accountName() {
        return this.accountName;
    }
    /**
     * @return **ACCOUNT_PASSWORD**  是
     * 用户密码。
     * 
     */
    public String accountPassword() {
        return this.accountPassword;
    }
    /**
     * @return **ACCOUNT_PRIVILEGES**  是
     * 权限，Json 格式，例如：&#91;{"databaseName":"gpmesure","accountPrivilege":"RW"},{"databaseName":"gpmesure1","accountPrivilege":"RW"}]。内置字段如下：
     * 
     * - *databaseName*：数据库名称。
     * - *accountPrivilege*：预设权限。R：只读、W：读写、DDL：仅建表/视图/函数。
     * 
     */
    public String accountPrivileges() {
        return this.accountPrivileges;
    }
    /**
     * @return **ACCOUNT_TYPE**  是
     * 账号类型Normal|Super。
     * 
     */
    public String accountType() {
        return this.accountType;
    }
    public String id() {
        return this.id;
    }
    /**
     * @return **INSTANCE_ID**  是
     * 实例ID。
     * 
     */
    public String instanceId() {
        return this.instanceId;
    }
    /**
     * @return **NOT_ALLOW_PRIVILEGES**  是
     * 禁止权限，Json 格式，例如：[{"privilegesItem":["CREATE DATABASE","USAGE"]}，{"privilegesItem":[]}]，默认获得super账号所有权限，列表元素为空时表示无，不同数字表示含义如下：
     * 
     * 18）CREATE DATABASE数据库
     * 19）USAGE数据库权限
     * 20）CREATE SCHEMA
     * 21）CONNECT数据库连接
     * 22）TEMPORARY数据库权限
     * 34）CREATE表/视图/函数
     * 35）TRUNCATE清空表
     * 36）REFERENCES创建外键
     * 37）TRIGGER创建触发器
     * 65）CREATE EXTENSION
     * 67）CREATE PUBLISHTION
     * 
     * 
     * 
     */
    public List<String> notAllowPrivileges() {
        // Returns the same list object the builder held, not a copy. When that list came from the
        // varargs setter it is the unmodifiable list made by List.of, so mutating calls on it
        // throw UnsupportedOperationException.
        return this.notAllowPrivileges;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDbAccountResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Collects the seven values through chained setters and copies them into a new result on
     * build(). The builder itself is not cleared, so one builder can produce several results.
     */
    @CustomType.Builder
    public static final class Builder {
        private String accountName;
        private String accountPassword;
        private String accountPrivileges;
        private String accountType;
        private String id;
        private String instanceId;
        private List<String> notAllowPrivileges;
        public Builder() {}
        public Builder(GetDbAccountResult defaults) {
    	      // A null source fails here with NullPointerException, before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.accountName = defaults.accountName;
    	      this.accountPassword = defaults.accountPassword;
    	      this.accountPrivileges = defaults.accountPrivileges;
    	      this.accountType = defaults.accountType;
    	      this.id = defaults.id;
    	      this.instanceId = defaults.instanceId;
    	      // Copies the list reference, not its elements, so the builder, the defaults result
    	      // and any result built from them share one list object.
    	      this.notAllowPrivileges = defaults.notAllowPrivileges;
        }

        @CustomType.Setter
        public Builder accountName(String accountName) {
            // Null is refused with an exception naming the type and the property, and the field
            // keeps its old value. Empty strings pass.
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
        public Builder accountPrivileges(String accountPrivileges) {
            if (accountPrivileges == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "accountPrivileges");
            }
            this.accountPrivileges = accountPrivileges;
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
        public Builder notAllowPrivileges(List<String> notAllowPrivileges) {
            // A null list is refused, while an empty list is stored as given, so an empty
            // denied-privileges list stays distinguishable from an unset one.
            if (notAllowPrivileges == null) {
              throw new MissingRequiredPropertyException("GetDbAccountResult", "notAllowPrivileges");
            }
            this.notAllowPrivileges = notAllowPrivileges;
            return this;
        }
        public Builder notAllowPrivileges(String... notAllowPrivileges) {
            // List.of turns notAllowPrivileges("A", "B") into an unmodifiable two-element list,
            // and a call with no arguments gives an empty one. A null element or a null array
            // makes List.of throw NullPointerException before the List setter's own null check
            // runs.
            return notAllowPrivileges(List.of(notAllowPrivileges));
        }        public GetDbAccountResult build() {
            // Assigns every field straight from the builder, the list included, with no null or
            // content check.
            final var _resultValue = new GetDbAccountResult();
            _resultValue.accountName = accountName;
            _resultValue.accountPassword = accountPassword;
            _resultValue.accountPrivileges = accountPrivileges;
            _resultValue.accountType = accountType;
            _resultValue.id = id;
            _resultValue.instanceId = instanceId;
            _resultValue.notAllowPrivileges = notAllowPrivileges;
            return _resultValue;
        }
    }
}
