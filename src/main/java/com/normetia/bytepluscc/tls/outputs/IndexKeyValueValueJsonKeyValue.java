/*
 * Holds the settings for one JSON sub-key: four optional Boolean flags and an optional string.
 * This is a subset of the fields in IndexKeyValueValue, with no delimiter, caseSensitive,
 * includeChinese or jsonKeys, so nesting ends at this level. Values are gathered in Builder and
 * frozen into a new instance by build(). Each getter wraps its field in Optional, so an unset flag
 * reads as Optional.empty() rather than false.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class IndexKeyValueValueJsonKeyValue {
    private @Nullable Boolean autoIndexFlag;
    private @Nullable Boolean indexAll;
    private @Nullable Boolean indexSqlAll;
    private @Nullable Boolean sqlFlag;
    private @Nullable String valueType;

    /**
     * The constructor is private, so objects exist only through Builder.build(). No method outside
     * build() writes the fields, so a built instance does not change afterwards.
     */
    private IndexKeyValueValueJsonKeyValue() {}
    public Optional<Boolean> autoIndexFlag() {
        return Optional.ofNullable(this.autoIndexFlag);
    }
    public Optional<Boolean> indexAll() {
        return Optional.ofNullable(this.indexAll);
    }
    public Optional<Boolean> indexSqlAll() {
        return Optional.ofNullable(this.indexSqlAll);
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

    public static Builder builder(IndexKeyValueValueJsonKeyValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean autoIndexFlag;
        private @Nullable Boolean indexAll;
        private @Nullable Boolean indexSqlAll;
        private @Nullable Boolean sqlFlag;
        private @Nullable String valueType;
        public Builder() {}
        /**
         * Seeds all five fields from defaults, letting a caller change one flag on a copy, for
         * example builder(x).sqlFlag(true).build(), without touching x. A null defaults throws
         * NullPointerException.
         */
        public Builder(IndexKeyValueValueJsonKeyValue defaults) {
            Objects.requireNonNull(defaults);
	        this.autoIndexFlag = defaults.autoIndexFlag;
	        this.indexAll = defaults.indexAll;
	        this.indexSqlAll = defaults.indexSqlAll;
	        this.sqlFlag = defaults.sqlFlag;
	        this.valueType = defaults.valueType;
        }

        @CustomType.Setter
        public Builder autoIndexFlag(@Nullable Boolean autoIndexFlag) {

            this.autoIndexFlag = autoIndexFlag;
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
         * Creates a new instance on every call from whatever the builder holds at that moment.
         * Fields that were never set stay null in the result and read back as Optional.empty().
         */
        public IndexKeyValueValueJsonKeyValue build() {
            final var _resultValue = new IndexKeyValueValueJsonKeyValue();
            _resultValue.autoIndexFlag = autoIndexFlag;
            _resultValue.indexAll = indexAll;
            _resultValue.indexSqlAll = indexSqlAll;
            _resultValue.sqlFlag = sqlFlag;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
