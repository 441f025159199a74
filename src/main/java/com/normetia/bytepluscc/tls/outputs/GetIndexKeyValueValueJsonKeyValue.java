/*
 * Holds the innermost settings reached through GetIndexKeyValueValue.jsonKeys(). It has the same
 * six Boolean flags and two strings as that type but no jsonKeys list, so the nesting stops here.
 * Instances come only from the nested Builder. Its setters refuse null with
 * MissingRequiredPropertyException, while build() accepts unset properties and leaves them null.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexKeyValueValueJsonKeyValue {
    private Boolean autoIndexFlag;
    private Boolean caseSensitive;
    private String delimiter;
    private Boolean includeChinese;
    private Boolean indexAll;
    private Boolean indexSqlAll;
    private Boolean sqlFlag;
    private String valueType;

    /**
     * Private, which leaves build() as the only place that creates and fills instances.
     */
    private GetIndexKeyValueValueJsonKeyValue() {}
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
    public Boolean sqlFlag() {
        return this.sqlFlag;
    }
    public String valueType() {
        return this.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing instance so one property can change while the rest are kept. For
     * example, builder(v).sqlFlag(true).build() returns a new object equal to v except for
     * sqlFlag, and v is untouched.
     */
    public static Builder builder(GetIndexKeyValueValueJsonKeyValue defaults) {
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
        private Boolean sqlFlag;
        private String valueType;

        public Builder() {
        }

        /**
         * Copies all eight fields. They are Booleans and Strings, which are immutable, so the
         * builder and defaults share nothing that can change. A null defaults throws
         * NullPointerException before anything is copied.
         */
        public Builder(GetIndexKeyValueValueJsonKeyValue defaults) {
            Objects.requireNonNull(defaults);
            this.autoIndexFlag = defaults.autoIndexFlag;
            this.caseSensitive = defaults.caseSensitive;
            this.delimiter = defaults.delimiter;
            this.includeChinese = defaults.includeChinese;
            this.indexAll = defaults.indexAll;
            this.indexSqlAll = defaults.indexSqlAll;
            this.sqlFlag = defaults.sqlFlag;
            this.valueType = defaults.valueType;
        }

        /**
         * Each setter rejects null before assigning, so a failed call keeps the previous value.
         * The exception carries this type's name and the property name, for example
         * ("GetIndexKeyValueValueJsonKeyValue", "autoIndexFlag").
         */
        @CustomType.Setter
        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            if (autoIndexFlag == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "autoIndexFlag");
            }
            this.autoIndexFlag = autoIndexFlag;
            return this;
        }
        @CustomType.Setter
        public Builder caseSensitive(Boolean caseSensitive) {
            if (caseSensitive == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "caseSensitive");
            }
            this.caseSensitive = caseSensitive;
            return this;
        }
        /**
         * Only null is refused. An empty delimiter string is stored unchanged.
         */
        @CustomType.Setter
        public Builder delimiter(String delimiter) {
            if (delimiter == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "delimiter");
            }
            this.delimiter = delimiter;
            return this;
        }
        @CustomType.Setter
        public Builder includeChinese(Boolean includeChinese) {
            if (includeChinese == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "includeChinese");
            }
            this.includeChinese = includeChinese;
            return this;
        }
        @CustomType.Setter
        public Builder indexAll(Boolean indexAll) {
            if (indexAll == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "indexAll");
            }
            this.indexAll = indexAll;
            return this;
        }
        @CustomType.Setter
        public Builder indexSqlAll(Boolean indexSqlAll) {
            if (indexSqlAll == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "indexSqlAll");
            }
            this.indexSqlAll = indexSqlAll;
            return this;
        }
        @CustomType.Setter
        public Builder sqlFlag(Boolean sqlFlag) {
            if (sqlFlag == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "sqlFlag");
            }
            this.sqlFlag = sqlFlag;
            return this;
        }
        /**
         * valueType is a free-form String here, and no set of allowed values is checked.
         */
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKeyValue", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        /**
         * Copies the builder's current eight values into a new instance, so later setter calls on
         * the same builder do not touch objects already built. With no setters called, every
         * getter of the result returns null.
         */
        public GetIndexKeyValueValueJsonKeyValue build() {
            final var _resultValue = new GetIndexKeyValueValueJsonKeyValue();
            _resultValue.autoIndexFlag = autoIndexFlag;
            _resultValue.caseSensitive = caseSensitive;
            _resultValue.delimiter = delimiter;
            _resultValue.includeChinese = includeChinese;
            _resultValue.indexAll = indexAll;
            _resultValue.indexSqlAll = indexSqlAll;
            _resultValue.sqlFlag = sqlFlag;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
