/*
 * Represents a single entry of the redirect rewrite rule list, holding at most one redirect action
 * object, which in turn carries the match path and the redirect targets. It is assembled through
 * the Builder and read back through an Optional that is empty when no action was set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRedirectionRewriteRedirectionRule {
    /**
     * @return 客户端请求动作，包含客户端请求匹配规则、重定向请求动作。
     * 
     */
    private @Nullable DomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction;

    /**
     * Takes no arguments and is private; build() creates the instance and then assigns the field
     * directly, which the nested Builder is allowed to do.
     */
    private DomainRedirectionRewriteRedirectionRule() {}
    /**
     * @return 客户端请求动作，包含客户端请求匹配规则、重定向请求动作。
     * 
     */
    public Optional<DomainRedirectionRewriteRedirectionRuleRedirectionAction> redirectionAction() {
        return Optional.ofNullable(this.redirectionAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRedirectionRewriteRedirectionRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction;
        public Builder() {}
        /**
         * Copies the action reference, not a copy of the action object; a null source is rejected
         * with NullPointerException.
         */
        public Builder(DomainRedirectionRewriteRedirectionRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.redirectionAction = defaults.redirectionAction;
        }

        @CustomType.Setter
        public Builder redirectionAction(@Nullable DomainRedirectionRewriteRedirectionRuleRedirectionAction redirectionAction) {

            this.redirectionAction = redirectionAction;
            return this;
        }
        public DomainRedirectionRewriteRedirectionRule build() {
            final var _resultValue = new DomainRedirectionRewriteRedirectionRule();
            _resultValue.redirectionAction = redirectionAction;
            return _resultValue;
        }
    }
}
