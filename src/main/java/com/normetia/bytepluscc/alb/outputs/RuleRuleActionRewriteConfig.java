/*
 * Wraps a single optional rewrite path for a rule action in an immutable object created through
 * the nested Builder. The path may be left null and is read back as an Optional.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionRewriteConfig {
    private @Nullable String rewritePath;

    private RuleRuleActionRewriteConfig() {}
    public Optional<String> rewritePath() {
        return Optional.ofNullable(this.rewritePath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionRewriteConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String rewritePath;
        public Builder() {}
        /**
         * Copies rewritePath from an existing instance so it can be replaced, or cleared with
         * null, before build. A null template throws NullPointerException.
         */
        public Builder(RuleRuleActionRewriteConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rewritePath = defaults.rewritePath;
        }

        @CustomType.Setter
        public Builder rewritePath(@Nullable String rewritePath) {

            this.rewritePath = rewritePath;
            return this;
        }
        public RuleRuleActionRewriteConfig build() {
            final var _resultValue = new RuleRuleActionRewriteConfig();
            _resultValue.rewritePath = rewritePath;
            return _resultValue;
        }
    }
}
