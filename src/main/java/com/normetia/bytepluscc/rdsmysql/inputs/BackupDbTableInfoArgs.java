/*
 * Pairs a database name with a list of table names for a backup, holding both as optional Pulumi
 * Output values read under their @Import names. Instances come from the nested Builder, either
 * empty or seeded from an existing object whose field references it copies. Each setter overwrites
 * one field and returns the builder for chaining, and getters report unset fields as
 * Optional.empty().
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class BackupDbTableInfoArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both fields null; builder(Empty) works on a copy, so this constant is
     * never altered.
     */
    public static final BackupDbTableInfoArgs Empty = new BackupDbTableInfoArgs();

    /**
     * 备份的数据库名
     * 
     */
    @Import(name="database")
    private @Nullable Output<String> database;

    /**
     * @return 备份的数据库名
     * 
     */
    public Optional<Output<String>> database() {
        return Optional.ofNullable(this.database);
    }

    /**
     * 备份的表的信息
     * 
     */
    @Import(name="tables")
    private @Nullable Output<List<String>> tables;

    /**
     * @return 备份的表的信息
     * 
     */
    public Optional<Output<List<String>>> tables() {
        return Optional.ofNullable(this.tables);
    }

    private BackupDbTableInfoArgs() {}

    /**
     * Reference copy: the new object shares the database and tables Outputs with the source.
     */
    private BackupDbTableInfoArgs(BackupDbTableInfoArgs $) {
        this.database = $.database;
        this.tables = $.tables;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(BackupDbTableInfoArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private BackupDbTableInfoArgs $;

        public Builder() {
            $ = new BackupDbTableInfoArgs();
        }

        public Builder(BackupDbTableInfoArgs defaults) {
            // A null defaults argument fails here with NullPointerException from
            // Objects.requireNonNull.
            $ = new BackupDbTableInfoArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param database 备份的数据库名
         * 
         * @return builder
         * 
         */
        public Builder database(@Nullable Output<String> database) {
            $.database = database;
            return this;
        }

        /**
         * @param database 备份的数据库名
         * 
         * @return builder
         * 
         */
        public Builder database(String database) {
            // Wraps the plain name with Output.of and routes it through the Output overload.
            return database(Output.of(database));
        }

        /**
         * @param tables 备份的表的信息
         * 
         * @return builder
         * 
         */
        public Builder tables(@Nullable Output<List<String>> tables) {
            $.tables = tables;
            return this;
        }

        /**
         * @param tables 备份的表的信息
         * 
         * @return builder
         * 
         */
        public Builder tables(List<String> tables) {
            return tables(Output.of(tables));
        }

        /**
         * @param tables 备份的表的信息
         * 
         * @return builder
         * 
         */
        public Builder tables(String... tables) {
            // Turns the arguments into an immutable List via List.of, which throws on a null
            // element; an empty call stores an empty list, not null.
            return tables(List.of(tables));
        }

        /**
         * Returns the same instance the builder keeps editing, not a snapshot.
         */
        public BackupDbTableInfoArgs build() {
            return $;
        }
    }

}
