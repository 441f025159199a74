/*
 * Holds two Boolean flags, caseSensitive and includeChinese, plus a delimiter string, and
 * GetIndexResult keeps one of these as its fullText value. Instances come only from the nested
 * Builder, because the constructor is private. The Pulumi @CustomType annotations mark that
 * builder and its setters for the SDK. Each setter rejects null with
 * MissingRequiredPropertyException, but build() checks nothing, so a property that was never set
 * stays null.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexFullText {
    private Boolean caseSensitive;
    private String delimiter;
    private Boolean includeChinese;

    private GetIndexFullText() {}
    public Boolean caseSensitive() {
        return this.caseSensitive;
    }
    public String delimiter() {
        return this.delimiter;
    }
    public Boolean includeChinese() {
        return this.includeChinese;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder preloaded from an existing instance. For example,
     * builder(x).delimiter(",").build() returns a new object equal to x except for delimiter, and
     * x is left unchanged.
     */
    public static Builder builder(GetIndexFullText defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean caseSensitive;
        private String delimiter;
        private Boolean includeChinese;

        public Builder() {
        }

        public Builder(GetIndexFullText defaults) {
            // A null defaults throws NullPointerException here, before any field is copied.
            Objects.requireNonNull(defaults);
            this.caseSensitive = defaults.caseSensitive;
            this.delimiter = defaults.delimiter;
            this.includeChinese = defaults.includeChinese;
        }

        /**
         * Null is refused rather than stored, and the earlier value is kept. A second call with a
         * non-null value replaces the first.
         */
        @CustomType.Setter
        public Builder caseSensitive(Boolean caseSensitive) {
            if (caseSensitive == null) {
                throw new MissingRequiredPropertyException("GetIndexFullText", "caseSensitive");
            }
            this.caseSensitive = caseSensitive;
            return this;
        }
        @CustomType.Setter
        public Builder delimiter(String delimiter) {
            if (delimiter == null) {
                throw new MissingRequiredPropertyException("GetIndexFullText", "delimiter");
            }
            this.delimiter = delimiter;
            return this;
        }
        @CustomType.Setter
        public Builder includeChinese(Boolean includeChinese) {
            if (includeChinese == null) {
                throw new MissingRequiredPropertyException("GetIndexFullText", "includeChinese");
            }
            this.includeChinese = includeChinese;
            return this;
        }
        /**
         * Nothing checks that every setter ran. A fresh Builder built at once yields an object
         * whose three getters all return null.
         */
        public GetIndexFullText build() {
            final var _resultValue = new GetIndexFullText();
            _resultValue.caseSensitive = caseSensitive;
            _resultValue.delimiter = delimiter;
            _resultValue.includeChinese = includeChinese;
            return _resultValue;
        }
    }
}
