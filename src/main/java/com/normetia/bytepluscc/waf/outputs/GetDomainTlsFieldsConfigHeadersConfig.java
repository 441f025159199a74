/*
 * Holds an Integer named enable plus two string lists, excludedKeyLists and statisticalKeyLists,
 * and is the type nested inside GetDomainTlsFieldsConfig. Values go in through a chained Builder
 * whose setters reject null with MissingRequiredPropertyException, and build() copies the
 * builder's fields into a fresh instance. Each list can be given either as a List or as varargs.
 */
package com.normetia.bytepluscc.waf.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainTlsFieldsConfigHeadersConfig {
    /**
     * The enable value is stored as given; no range or allowed values are checked here.
     */
    private Integer enable;
    private List<String> excludedKeyLists;
    private List<String> statisticalKeyLists;

    private GetDomainTlsFieldsConfigHeadersConfig() {}
    public Integer enable() {
        return this.enable;
    }
    public List<String> excludedKeyLists() {
        return this.excludedKeyLists;
    }
    public List<String> statisticalKeyLists() {
        return this.statisticalKeyLists;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainTlsFieldsConfigHeadersConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer enable;
        private List<String> excludedKeyLists;
        private List<String> statisticalKeyLists;
        public Builder() {}
        /**
         * The references are copied, so both lists are shared between defaults and the new
         * builder.
         */
        public Builder(GetDomainTlsFieldsConfigHeadersConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enable = defaults.enable;
    	      this.excludedKeyLists = defaults.excludedKeyLists;
    	      this.statisticalKeyLists = defaults.statisticalKeyLists;
        }

        @CustomType.Setter
        public Builder enable(Integer enable) {
            if (enable == null) {
              throw new MissingRequiredPropertyException("GetDomainTlsFieldsConfigHeadersConfig", "enable");
            }
            this.enable = enable;
            return this;
        }
        @CustomType.Setter
        public Builder excludedKeyLists(List<String> excludedKeyLists) {
            if (excludedKeyLists == null) {
              throw new MissingRequiredPropertyException("GetDomainTlsFieldsConfigHeadersConfig", "excludedKeyLists");
            }
            this.excludedKeyLists = excludedKeyLists;
            return this;
        }
        /**
         * Builds the list with List.of, so excludedKeyLists("a", "b") stores an unmodifiable [a,
         * b] and a call with no arguments stores an empty list. A null element throws
         * NullPointerException rather than MissingRequiredPropertyException.
         */
        public Builder excludedKeyLists(String... excludedKeyLists) {
            return excludedKeyLists(List.of(excludedKeyLists));
        }
        @CustomType.Setter
        public Builder statisticalKeyLists(List<String> statisticalKeyLists) {
            if (statisticalKeyLists == null) {
              throw new MissingRequiredPropertyException("GetDomainTlsFieldsConfigHeadersConfig", "statisticalKeyLists");
            }
            this.statisticalKeyLists = statisticalKeyLists;
            return this;
        }
        /**
         * Behaves like the excludedKeyLists varargs overload; only the List overloads carry the
         * Setter annotation.
         */
        public Builder statisticalKeyLists(String... statisticalKeyLists) {
            return statisticalKeyLists(List.of(statisticalKeyLists));
        }
        /**
         * Lists passed to the List overloads are kept as passed, so a caller's later changes to a
         * mutable list show through this instance's getters.
         */
        public GetDomainTlsFieldsConfigHeadersConfig build() {
            final var _resultValue = new GetDomainTlsFieldsConfigHeadersConfig();
            _resultValue.enable = enable;
            _resultValue.excludedKeyLists = excludedKeyLists;
            _resultValue.statisticalKeyLists = statisticalKeyLists;
            return _resultValue;
        }
    }
}
