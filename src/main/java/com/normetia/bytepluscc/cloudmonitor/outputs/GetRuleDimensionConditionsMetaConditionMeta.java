/*
 * Holds one entry of a meta condition as a key, a comparator string and a list of values, each
 * read back through a plain accessor. Instances are built only through the nested Builder, which
 * starts empty or from an existing entry. Its setters refuse null for every field.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleDimensionConditionsMetaConditionMeta {
    private String comparator;
    private String key;
    /**
     * Nothing in this class interprets the comparator or requires values to be non-empty.
     */
    private List<String> values;

    private GetRuleDimensionConditionsMetaConditionMeta() {}
    public String comparator() {
        return this.comparator;
    }
    public String key() {
        return this.key;
    }
    public List<String> values() {
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleDimensionConditionsMetaConditionMeta defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String comparator;
        private String key;
        private List<String> values;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleDimensionConditionsMetaConditionMeta defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.comparator = defaults.comparator;
    	      this.key = defaults.key;
    	      // Shares the values list of defaults, so both refer to the same list object.
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder comparator(String comparator) {
            if (comparator == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsMetaConditionMeta", "comparator");
            }
            this.comparator = comparator;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsMetaConditionMeta", "key");
            }
            this.key = key;
            return this;
        }
        /**
         * A null list throws MissingRequiredPropertyException, but an empty list is stored.
         */
        @CustomType.Setter
        public Builder values(List<String> values) {
            if (values == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsMetaConditionMeta", "values");
            }
            this.values = values;
            return this;
        }
        /**
         * For example, values("a", "b") becomes List.of("a", "b") and goes through the list
         * setter. values() gives an empty, unmodifiable list, and values("a", null) throws
         * NullPointerException from List.of.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }

        /**
         * Copies the three builder fields into a fresh entry, with unset ones left null.
         */
        public GetRuleDimensionConditionsMetaConditionMeta build() {
            final var _resultValue = new GetRuleDimensionConditionsMetaConditionMeta();
            _resultValue.comparator = comparator;
            _resultValue.key = key;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
