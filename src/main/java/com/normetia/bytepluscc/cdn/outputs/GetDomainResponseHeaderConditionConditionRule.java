/*
 * Holds five string values of a condition rule as an immutable object whose fields are filled only
 * through its nested Builder. A caller gets a Builder from builder() or builder(defaults) and
 * calls the setters in any order. build() then copies the builder's current state into a fresh
 * instance, so setter calls made after build() do not change an object already built.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainResponseHeaderConditionConditionRule {
    /**
     * @return name
     * 
     */
    private String name;
    /**
     * @return object
     * 
     */
    private String object;
    /**
     * @return operator
     * 
     */
    private String operator;
    /**
     * @return type
     * 
     */
    private String type;
    /**
     * @return value
     * 
     */
    private String value;

    /**
     * Private, so instances come only from Builder.build(), which writes the fields directly; the
     * built object has no setters.
     */
    private GetDomainResponseHeaderConditionConditionRule() {}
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
     * Starts a builder preloaded with every field of an existing instance, so a caller can change
     * one value and build a modified copy while the original stays as it was.
     */
    public static Builder builder(GetDomainResponseHeaderConditionConditionRule defaults) {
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
        public Builder(GetDomainResponseHeaderConditionConditionRule defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Each setter rejects null with MissingRequiredPropertyException naming this type and
            // the property, so a field can be null after build() only if its setter was never
            // called.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Performs no completeness check, so fields whose setters were not called are copied as
         * null. Calling build() twice yields two separate instances holding the same strings.
         */
        public GetDomainResponseHeaderConditionConditionRule build() {
            final var _resultValue = new GetDomainResponseHeaderConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
