/*
 * Leaf of the conditional origin condition tree: one comparison held as an object string, an
 * operator string and a list of value strings. Nothing here interprets the operator or matches
 * values; the record only stores them. As with the other records, the nested Builder's setters
 * refuse null and chain. build() copies fields into a new instance without checking, so skipped
 * properties are null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition {
    private String object;
    private String operator;
    /**
     * Several values may be held; the list is stored as passed, so duplicates and an empty list
     * are kept unchanged.
     */
    private List<String> values;

    private GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition() {}
    public String object() {
        return this.object;
    }
    public String operator() {
        return this.operator;
    }
    public List<String> values() {
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String object;
        private String operator;
        private List<String> values;
        public Builder() {}
        public Builder(GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder values(List<String> values) {
            if (values == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition", "values");
            }
            this.values = values;
            return this;
        }
        public Builder values(String... values) {
            // For example, values("a", "b") stores an immutable two-element list and values() with
            // no arguments stores an empty list, while a null element makes List.of throw
            // NullPointerException.
            return values(List.of(values));
        }
        /**
         * Each call makes a new instance, but all instances built from this builder share the same
         * values list.
         */
        public GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition build() {
            final var _resultValue = new GetDomainConditionalOriginOriginRuleConditionConditionGroupCondition();
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
