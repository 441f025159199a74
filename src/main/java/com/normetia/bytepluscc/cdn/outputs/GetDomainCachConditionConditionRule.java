/*
 * Describes one rule inside a GetDomainCachCondition with five string fields: name, object,
 * operator, type and value. The class has a private constructor and no setters of its own, so its
 * state is set once through the nested Builder and then read through getters. Each builder setter
 * refuses null with MissingRequiredPropertyException and returns the builder, so calls chain and
 * end in build(). The Pulumi annotations let the SDK drive the same setters when it maps output
 * data.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCachConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    /**
     * Private, so build() is the only place that creates an instance and writes its fields.
     */
    private GetDomainCachConditionConditionRule() {}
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

    public static Builder builder(GetDomainCachConditionConditionRule defaults) {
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
         * A null source throws NullPointerException before any field is read. Otherwise all five
         * strings are copied, so a builder made from an existing rule builds an equal rule unless
         * a setter changes something.
         */
        public Builder(GetDomainCachConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainCachConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            // Only null is refused; any string, including an empty one, is stored as given.
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainCachConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainCachConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainCachConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainCachConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * No check runs here, so if only name and value were set, for example, object, operator
         * and type come out null.
         */
        public GetDomainCachConditionConditionRule build() {
            final var _resultValue = new GetDomainCachConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
