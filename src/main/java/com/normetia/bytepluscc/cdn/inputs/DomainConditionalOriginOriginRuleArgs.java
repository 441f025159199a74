/*
 * Pairs one origin rule's condition with its actions, each held as an optional Pulumi input of a
 * nested argument type. Setters fill a private instance and build() returns it, while getters
 * report an unset part as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginOriginRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with nothing set; its actions() and condition() both return
     * Optional.empty().
     */
    public static final DomainConditionalOriginOriginRuleArgs Empty = new DomainConditionalOriginOriginRuleArgs();

    @Import(name="actions")
    private @Nullable Output<DomainConditionalOriginOriginRuleActionsArgs> actions;

    public Optional<Output<DomainConditionalOriginOriginRuleActionsArgs>> actions() {
        return Optional.ofNullable(this.actions);
    }

    @Import(name="condition")
    private @Nullable Output<DomainConditionalOriginOriginRuleConditionArgs> condition;

    public Optional<Output<DomainConditionalOriginOriginRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainConditionalOriginOriginRuleArgs() {}

    /**
     * Copies both references shallowly, so a builder seeded from defaults shares the same actions
     * and condition Outputs.
     */
    private DomainConditionalOriginOriginRuleArgs(DomainConditionalOriginOriginRuleArgs $) {
        this.actions = $.actions;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginOriginRuleArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainConditionalOriginOriginRuleArgs $;

        public Builder() {
            $ = new DomainConditionalOriginOriginRuleArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException for a null defaults before anything
         * is copied.
         */
        public Builder(DomainConditionalOriginOriginRuleArgs defaults) {
            $ = new DomainConditionalOriginOriginRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder actions(@Nullable Output<DomainConditionalOriginOriginRuleActionsArgs> actions) {
            $.actions = actions;
            return this;
        }

        /**
         * Lets callers pass an already built actions object, which is wrapped with Output.of and
         * stored through the Output overload.
         */
        public Builder actions(DomainConditionalOriginOriginRuleActionsArgs actions) {
            return actions(Output.of(actions));
        }

        public Builder condition(@Nullable Output<DomainConditionalOriginOriginRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainConditionalOriginOriginRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public DomainConditionalOriginOriginRuleArgs build() {
            return $;
        }
    }

}
