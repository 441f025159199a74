/*
 * Describes what happens on a matched error: an action string, a redirect code, a redirect URL and
 * a status code, all held as strings. It is the innermost part of the custom error page tree and
 * is reached through GetDomainCustomErrorPageErrorPageRule. Each field is set on the Builder,
 * whose setters refuse null, and build() copies all four into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCustomErrorPageErrorPageRuleErrorPageAction {
    /**
     * @return 自定义错误页面行为
     * 
     */
    private String action;
    /**
     * @return 30X重定向跳转状态
     * 
     */
    private String redirectCode;
    /**
     * @return 重定向URL
     * 
     */
    private String redirectUrl;
    /**
     * Kept as a String like redirectCode, so no numeric parsing or range check happens here.
     */
    private String statusCode;

    /**
     * Private, so callers must go through Builder; build() fills the fields directly.
     */
    private GetDomainCustomErrorPageErrorPageRuleErrorPageAction() {}
    /**
     * @return 自定义错误页面行为
     * 
     */
    public String action() {
        return this.action;
    }
    /**
     * @return 30X重定向跳转状态
     * 
     */
    public String redirectCode() {
        return this.redirectCode;
    }
    /**
     * @return 重定向URL
     * 
     */
    public String redirectUrl() {
        return this.redirectUrl;
    }
    public String statusCode() {
        return this.statusCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copying builder, useful for deriving a variant: for example, keep the action and redirectUrl
     * of an existing value and call statusCode with another string.
     */
    public static Builder builder(GetDomainCustomErrorPageErrorPageRuleErrorPageAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String redirectCode;
        private String redirectUrl;
        private String statusCode;
        public Builder() {}
        public Builder(GetDomainCustomErrorPageErrorPageRuleErrorPageAction defaults) {
    	      // A null template throws NullPointerException here; the four string references are
    	      // then copied one by one.
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.redirectCode = defaults.redirectCode;
    	      this.redirectUrl = defaults.redirectUrl;
    	      this.statusCode = defaults.statusCode;
        }

        @CustomType.Setter
        public Builder action(String action) {
            // Each setter rejects null and puts the class name and property name in the exception.
            // An empty string passes, and any string value is stored unchanged.
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPageErrorPageRuleErrorPageAction", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder redirectCode(String redirectCode) {
            if (redirectCode == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPageErrorPageRuleErrorPageAction", "redirectCode");
            }
            this.redirectCode = redirectCode;
            return this;
        }
        @CustomType.Setter
        public Builder redirectUrl(String redirectUrl) {
            if (redirectUrl == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPageErrorPageRuleErrorPageAction", "redirectUrl");
            }
            this.redirectUrl = redirectUrl;
            return this;
        }
        @CustomType.Setter
        public Builder statusCode(String statusCode) {
            if (statusCode == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPageErrorPageRuleErrorPageAction", "statusCode");
            }
            this.statusCode = statusCode;
            return this;
        }
        /**
         * There is no cross-field check: a builder given only action builds an object whose
         * redirectCode, redirectUrl and statusCode are null.
         */
        public GetDomainCustomErrorPageErrorPageRuleErrorPageAction build() {
            final var _resultValue = new GetDomainCustomErrorPageErrorPageRuleErrorPageAction();
            _resultValue.action = action;
            _resultValue.redirectCode = redirectCode;
            _resultValue.redirectUrl = redirectUrl;
            _resultValue.statusCode = statusCode;
            return _resultValue;
        }
    }
}
