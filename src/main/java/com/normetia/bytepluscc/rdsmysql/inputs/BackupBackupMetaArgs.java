/*
 * Describes which database and which of its tables a backup targets, as a two-field Pulumi
 * ResourceArgs object. Both fields are optional and set only through the nested Builder, whose
 * tables setter accepts an Output, a List or varargs, all ending in one stored Output of a list.
 * build() returns the builder's own instance.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class BackupBackupMetaArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null shared instance; seeding a builder with it copies the fields, so the constant stays
     * empty.
     */
    public static final BackupBackupMetaArgs Empty = new BackupBackupMetaArgs();

    /**
     * 指定备份的数据库名称
     * 
     */
    @Import(name="database")
    private @Nullable Output<String> database;

    /**
     * @return 指定备份的数据库名称
     * 
     */
    public Optional<Output<String>> database() {
        return Optional.ofNullable(this.database);
    }

    /**
     * 指定备份的表
     * 
     */
    @Import(name="tables")
    private @Nullable Output<List<String>> tables;

    /**
     * @return 指定备份的表
     * 
     */
    public Optional<Output<List<String>>> tables() {
        // An unset tables field gives Optional.empty(), while calling tables() on the builder with
        // no arguments stores an empty list, so the two cases stay distinguishable.
        return Optional.ofNullable(this.tables);
    }

    private BackupBackupMetaArgs() {}

    /**
     * Copies both field references, so the copy shares the source's Output objects.
     */
    private BackupBackupMetaArgs(BackupBackupMetaArgs $) {
        this.database = $.database;
        this.tables = $.tables;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(BackupBackupMetaArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private BackupBackupMetaArgs $;

        public Builder() {
            $ = new BackupBackupMetaArgs();
        }

        public Builder(BackupBackupMetaArgs defaults) {
            // Objects.requireNonNull throws NullPointerException for null defaults.
            $ = new BackupBackupMetaArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param database 指定备份的数据库名称
         * 
         * @return builder
         * 
         */
        public Builder database(@Nullable Output<String> database) {
            $.database = database;
            return this;
        }

        /**
         * @param database 指定备份的数据库名称
         * 
         * @return builder
         * 
         */
        public Builder database(String database) {
            return database(Output.of(database));
        }

        /**
         * @param tables 指定备份的表
         * 
         * @return builder
         * 
         */
        public Builder tables(@Nullable Output<List<String>> tables) {
            $.tables = tables;
            return this;
        }

        /**
         * @param tables 指定备份的表
         * 
         * @return builder
         * 
         */
        public Builder tables(List<String> tables) {
            return tables(Output.of(tables));
        }

        /**
         * @param tables 指定备份的表
         * 
         * @return builder
         * 
         */
        public Builder tables(String... tables) {
            // List.of makes an immutable list and throws NullPointerException on a null element;
            // tables("t1", "t2") stores an Output of two names.
            return tables(List.of(tables));
        }

        /**
         * Hands out the builder's own object, so later setter calls on the same builder also
         * change it.
         */
        public BackupBackupMetaArgs build() {
            return $;
        }
    }

}
