/*
 * Groups the condition of a block rule: a list of condition rules plus a connective string that
 * sits beside them. Both are optional Outputs. The list elements are
 * DomainRequestBlockRuleBlockRuleConditionConditionRuleArgs objects built separately. This class
 * neither checks the connective value nor counts the list; it only carries them to the blocking
 * rule through the condition field of DomainRequestBlockRuleBlockRuleArgs.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestBlockRuleBlockRuleConditionArgs extends ResourceArgs {

    /**
     * Instance with no rules and no connective set.
     */
    public static final DomainRequestBlockRuleBlockRuleConditionArgs Empty = new DomainRequestBlockRuleBlockRuleConditionArgs();

    @Import(name = "conditionRules")
    private @Nullable Output<List<DomainRequestBlockRuleBlockRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainRequestBlockRuleBlockRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * A free-form string; nothing here limits which values are accepted.
     */
    @Import(name = "connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainRequestBlockRuleBlockRuleConditionArgs() {}

    /**
     * Shallow copy: the new object shares the same conditionRules Output, and so the same list, as
     * the source.
     */
    private DomainRequestBlockRuleBlockRuleConditionArgs(DomainRequestBlockRuleBlockRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestBlockRuleBlockRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestBlockRuleBlockRuleConditionArgs $;

        public Builder() {
            $ = new DomainRequestBlockRuleBlockRuleConditionArgs();
        }

        /**
         * Throws NullPointerException if defaults is null; otherwise setters work on a copy of it.
         */
        public Builder(DomainRequestBlockRuleBlockRuleConditionArgs defaults) {
            $ = new DomainRequestBlockRuleBlockRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainRequestBlockRuleBlockRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainRequestBlockRuleBlockRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Varargs form. conditionRules(a, b) becomes List.of(a, b), then Output.of of that list. A
         * null element throws NullPointerException, and calling it with no arguments stores an
         * empty list rather than leaving the field unset.
         */
        public Builder conditionRules(DomainRequestBlockRuleBlockRuleConditionConditionRuleArgs... conditionRules) {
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
         * Returns the builder's internal instance itself, so the builder should not be reused
         * after this call.
         */
        public DomainRequestBlockRuleBlockRuleConditionArgs build() {
            return $;
        }
    }

}
