/*
 * Pairs a database name with a list of its table names, as one entry of backup metadata. Instances
 * come only from the Builder. Its setters reject null, build() copies the two current values into
 * a new object, and builder(defaults) starts from an existing entry, sharing its tables list.
 */
package com.normetia.bytepluscc.rdsmysql.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetBackupBackupMeta {
    /**
     * @return 库名。
     * 
     */
    private String database;
    /**
     * @return 数据表名。
     * 
     */
    private List<String> tables;

    private GetBackupBackupMeta() {}
    /**
     * @return 库名。
     * 
     */
    public String database() {
        return this.database;
    }
    /**
     * @return 数据表名。
     * 
     */
    public List<String> tables() {
        return this.tables;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetBackupBackupMeta defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String database;
        private List<String> tables;
        public Builder() {}
        /**
         * Copies both references from defaults, so the tables list is shared rather than
         * duplicated; a null defaults throws NullPointerException first.
         */
        public Builder(GetBackupBackupMeta defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.database = defaults.database;
    	      this.tables = defaults.tables;
        }

        @CustomType.Setter
        public Builder database(String database) {
            if (database == null) {
              throw new MissingRequiredPropertyException("GetBackupBackupMeta", "database");
            }
            this.database = database;
            return this;
        }
        @CustomType.Setter
        public Builder tables(List<String> tables) {
            if (tables == null) {
              throw new MissingRequiredPropertyException("GetBackupBackupMeta", "tables");
            }
            this.tables = tables;
            return this;
        }
        /**
         * With no arguments this stores an empty immutable list; a null element makes List.of
         * throw NullPointerException.
         */
        public Builder tables(String... tables) {
            return tables(List.of(tables));
        }
        /**
         * An unset database or tables field stays null in the result, since only the setters check
         * for null.
         */
        public GetBackupBackupMeta build() {
            final var _resultValue = new GetBackupBackupMeta();
            _resultValue.database = database;
            _resultValue.tables = tables;
            return _resultValue;
        }
    }
}
