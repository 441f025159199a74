/*
 * Wraps the single rewrite path of a looked-up rule, created only through its Builder. The
 * Builder's setter rejects null, and its build copies the value into a new instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRewriteConfig {
    private String rewritePath;

    private GetRuleRewriteConfig() {
    }
    public String rewritePath() {
        return this.rewritePath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRewriteConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String rewritePath;
        public Builder() {
        }
        /**
         * Seeding from defaults and calling build without rewritePath returns a new instance with
         * the same path.
         */
        public Builder(GetRuleRewriteConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rewritePath = defaults.rewritePath;
        }

        @CustomType.Setter
        public Builder rewritePath(String rewritePath) {
            if (rewritePath == null) {
              throw new MissingRequiredPropertyException("GetRuleRewriteConfig", "rewritePath");
            }
            this.rewritePath = rewritePath;
            return this;
        }
        /**
         * If rewritePath was never set, the built instance returns null from rewritePath().
         */
        public GetRuleRewriteConfig build() {
            final var _resultValue = new GetRuleRewriteConfig();
            _resultValue.rewritePath = rewritePath;
            return _resultValue;
        }
    }
}
