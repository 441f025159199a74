/*
 * Read-only result naming a database and its tables as backup metadata. The database is an
 * optional string, and tables is a list that reads as empty when unset. Builder collects both
 * values and build copies them into a new object.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class BackupBackupMeta {
    /**
     * @return 指定备份的库名列表，用来指定需要从备份文件中恢复的数据库
     * 
     */
    private @Nullable String database;
    /**
     * @return 指定备份的表名列表，用来指定需要从备份文件中恢复的数据库表，需与Databases字段搭配使用
     * 
     */
    private @Nullable List<String> tables;

    private BackupBackupMeta() {}
    /**
     * @return 指定备份的库名列表，用来指定需要从备份文件中恢复的数据库
     * 
     */
    public Optional<String> database() {
        return Optional.ofNullable(this.database);
    }
    /**
     * @return 指定备份的表名列表，用来指定需要从备份文件中恢复的数据库表，需与Databases字段搭配使用
     * 
     */
    public List<String> tables() {
        // Returns List.of() for a null field, and otherwise the stored list itself.
        return this.tables == null ? List.of() : this.tables;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(BackupBackupMeta defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String database;
        private @Nullable List<String> tables;
        public Builder() {}
        public Builder(BackupBackupMeta defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.database = defaults.database;
    	      // The list itself is shared with defaults, not copied.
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
         * Varargs overload: List.of makes an unmodifiable list, so tables("a", "b") stores a fixed
         * two-element list, and a null element throws NullPointerException.
         */
        public Builder tables(String... tables) {
            return tables(List.of(tables));
        }
        /**
         * Returns a fresh instance per call; the tables list reference is shared with the builder
         * and with any other instance it built.
         */
        public BackupBackupMeta build() {
            final var _resultValue = new BackupBackupMeta();
            _resultValue.database = database;
            _resultValue.tables = tables;
            return _resultValue;
        }
    }
}
