/*
 * Pairs one condition with one origin rewrite action, forming a single entry of the rule list in
 * the rewrite settings. Both parts are objects of their own types and are held by reference. The
 * Builder's setters reject null, and build() assembles the instance from whatever has been set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginRewriteOriginRewriteRule {
    /**
     * Holds the condition object itself, so condition() returns the same instance that was passed
     * to the builder.
     */
    private GetDomainOriginRewriteOriginRewriteRuleCondition condition;
    private GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction;
    private GetDomainOriginRewriteOriginRewriteRule() {}
    public GetDomainOriginRewriteOriginRewriteRuleCondition condition() {
        return this.condition;
    }
    public GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction() {
        return this.originRewriteAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginRewriteOriginRewriteRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainOriginRewriteOriginRewriteRuleCondition condition;
        private GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction;
        public Builder() {
        }
        /**
         * Starting from an existing rule shares its condition and action objects rather than
         * copying them; setting one of them afterwards replaces only that reference in the
         * builder.
         */
        public Builder(GetDomainOriginRewriteOriginRewriteRule defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.condition = defaults.condition;
    	        this.originRewriteAction = defaults.originRewriteAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainOriginRewriteOriginRewriteRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder originRewriteAction(GetDomainOriginRewriteOriginRewriteRuleOriginRewriteAction originRewriteAction) {
            if (originRewriteAction == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginRewriteOriginRewriteRule", "originRewriteAction");
            }
            this.originRewriteAction = originRewriteAction;
            return this;
        }
        /**
         * No check for unset parts happens here, so a rule built without calling condition(...)
         * returns null from condition().
         */
        public GetDomainOriginRewriteOriginRewriteRule build() {
            final var _resultValue = new GetDomainOriginRewriteOriginRewriteRule();
            _resultValue.condition = condition;
            _resultValue.originRewriteAction = originRewriteAction;
            return _resultValue;
        }
    }
}
