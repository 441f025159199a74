/*
 * Describes one table-level grant: a table name plus a list of privilege detail strings. These
 * objects fill the table list of DbAccountTableColumnPrivilegeArgs. Fields are nullable Outputs
 * read through Optional getters, and the Builder mutates a single instance that build() returns.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbAccountTableColumnPrivilegeTablePrivilegeArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null, so both getters return Optional.empty().
     */
    public static final DbAccountTableColumnPrivilegeTablePrivilegeArgs Empty = new DbAccountTableColumnPrivilegeTablePrivilegeArgs();

    @Import(name="accountPrivilegeDetails")
    private @Nullable Output<List<String>> accountPrivilegeDetails;

    public Optional<Output<List<String>>> accountPrivilegeDetails() {
        return Optional.ofNullable(this.accountPrivilegeDetails);
    }

    @Import(name="tableName")
    private @Nullable Output<String> tableName;

    public Optional<Output<String>> tableName() {
        return Optional.ofNullable(this.tableName);
    }

    private DbAccountTableColumnPrivilegeTablePrivilegeArgs() {}

    /**
     * Copies both references, so the copy shares the source's Output objects.
     */
    private DbAccountTableColumnPrivilegeTablePrivilegeArgs(DbAccountTableColumnPrivilegeTablePrivilegeArgs resource) {
        this.accountPrivilegeDetails = resource.accountPrivilegeDetails;
        this.tableName = resource.tableName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountTableColumnPrivilegeTablePrivilegeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbAccountTableColumnPrivilegeTablePrivilegeArgs $;

        public Builder() {
            $ = new DbAccountTableColumnPrivilegeTablePrivilegeArgs();
        }

        public Builder(DbAccountTableColumnPrivilegeTablePrivilegeArgs defaults) {
            // Throws NullPointerException for null defaults; otherwise it starts from a copy of
            // them.
            $ = new DbAccountTableColumnPrivilegeTablePrivilegeArgs(Objects.requireNonNull(defaults));
        }

        public Builder accountPrivilegeDetails(@Nullable Output<List<String>> accountPrivilegeDetails) {
            $.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }

        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            return accountPrivilegeDetails(Output.of(accountPrivilegeDetails));
        }

        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            // Collects the strings with List.of in argument order; a null element throws
            // NullPointerException, and no arguments give an empty list that still counts as set.
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }

        public Builder tableName(@Nullable Output<String> tableName) {
            $.tableName = tableName;
            return this;
        }

        public Builder tableName(String tableName) {
            return tableName(Output.of(tableName));
        }

        /**
         * No validation and no copy: the returned object is the same one the setters wrote to.
         */
        public DbAccountTableColumnPrivilegeTablePrivilegeArgs build() {
            return $;
        }
    }

}
