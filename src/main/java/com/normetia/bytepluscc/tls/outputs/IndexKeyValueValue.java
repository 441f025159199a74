/*
 * Carries a set of optional Boolean flags, two optional strings and an optional list of
 * IndexKeyValueValueJsonKey entries, so a JSON value can describe its own sub-keys one level down.
 * Instances come only from Builder, whose setters overwrite a field and return the same builder,
 * and build() snapshots the builder's fields into a new object. Getters return Optional for
 * scalars and a list for jsonKeys. The annotations mark the builder and setters for the Pulumi
 * runtime that fills these output objects.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexKeyValueValue {
    private @Nullable Boolean autoIndexFlag;
    private @Nullable Boolean caseSensitive;
    private @Nullable String delimiter;
    private @Nullable Boolean includeChinese;
    private @Nullable Boolean indexAll;
    private @Nullable Boolean indexSqlAll;
    private @Nullable List<IndexKeyValueValueJsonKey> jsonKeys;
    private @Nullable Boolean sqlFlag;
    private @Nullable String valueType;

    private IndexKeyValueValue() {}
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
     * Unlike the Optional getters, this returns an empty list when the field is null. Otherwise it
     * returns the stored list itself, the same object the builder was given, not a copy.
     */
    public List<IndexKeyValueValueJsonKey> jsonKeys() {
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

    public static Builder builder(IndexKeyValueValue defaults) {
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
        private @Nullable List<IndexKeyValueValueJsonKey> jsonKeys;
        private @Nullable Boolean sqlFlag;
        private @Nullable String valueType;
        public Builder() {}
        /**
         * Every field, including jsonKeys, takes the reference held by defaults, so the list
         * object is shared with the source instance. A null defaults throws NullPointerException
         * before any field is read.
         */
        public Builder(IndexKeyValueValue defaults) {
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
         * Stores the list exactly as given, null included. A null here later reads back as an
         * empty list through jsonKeys().
         */
        @CustomType.Setter
        public Builder jsonKeys(@Nullable List<IndexKeyValueValueJsonKey> jsonKeys) {

            this.jsonKeys = jsonKeys;
            return this;
        }
        /**
         * Wraps the arguments with List.of, which gives an unmodifiable list and throws
         * NullPointerException on a null array or null element, unlike the list overload. Called
         * with no arguments, it stores an empty list rather than null. For example, passing two
         * entries a and b stores [a, b] in that order.
         */
        public Builder jsonKeys(IndexKeyValueValueJsonKey... jsonKeys) {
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
         * Each call creates a fresh instance from the builder's current fields, so one builder can
         * produce several objects. Setter calls made after build() don't reach objects already
         * built, though all of them share the same jsonKeys list reference.
         */
        public IndexKeyValueValue build() {
            final var _resultValue = new IndexKeyValueValue();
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
