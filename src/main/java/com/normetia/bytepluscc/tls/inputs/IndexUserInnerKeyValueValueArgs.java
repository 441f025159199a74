/*
 * Collects the optional settings attached to one key: eight scalar flags and strings plus a list
 * of per-JSON-key entries. Each is kept as a nullable Output field and named for the engine by its
 * @Import annotation. Nothing is required, so build() never validates, and an instance with no
 * fields set is allowed. The nested Builder writes into one private instance and returns it from
 * build(). Each single-value setter wraps its argument with Output.of and delegates to the Output
 * overload, so both paths store the field the same way.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexUserInnerKeyValueValueArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Created by the private no-argument constructor, so every accessor on this shared instance
     * returns Optional.empty().
     */
    public static final IndexUserInnerKeyValueValueArgs Empty = new IndexUserInnerKeyValueValueArgs();

    @Import(name = "autoIndexFlag")
    private @Nullable Output<Boolean> autoIndexFlag;

    /**
     * Accessors wrap the raw field with Optional.ofNullable, so an unset property reads as empty
     * rather than null; the eight accessors below work the same way.
     */
    public Optional<Output<Boolean>> autoIndexFlag() {
        return Optional.ofNullable(this.autoIndexFlag);
    }

    @Import(name = "caseSensitive")
    private @Nullable Output<Boolean> caseSensitive;

    public Optional<Output<Boolean>> caseSensitive() {
        return Optional.ofNullable(this.caseSensitive);
    }

    @Import(name = "delimiter")
    private @Nullable Output<String> delimiter;

    public Optional<Output<String>> delimiter() {
        return Optional.ofNullable(this.delimiter);
    }

    @Import(name = "includeChinese")
    private @Nullable Output<Boolean> includeChinese;

    public Optional<Output<Boolean>> includeChinese() {
        return Optional.ofNullable(this.includeChinese);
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

    @Import(name = "jsonKeys")
    private @Nullable Output<List<IndexUserInnerKeyValueValueJsonKeyArgs>> jsonKeys;

    public Optional<Output<List<IndexUserInnerKeyValueValueJsonKeyArgs>>> jsonKeys() {
        return Optional.ofNullable(this.jsonKeys);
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

    private IndexUserInnerKeyValueValueArgs() {
    }

    /**
     * Used only by Builder(defaults). It copies references, so a builder seeded from another
     * instance shares that instance's Output objects and list rather than duplicating them.
     */
    private IndexUserInnerKeyValueValueArgs(IndexUserInnerKeyValueValueArgs $) {
        this.autoIndexFlag = $.autoIndexFlag;
        this.caseSensitive = $.caseSensitive;
        this.delimiter = $.delimiter;
        this.includeChinese = $.includeChinese;
        this.indexAll = $.indexAll;
        this.indexSqlAll = $.indexSqlAll;
        this.jsonKeys = $.jsonKeys;
        this.sqlFlag = $.sqlFlag;
        this.valueType = $.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(IndexUserInnerKeyValueValueArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {

        /**
         * The one instance every setter mutates. build() returns it without copying, so setters
         * called after build() still change the object already handed out.
         */
        private IndexUserInnerKeyValueValueArgs $;

        public Builder() {
            $ = new IndexUserInnerKeyValueValueArgs();
        }

        public Builder(IndexUserInnerKeyValueValueArgs defaults) {
            // Objects.requireNonNull throws NullPointerException when defaults is null, before any
            // field is copied.
            $ = new IndexUserInnerKeyValueValueArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Storing null here clears the property, after which autoIndexFlag() returns
         * Optional.empty(); the other Output overloads behave the same way.
         */
        public Builder autoIndexFlag(@Nullable Output<Boolean> autoIndexFlag) {
            $.autoIndexFlag = autoIndexFlag;
            return this;
        }

        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            return autoIndexFlag(Output.of(autoIndexFlag));
        }

        public Builder caseSensitive(@Nullable Output<Boolean> caseSensitive) {
            $.caseSensitive = caseSensitive;
            return this;
        }

        public Builder caseSensitive(Boolean caseSensitive) {
            return caseSensitive(Output.of(caseSensitive));
        }

        public Builder delimiter(@Nullable Output<String> delimiter) {
            $.delimiter = delimiter;
            return this;
        }

        public Builder delimiter(String delimiter) {
            return delimiter(Output.of(delimiter));
        }

        public Builder includeChinese(@Nullable Output<Boolean> includeChinese) {
            $.includeChinese = includeChinese;
            return this;
        }

        public Builder includeChinese(Boolean includeChinese) {
            return includeChinese(Output.of(includeChinese));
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

        public Builder jsonKeys(@Nullable Output<List<IndexUserInnerKeyValueValueJsonKeyArgs>> jsonKeys) {
            $.jsonKeys = jsonKeys;
            return this;
        }

        public Builder jsonKeys(List<IndexUserInnerKeyValueValueJsonKeyArgs> jsonKeys) {
            return jsonKeys(Output.of(jsonKeys));
        }

        /**
         * List.of makes an immutable list in argument order and throws NullPointerException if the
         * array or any element is null. So jsonKeys(a, b) stores Output.of of the list [a, b]
         * through the List overload.
         */
        public Builder jsonKeys(IndexUserInnerKeyValueValueJsonKeyArgs... jsonKeys) {
            return jsonKeys(List.of(jsonKeys));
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
         * Returns the builder's instance as is, with no required-property checks, because every
         * field here is optional.
         */
        public IndexUserInnerKeyValueValueArgs build() {
            return $;
        }
    }

}
