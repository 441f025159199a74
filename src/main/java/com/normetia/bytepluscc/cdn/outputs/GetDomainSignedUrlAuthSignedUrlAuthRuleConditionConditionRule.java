/*
 * Holds one signed URL auth condition rule as five required strings in an immutable object built
 * through its nested Builder. It has the same five field names as
 * GetDomainResponseHeaderConditionConditionRule, but the two are separate types and cannot be used
 * in place of each other. Setters may be called in any order, and each returns the same Builder so
 * calls can be chained.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule {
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
     * Private, so the only source of instances is Builder.build().
     */
    private GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule() {}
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
     * Returns a builder preloaded with all five values of defaults, so a copy with one value
     * changed can be built while defaults itself stays unchanged.
     */
    public static Builder builder(GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule defaults) {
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
        public Builder(GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule defaults) {
    	      // A null defaults throws NullPointerException here.
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Null throws MissingRequiredPropertyException naming this type and "name". An empty
            // string is kept as given, as in each setter that follows.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Calling a setter again replaces the earlier value, so the last call before build() wins.
         */
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Builds a new instance on each call from the builder's current strings, and a field never
         * set stays null. Changing the builder afterwards does not affect instances already built,
         * because the fields are copied at this point.
         */
        public GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
