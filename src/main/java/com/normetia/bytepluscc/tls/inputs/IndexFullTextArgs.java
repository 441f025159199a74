/*
 * Holds three optional full-text settings, each as a nullable Output. A Builder fills them, and
 * each getter wraps its field in Optional, so an unset setting reads as empty. The Builder can
 * start blank or from an existing instance, whose field references it copies.
 */
package com.normetia.bytepluscc.tls.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class IndexFullTextArgs extends ResourceArgs {

    /**
     * All three fields are null here, so every getter on Empty returns Optional.empty().
     */
    public static final IndexFullTextArgs Empty = new IndexFullTextArgs();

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

    private IndexFullTextArgs() {}

    /**
     * Shallow copy: the new object shares the same Output references as the source, and only
     * Builder(defaults) calls it.
     */
    private IndexFullTextArgs(IndexFullTextArgs $) {
        this.caseSensitive = $.caseSensitive;
        this.delimiter = $.delimiter;
        this.includeChinese = $.includeChinese;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(IndexFullTextArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private IndexFullTextArgs $;

        public Builder() {
            $ = new IndexFullTextArgs();
        }

        public Builder(IndexFullTextArgs defaults) {
            // requireNonNull throws NullPointerException on a null defaults before any field is
            // read.
            $ = new IndexFullTextArgs(Objects.requireNonNull(defaults));
        }

        public Builder caseSensitive(@Nullable Output<Boolean> caseSensitive) {
            $.caseSensitive = caseSensitive;
            return this;
        }

        /**
         * The plain overload wraps the value with Output.of and hands it to the Output overload,
         * so both paths store into the same field, and a later call of either overwrites an
         * earlier one.
         */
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

        public IndexFullTextArgs build() {
            return $;
        }
    }

}
