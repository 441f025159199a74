/*
 * Holds an optional condition and an optional timeout action as one value. The class has a private
 * constructor and no setters of its own, so values come only through the nested Builder. Callers
 * chain the builder's setters, then build() copies the current builder fields into a new instance.
 * The getters wrap each nullable field in Optional, so an unset part reads as Optional.empty()
 * rather than null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTimeoutTimeoutRule {
    private @Nullable DomainTimeoutTimeoutRuleCondition condition;
    private @Nullable DomainTimeoutTimeoutRuleTimeoutAction timeoutAction;

    /**
     * Private, so instances can only come from Builder.build().
     */
    private DomainTimeoutTimeoutRule() {}
    public Optional<DomainTimeoutTimeoutRuleCondition> condition() {
        return Optional.ofNullable(this.condition);
    }
    public Optional<DomainTimeoutTimeoutRuleTimeoutAction> timeoutAction() {
        return Optional.ofNullable(this.timeoutAction);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainTimeoutTimeoutRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable DomainTimeoutTimeoutRuleCondition condition;
        private @Nullable DomainTimeoutTimeoutRuleTimeoutAction timeoutAction;
        public Builder() {}
        /**
         * Seeds the builder from an existing instance, and a null defaults throws
         * NullPointerException before any field is read. Fields are copied by reference, so the
         * builder points at the same condition and action objects as the source.
         */
        public Builder(DomainTimeoutTimeoutRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      this.timeoutAction = defaults.timeoutAction;
        }

        @CustomType.Setter
        public Builder condition(@Nullable DomainTimeoutTimeoutRuleCondition condition) {
            this.condition = condition;
            return this;
        }
        @CustomType.Setter
        public Builder timeoutAction(@Nullable DomainTimeoutTimeoutRuleTimeoutAction timeoutAction) {
            this.timeoutAction = timeoutAction;
            return this;
        }
        /**
         * Each call makes a fresh instance from the builder's current state, so one builder can
         * produce several values and later setter calls leave already built ones unchanged.
         */
        public DomainTimeoutTimeoutRule build() {
            final var _resultValue = new DomainTimeoutTimeoutRule();
            _resultValue.condition = condition;
            _resultValue.timeoutAction = timeoutAction;
            return _resultValue;
        }
    }
}
