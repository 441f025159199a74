/*
 * Holds nine values (two strings, six Booleans and a list of GetIndexUserInnerKeyValueValueJsonKey
 * entries) that can only be created through the nested Builder and are read back through accessors
 * that take no arguments. Data goes one way: each Builder setter refuses null with
 * MissingRequiredPropertyException and stores the value, then build() copies every field into a
 * fresh instance. The class exposes no setters, so a built object is not changed through its own
 * API. The @CustomType annotations mark the class, its builder and its setters for Pulumi's
 * custom-type handling.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetIndexUserInnerKeyValueValue {
    private Boolean autoIndexFlag;
    private Boolean caseSensitive;
    private String delimiter;
    private Boolean includeChinese;
    private Boolean indexAll;
    private Boolean indexSqlAll;
    /**
     * Holds whichever list the builder was given, by reference; when it comes from the varargs
     * setter it is an unmodifiable List.of result.
     */
    private List<GetIndexUserInnerKeyValueValueJsonKey> jsonKeys;
    private Boolean sqlFlag;
    private String valueType;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly
     * through the enclosing class's private access.
     */
    private GetIndexUserInnerKeyValueValue() {}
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
     * Returns the stored list itself rather than a copy, so a mutable list passed to the builder
     * stays shared with the caller that supplied it.
     */
    public List<GetIndexUserInnerKeyValueValueJsonKey> jsonKeys() {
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

    /**
     * Starts a builder pre-filled from an existing instance, so a caller can change a few fields
     * and build a new object; defaults must not be null.
     */
    public static Builder builder(GetIndexUserInnerKeyValueValue defaults) {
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
        private List<GetIndexUserInnerKeyValueValueJsonKey> jsonKeys;
        private Boolean sqlFlag;
        private String valueType;

        /**
         * Leaves every field null, and build() does no checks of its own, so any property whose
         * setter is never called comes out null in the built object.
         */
        public Builder() {
    	      // Empty
        }

        /**
         * Copies each field reference as is, including jsonKeys, so this builder and defaults
         * share the same list object.
         */
        public Builder(GetIndexUserInnerKeyValueValue defaults) {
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

        @CustomType.Setter
        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            // Null is refused at set time, not in build(); for example autoIndexFlag(null) throws
            // MissingRequiredPropertyException naming this type and "autoIndexFlag", and every
            // other setter here follows the same rule for its own property.
            if (autoIndexFlag == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "autoIndexFlag");
            }
            this.autoIndexFlag = autoIndexFlag;
            return this;
        }
        @CustomType.Setter
        public Builder caseSensitive(Boolean caseSensitive) {
            if (caseSensitive == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "caseSensitive");
            }
            this.caseSensitive = caseSensitive;
            return this;
        }
        @CustomType.Setter
        public Builder delimiter(String delimiter) {
            if (delimiter == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "delimiter");
            }
            this.delimiter = delimiter;
            return this;
        }
        @CustomType.Setter
        public Builder includeChinese(Boolean includeChinese) {
            if (includeChinese == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "includeChinese");
            }
            this.includeChinese = includeChinese;
            return this;
        }
        @CustomType.Setter
        public Builder indexAll(Boolean indexAll) {
            if (indexAll == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "indexAll");
            }
            this.indexAll = indexAll;
            return this;
        }
        @CustomType.Setter
        public Builder indexSqlAll(Boolean indexSqlAll) {
            if (indexSqlAll == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "indexSqlAll");
            }
            this.indexSqlAll = indexSqlAll;
            return this;
        }
        @CustomType.Setter
        public Builder jsonKeys(List<GetIndexUserInnerKeyValueValueJsonKey> jsonKeys) {
            if (jsonKeys == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "jsonKeys");
            }
            this.jsonKeys = jsonKeys;
            return this;
        }
        /**
         * List.of throws NullPointerException for a null array or any null element, so null
         * entries never reach the list check. Calling jsonKeys() with no arguments stores an empty
         * list, which passes the null check.
         */
        public Builder jsonKeys(GetIndexUserInnerKeyValueValueJsonKey... jsonKeys) {
            return jsonKeys(List.of(jsonKeys));
        }
        @CustomType.Setter
        public Builder sqlFlag(Boolean sqlFlag) {
            if (sqlFlag == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "sqlFlag");
            }
            this.sqlFlag = sqlFlag;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValue", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        /**
         * Makes a new instance on every call from the builder's current state. One builder can
         * therefore produce several objects, and later setter calls leave objects that were
         * already built unchanged.
         */
        public GetIndexUserInnerKeyValueValue build() {
            final var _resultValue = new GetIndexUserInnerKeyValueValue();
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
