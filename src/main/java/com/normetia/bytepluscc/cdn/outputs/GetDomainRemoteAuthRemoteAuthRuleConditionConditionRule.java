/*
 * Describes one match test inside a condition: which object and field to inspect, the match type,
 * the operator and the value to compare against. All five properties are strings. Each is set
 * through a Builder setter that throws MissingRequiredPropertyException on null. build() copies
 * the five values into a new instance made through the private constructor, and afterwards they
 * are readable only through getters.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule {
    /**
     * @return Field name
     * 
     */
    private String name;
    /**
     * @return Match field
     * 
     */
    private String object;
    /**
     * @return Operator.
     * - strequal: equal to
     * - strnoequal: not equal
     * - regex: regular expression
     * 
     */
    private String operator;
    /**
     * @return Match type
     * 
     */
    private String type;
    /**
     * @return The field value for implementing the match rule.
     * 
     */
    private String value;

    /**
     * Private so that instances are created only by Builder.build(), which fills the fields after
     * construction.
     */
    private GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule() {}
    /**
     * @return Field name
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return Match field
     * 
     */
    public String object() {
        return this.object;
    }
    /**
     * @return Operator.
     * - strequal: equal to
     * - strnoequal: not equal
     * - regex: regular expression
     * 
     */
    public String operator() {
        return this.operator;
    }
    /**
     * @return Match type
     * 
     */
    public String type() {
        return this.type;
    }
    /**
     * @return The field value for implementing the match rule.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a new Builder with all five values of an existing rule, so a caller can replace one,
     * say value, and build a variant while the original keeps its fields.
     */
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule defaults) {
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
         * A null defaults fails with NullPointerException before any field is read.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule defaults) {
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
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            // Nothing here checks the text against strequal, strnoequal or regex, so any non-null
            // string is accepted.
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            // An empty string passes, since only null is rejected.
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * No required-field check happens here; a builder from the no-argument constructor given
         * only name yields a rule whose other four fields are null.
         */
        public GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
