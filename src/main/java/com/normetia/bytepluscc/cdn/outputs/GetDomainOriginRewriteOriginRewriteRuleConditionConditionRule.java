/*
 * Holds one condition test as five strings: name, object, operator, type and value, all taken as
 * text with no check on their content. The Builder is the only way to fill them, since the
 * constructor is private. Each setter throws MissingRequiredPropertyException naming the class and
 * the property when given null, and build() copies whatever has been set into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;
    private GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule() {}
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

    public static Builder builder(GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule defaults) {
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
        }
        /**
         * Copies all five strings from an existing instance, so a rule can be cloned and a single
         * field changed, for example value, while the other four stay as they were.
         */
        public Builder(GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.name = defaults.name;
    	        this.object = defaults.object;
    	        this.operator = defaults.operator;
    	        this.type = defaults.type;
    	        this.value = defaults.value;
        }

        /**
         * The exception carries the class name and the property name, here name, so a failure
         * points at exactly which field was null.
         */
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * An empty string passes, since only null is rejected; this holds for each of the five
         * setters.
         */
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Fields the caller never set arrive as null here; for instance, setting only name and
         * value leaves object, operator and type null in the result.
         */
        public GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainOriginRewriteOriginRewriteRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
