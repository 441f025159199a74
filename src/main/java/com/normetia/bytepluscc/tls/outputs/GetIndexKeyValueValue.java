/*
 * Holds the settings object that GetIndexKeyValue carries as its value: six Boolean flags, the
 * delimiter and valueType strings, and a list of GetIndexKeyValueValueJsonKey entries. Those
 * entries nest one more level of key and settings pairs. Instances come only from the nested
 * Builder, whose annotated setters reject null with MissingRequiredPropertyException naming this
 * type and the property. build() copies whatever the builder holds without checking that it is
 * complete, so unset properties read back as null. The list is stored and handed out by reference,
 * never copied.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetIndexKeyValueValue {
    private Boolean autoIndexFlag;
    private Boolean caseSensitive;
    private String delimiter;
    private Boolean includeChinese;
    private Boolean indexAll;
    private Boolean indexSqlAll;
    /**
     * Keeps the exact list object given to the builder. It is unmodifiable when it came through
     * the varargs setter; otherwise it is whatever list the caller passed.
     */
    private List<GetIndexKeyValueValueJsonKey> jsonKeys;
    private Boolean sqlFlag;
    private String valueType;

    private GetIndexKeyValueValue() {}
    public Boolean autoIndexFlag() {
        return this.autoIndexFlag;
    }
    public Boolean caseSensitive() {
        return this.caseSensitive;
    }
    public String delimiter() {
        return this.delimiter;
    }
    public Boolean includeChinese() {
        return this.includeChinese;
    }
    public Boolean indexAll() {
        return this.indexAll;
    }
    public Boolean indexSqlAll() {
        return this.indexSqlAll;
    }
    /**
     * Returns the stored list itself, so later changes to a mutable list the caller passed in also
     * show up here.
     */
    public List<GetIndexKeyValueValueJsonKey> jsonKeys() {
        return this.jsonKeys;
    }
    public Boolean sqlFlag() {
        return this.sqlFlag;
    }
    public String valueType() {
        return this.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetIndexKeyValueValue defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean autoIndexFlag;
        private Boolean caseSensitive;
        private String delimiter;
        private Boolean includeChinese;
        private Boolean indexAll;
        private Boolean indexSqlAll;
        private List<GetIndexKeyValueValueJsonKey> jsonKeys;
        private Boolean sqlFlag;
        private String valueType;

        public Builder() {
        }

        /**
         * Copies all nine fields by reference, including jsonKeys, so the builder and defaults
         * share one list. A null defaults throws NullPointerException at the first line.
         */
        public Builder(GetIndexKeyValueValue defaults) {
            Objects.requireNonNull(defaults);
            this.autoIndexFlag = defaults.autoIndexFlag;
            this.caseSensitive = defaults.caseSensitive;
            this.delimiter = defaults.delimiter;
            this.includeChinese = defaults.includeChinese;
            this.indexAll = defaults.indexAll;
            this.indexSqlAll = defaults.indexSqlAll;
            this.jsonKeys = defaults.jsonKeys;
            this.sqlFlag = defaults.sqlFlag;
            this.valueType = defaults.valueType;
        }

        /**
         * Every setter in this builder follows the same rule. Null throws
         * MissingRequiredPropertyException("GetIndexKeyValueValue", property) before assignment,
         * so the earlier value stays. Any non-null value is accepted, including false or an empty
         * string.
         */
        @CustomType.Setter
        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            if (autoIndexFlag == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "autoIndexFlag");
            }
            this.autoIndexFlag = autoIndexFlag;
            return this;
        }
        @CustomType.Setter
        public Builder caseSensitive(Boolean caseSensitive) {
            if (caseSensitive == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "caseSensitive");
            }
            this.caseSensitive = caseSensitive;
            return this;
        }
        @CustomType.Setter
        public Builder delimiter(String delimiter) {
            if (delimiter == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "delimiter");
            }
            this.delimiter = delimiter;
            return this;
        }
        @CustomType.Setter
        public Builder includeChinese(Boolean includeChinese) {
            if (includeChinese == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "includeChinese");
            }
            this.includeChinese = includeChinese;
            return this;
        }
        @CustomType.Setter
        public Builder indexAll(Boolean indexAll) {
            if (indexAll == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "indexAll");
            }
            this.indexAll = indexAll;
            return this;
        }
        @CustomType.Setter
        public Builder indexSqlAll(Boolean indexSqlAll) {
            if (indexSqlAll == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "indexSqlAll");
            }
            this.indexSqlAll = indexSqlAll;
            return this;
        }
        /**
         * Only null is rejected. An empty list passes the check and is stored as given.
         */
        @CustomType.Setter
        public Builder jsonKeys(List<GetIndexKeyValueValueJsonKey> jsonKeys) {
            if (jsonKeys == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "jsonKeys");
            }
            this.jsonKeys = jsonKeys;
            return this;
        }
        public Builder jsonKeys(GetIndexKeyValueValueJsonKey... jsonKeys) {
            return jsonKeys(List.of(jsonKeys));
        }
        @CustomType.Setter
        public Builder sqlFlag(Boolean sqlFlag) {
            if (sqlFlag == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "sqlFlag");
            }
            this.sqlFlag = sqlFlag;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValue", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        /**
         * Does not check which setters ran. A builder given only valueType produces an object
         * whose other eight getters return null.
         */
        public GetIndexKeyValueValue build() {
            final var _resultValue = new GetIndexKeyValueValue();
            _resultValue.autoIndexFlag = autoIndexFlag;
            _resultValue.caseSensitive = caseSensitive;
            _resultValue.delimiter = delimiter;
            _resultValue.includeChinese = includeChinese;
            _resultValue.indexAll = indexAll;
            _resultValue.indexSqlAll = indexSqlAll;
            _resultValue.jsonKeys = jsonKeys;
            _resultValue.sqlFlag = sqlFlag;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
