/*
 * Pairs a condition with a timeout action into one timeout rule, both optional Pulumi Outputs of
 * nested argument types. A finished rule goes into the rule list of DomainTimeoutArgs. As in the
 * other args types, the Builder writes into one instance and build() returns it, so a rule can be
 * built with only one half set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTimeoutTimeoutRuleArgs extends ResourceArgs {

    public static final DomainTimeoutTimeoutRuleArgs Empty = new DomainTimeoutTimeoutRuleArgs();

    @Import(name="condition")
    private @Nullable Output<DomainTimeoutTimeoutRuleConditionArgs> condition;

    public Optional<Output<DomainTimeoutTimeoutRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name="timeoutAction")
    private @Nullable Output<DomainTimeoutTimeoutRuleTimeoutActionArgs> timeoutAction;

    public Optional<Output<DomainTimeoutTimeoutRuleTimeoutActionArgs>> timeoutAction() {
        return Optional.ofNullable(this.timeoutAction);
    }

    private DomainTimeoutTimeoutRuleArgs() {}

    /**
     * Shallow copy: the new rule shares the condition and action objects with the source.
     */
    private DomainTimeoutTimeoutRuleArgs(DomainTimeoutTimeoutRuleArgs $) {
        this.condition = $.condition;
        this.timeoutAction = $.timeoutAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTimeoutTimeoutRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTimeoutTimeoutRuleArgs $;

        public Builder() {
            $ = new DomainTimeoutTimeoutRuleArgs();
        }

        public Builder(DomainTimeoutTimeoutRuleArgs defaults) {
            // A null defaults fails here with NullPointerException.
            $ = new DomainTimeoutTimeoutRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainTimeoutTimeoutRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * Output.of wraps the condition and delegates, so the plain and Output overloads write the
         * same field.
         */
        public Builder condition(DomainTimeoutTimeoutRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder timeoutAction(@Nullable Output<DomainTimeoutTimeoutRuleTimeoutActionArgs> timeoutAction) {
            $.timeoutAction = timeoutAction;
            return this;
        }

        public Builder timeoutAction(DomainTimeoutTimeoutRuleTimeoutActionArgs timeoutAction) {
            return timeoutAction(Output.of(timeoutAction));
        }

        /**
         * Returns the builder's object itself, so setting a field after build() changes the rule
         * already handed out.
         */
        public DomainTimeoutTimeoutRuleArgs build() {
            return $;
        }
    }

}
