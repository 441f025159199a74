/*
 * Wraps a single nested condition as one entry of the condition-group list used by the rule
 * condition arguments. It is filled through its Builder, which writes into a private instance that
 * build() returns. condition() reports an unset field as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginOriginRuleConditionConditionGroupArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance whose condition() returns Optional.empty().
     */
    public static final DomainConditionalOriginOriginRuleConditionConditionGroupArgs Empty = new DomainConditionalOriginOriginRuleConditionConditionGroupArgs();

    @Import(name="condition")
    private @Nullable Output<DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs> condition;

    public Optional<Output<DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainConditionalOriginOriginRuleConditionConditionGroupArgs() {}

    /**
     * Copies the one field reference, so the copy shares its source's condition Output.
     */
    private DomainConditionalOriginOriginRuleConditionConditionGroupArgs(DomainConditionalOriginOriginRuleConditionConditionGroupArgs $) {
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginOriginRuleConditionConditionGroupArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainConditionalOriginOriginRuleConditionConditionGroupArgs $;

        public Builder() {
            $ = new DomainConditionalOriginOriginRuleConditionConditionGroupArgs();
        }

        public Builder(DomainConditionalOriginOriginRuleConditionConditionGroupArgs defaults) {
            // A null defaults throws NullPointerException here, before the copy is made.
            $ = new DomainConditionalOriginOriginRuleConditionConditionGroupArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * Wraps the plain condition object with Output.of and delegates to the Output overload.
         */
        public Builder condition(DomainConditionalOriginOriginRuleConditionConditionGroupConditionArgs condition) {
            return condition(Output.of(condition));
        }

        /**
         * Returns the builder's own instance, so later setter calls on the same builder still
         * change it.
         */
        public DomainConditionalOriginOriginRuleConditionConditionGroupArgs build() {
            return $;
        }
    }

}
