/*
 * Describes one entry of the blockRules list in DomainRequestBlockRuleArgs: a name, a condition
 * object and a block-action object. Each field is an optional Output, so a rule can mix values
 * known now with values produced by other resources. The two nested types are built with their own
 * builders first and then passed to this Builder, which stores them in a single instance that
 * build() returns as is.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestBlockRuleBlockRuleArgs extends ResourceArgs {

    /**
     * Instance with all three fields null.
     */
    public static final DomainRequestBlockRuleBlockRuleArgs Empty = new DomainRequestBlockRuleBlockRuleArgs();

    @Import(name = "blockAction")
    private @Nullable Output<DomainRequestBlockRuleBlockRuleBlockActionArgs> blockAction;

    public Optional<Output<DomainRequestBlockRuleBlockRuleBlockActionArgs>> blockAction() {
        return Optional.ofNullable(this.blockAction);
    }

    /**
     * Holds the DomainRequestBlockRuleBlockRuleConditionArgs that decides when this rule applies;
     * it is left null when no condition is set.
     */
    @Import(name = "condition")
    private @Nullable Output<DomainRequestBlockRuleBlockRuleConditionArgs> condition;

    public Optional<Output<DomainRequestBlockRuleBlockRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name = "ruleName")
    private @Nullable Output<String> ruleName;

    public Optional<Output<String>> ruleName() {
        return Optional.ofNullable(this.ruleName);
    }

    private DomainRequestBlockRuleBlockRuleArgs() {}

    /**
     * Copies the references only, so the copy and the source share the same nested condition and
     * action objects.
     */
    private DomainRequestBlockRuleBlockRuleArgs(DomainRequestBlockRuleBlockRuleArgs $) {
        this.blockAction = $.blockAction;
        this.condition = $.condition;
        this.ruleName = $.ruleName;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestBlockRuleBlockRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestBlockRuleBlockRuleArgs $;

        public Builder() {
            $ = new DomainRequestBlockRuleBlockRuleArgs();
        }

        /**
         * Throws NullPointerException on a null defaults. It starts from a copy, so the setters
         * replace fields in the copy and leave defaults as it was.
         */
        public Builder(DomainRequestBlockRuleBlockRuleArgs defaults) {
            $ = new DomainRequestBlockRuleBlockRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder blockAction(@Nullable Output<DomainRequestBlockRuleBlockRuleBlockActionArgs> blockAction) {
            $.blockAction = blockAction;
            return this;
        }

        /**
         * Plain-value overload: it wraps the argument with Output.of and passes it to the Output
         * setter, so both setter forms store the value the same way.
         */
        public Builder blockAction(DomainRequestBlockRuleBlockRuleBlockActionArgs blockAction) {
            return blockAction(Output.of(blockAction));
        }

        public Builder condition(@Nullable Output<DomainRequestBlockRuleBlockRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainRequestBlockRuleBlockRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public Builder ruleName(@Nullable Output<String> ruleName) {
            $.ruleName = ruleName;
            return this;
        }

        public Builder ruleName(String ruleName) {
            return ruleName(Output.of(ruleName));
        }

        /**
         * Hands back the instance the setters wrote to. A second call returns the same object, and
         * later setter calls change it as well.
         */
        public DomainRequestBlockRuleBlockRuleArgs build() {
            return $;
        }
    }

}
