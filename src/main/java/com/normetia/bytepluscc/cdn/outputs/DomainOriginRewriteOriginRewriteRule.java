/*
 * Pairs one rewrite condition with one rewrite action to form a single rewrite rule. Both parts
 * are optional nested objects. The nested Builder sets them, and build() copies both references
 * into a new instance; the getters return each part wrapped in Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginRewriteOriginRewriteRule {
    /**
     * @return 匹配条件。
     * 
     */
    private @Nullable DomainOriginRewriteOriginRewriteRuleCondition condition;
    /**
     * @return 改写动作。
     * 
     */
    private @Nullable DomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction;

    /**
     * The private constructor leaves both parts null until Builder.build() assigns them.
     */
    private DomainOriginRewriteOriginRewriteRule() {}
    /**
     * @return 匹配条件。
     * 
     */
    public Optional<DomainOriginRewriteOriginRewriteRuleCondition> condition() {
        // This yields Optional.empty() when no condition was set; the class itself does not
        // require a condition to go with an action.
        return Optional.ofNullable(this.condition);
    }
    /**
     * @return 改写动作。
     * 
     */
    public Optional<DomainOriginRewriteOriginRewriteRuleOriginRewriteAction> originRewriteAction() {
        return Optional.ofNullable(this.originRewriteAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginRewriteOriginRewriteRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainOriginRewriteOriginRewriteRuleCondition condition;
        private @Nullable DomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction;
        public Builder() {}
        public Builder(DomainOriginRewriteOriginRewriteRule defaults) {
    	      // A null source throws NullPointerException. The condition and action objects are
    	      // then shared by reference with the new builder.
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.originRewriteAction = defaults.originRewriteAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainOriginRewriteOriginRewriteRuleCondition condition) {

            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder originRewriteAction(@Nullable DomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction) {

            // Passing null removes an action that was copied from defaults.
            this.originRewriteAction = originRewriteAction;
            return this;
        }
        public DomainOriginRewriteOriginRewriteRule build() {
            // Each call creates a new rule instance holding the builder's current condition and
            // action references.
            final var _resultValue = new DomainOriginRewriteOriginRewriteRule();
            _resultValue.condition = condition;
            _resultValue.originRewriteAction = originRewriteAction;
            return _resultValue;
        }
    }
}
