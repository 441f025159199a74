/*
 * Describes one privilege grant as optional Pulumi inputs: a privilege value, a list of detail
 * strings and a database name, all filled through a builder. The Builder mutates a private
 * instance, and build returns that instance without copying it. Accessors return Optional.empty
 * for any property that was not set. The detail list can be given as an Output, a List or varargs,
 * and all three forms end in the same field.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbAccountAccountPrivilegeArgs extends ResourceArgs {

    public static final DbAccountAccountPrivilegeArgs Empty = new DbAccountAccountPrivilegeArgs();

    @Import(name = "accountPrivilege")
    private @Nullable Output<String> accountPrivilege;

    public Optional<Output<String>> accountPrivilege() {
        return Optional.ofNullable(this.accountPrivilege);
    }

    /**
     * The whole list sits in one Output, so it resolves as a unit. An empty list and an unset
     * property are distinct: the first gives a present Optional, the second an empty one.
     */
    @Import(name = "accountPrivilegeDetails")
    private @Nullable Output<List<String>> accountPrivilegeDetails;

    public Optional<Output<List<String>>> accountPrivilegeDetails() {
        return Optional.ofNullable(this.accountPrivilegeDetails);
    }

    @Import(name = "dbName")
    private @Nullable Output<String> dbName;

    public Optional<Output<String>> dbName() {
        return Optional.ofNullable(this.dbName);
    }

    private DbAccountAccountPrivilegeArgs() {
    }

    /**
     * Copies references only, so a copy made by Builder(defaults) shares the same list Output as
     * its source.
     */
    private DbAccountAccountPrivilegeArgs(DbAccountAccountPrivilegeArgs $) {
        this.accountPrivilege = $.accountPrivilege;
        this.accountPrivilegeDetails = $.accountPrivilegeDetails;
        this.dbName = $.dbName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountAccountPrivilegeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbAccountAccountPrivilegeArgs $;

        public Builder() {
            $ = new DbAccountAccountPrivilegeArgs();
        }

        /**
         * requireNonNull rejects a null defaults with NullPointerException.
         */
        public Builder(DbAccountAccountPrivilegeArgs defaults) {
            $ = new DbAccountAccountPrivilegeArgs(Objects.requireNonNull(defaults));
        }

        public Builder accountPrivilege(@Nullable Output<String> accountPrivilege) {
            $.accountPrivilege = accountPrivilege;
            return this;
        }

        public Builder accountPrivilege(String accountPrivilege) {
            return accountPrivilege(Output.of(accountPrivilege));
        }

        /**
         * Storing null here clears the list property entirely, which is different from storing an
         * Output of an empty list.
         */
        public Builder accountPrivilegeDetails(@Nullable Output<List<String>> accountPrivilegeDetails) {
            $.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }

        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            return accountPrivilegeDetails(Output.of(accountPrivilegeDetails));
        }

        /**
         * The varargs form goes through List.of. For example, accountPrivilegeDetails("a", null)
         * throws NullPointerException, and accountPrivilegeDetails() with no arguments stores an
         * empty immutable list.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }

        public Builder dbName(@Nullable Output<String> dbName) {
            $.dbName = dbName;
            return this;
        }

        public Builder dbName(String dbName) {
            return dbName(Output.of(dbName));
        }

        /**
         * Hands out the builder's live instance. It is neither copied nor validated, so any of the
         * three properties may still be unset.
         */
        public DbAccountAccountPrivilegeArgs build() {
            return $;
        }
    }

}
