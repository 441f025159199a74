/*
 * Holds one query-string component rule as a pair of strings, an action and a value, created
 * through the nested Builder and read through accessors. Both setters throw
 * MissingRequiredPropertyException on null, while build() only copies, so an instance built
 * without calling a setter has that field null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents {
    private String action;
    private String value;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents() {}

    public String action() {
        return this.action;
    }

    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String value;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents defaults) {
    	      // Both fields are strings and therefore immutable, so the copy is independent of
    	      // defaults.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Calling this on a fresh builder returns an instance with both fields null, since nothing
         * here checks that the setters ran.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionQueryStringRulesQueryStringComponents();
            _resultValue.action = action;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
