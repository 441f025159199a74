/*
 * Holds five strings: name, object, operator, type and value. They are set only through the nested
 * Builder, whose setters each throw MissingRequiredPropertyException on null and return the
 * Builder for chaining. build() copies all five into a new instance without checking them, so any
 * field whose setter was never called stays null. Instances of this type are the elements of the
 * conditionRules list in GetDomainTimeoutTimeoutRuleCondition.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainTimeoutTimeoutRuleConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    /**
     * Leaves all fields null until build() assigns them.
     */
    private GetDomainTimeoutTimeoutRuleConditionConditionRule() {}
    public String name() {
        return this.name;
    }
    public String object() {
        return this.object;
    }
    public String operator() {
        return this.operator;
    }
    public String type() {
        return this.type;
    }
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an existing instance, so a caller can change one field and keep the other four,
     * as in builder(rule).value(v).build().
     */
    public static Builder builder(GetDomainTimeoutTimeoutRuleConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String object;
        private String operator;
        private String type;
        private String value;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException from Objects.requireNonNull before any field
         * is read; otherwise the five fields are copied one by one.
         */
        public Builder(GetDomainTimeoutTimeoutRuleConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Only null is tested; an empty string passes and is stored as is.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Strings are immutable and are copied into the instance here. Setter calls made on the
         * Builder afterwards do not change an instance already built.
         */
        public GetDomainTimeoutTimeoutRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainTimeoutTimeoutRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
