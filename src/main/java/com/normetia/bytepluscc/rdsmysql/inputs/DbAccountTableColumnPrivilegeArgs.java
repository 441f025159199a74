/*
 * Describes the table- and column-level privileges on one database. It pairs a database name with
 * a list of column entries (DbAccountTableColumnPrivilegeColumnPrivilegeArgs) and a list of table
 * entries (DbAccountTableColumnPrivilegeTablePrivilegeArgs), and DbAccountState holds a list of
 * these objects. All three fields are nullable Outputs read through Optional getters. The Builder
 * mutates one instance and build() returns it without copying.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbAccountTableColumnPrivilegeArgs extends ResourceArgs {

    /**
     * Shared instance whose dbName and both privilege lists are null; every getter on it reads
     * Optional.empty().
     */
    public static final DbAccountTableColumnPrivilegeArgs Empty = new DbAccountTableColumnPrivilegeArgs();

    @Import(name="columnPrivileges")
    private @Nullable Output<List<DbAccountTableColumnPrivilegeColumnPrivilegeArgs>> columnPrivileges;

    public Optional<Output<List<DbAccountTableColumnPrivilegeColumnPrivilegeArgs>>> columnPrivileges() {
        return Optional.ofNullable(this.columnPrivileges);
    }

    @Import(name="dbName")
    private @Nullable Output<String> dbName;

    public Optional<Output<String>> dbName() {
        return Optional.ofNullable(this.dbName);
    }

    @Import(name="tablePrivileges")
    private @Nullable Output<List<DbAccountTableColumnPrivilegeTablePrivilegeArgs>> tablePrivileges;

    public Optional<Output<List<DbAccountTableColumnPrivilegeTablePrivilegeArgs>>> tablePrivileges() {
        return Optional.ofNullable(this.tablePrivileges);
    }

    private DbAccountTableColumnPrivilegeArgs() {}

    /**
     * Copies the three references as they are, so the copy and the source share the same Output
     * objects.
     */
    private DbAccountTableColumnPrivilegeArgs(DbAccountTableColumnPrivilegeArgs resource) {
        this.columnPrivileges = resource.columnPrivileges;
        this.dbName = resource.dbName;
        this.tablePrivileges = resource.tablePrivileges;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountTableColumnPrivilegeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbAccountTableColumnPrivilegeArgs $;

        public Builder() {
            $ = new DbAccountTableColumnPrivilegeArgs();
        }

        public Builder(DbAccountTableColumnPrivilegeArgs defaults) {
            // A null defaults argument throws NullPointerException here, before a builder exists.
            $ = new DbAccountTableColumnPrivilegeArgs(Objects.requireNonNull(defaults));
        }

        public Builder columnPrivileges(@Nullable Output<List<DbAccountTableColumnPrivilegeColumnPrivilegeArgs>> columnPrivileges) {
            $.columnPrivileges = columnPrivileges;
            return this;
        }

        public Builder columnPrivileges(List<DbAccountTableColumnPrivilegeColumnPrivilegeArgs> columnPrivileges) {
            return columnPrivileges(Output.of(columnPrivileges));
        }

        /**
         * columnPrivileges(c1, c2) becomes List.of(c1, c2), wrapped with Output.of; a null element
         * throws NullPointerException, and an empty call stores an empty list rather than leaving
         * the field unset.
         */
        public Builder columnPrivileges(DbAccountTableColumnPrivilegeColumnPrivilegeArgs... columnPrivileges) {
            return columnPrivileges(List.of(columnPrivileges));
        }

        public Builder dbName(@Nullable Output<String> dbName) {
            $.dbName = dbName;
            return this;
        }

        public Builder dbName(String dbName) {
            return dbName(Output.of(dbName));
        }

        /**
         * Replaces any earlier table list entirely; nothing here merges it with the column list or
         * checks that table names match dbName.
         */
        public Builder tablePrivileges(@Nullable Output<List<DbAccountTableColumnPrivilegeTablePrivilegeArgs>> tablePrivileges) {
            $.tablePrivileges = tablePrivileges;
            return this;
        }

        public Builder tablePrivileges(List<DbAccountTableColumnPrivilegeTablePrivilegeArgs> tablePrivileges) {
            return tablePrivileges(Output.of(tablePrivileges));
        }

        public Builder tablePrivileges(DbAccountTableColumnPrivilegeTablePrivilegeArgs... tablePrivileges) {
            return tablePrivileges(List.of(tablePrivileges));
        }

        /**
         * Returns the mutated instance itself with no validation, so an entry without a dbName is
         * accepted.
         */
        public DbAccountTableColumnPrivilegeArgs build() {
            return $;
        }
    }

}
