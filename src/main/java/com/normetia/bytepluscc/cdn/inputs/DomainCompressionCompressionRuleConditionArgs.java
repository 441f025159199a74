/*
 * Holds the condition part of a compression rule: an optional list of condition rules and an
 * optional connective string, both as Pulumi Outputs. It is set on a rule through
 * DomainCompressionCompressionRuleArgs and filled through its nested Builder. The three
 * conditionRules overloads all end by storing one Output of a list.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCompressionCompressionRuleConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * All-null instance; builder(Empty) copies it, so the shared instance itself never receives
     * values.
     */
    public static final DomainCompressionCompressionRuleConditionArgs Empty = new DomainCompressionCompressionRuleConditionArgs();

    @Import(name="conditionRules")
    private @Nullable Output<List<DomainCompressionCompressionRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainCompressionCompressionRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * Returns the connective exactly as it was set; this class does not check the string against
     * any set of allowed values.
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainCompressionCompressionRuleConditionArgs() {}

    private DomainCompressionCompressionRuleConditionArgs(DomainCompressionCompressionRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCompressionCompressionRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCompressionCompressionRuleConditionArgs $;

        public Builder() {
            $ = new DomainCompressionCompressionRuleConditionArgs();
        }

        public Builder(DomainCompressionCompressionRuleConditionArgs defaults) {
            $ = new DomainCompressionCompressionRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the given Output as is and replaces any earlier rules; a null argument leaves the
         * field unset, so conditionRules() reports Optional.empty().
         */
        public Builder conditionRules(@Nullable Output<List<DomainCompressionCompressionRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainCompressionCompressionRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * An empty call, conditionRules(), stores an empty list wrapped in Output, which the
         * accessor reports as present, unlike a field that was never set.
         */
        public Builder conditionRules(DomainCompressionCompressionRuleConditionConditionRuleArgs... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainCompressionCompressionRuleConditionArgs build() {
            return $;
        }
    }

}
