/*
 * Holds one condition rule as five required strings: name, object, operator, type and value. Other
 * code reads it only through the getters. It is created through the nested Builder, either empty
 * or seeded from an existing rule. Each setter rejects null before storing its value, then returns
 * the builder so calls can chain. The Pulumi annotations mark the builder and its setters so the
 * SDK can construct the rule from output data by property name.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainBrowserCachConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    private GetDomainBrowserCachConditionConditionRule() {}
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

    public static Builder builder(GetDomainBrowserCachConditionConditionRule defaults) {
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
         * Seeds all five fields from an existing rule, so a caller can change one field, for
         * example only value, and keep the other four. requireNonNull throws NullPointerException
         * for a null source.
         */
        public Builder(GetDomainBrowserCachConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Each setter throws MissingRequiredPropertyException naming this class and the
            // property, which shows which of the five fields was null; an empty string is
            // accepted.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainBrowserCachConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Fields whose setter was never called are copied as null, because only the setters check
         * for null; a rule built from an empty builder has all five values null.
         */
        public GetDomainBrowserCachConditionConditionRule build() {
            final var _resultValue = new GetDomainBrowserCachConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
