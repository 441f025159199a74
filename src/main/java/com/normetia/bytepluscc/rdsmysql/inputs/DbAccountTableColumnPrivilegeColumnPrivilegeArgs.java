/*
 * Describes one column-level grant. It names a table and a column and lists privilege details as
 * strings, and these objects fill the column list of DbAccountTableColumnPrivilegeArgs. The
 * Builder writes each value into one instance, with plain values wrapped in Output, and build()
 * returns that instance.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DbAccountTableColumnPrivilegeColumnPrivilegeArgs extends ResourceArgs {

    /**
     * Shared all-null instance: accountPrivilegeDetails, columnName and tableName all read as
     * Optional.empty().
     */
    public static final DbAccountTableColumnPrivilegeColumnPrivilegeArgs Empty = new DbAccountTableColumnPrivilegeColumnPrivilegeArgs();

    @Import(name="accountPrivilegeDetails")
    private @Nullable Output<List<String>> accountPrivilegeDetails;

    public Optional<Output<List<String>>> accountPrivilegeDetails() {
        return Optional.ofNullable(this.accountPrivilegeDetails);
    }

    @Import(name="columnName")
    private @Nullable Output<String> columnName;

    public Optional<Output<String>> columnName() {
        return Optional.ofNullable(this.columnName);
    }

    @Import(name="tableName")
    private @Nullable Output<String> tableName;

    public Optional<Output<String>> tableName() {
        return Optional.ofNullable(this.tableName);
    }

    /**
     * Leaves all three fields null; only Empty and the no-argument Builder use it.
     */
    private DbAccountTableColumnPrivilegeColumnPrivilegeArgs() {}

    /**
     * Shallow copy: the new object refers to the same Output instances as the source.
     */
    private DbAccountTableColumnPrivilegeColumnPrivilegeArgs(DbAccountTableColumnPrivilegeColumnPrivilegeArgs resource) {
        this.accountPrivilegeDetails = resource.accountPrivilegeDetails;
        this.columnName = resource.columnName;
        this.tableName = resource.tableName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DbAccountTableColumnPrivilegeColumnPrivilegeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DbAccountTableColumnPrivilegeColumnPrivilegeArgs $;

        public Builder() {
            $ = new DbAccountTableColumnPrivilegeColumnPrivilegeArgs();
        }

        public Builder(DbAccountTableColumnPrivilegeColumnPrivilegeArgs defaults) {
            // Requires a non-null defaults argument and copies it, so later setters do not touch
            // the original.
            $ = new DbAccountTableColumnPrivilegeColumnPrivilegeArgs(Objects.requireNonNull(defaults));
        }

        public Builder accountPrivilegeDetails(@Nullable Output<List<String>> accountPrivilegeDetails) {
            $.accountPrivilegeDetails = accountPrivilegeDetails;
            return this;
        }

        public Builder accountPrivilegeDetails(List<String> accountPrivilegeDetails) {
            return accountPrivilegeDetails(Output.of(accountPrivilegeDetails));
        }

        /**
         * The strings keep their order: accountPrivilegeDetails(x, y) stores an Output of the
         * two-element list [x, y]; List.of throws NullPointerException on a null element.
         */
        public Builder accountPrivilegeDetails(String... accountPrivilegeDetails) {
            return accountPrivilegeDetails(List.of(accountPrivilegeDetails));
        }

        public Builder columnName(@Nullable Output<String> columnName) {
            $.columnName = columnName;
            return this;
        }

        public Builder columnName(String columnName) {
            return columnName(Output.of(columnName));
        }

        /**
         * Nothing requires tableName and columnName to be set together; each setter is
         * independent, and build() does not check either one.
         */
        public Builder tableName(@Nullable Output<String> tableName) {
            $.tableName = tableName;
            return this;
        }

        public Builder tableName(String tableName) {
            return tableName(Output.of(tableName));
        }

        /**
         * Hands back the builder's own instance; setters called afterwards still change it.
         */
        public DbAccountTableColumnPrivilegeColumnPrivilegeArgs build() {
            return $;
        }
    }

}
