/*
 * Wraps one custom error page rule, which carries a single error page action; it is the element
 * type of the rules list in GetDomainCustomErrorPage. As in the sibling types, values enter only
 * through the Builder's setter, which rejects null, and leave through build().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainCustomErrorPageErrorPageRule {
    private GetDomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction;

    private GetDomainCustomErrorPageErrorPageRule() {}
    public GetDomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction() {
        return this.errorPageAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainCustomErrorPageErrorPageRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction;
        public Builder() {}
        public Builder(GetDomainCustomErrorPageErrorPageRule defaults) {
    	      // The action reference is copied, not cloned, so the builder and the template point
    	      // at the same action object.
    	      Objects.requireNonNull(defaults);
    	      this.errorPageAction = defaults.errorPageAction;
        }

        @CustomType.Setter
        public Builder errorPageAction(GetDomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction) {
            if (errorPageAction == null) {
              throw new MissingRequiredPropertyException("GetDomainCustomErrorPageErrorPageRule", "errorPageAction");
            }
            this.errorPageAction = errorPageAction;
            return this;
        }
        /**
         * An action that was never set stays null in the built rule. Only an explicit null passed
         * to the setter raises MissingRequiredPropertyException.
         */
        public GetDomainCustomErrorPageErrorPageRule build() {
            final var _resultValue = new GetDomainCustomErrorPageErrorPageRule();
            _resultValue.errorPageAction = errorPageAction;
            return _resultValue;
        }
    }
}
