/*
 * Describes one value with optional Boolean flags, an optional delimiter and value type, and an
 * optional list of IndexUserInnerKeyValueValueJsonKey entries for its JSON sub-keys. It mirrors
 * IndexKeyValueValue field for field, but each level uses its own types. Callers fill a Builder
 * through chained setters, and build() copies the current builder fields into a new instance.
 * Scalar getters return Optional, while jsonKeys() returns a list. The annotations expose the
 * builder and setters to the Pulumi runtime.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexUserInnerKeyValueValue {
    private @Nullable Boolean autoIndexFlag;
    private @Nullable Boolean caseSensitive;
    private @Nullable String delimiter;
    private @Nullable Boolean includeChinese;
    private @Nullable Boolean indexAll;
    private @Nullable Boolean indexSqlAll;
    private @Nullable List<IndexUserInnerKeyValueValueJsonKey> jsonKeys;
    private @Nullable Boolean sqlFlag;
    private @Nullable String valueType;

    private IndexUserInnerKeyValueValue() {}
    public Optional<Boolean> autoIndexFlag() {
        return Optional.ofNullable(this.autoIndexFlag);
    }
    public Optional<Boolean> caseSensitive() {
        return Optional.ofNullable(this.caseSensitive);
    }
    public Optional<String> delimiter() {
        return Optional.ofNullable(this.delimiter);
    }
    public Optional<Boolean> includeChinese() {
        return Optional.ofNullable(this.includeChinese);
    }
    public Optional<Boolean> indexAll() {
        return Optional.ofNullable(this.indexAll);
    }
    public Optional<Boolean> indexSqlAll() {
        return Optional.ofNullable(this.indexSqlAll);
    }
    /**
     * A null field yields an empty list, so callers can iterate without a null check. A stored
     * list is returned as the same object, not a copy.
     */
    public List<IndexUserInnerKeyValueValueJsonKey> jsonKeys() {
        return this.jsonKeys == null ? List.of() : this.jsonKeys;
    }
    public Optional<Boolean> sqlFlag() {
        return Optional.ofNullable(this.sqlFlag);
    }
    public Optional<String> valueType() {
        return Optional.ofNullable(this.valueType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValueValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoIndexFlag;
        private @Nullable Boolean caseSensitive;
        private @Nullable String delimiter;
        private @Nullable Boolean includeChinese;
        private @Nullable Boolean indexAll;
        private @Nullable Boolean indexSqlAll;
        private @Nullable List<IndexUserInnerKeyValueValueJsonKey> jsonKeys;
        private @Nullable Boolean sqlFlag;
        private @Nullable String valueType;
        public Builder() {}
        /**
         * Assigns each field from defaults by reference, so the resulting builder and the source
         * instance share one jsonKeys list object. A null defaults throws NullPointerException
         * straight away.
         */
        public Builder(IndexUserInnerKeyValueValue defaults) {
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
        public Builder autoIndexFlag(@Nullable Boolean autoIndexFlag) {

            this.autoIndexFlag = autoIndexFlag;
            return this;
        }
        @CustomType.Setter
        public Builder caseSensitive(@Nullable Boolean caseSensitive) {

            this.caseSensitive = caseSensitive;
            return this;
        }
        @CustomType.Setter
        public Builder delimiter(@Nullable String delimiter) {

            this.delimiter = delimiter;
            return this;
        }
        @CustomType.Setter
        public Builder includeChinese(@Nullable Boolean includeChinese) {

            this.includeChinese = includeChinese;
            return this;
        }
        @CustomType.Setter
        public Builder indexAll(@Nullable Boolean indexAll) {

            this.indexAll = indexAll;
            return this;
        }
        @CustomType.Setter
        public Builder indexSqlAll(@Nullable Boolean indexSqlAll) {

            this.indexSqlAll = indexSqlAll;
            return this;
        }
        /**
         * Keeps the given list as is, including null. A null here is later turned into an empty
         * list by the jsonKeys() getter.
         */
        @CustomType.Setter
        public Builder jsonKeys(@Nullable List<IndexUserInnerKeyValueValueJsonKey> jsonKeys) {

            this.jsonKeys = jsonKeys;
            return this;
        }
        /**
         * Builds an unmodifiable list with List.of and hands it to the list setter. List.of throws
         * NullPointerException for a null array or any null element, while the list overload
         * accepts null. With no arguments the field becomes an empty list, not null. For example,
         * entries p and q give [p, q] in argument order.
         */
        public Builder jsonKeys(IndexUserInnerKeyValueValueJsonKey... jsonKeys) {
            return jsonKeys(List.of(jsonKeys));
        }
        @CustomType.Setter
        public Builder sqlFlag(@Nullable Boolean sqlFlag) {

            this.sqlFlag = sqlFlag;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(@Nullable String valueType) {

            this.valueType = valueType;
            return this;
        }
        /**
         * Every call yields a new object from the builder's current state, so later setter calls
         * don't affect objects already built. The jsonKeys reference is handed over as is, so all
         * results built from this builder share the same list.
         */
        public IndexUserInnerKeyValueValue build() {
            final var _resultValue = new IndexUserInnerKeyValueValue();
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
