/*
 * Wraps a single optional rewrite path for a rule. The nested Builder sets it, and build() copies
 * it into a new instance whose getter returns Optional.empty() when no path was set.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRewriteConfig {
    /**
     * @return Rewrite forwarding path.
     * 
     */
    private @Nullable String rewritePath;

    private RuleRewriteConfig() {}
    /**
     * @return Rewrite forwarding path.
     * 
     */
    public Optional<String> rewritePath() {
        return Optional.ofNullable(this.rewritePath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRewriteConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String rewritePath;

        public Builder() {}
        /**
         * Copies the path from defaults; a null argument throws NullPointerException.
         */
        public Builder(RuleRewriteConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.rewritePath = defaults.rewritePath;
        }

        @CustomType.Setter
        public Builder rewritePath(@Nullable String rewritePath) {

            this.rewritePath = rewritePath;
            return this;
        }
        /**
         * Setting the path to null before build() gives an instance whose rewritePath() is empty.
         */
        public RuleRewriteConfig build() {
            final var _resultValue = new RuleRewriteConfig();
            _resultValue.rewritePath = rewritePath;
            return _resultValue;
        }
    }
}
