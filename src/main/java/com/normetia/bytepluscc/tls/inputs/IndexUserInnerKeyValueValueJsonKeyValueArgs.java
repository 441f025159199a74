/*
 * Holds the settings for one JSON key entry: four Boolean flags and a valueType string. This is a
 * smaller set than IndexUserInnerKeyValueValueArgs, with no delimiter, caseSensitive,
 * includeChinese or jsonKeys list, so the nesting of types ends here. Each field is a nullable
 * Output, read through an Optional accessor and set through a Builder that writes into one private
 * instance. Every property is optional, so build() returns that instance without validation.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexUserInnerKeyValueValueJsonKeyValueArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance from the no-argument constructor; all five accessors on it return
     * Optional.empty().
     */
    public static final IndexUserInnerKeyValueValueJsonKeyValueArgs Empty = new IndexUserInnerKeyValueValueJsonKeyValueArgs();

    @Import(name = "autoIndexFlag")
    private @Nullable Output<Boolean> autoIndexFlag;

    /**
     * Optional.ofNullable turns an unset field into an empty Optional, so callers can test
     * presence without null checks.
     */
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

    private IndexUserInnerKeyValueValueJsonKeyValueArgs() {
    }

    /**
     * Reached only through Builder(defaults), after Objects.requireNonNull has rejected a null
     * source. It copies the five references without cloning the Outputs.
     */
    private IndexUserInnerKeyValueValueJsonKeyValueArgs(IndexUserInnerKeyValueValueJsonKeyValueArgs $) {
        this.autoIndexFlag = $.autoIndexFlag;
        this.indexAll = $.indexAll;
        this.indexSqlAll = $.indexSqlAll;
        this.sqlFlag = $.sqlFlag;
        this.valueType = $.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValueValueJsonKeyValueArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * build() hands back this exact object, so later setter calls on the same builder also
         * alter the instance already returned.
         */
        private IndexUserInnerKeyValueValueJsonKeyValueArgs $;

        public Builder() {
            $ = new IndexUserInnerKeyValueValueJsonKeyValueArgs();
        }

        public Builder(IndexUserInnerKeyValueValueJsonKeyValueArgs defaults) {
            $ = new IndexUserInnerKeyValueValueJsonKeyValueArgs(Objects.requireNonNull(defaults));
        }

        public Builder autoIndexFlag(@Nullable Output<Boolean> autoIndexFlag) {
            $.autoIndexFlag = autoIndexFlag;
            return this;
        }

        /**
         * Wraps the plain Boolean with Output.of and delegates to the Output overload, so both
         * setters end by assigning the same field; the other plain setters follow this pattern.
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

        public IndexUserInnerKeyValueValueJsonKeyValueArgs build() {
            return $;
        }
    }

}
