/*
 * Carries three optional string inputs for Pulumi serialization: account name, privilege and host.
 * It uses the same builder pattern as the other args types. The Builder writes into a private
 * instance, build returns that instance uncopied, and each accessor wraps its field in Optional so
 * an unset value reads as empty.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DatabaseDatabasePrivilegeArgs extends ResourceArgs {

    /**
     * Shared all-null instance; every accessor on it returns Optional.empty.
     */
    public static final DatabaseDatabasePrivilegeArgs Empty = new DatabaseDatabasePrivilegeArgs();

    @Import(name = "accountName")
    private @Nullable Output<String> accountName;

    public Optional<Output<String>> accountName() {
        return Optional.ofNullable(this.accountName);
    }

    @Import(name = "accountPrivilege")
    private @Nullable Output<String> accountPrivilege;

    public Optional<Output<String>> accountPrivilege() {
        return Optional.ofNullable(this.accountPrivilege);
    }

    @Import(name = "host")
    private @Nullable Output<String> host;

    public Optional<Output<String>> host() {
        return Optional.ofNullable(this.host);
    }

    private DatabaseDatabasePrivilegeArgs() {
    }

    /**
     * Shallow copy for Builder(defaults). The Output references are shared with the source, while
     * later assignments on the copy leave the source unchanged.
     */
    private DatabaseDatabasePrivilegeArgs(DatabaseDatabasePrivilegeArgs $) {
        this.accountName = $.accountName;
        this.accountPrivilege = $.accountPrivilege;
        this.host = $.host;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DatabaseDatabasePrivilegeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DatabaseDatabasePrivilegeArgs $;

        public Builder() {
            $ = new DatabaseDatabasePrivilegeArgs();
        }

        /**
         * A null defaults fails with NullPointerException before any field is copied.
         */
        public Builder(DatabaseDatabasePrivilegeArgs defaults) {
            $ = new DatabaseDatabasePrivilegeArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; null clears the property so accountName() returns
         * Optional.empty.
         */
        public Builder accountName(@Nullable Output<String> accountName) {
            $.accountName = accountName;
            return this;
        }

        public Builder accountName(String accountName) {
            return accountName(Output.of(accountName));
        }

        public Builder accountPrivilege(@Nullable Output<String> accountPrivilege) {
            $.accountPrivilege = accountPrivilege;
            return this;
        }

        public Builder accountPrivilege(String accountPrivilege) {
            return accountPrivilege(Output.of(accountPrivilege));
        }

        public Builder host(@Nullable Output<String> host) {
            $.host = host;
            return this;
        }

        /**
         * Wraps the plain string with Output.of and delegates to the Output overload above.
         */
        public Builder host(String host) {
            return host(Output.of(host));
        }

        /**
         * Returns the same instance the setters wrote into. Later setter calls on this builder
         * still change it, and no property is checked for presence.
         */
        public DatabaseDatabasePrivilegeArgs build() {
            return $;
        }
    }

}
