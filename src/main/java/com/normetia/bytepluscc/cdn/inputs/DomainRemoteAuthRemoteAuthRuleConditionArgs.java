/*
 * Holds a condition made of a list of condition rules and a connective string, both optional
 * Pulumi Outputs. A DomainRemoteAuthRemoteAuthRuleArgs refers to one of these through its
 * condition field. The Builder fills a private instance, converting plain lists, varargs and
 * strings to Outputs, and build returns that same instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRemoteAuthRemoteAuthRuleConditionArgs extends ResourceArgs {

    public static final DomainRemoteAuthRemoteAuthRuleConditionArgs Empty = new DomainRemoteAuthRemoteAuthRuleConditionArgs();

    /**
     * Each element is a DomainRemoteAuthRemoteAuthRuleConditionConditionRuleArgs, and the list
     * keeps the order it was given in.
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainRemoteAuthRemoteAuthRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainRemoteAuthRemoteAuthRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * A free-form String; this class does not restrict which values are accepted.
     */
    @Import(name="connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainRemoteAuthRemoteAuthRuleConditionArgs() {}

    private DomainRemoteAuthRemoteAuthRuleConditionArgs(DomainRemoteAuthRemoteAuthRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRemoteAuthRemoteAuthRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRemoteAuthRemoteAuthRuleConditionArgs $;

        public Builder() {
            $ = new DomainRemoteAuthRemoteAuthRuleConditionArgs();
        }

        public Builder(DomainRemoteAuthRemoteAuthRuleConditionArgs defaults) {
            $ = new DomainRemoteAuthRemoteAuthRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainRemoteAuthRemoteAuthRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainRemoteAuthRemoteAuthRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Varargs go through List.of, so conditionRules() with no arguments stores an empty list,
         * and a null element throws NullPointerException.
         */
        public Builder conditionRules(DomainRemoteAuthRemoteAuthRuleConditionConditionRuleArgs... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        /**
         * Returns the same instance on every call, so later setter calls also change objects
         * already returned.
         */
        public DomainRemoteAuthRemoteAuthRuleConditionArgs build() {
            return $;
        }
    }

}
