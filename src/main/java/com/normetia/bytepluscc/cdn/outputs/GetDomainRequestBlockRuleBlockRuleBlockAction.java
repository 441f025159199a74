/*
 * Describes what a request-block rule does when it matches, through four strings: action,
 * errorPage, redirectUrl and statusCode. The nested Builder fills them one setter at a time, each
 * setter throwing MissingRequiredPropertyException on null, and build() copies the current values
 * into a new instance with no cross-field check.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRequestBlockRuleBlockRuleBlockAction {
    private String action;
    private String errorPage;
    private String redirectUrl;
    /**
     * Kept as a String, not a number, so any numeric meaning is left to the consumer; the builder
     * accepts any non-null text here, including an empty string.
     */
    private String statusCode;

    private GetDomainRequestBlockRuleBlockRuleBlockAction() {}
    public String action() {
        return this.action;
    }
    public String errorPage() {
        return this.errorPage;
    }
    public String redirectUrl() {
        return this.redirectUrl;
    }
    public String statusCode() {
        return this.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRequestBlockRuleBlockRuleBlockAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String errorPage;
        private String redirectUrl;
        private String statusCode;
        public Builder() {}
        /**
         * Seeding from defaults copies all four strings, so a caller can replace just redirectUrl
         * and keep the rest unchanged.
         */
        public Builder(GetDomainRequestBlockRuleBlockRuleBlockAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.errorPage = defaults.errorPage;
    	      this.redirectUrl = defaults.redirectUrl;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder action(String action) {
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleBlockAction", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder errorPage(String errorPage) {
            if (errorPage == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleBlockAction", "errorPage");
            }
            this.errorPage = errorPage;
            return this;
        }
        @CustomType.Setter
        public Builder redirectUrl(String redirectUrl) {
            // No format check is applied: any non-null string is stored, and only null triggers
            // the exception.
            if (redirectUrl == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleBlockAction", "redirectUrl");
            }
            this.redirectUrl = redirectUrl;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainRequestBlockRuleBlockRuleBlockAction", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        public GetDomainRequestBlockRuleBlockRuleBlockAction build() {
            // Since setters refuse null, a null field in a built object means its setter was never
            // called or it was copied as null from defaults, never that null was passed to a
            // setter.
            final var _resultValue = new GetDomainRequestBlockRuleBlockRuleBlockAction();
            _resultValue.action = action;
            _resultValue.errorPage = errorPage;
            _resultValue.redirectUrl = redirectUrl;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
