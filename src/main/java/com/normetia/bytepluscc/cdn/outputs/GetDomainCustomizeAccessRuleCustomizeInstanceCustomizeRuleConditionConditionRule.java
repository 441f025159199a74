/*
 * Holds one condition rule from a CDN domain lookup as five read-only strings that only the nested
 * Builder can fill in. A caller or the Pulumi runtime creates a Builder, either empty or seeded
 * from an existing instance, calls the setters in any order, and then calls build, which copies
 * the builder's current values into a fresh instance. Each setter rejects null, but build does not
 * check that every setter was called, so an unset field stays null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * The CustomType annotations mark this class, its Builder and the Setter methods so that Pulumi
 * can map returned property values onto them by name.
 */
@CustomType
public final class GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    /**
     * Private so that build is the only way to create an instance; the nested Builder can reach
     * the fields and sets them directly.
     */
    private GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule() {
    }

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
     * Starts a Builder pre-filled with every value of defaults, so one field can be changed
     * without re-supplying the others; for example builder(rule).value("b").build() keeps the
     * other four values and replaces only value.
     */
    public static Builder builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule defaults) {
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

        public Builder(GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.name = defaults.name;
    	      this.object = defaults.object;
    	      this.operator = defaults.operator;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder name(String name) {
            // Throws with this type's name and the property name, and leaves the builder's
            // previous value untouched.
            if (name == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several rules that differ in later setter calls.
         */
        public GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
