/*
 * Holds the inputs for a database account resource as Pulumi Output fields, read under their
 * @Import names. The accountName, accountPassword and accountType fields are required, and the
 * other three are optional. Apart from Empty, instances come from the nested Builder. builder()
 * starts from a blank object and builder(defaults) starts from a copy, each setter writes into the
 * builder's held instance, and build checks the three required fields before returning that same
 * instance.
 */
package com.normetia.bytepluscc.rdspostgresql;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbAccountArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, so it does not meet the required-field rules that
     * build enforces. The Builder never writes to it: builder(Empty) works on a copy.
     */
    public static final DbAccountArgs Empty = new DbAccountArgs();

    /**
     * 数据库账号的名称
     * 
     */
    @Import(name="accountName", required=true)
    private Output<String> accountName;

    /**
     * @return 数据库账号的名称
     * 
     */
    public Output<String> accountName() {
        return this.accountName;
    }

    /**
     * 数据库账号的密码
     * 
     */
    @Import(name="accountPassword", required=true)
    private Output<String> accountPassword;

    /**
     * @return 数据库账号的密码
     * 
     */
    public Output<String> accountPassword() {
        return this.accountPassword;
    }

    /**
     * 数据库账号的权限标记
     * 
     */
    @Import(name="accountPrivileges")
    private @Nullable Output<String> accountPrivileges;

    /**
     * @return 数据库账号的权限标记
     * 
     */
    public Optional<Output<String>> accountPrivileges() {
        // Optional.ofNullable turns a never-set field into Optional.empty(), so callers test for
        // presence instead of checking for null. The same holds for the instanceId and
        // notAllowPrivileges getters below.
        return Optional.ofNullable(this.accountPrivileges);
    }

    /**
     * 数据库账号的类型
     * 
     */
    @Import(name="accountType", required=true)
    private Output<String> accountType;

    /**
     * @return 数据库账号的类型
     * 
     */
    public Output<String> accountType() {
        return this.accountType;
    }

    /**
     * 数据库账号的实例ID
     * 
     */
    @Import(name="instanceId")
    private @Nullable Output<String> instanceId;

    /**
     * @return 数据库账号的实例ID
     * 
     */
    public Optional<Output<String>> instanceId() {
        return Optional.ofNullable(this.instanceId);
    }

    /**
     * 数据库账号拒绝的权限
     * 
     */
    @Import(name="notAllowPrivileges")
    private @Nullable Output<List<String>> notAllowPrivileges;

    /**
     * @return 数据库账号拒绝的权限
     * 
     */
    public Optional<Output<List<String>>> notAllowPrivileges() {
        return Optional.ofNullable(this.notAllowPrivileges);
    }

    private DbAccountArgs() {}

    /**
     * Copies field references only, so the new object shares the source's Output instances. Later
     * setter calls replace fields on the copy and leave the source unchanged.
     */
    private DbAccountArgs(DbAccountArgs $) {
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
    public static Builder builder(DbAccountArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Each setter returns this so calls can chain. Each plain-value overload wraps its argument
     * with Output.of and delegates to the Output overload, so each field is written in one place.
     */
    public static final class Builder {
        private DbAccountArgs $;

        public Builder() {
            $ = new DbAccountArgs();
        }

        public Builder(DbAccountArgs defaults) {
            // Objects.requireNonNull makes builder(null) fail here with NullPointerException
            // before any field is read.
            $ = new DbAccountArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accountName 数据库账号的名称
         * 
         * @return builder
         * 
         */
        public Builder accountName(Output<String> accountName) {
            $.accountName = accountName;
            return this;
        }

        /**
         * @param accountName 数据库账号的名称
         * 
         * @return builder
         * 
         */
        public Builder accountName(String accountName) {
            return accountName(Output.of(accountName));
        }

        /**
         * @param accountPassword 数据库账号的密码
         * 
         * @return builder
         * 
         */
        public Builder accountPassword(Output<String> accountPassword) {
            $.accountPassword = accountPassword;
            return this;
        }

        /**
         * @param accountPassword 数据库账号的密码
         * 
         * @return builder
         * 
         */
        public Builder accountPassword(String accountPassword) {
            return accountPassword(Output.of(accountPassword));
        }

        /**
         * @param accountPrivileges 数据库账号的权限标记
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(@Nullable Output<String> accountPrivileges) {
            // Accepts null, so passing a null Output clears a value copied from defaults and makes
            // accountPrivileges() empty.
            $.accountPrivileges = accountPrivileges;
            return this;
        }

        /**
         * @param accountPrivileges 数据库账号的权限标记
         * 
         * @return builder
         * 
         */
        public Builder accountPrivileges(String accountPrivileges) {
            return accountPrivileges(Output.of(accountPrivileges));
        }

        /**
         * @param accountType 数据库账号的类型
         * 
         * @return builder
         * 
         */
        public Builder accountType(Output<String> accountType) {
            $.accountType = accountType;
            return this;
        }

        /**
         * @param accountType 数据库账号的类型
         * 
         * @return builder
         * 
         */
        public Builder accountType(String accountType) {
            return accountType(Output.of(accountType));
        }

        /**
         * @param instanceId 数据库账号的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(@Nullable Output<String> instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        /**
         * @param instanceId 数据库账号的实例ID
         * 
         * @return builder
         * 
         */
        public Builder instanceId(String instanceId) {
            return instanceId(Output.of(instanceId));
        }

        /**
         * @param notAllowPrivileges 数据库账号拒绝的权限
         * 
         * @return builder
         * 
         */
        public Builder notAllowPrivileges(@Nullable Output<List<String>> notAllowPrivileges) {
            $.notAllowPrivileges = notAllowPrivileges;
            return this;
        }

        /**
         * @param notAllowPrivileges 数据库账号拒绝的权限
         * 
         * @return builder
         * 
         */
        public Builder notAllowPrivileges(List<String> notAllowPrivileges) {
            return notAllowPrivileges(Output.of(notAllowPrivileges));
        }

        /**
         * @param notAllowPrivileges 数据库账号拒绝的权限
         * 
         * @return builder
         * 
         */
        public Builder notAllowPrivileges(String... notAllowPrivileges) {
            // The call notAllowPrivileges("a", "b") builds List.of("a", "b"), an unmodifiable list
            // that rejects null elements with NullPointerException. That list then passes through
            // the List overload to Output.of and into the field.
            return notAllowPrivileges(List.of(notAllowPrivileges));
        }

        /**
         * Checks the required fields in the order name, password, type, so only the first missing
         * one is reported. For example, a builder given only accountName throws
         * MissingRequiredPropertyException for accountPassword, even though accountType is also
         * unset.
         */
        public DbAccountArgs build() {
            if ($.accountName == null) {
                throw new MissingRequiredPropertyException("DbAccountArgs", "accountName");
            }
            if ($.accountPassword == null) {
                throw new MissingRequiredPropertyException("DbAccountArgs", "accountPassword");
            }
            if ($.accountType == null) {
                throw new MissingRequiredPropertyException("DbAccountArgs", "accountType");
            }
            // Returns the builder's own instance rather than a copy, so setter calls on this
            // builder after build change the object already returned.
            return $;
        }
    }

}
