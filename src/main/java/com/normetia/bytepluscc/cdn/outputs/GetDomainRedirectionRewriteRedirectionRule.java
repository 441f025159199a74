/*
 * Pulumi @CustomType wrapper around a single redirection action, created only through its nested
 * Builder. The setter rejects null, but build() does not require it to have been called, so
 * builder().build() yields an object whose redirectionAction() is null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainRedirectionRewriteRedirectionRule {
    /**
     * @return 用于定义如何跳转请求的动作。
     * 
     */
    private GetDomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction;

    /**
     * Private, so only the Builder creates instances.
     */
    private GetDomainRedirectionRewriteRedirectionRule() {}
    /**
     * @return 用于定义如何跳转请求的动作。
     * 
     */
    public GetDomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction() {
        return this.redirectionAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainRedirectionRewriteRedirectionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction;
        public Builder() {}
        /**
         * Copies the action reference from defaults, so both objects point at the same action
         * instance; a null defaults throws NullPointerException.
         */
        public Builder(GetDomainRedirectionRewriteRedirectionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectionAction = defaults.redirectionAction;
        }

        @CustomType.Setter
        public Builder redirectionAction(GetDomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction) {
            if (redirectionAction == null) {
              throw new MissingRequiredPropertyException("GetDomainRedirectionRewriteRedirectionRule", "redirectionAction");
            }
            this.redirectionAction = redirectionAction;
            return this;
        }
        /**
         * Copies the staged action into a fresh instance; the builder can keep being changed
         * without affecting objects already built.
         */
        public GetDomainRedirectionRewriteRedirectionRule build() {
            final var _resultValue = new GetDomainRedirectionRewriteRedirectionRule();
            _resultValue.redirectionAction = redirectionAction;
            return _resultValue;
        }
    }
}
