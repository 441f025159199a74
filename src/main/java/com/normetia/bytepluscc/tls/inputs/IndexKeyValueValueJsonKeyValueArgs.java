/*
 * Holds the settings for the value of one nested JSON key: four Boolean flags and a value type.
 * These are a subset of the fields in IndexKeyValueValueArgs, with no delimiter, case or Chinese
 * settings and no further nesting. Values are nullable Outputs read through Optional getters. A
 * Builder sets them one by one, and build returns the instance with no required field.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexKeyValueValueJsonKeyValueArgs extends ResourceArgs {

    /**
     * Every field is null on this shared instance, so all five getters return Optional.empty().
     */
    public static final IndexKeyValueValueJsonKeyValueArgs Empty = new IndexKeyValueValueJsonKeyValueArgs();

    @Import(name = "autoIndexFlag")
    private @Nullable Output<Boolean> autoIndexFlag;

    public Optional<Output<Boolean>> autoIndexFlag() {
        return Optional.ofNullable(this.autoIndexFlag);
    }

    @Import(name = "indexAll")
    private @Nullable Output<Boolean> indexAll;

    public Optional<Output<Boolean>> indexAll() {
        return Optional.ofNullable(this.indexAll);
    }

    @Import(name = "indexSqlAll")
    private @Nullable Output<Boolean> indexSqlAll;

    public Optional<Output<Boolean>> indexSqlAll() {
        return Optional.ofNullable(this.indexSqlAll);
    }

    @Import(name = "sqlFlag")
    private @Nullable Output<Boolean> sqlFlag;

    public Optional<Output<Boolean>> sqlFlag() {
        return Optional.ofNullable(this.sqlFlag);
    }

    @Import(name = "valueType")
    private @Nullable Output<String> valueType;

    public Optional<Output<String>> valueType() {
        return Optional.ofNullable(this.valueType);
    }

    private IndexKeyValueValueJsonKeyValueArgs() {}

    /**
     * Copies all five references; a field added to the class must also be copied here, or
     * builder(defaults) would lose it.
     */
    private IndexKeyValueValueJsonKeyValueArgs(IndexKeyValueValueJsonKeyValueArgs $) {
        this.autoIndexFlag = $.autoIndexFlag;
        this.indexAll = $.indexAll;
        this.indexSqlAll = $.indexSqlAll;
        this.sqlFlag = $.sqlFlag;
        this.valueType = $.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(IndexKeyValueValueJsonKeyValueArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * Each builder owns its own instance, made blank or copied from defaults, and build
         * returns that same instance.
         */
        private IndexKeyValueValueJsonKeyValueArgs $;

        public Builder() {
            $ = new IndexKeyValueValueJsonKeyValueArgs();
        }

        /**
         * A null defaults fails here with NullPointerException from requireNonNull, not later in
         * build.
         */
        public Builder(IndexKeyValueValueJsonKeyValueArgs defaults) {
            $ = new IndexKeyValueValueJsonKeyValueArgs(Objects.requireNonNull(defaults));
        }

        public Builder autoIndexFlag(@Nullable Output<Boolean> autoIndexFlag) {
            $.autoIndexFlag = autoIndexFlag;
            return this;
        }

        /**
         * Each plain overload wraps its argument with Output.of and delegates, so for example
         * autoIndexFlag(true) takes the same path as autoIndexFlag(Output.of(true)) and sets the
         * same field.
         */
        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            return autoIndexFlag(Output.of(autoIndexFlag));
        }

        public Builder indexAll(@Nullable Output<Boolean> indexAll) {
            $.indexAll = indexAll;
            return this;
        }

        public Builder indexAll(Boolean indexAll) {
            return indexAll(Output.of(indexAll));
        }

        public Builder indexSqlAll(@Nullable Output<Boolean> indexSqlAll) {
            $.indexSqlAll = indexSqlAll;
            return this;
        }

        public Builder indexSqlAll(Boolean indexSqlAll) {
            return indexSqlAll(Output.of(indexSqlAll));
        }

        public Builder sqlFlag(@Nullable Output<Boolean> sqlFlag) {
            $.sqlFlag = sqlFlag;
            return this;
        }

        public Builder sqlFlag(Boolean sqlFlag) {
            return sqlFlag(Output.of(sqlFlag));
        }

        public Builder valueType(@Nullable Output<String> valueType) {
            $.valueType = valueType;
            return this;
        }

        public Builder valueType(String valueType) {
            return valueType(Output.of(valueType));
        }

        /**
         * Nothing is validated, and the returned object is the builder's own instance, so reusing
         * the builder after build changes it.
         */
        public IndexKeyValueValueJsonKeyValueArgs build() {
            return $;
        }
    }

}
