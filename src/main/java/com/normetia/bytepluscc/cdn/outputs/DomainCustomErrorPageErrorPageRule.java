/*
 * Wraps one error page rule, which carries at most one optional action object; the error page type
 * holds a list of these rules.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomErrorPageErrorPageRule {
    /**
     * @return 错误页面动作。
     * 
     */
    private @Nullable DomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction;

    private DomainCustomErrorPageErrorPageRule() {}
    /**
     * @return 错误页面动作。
     * 
     */
    public Optional<DomainCustomErrorPageErrorPageRuleErrorPageAction> errorPageAction() {
        // An unset action yields Optional.empty() rather than null, so callers must test presence
        // before reading the action.
        return Optional.ofNullable(this.errorPageAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomErrorPageErrorPageRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction;

        public Builder() {}

        public Builder(DomainCustomErrorPageErrorPageRule defaults) {
    	      // Throws NullPointerException when defaults is null; otherwise the builder starts
    	      // from the same action reference, not a copy of it.
    	      Objects.requireNonNull(defaults);
    	      this.errorPageAction = defaults.errorPageAction;
        }

        @CustomType.Setter
        public Builder errorPageAction(@Nullable DomainCustomErrorPageErrorPageRuleErrorPageAction errorPageAction) {
            this.errorPageAction = errorPageAction;
            return this;
        }

        public DomainCustomErrorPageErrorPageRule build() {
            final var _resultValue = new DomainCustomErrorPageErrorPageRule();
            // The action object is handed over by reference, so several rules built from this
            // builder can share one action.
            _resultValue.errorPageAction = errorPageAction;
            return _resultValue;
        }
    }
}
