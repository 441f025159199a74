/*
 * Pairs one condition with its actions to form a single origin rule, the element type of
 * GetDomainConditionalOrigin's rule list. Both parts are nested records built the same way, so a
 * full rule is assembled bottom-up: build the actions and condition objects first, then pass them
 * to this Builder. Setters throw MissingRequiredPropertyException on null. build() itself does not
 * check, so skipping a setter leaves that part null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainConditionalOriginOriginRule {
    /**
     * Held by reference: the Builder(defaults) constructor makes the copy and the original share
     * the same actions and condition objects instead of cloning them.
     */
    private GetDomainConditionalOriginOriginRuleActions actions;
    private GetDomainConditionalOriginOriginRuleCondition condition;

    private GetDomainConditionalOriginOriginRule() {}
    public GetDomainConditionalOriginOriginRuleActions actions() {
        return this.actions;
    }
    public GetDomainConditionalOriginOriginRuleCondition condition() {
        return this.condition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainConditionalOriginOriginRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainConditionalOriginOriginRuleActions actions;
        private GetDomainConditionalOriginOriginRuleCondition condition;
        public Builder() {}
        public Builder(GetDomainConditionalOriginOriginRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.actions = defaults.actions;
    	      this.condition = defaults.condition;
        }

        @CustomType.Setter
        public Builder actions(GetDomainConditionalOriginOriginRuleActions actions) {
            if (actions == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRule", "actions");
            }
            this.actions = actions;
            return this;
        }
        @CustomType.Setter
        public Builder condition(GetDomainConditionalOriginOriginRuleCondition condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainConditionalOriginOriginRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * Returns a new instance on each call, so one builder can produce several rules that share
         * the same nested objects.
         */
        public GetDomainConditionalOriginOriginRule build() {
            final var _resultValue = new GetDomainConditionalOriginOriginRule();
            _resultValue.actions = actions;
            _resultValue.condition = condition;
            return _resultValue;
        }
    }
}
