/*
 * Carries one condition rule as five plain strings (name, object, operator, type, value) and is
 * built only through the nested Builder. Each setter refuses null by throwing
 * MissingRequiredPropertyException with the class and property name, and returns the same builder
 * so calls chain. build() copies whatever the builder holds into a new instance without checking,
 * so a rule built after calling only name(...) carries null in the other four fields. The builder
 * stays reusable, and each build() yields a separate object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCompressionCompressionRuleConditionConditionRule {
    /**
     * All five strings are kept as given; the code imposes no format on them and only requires
     * that a setter is not passed null.
     */
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    private GetDomainCompressionCompressionRuleConditionConditionRule() {}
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

    public static Builder builder(GetDomainCompressionCompressionRuleConditionConditionRule defaults) {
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
         * Copies all five fields from defaults so that a single property can be changed. For
         * example, builder(rule).value(x).build() yields a new rule equal to the old one except
         * for value, and the original stays untouched.
         */
        public Builder(GetDomainCompressionCompressionRuleConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // The exception carries the class name and property name as literal strings, so
            // renaming a field without updating them leaves misleading messages.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainCompressionCompressionRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * No required-property check happens here; the null checks exist only in the setters.
         */
        public GetDomainCompressionCompressionRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainCompressionCompressionRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
