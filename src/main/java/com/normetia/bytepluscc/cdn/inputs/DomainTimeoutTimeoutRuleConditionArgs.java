/*
 * Holds the optional inputs for one condition of a domain timeout rule: a list of nested
 * condition-rule inputs and a connective string. Each is kept as a nullable Output under the
 * property key named in its @Import annotation. Values are set only through the nested Builder,
 * which fills one private instance and hands that same instance back from build. Getters wrap each
 * field in Optional, so an unset property reads as empty rather than null.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainTimeoutTimeoutRuleConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with both properties unset; the class exposes no setters, so it stays empty.
     */
    public static final DomainTimeoutTimeoutRuleConditionArgs Empty = new DomainTimeoutTimeoutRuleConditionArgs();

    @Import(name="conditionRules")
    private @Nullable Output<List<DomainTimeoutTimeoutRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainTimeoutTimeoutRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainTimeoutTimeoutRuleConditionArgs() {}

    /**
     * Copies field references only, so a builder seeded from defaults shares the same Output
     * objects, but setting a field on that builder leaves defaults unchanged.
     */
    private DomainTimeoutTimeoutRuleConditionArgs(DomainTimeoutTimeoutRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainTimeoutTimeoutRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainTimeoutTimeoutRuleConditionArgs $;

        public Builder() {
            $ = new DomainTimeoutTimeoutRuleConditionArgs();
        }

        public Builder(DomainTimeoutTimeoutRuleConditionArgs defaults) {
            $ = new DomainTimeoutTimeoutRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainTimeoutTimeoutRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * Plain-list overload; it wraps the list with Output.of and forwards to the Output
         * overload, so all three overloads end by assigning the same field.
         */
        public Builder conditionRules(List<DomainTimeoutTimeoutRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Varargs overload; List.of throws NullPointerException if any element is null and
         * produces an unmodifiable list.
         */
        public Builder conditionRules(DomainTimeoutTimeoutRuleConditionConditionRuleArgs... conditionRules) {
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
         * Performs no checks, so both properties may remain unset. It returns the builder's own
         * instance, so later setter calls on this builder change the object already returned.
         */
        public DomainTimeoutTimeoutRuleConditionArgs build() {
            return $;
        }
    }

}
