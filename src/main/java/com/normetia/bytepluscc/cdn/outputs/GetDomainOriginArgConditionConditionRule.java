/*
 * Holds one condition rule of five strings (name, object, operator, type and value) that outside
 * code can read but not change, because the constructor is private and the class has no setters of
 * its own. Instances come only from the nested Builder. You start it empty with builder() or from
 * an existing rule with builder(defaults), call the chained setters, then call build(). Each
 * setter rejects null at the moment it is called, while build() copies whatever the builder holds
 * without any check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The annotation lets the Pulumi SDK fill this type through the Builder and its annotated setters
 * when it decodes data.
 */
@CustomType
public final class GetDomainOriginArgConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    private GetDomainOriginArgConditionConditionRule() {}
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
     * Copies all five fields of the given rule into a new builder, so a caller can change one
     * field and keep the rest; the given rule itself is not changed.
     */
    public static Builder builder(GetDomainOriginArgConditionConditionRule defaults) {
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
        public Builder(GetDomainOriginArgConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Passing null throws MissingRequiredPropertyException naming this type and the
            // property, and leaves the earlier value in place; every setter here follows the same
            // rule.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * No field is checked here, so a field whose setter was never called ends up null; for
         * example builder().name("a").build() gives a rule whose other four getters return null.
         */
        public GetDomainOriginArgConditionConditionRule build() {
            final var _resultValue = new GetDomainOriginArgConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
