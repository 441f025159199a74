/*
 * Holds the condition part of a request-header entry: a list of condition rules and a connective
 * string. It has the same structure as the block-rule condition but takes
 * DomainRequestHeaderConditionConditionRuleArgs as its list elements. The Builder fills one
 * instance, and build() returns it for use as the condition of DomainRequestHeaderArgs. Nothing
 * here checks the connective value or the number of rules.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainRequestHeaderConditionArgs extends ResourceArgs {

    /**
     * Instance with both fields null.
     */
    public static final DomainRequestHeaderConditionArgs Empty = new DomainRequestHeaderConditionArgs();

    @Import(name = "conditionRules")
    private @Nullable Output<List<DomainRequestHeaderConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainRequestHeaderConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * Stored as given, with no check on which strings are allowed.
     */
    @Import(name = "connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainRequestHeaderConditionArgs() {}

    /**
     * Copies the Output references, so the list inside conditionRules is shared and not cloned.
     */
    private DomainRequestHeaderConditionArgs(DomainRequestHeaderConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainRequestHeaderConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainRequestHeaderConditionArgs $;

        public Builder() {
            $ = new DomainRequestHeaderConditionArgs();
        }

        /**
         * Throws NullPointerException if defaults is null; otherwise it starts from a copy that
         * the setters change in place.
         */
        public Builder(DomainRequestHeaderConditionArgs defaults) {
            $ = new DomainRequestHeaderConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainRequestHeaderConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * Wraps the given list with Output.of. The caller's list object is then held inside that
         * Output.
         */
        public Builder conditionRules(List<DomainRequestHeaderConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Builds an unmodifiable List.of from the arguments. A null element throws
         * NullPointerException, and an empty call stores an empty list rather than null.
         */
        public Builder conditionRules(DomainRequestHeaderConditionConditionRuleArgs... conditionRules) {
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
         * Returns the instance the builder holds, not a fresh copy.
         */
        public DomainRequestHeaderConditionArgs build() {
            return $;
        }
    }

}
