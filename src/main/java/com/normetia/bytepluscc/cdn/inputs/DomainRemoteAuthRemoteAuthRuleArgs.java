/*
 * Describes one remote auth rule as two optional nested inputs, a condition and a remote auth rule
 * action, each an Output of its own args class. DomainRemoteAuthArgs collects these rules in a
 * list. The Builder sets either field from an Output or from a built args object, which it wraps
 * with Output.of, and build returns the builder's own instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleArgs extends ResourceArgs {

    public static final DomainRemoteAuthRemoteAuthRuleArgs Empty = new DomainRemoteAuthRemoteAuthRuleArgs();

    /**
     * Holds a DomainRemoteAuthRemoteAuthRuleConditionArgs, which carries a list of condition rules
     * together with a connective string.
     */
    @Import(name="condition")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleConditionArgs> condition;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name="remoteAuthRuleAction")
    private @Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs> remoteAuthRuleAction;

    public Optional<Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs>> remoteAuthRuleAction() {
        return Optional.ofNullable(this.remoteAuthRuleAction);
    }

    private DomainRemoteAuthRemoteAuthRuleArgs() {}

    /**
     * Copies both references, so a builder seeded from an existing rule shares that rule's
     * condition and action Outputs until a setter replaces them.
     */
    private DomainRemoteAuthRemoteAuthRuleArgs(DomainRemoteAuthRemoteAuthRuleArgs $) {
        this.condition = $.condition;
        this.remoteAuthRuleAction = $.remoteAuthRuleAction;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleArgs defaults) {
            $ = new DomainRemoteAuthRemoteAuthRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder condition(@Nullable Output<DomainRemoteAuthRemoteAuthRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainRemoteAuthRemoteAuthRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        /**
         * Passing null removes the action, leaving remoteAuthRuleAction() empty.
         */
        public Builder remoteAuthRuleAction(@Nullable Output<DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs> remoteAuthRuleAction) {
            $.remoteAuthRuleAction = remoteAuthRuleAction;
            return this;
        }

        public Builder remoteAuthRuleAction(DomainRemoteAuthRemoteAuthRuleRemoteAuthRuleActionArgs remoteAuthRuleAction) {
            return remoteAuthRuleAction(Output.of(remoteAuthRuleAction));
        }

        public DomainRemoteAuthRemoteAuthRuleArgs build() {
            return $;
        }
    }

}
