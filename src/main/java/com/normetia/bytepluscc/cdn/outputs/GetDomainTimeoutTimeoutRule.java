/*
 * Pairs a condition with a timeout action to form one rule, the element type of the timeout rule
 * list. Both parts are set through the Builder's null-rejecting setters, in any order. build()
 * then copies them into a new instance, and the private constructor keeps other code from creating
 * one directly.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainTimeoutTimeoutRule {
    /**
     * @return Set conditions.
     * 
     */
    private GetDomainTimeoutTimeoutRuleCondition condition;
    /**
     * @return Set the strategy.
     * 
     */
    private GetDomainTimeoutTimeoutRuleTimeoutAction timeoutAction;

    private GetDomainTimeoutTimeoutRule() {}
    /**
     * @return Set conditions.
     * 
     */
    public GetDomainTimeoutTimeoutRuleCondition condition() {
        return this.condition;
    }
    /**
     * @return Set the strategy.
     * 
     */
    public GetDomainTimeoutTimeoutRuleTimeoutAction timeoutAction() {
        return this.timeoutAction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainTimeoutTimeoutRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetDomainTimeoutTimeoutRuleCondition condition;
        private GetDomainTimeoutTimeoutRuleTimeoutAction timeoutAction;
        public Builder() {
    	      // Empty
        }
        /**
         * Takes over the source's condition and action references unchanged, so the new rule
         * shares those objects with the source.
         */
        public Builder(GetDomainTimeoutTimeoutRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.timeoutAction = defaults.timeoutAction;
        }

        @CustomType.Setter
        public Builder condition(GetDomainTimeoutTimeoutRuleCondition condition) {
            // Null is refused here with the type and property name, but a condition that is never
            // set reaches build() as null.
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRule", "condition");
            }
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder timeoutAction(GetDomainTimeoutTimeoutRuleTimeoutAction timeoutAction) {
            if (timeoutAction == null) {
              throw new MissingRequiredPropertyException("GetDomainTimeoutTimeoutRule", "timeoutAction");
            }
            this.timeoutAction = timeoutAction;
            return this;
        }
        /**
         * Each call returns a fresh instance. For example, a builder given only timeoutAction
         * produces a rule whose condition() returns null.
         */
        public GetDomainTimeoutTimeoutRule build() {
            final var _resultValue = new GetDomainTimeoutTimeoutRule();
            _resultValue.condition = condition;
            _resultValue.timeoutAction = timeoutAction;
            return _resultValue;
        }
    }
}
