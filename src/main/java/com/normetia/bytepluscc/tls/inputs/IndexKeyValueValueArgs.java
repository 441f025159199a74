/*
 * Holds nine optional settings for the value side of a key-value entry: flags, a delimiter, a
 * value type and a nested list of IndexKeyValueValueJsonKeyArgs. Each is a nullable Output behind
 * an Optional getter, so unset settings read as empty, and build applies no validation or
 * defaults. The Builder either starts from an empty instance or shallow-copies a given one. Each
 * setter then writes straight into the instance that build later returns.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexKeyValueValueArgs extends ResourceArgs {

    /**
     * Shared instance with every setting null; Builder(Empty) starts from a copy, so building from
     * it leaves this shared instance unchanged.
     */
    public static final IndexKeyValueValueArgs Empty = new IndexKeyValueValueArgs();

    @Import(name = "autoIndexFlag")
    private @Nullable Output<Boolean> autoIndexFlag;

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

    /**
     * Holds the nested per-key entries; the whole list is one Output, so it resolves as a unit
     * rather than element by element.
     */
    @Import(name = "jsonKeys")
    private @Nullable Output<List<IndexKeyValueValueJsonKeyArgs>> jsonKeys;

    public Optional<Output<List<IndexKeyValueValueJsonKeyArgs>>> jsonKeys() {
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

    private IndexKeyValueValueArgs() {}

    /**
     * Copies all nine field references; a new field must be added here too, or builder(defaults)
     * would drop it without notice.
     */
    private IndexKeyValueValueArgs(IndexKeyValueValueArgs $) {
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
    public static Builder builder(IndexKeyValueValueArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The instance being filled; build hands back this same object, so setters called after
         * build still change it.
         */
        private IndexKeyValueValueArgs $;

        public Builder() {
            $ = new IndexKeyValueValueArgs();
        }

        public Builder(IndexKeyValueValueArgs defaults) {
            $ = new IndexKeyValueValueArgs(Objects.requireNonNull(defaults));
        }

        public Builder autoIndexFlag(@Nullable Output<Boolean> autoIndexFlag) {
            $.autoIndexFlag = autoIndexFlag;
            return this;
        }

        public Builder autoIndexFlag(Boolean autoIndexFlag) {
            return autoIndexFlag(Output.of(autoIndexFlag));
        }

        /**
         * caseSensitive, delimiter and includeChinese mirror the fields of the same names in
         * IndexFullTextArgs, but the two classes share no code, so a change to one setter does not
         * carry over to the other.
         */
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

        /**
         * Three overloads feed this one field: the varargs form goes through List.of, the List
         * form goes through Output.of, and both end here.
         */
        public Builder jsonKeys(@Nullable Output<List<IndexKeyValueValueJsonKeyArgs>> jsonKeys) {
            $.jsonKeys = jsonKeys;
            return this;
        }

        public Builder jsonKeys(List<IndexKeyValueValueJsonKeyArgs> jsonKeys) {
            return jsonKeys(Output.of(jsonKeys));
        }

        /**
         * List.of makes an immutable list and throws NullPointerException if the array or any
         * element is null; for example jsonKeys(a, b) stores Output.of(List.of(a, b)).
         */
        public Builder jsonKeys(IndexKeyValueValueJsonKeyArgs... jsonKeys) {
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

        /**
         * valueType is a free String, and no value is checked here.
         */
        public Builder valueType(String valueType) {
            return valueType(Output.of(valueType));
        }

        /**
         * No field is required, so an untouched builder yields an object equivalent to Empty but
         * distinct from it.
         */
        public IndexKeyValueValueArgs build() {
            return $;
        }
    }

}
