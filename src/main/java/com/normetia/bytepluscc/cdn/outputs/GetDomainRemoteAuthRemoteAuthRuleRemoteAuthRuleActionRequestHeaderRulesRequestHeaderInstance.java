/*
 * Describes one request-header entry of a remote-auth rule action with four strings: action, key,
 * value and valueType. The nested Builder is the only way to create one; its setters throw
 * MissingRequiredPropertyException on null and return the Builder for chaining, and build() moves
 * the collected fields into a new instance. Because build() performs no completeness check, any of
 * the four left unset comes out null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance {
    private String action;
    private String key;
    private String value;
    private String valueType;

    /**
     * Private constructor keeps creation inside Builder.build(); afterwards the class exposes only
     * getters.
     */
    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance() {}
    public String action() {
        return this.action;
    }
    public String key() {
        return this.key;
    }
    public String value() {
        return this.value;
    }
    public String valueType() {
        return this.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String key;
        private String value;
        private String valueType;
        public Builder() {}
        /**
         * Starting from an existing instance lets a caller change, say, only valueType and build a
         * second instance that shares the other three strings with the first; a null defaults
         * throws NullPointerException from Objects.requireNonNull.
         */
        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
    	      this.valueType = defaults.valueType;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            // Checking at the setter means the exception names "key" precisely, instead of a later
            // consumer meeting an unexplained null.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance", "value");
            }
            this.value = value;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance build() {
            // Each build() returns a distinct object, so one Builder can be reused for several
            // instances without them affecting each other.
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionRequestHeaderRulesRequestHeaderInstance();
            _resultValue.action = action;
            _resultValue.key = key;
            _resultValue.value = value;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
