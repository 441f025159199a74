/*
 * Read-only result giving the database and tables covered by a backup; the database is optional
 * and tables is a list that defaults to empty. It has the same shape as BackupBackupMeta: Builder
 * gathers the two values and build copies them into a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class BackupDbTableInfo {
    /**
     * @return <p>备份的库名列表。其中，星号（*）表示备份整个实例。</p>
     * 
     */
    private @Nullable String database;
    /**
     * @return <p>备份的表名列表。多个表名以英文逗号（,）分隔。其中，星号（*）表示备份指定数据库的全部数据表。</p>
     * 
     */
    private @Nullable List<String> tables;

    private BackupDbTableInfo() {}
    /**
     * @return <p>备份的库名列表。其中，星号（*）表示备份整个实例。</p>
     * 
     */
    public Optional<String> database() {
        return Optional.ofNullable(this.database);
    }
    /**
     * @return <p>备份的表名列表。多个表名以英文逗号（,）分隔。其中，星号（*）表示备份指定数据库的全部数据表。</p>
     * 
     */
    public List<String> tables() {
        // Null maps to an empty List.of(), so an unset table list and an empty one look alike to
        // callers.
        return this.tables == null ? List.of() : this.tables;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(BackupDbTableInfo defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String database;
        private @Nullable List<String> tables;
        public Builder() {}
        public Builder(BackupDbTableInfo defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.database = defaults.database;
    	      // Only the reference to defaults.tables is copied; both objects then refer to the
    	      // same list.
    	      this.tables = defaults.tables;
        }

        @CustomType.Setter
        public Builder database(@Nullable String database) {

            this.database = database;
            return this;
        }
        @CustomType.Setter
        public Builder tables(@Nullable List<String> tables) {

            this.tables = tables;
            return this;
        }
        /**
         * Applies List.of to the varargs array: tables() with no arguments stores an empty
         * unmodifiable list, and a null element fails with NullPointerException.
         */
        public Builder tables(String... tables) {
            return tables(List.of(tables));
        }
        /**
         * Fields are copied as they stand at this call, so later setters on the builder leave this
         * instance unchanged.
         */
        public BackupDbTableInfo build() {
            final var _resultValue = new BackupDbTableInfo();
            _resultValue.database = database;
            _resultValue.tables = tables;
            return _resultValue;
        }
    }
}
