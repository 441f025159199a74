/*
 * Holds an optional integer switch and two optional lists of string keys, one of excluded keys and
 * one of statistical keys. The integer is exposed as an Optional. The lists read as empty when
 * unset, so callers can iterate without a null check. Builder collects the values, and build
 * copies them into a new instance.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTlsFieldsConfigHeadersConfig {
    @Nullable
    private Integer enable;
    @Nullable
    private List<String> excludedKeyLists;
    @Nullable
    private List<String> statisticalKeyLists;

    private DomainTlsFieldsConfigHeadersConfig() {}
    public Optional<Integer> enable() {
        // Kept as an Integer rather than a boolean, so any integer value passes through unchanged.
        return Optional.ofNullable(this.enable);
    }
    public List<String> excludedKeyLists() {
        // A null list becomes an empty unmodifiable list; when set, the stored list is returned as
        // is, not copied. statisticalKeyLists() works the same way.
        return this.excludedKeyLists == null ? List.of() : this.excludedKeyLists;
    }
    public List<String> statisticalKeyLists() {
        return this.statisticalKeyLists == null ? List.of() : this.statisticalKeyLists;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainTlsFieldsConfigHeadersConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable
        private Integer enable;
        @Nullable
        private List<String> excludedKeyLists;
        @Nullable
        private List<String> statisticalKeyLists;

        public Builder() {}

        public Builder(DomainTlsFieldsConfigHeadersConfig defaults) {
            // Copies the three fields from defaults; the two lists end up shared by both the
            // builder and defaults.
            Objects.requireNonNull(defaults);
            this.enable = defaults.enable;
            this.excludedKeyLists = defaults.excludedKeyLists;
            this.statisticalKeyLists = defaults.statisticalKeyLists;
        }

        @CustomType.Setter
        public Builder enable(@Nullable Integer enable) {
            this.enable = enable;
            return this;
        }

        @CustomType.Setter
        public Builder excludedKeyLists(@Nullable List<String> excludedKeyLists) {
            this.excludedKeyLists = excludedKeyLists;
            return this;
        }
        /**
         * Wraps the keys with List.of, so excludedKeyLists("a", "b") stores an unmodifiable ["a",
         * "b"], and a null key throws NullPointerException.
         */
        public Builder excludedKeyLists(String... excludedKeyLists) {
            return excludedKeyLists(List.of(excludedKeyLists));
        }

        @CustomType.Setter
        public Builder statisticalKeyLists(@Nullable List<String> statisticalKeyLists) {
            this.statisticalKeyLists = statisticalKeyLists;
            return this;
        }
        public Builder statisticalKeyLists(String... statisticalKeyLists) {
            return statisticalKeyLists(List.of(statisticalKeyLists));
        }
        /**
         * Nothing is required; the builder can be reused after this call without affecting the
         * returned object.
         */
        public DomainTlsFieldsConfigHeadersConfig build() {
            final var _resultValue = new DomainTlsFieldsConfigHeadersConfig();
            _resultValue.enable = enable;
            _resultValue.excludedKeyLists = excludedKeyLists;
            _resultValue.statisticalKeyLists = statisticalKeyLists;
            return _resultValue;
        }
    }
}
