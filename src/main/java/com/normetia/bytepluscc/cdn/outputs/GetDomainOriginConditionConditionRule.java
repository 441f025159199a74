/*
 * Stores one condition rule as five strings (name, object, operator, type and value) and is the
 * element type of the rule list in GetDomainOriginCondition. Fields can be read but not changed
 * once built, since the constructor is private and only the nested Builder writes them. A builder
 * starts empty or as a field-by-field copy of an existing rule. Each setter refuses null at call
 * time, and build() moves the current values into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Marked so that the Pulumi SDK can create instances through Builder and its annotated setters.
 */
@CustomType
public final class GetDomainOriginConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    private GetDomainOriginConditionConditionRule() {}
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

    public static Builder builder(GetDomainOriginConditionConditionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String name;
        private String object;
        private String operator;
        private String type;
        private String value;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults argument throws NullPointerException; otherwise all five values are
         * copied, including any that are null.
         */
        public Builder(GetDomainOriginConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // On null this throws MissingRequiredPropertyException and the builder keeps its
            // previous value; later non-null calls overwrite earlier ones, so name("a").name("b")
            // leaves "b".
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Since only the setters check for null, a builder that set four fields yields a rule
         * whose fifth getter returns null.
         */
        public GetDomainOriginConditionConditionRule build() {
            final var _resultValue = new GetDomainOriginConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
