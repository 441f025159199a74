/*
 * Pairs one compression action with the condition under which it applies; both are optional nested
 * Args objects wrapped in Output. DomainCompressionArgs holds a list of these rules. Each rule is
 * assembled with the nested Builder, whose build() returns the instance it has been filling.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCompressionCompressionRuleArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainCompressionCompressionRuleArgs Empty = new DomainCompressionCompressionRuleArgs();

    @Import(name="compressionAction")
    private @Nullable Output<DomainCompressionCompressionRuleCompressionActionArgs> compressionAction;

    /**
     * The value inside is another Args object with its own builder, so an action is set by first
     * building a DomainCompressionCompressionRuleCompressionActionArgs and then passing it here.
     */
    public Optional<Output<DomainCompressionCompressionRuleCompressionActionArgs>> compressionAction() {
        return Optional.ofNullable(this.compressionAction);
    }

    @Import(name="condition")
    private @Nullable Output<DomainCompressionCompressionRuleConditionArgs> condition;

    public Optional<Output<DomainCompressionCompressionRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainCompressionCompressionRuleArgs() {}

    /**
     * Nested Args are shared, not cloned: a copy made from defaults points at the same action and
     * condition Outputs.
     */
    private DomainCompressionCompressionRuleArgs(DomainCompressionCompressionRuleArgs $) {
        this.compressionAction = $.compressionAction;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCompressionCompressionRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCompressionCompressionRuleArgs $;

        public Builder() {
            $ = new DomainCompressionCompressionRuleArgs();
        }

        public Builder(DomainCompressionCompressionRuleArgs defaults) {
            $ = new DomainCompressionCompressionRuleArgs(Objects.requireNonNull(defaults));
        }

        public Builder compressionAction(@Nullable Output<DomainCompressionCompressionRuleCompressionActionArgs> compressionAction) {
            $.compressionAction = compressionAction;
            return this;
        }

        /**
         * Wraps an already built action in Output.of, so it is stored the same way as an Output
         * passed directly.
         */
        public Builder compressionAction(DomainCompressionCompressionRuleCompressionActionArgs compressionAction) {
            return compressionAction(Output.of(compressionAction));
        }

        public Builder condition(@Nullable Output<DomainCompressionCompressionRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        public Builder condition(DomainCompressionCompressionRuleConditionArgs condition) {
            return condition(Output.of(condition));
        }

        public DomainCompressionCompressionRuleArgs build() {
            return $;
        }
    }

}
