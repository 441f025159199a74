/*
 * Holds one status code string for the response action of a remote-auth response config, built
 * through the nested Builder. The code is kept as a String, so no numeric range is checked. The
 * setter refuses null, but a builder whose setter was never called builds an instance whose
 * statusCode() returns null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction {
    private String statusCode;

    private GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction() {}

    public String statusCode() {
        return this.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String statusCode;

        public Builder() {
    	      // Empty
        }

        public Builder(GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Strings are immutable, so copying the reference gives the new builder an
    	      // independent value.
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * Returns a new instance each time, carrying whatever statusCode the builder holds at that
         * moment.
         */
        public GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction build() {
            final var _resultValue = new GetDomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionAuthResponseConfigResponseAction();
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
