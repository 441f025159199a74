/*
 * Wraps the single rewrite path string of a rule action in an immutable Pulumi output type, filled
 * through the nested Builder and finished by build().
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleActionRewriteConfig {
    private String rewritePath;

    private GetRuleRuleActionRewriteConfig() {}
    public String rewritePath() {
        return this.rewritePath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionRewriteConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String rewritePath;
        public Builder() {}
        public Builder(GetRuleRuleActionRewriteConfig defaults) {
    	      // Null defaults fails with NullPointerException before its path is copied.
    	      Objects.requireNonNull(defaults);
    	      this.rewritePath = defaults.rewritePath;
        }

        @CustomType.Setter
        public Builder rewritePath(String rewritePath) {
            // Null is refused with MissingRequiredPropertyException; any other string, empty
            // included, is kept as is.
            if (rewritePath == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionRewriteConfig", "rewritePath");
            }
            this.rewritePath = rewritePath;
            return this;
        }
        /**
         * If rewritePath was never set, the built object returns null from rewritePath().
         */
        public GetRuleRuleActionRewriteConfig build() {
            final var _resultValue = new GetRuleRuleActionRewriteConfig();
            _resultValue.rewritePath = rewritePath;
            return _resultValue;
        }
    }
}
