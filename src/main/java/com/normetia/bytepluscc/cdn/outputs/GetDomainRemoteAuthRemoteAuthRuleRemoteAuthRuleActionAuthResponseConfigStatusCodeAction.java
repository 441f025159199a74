/*
 * Holds three string settings for status-code handling in a remote-auth response config: a default
 * action, a fail code and a success code. Instances are made only by the nested Builder. Its
 * setters refuse null with MissingRequiredPropertyException naming this type and the field, and
 * build() copies the three current values into a new object without further checks. Codes are
 * plain strings, so nothing here parses them or checks that they differ.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction {
    /**
     * The three fields are independent; nothing ties failCode to successCode or requires either to
     * be set before the other.
     */
    private String defaultAction;
    private String failCode;
    private String successCode;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction() {}

    public String defaultAction() {
        return this.defaultAction;
    }

    public String failCode() {
        return this.failCode;
    }

    public String successCode() {
        return this.successCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String defaultAction;
        private String failCode;
        private String successCode;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction defaults) {
    	      // Requires non-null defaults and copies all three strings; because strings are
    	      // immutable, later setter calls on the new builder cannot affect defaults.
    	      Objects.requireNonNull(defaults);
    	      this.defaultAction = defaults.defaultAction;
    	      this.failCode = defaults.failCode;
    	      this.successCode = defaults.successCode;
        }

        @CustomType.Setter
        public Builder defaultAction(String defaultAction) {
            // The exception carries the type name and the field name, which tells a caller which
            // of the three values was missing.
            if (defaultAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction", "defaultAction");
            }
            this.defaultAction = defaultAction;
            return this;
        }
        @CustomType.Setter
        public Builder failCode(String failCode) {
            if (failCode == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction", "failCode");
            }
            this.failCode = failCode;
            return this;
        }
        @CustomType.Setter
        public Builder successCode(String successCode) {
            if (successCode == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction", "successCode");
            }
            this.successCode = successCode;
            return this;
        }
        /**
         * Copies whatever is set at call time; a field whose setter was never called is null in
         * the result.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigStatusCodeAction();
            _resultValue.defaultAction = defaultAction;
            _resultValue.failCode = failCode;
            _resultValue.successCode = successCode;
            return _resultValue;
        }
    }
}
