/*
 * Holds one rule of a download speed limit condition as five read-only strings, the element type
 * of the list in GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleCondition. Values enter only
 * through the nested Builder: each setter refuses null with MissingRequiredPropertyException
 * naming this type and the property, and returns the builder so calls can be chained in any order.
 * build then copies whatever values the builder holds, so any field whose setter was never called
 * stays null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule {
    private String name;
    private String object;
    private String operator;
    private String type;
    private String value;

    /**
     * Private so that Builder.build is the only way to obtain an instance.
     */
    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule() {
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

    /**
     * Gives an empty Builder; all five values start as null until their setters run.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule defaults) {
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
         * Seeds the builder from defaults, which must not be null, so a variant needs only the
         * changed setters; for example builder(rule).operator("x").build() keeps name, object,
         * type and value from rule.
         */
        public Builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule defaults) {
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
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder operator(String operator) {
            // The check runs before assignment, so a rejected null leaves the previously held
            // operator in place.
            if (operator == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule", "operator");
            }
            this.operator = operator;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Builds a new instance on each call, so one builder can produce several rules that differ
         * in later setter calls.
         */
        public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule build() {
            final var _resultValue = new GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleConditionConditionRule();
            _resultValue.name = name;
            _resultValue.object = object;
            _resultValue.operator = operator;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
