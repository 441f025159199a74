/*
 * Holds eight values (two strings and six Booleans) in the same shape as
 * GetIndexUserInnerKeyValueValue but with no jsonKeys list, so this type has no nested list. A
 * caller fills a Builder through chained setters, each of which throws
 * MissingRequiredPropertyException on null. build() then copies all eight fields into a new
 * instance that exposes only read accessors. builder(defaults) lets an existing instance seed a
 * builder for a modified copy.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexUserInnerKeyValueValueJsonKeyValue {
    private Boolean autoIndexFlag;
    private Boolean caseSensitive;
    private String delimiter;
    private Boolean includeChinese;
    private Boolean indexAll;
    private Boolean indexSqlAll;
    private Boolean sqlFlag;
    private String valueType;

    /**
     * Keeps construction inside the class, so objects are assembled only by Builder.build().
     */
    private GetIndexUserInnerKeyValueValueJsonKeyValue() {}
    /**
     * The Boolean accessors return the boxed wrapper, so a field never set through the builder
     * yields null, and unboxing it into a boolean throws NullPointerException.
     */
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

    public static Builder builder(GetIndexUserInnerKeyValueValueJsonKeyValue defaults) {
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

        /**
         * Starts with all eight fields null; nothing in build() fills or checks them.
         */
        public Builder() {
    	      // Empty
        }

        /**
         * Requires a non-null defaults and takes all eight fields from it, so setting one property
         * afterwards gives a copy that differs only in that property.
         */
        public Builder(GetIndexUserInnerKeyValueValueJsonKeyValue defaults) {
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

        @CustomType.Setter
        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            // Rejects null before storing; for example delimiter(null) throws
            // MissingRequiredPropertyException with this type's name and "delimiter", and the
            // property keeps its previous value.
            if (autoIndexFlag == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "autoIndexFlag");
            }
            this.autoIndexFlag = autoIndexFlag;
            return this;
        }
        @CustomType.Setter
        public Builder caseSensitive(Boolean caseSensitive) {
            if (caseSensitive == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "caseSensitive");
            }
            this.caseSensitive = caseSensitive;
            return this;
        }
        @CustomType.Setter
        public Builder delimiter(String delimiter) {
            if (delimiter == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "delimiter");
            }
            this.delimiter = delimiter;
            return this;
        }
        @CustomType.Setter
        public Builder includeChinese(Boolean includeChinese) {
            if (includeChinese == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "includeChinese");
            }
            this.includeChinese = includeChinese;
            return this;
        }
        @CustomType.Setter
        public Builder indexAll(Boolean indexAll) {
            if (indexAll == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "indexAll");
            }
            this.indexAll = indexAll;
            return this;
        }
        @CustomType.Setter
        public Builder indexSqlAll(Boolean indexSqlAll) {
            if (indexSqlAll == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "indexSqlAll");
            }
            this.indexSqlAll = indexSqlAll;
            return this;
        }
        @CustomType.Setter
        public Builder sqlFlag(Boolean sqlFlag) {
            if (sqlFlag == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "sqlFlag");
            }
            this.sqlFlag = sqlFlag;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKeyValue", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        /**
         * Each call builds a separate instance from the builder's current fields, so calling a
         * setter after build() affects only later builds, not earlier results.
         */
        public GetIndexUserInnerKeyValueValueJsonKeyValue build() {
            final var _resultValue = new GetIndexUserInnerKeyValueValueJsonKeyValue();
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
