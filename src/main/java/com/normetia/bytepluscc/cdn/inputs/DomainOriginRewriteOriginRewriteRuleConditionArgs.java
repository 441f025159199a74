/*
 * Describes when a rewrite rule applies: a list of
 * DomainOriginRewriteOriginRewriteRuleConditionConditionRuleArgs match rules and a connective
 * string that joins them. Both are optional Outputs set through the Builder, which mutates one
 * instance and returns it from build() without checks. An instance of this type is what
 * DomainOriginRewriteOriginRewriteRuleArgs holds as its condition.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginRewriteOriginRewriteRuleConditionArgs extends ResourceArgs {

    /**
     * Both fields are null, so neither rules nor a connective are present.
     */
    public static final DomainOriginRewriteOriginRewriteRuleConditionArgs Empty = new DomainOriginRewriteOriginRewriteRuleConditionArgs();

    /**
     * <pre>
     * #
     * 生效条件的匹配规则列表。
     * </pre>
     * 
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainOriginRewriteOriginRewriteRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainOriginRewriteOriginRewriteRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * <pre>
     * #
     * 各匹配规则之间的逻辑关系。
     * </pre>
     * 
     */
    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * Stored as a free-form string. No set of allowed values is enforced, and nothing checks it
     * against the number of rules.
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainOriginRewriteOriginRewriteRuleConditionArgs() {}

    /**
     * Shallow copy for builder(defaults). The rule list Output is shared, not duplicated.
     */
    private DomainOriginRewriteOriginRewriteRuleConditionArgs(DomainOriginRewriteOriginRewriteRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginRewriteOriginRewriteRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainOriginRewriteOriginRewriteRuleConditionArgs $;

        public Builder() {
            $ = new DomainOriginRewriteOriginRewriteRuleConditionArgs();
        }

        public Builder(DomainOriginRewriteOriginRewriteRuleConditionArgs defaults) {
            $ = new DomainOriginRewriteOriginRewriteRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainOriginRewriteOriginRewriteRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * Wraps a ready list with Output.of. This replaces any list copied from defaults rather
         * than appending to it.
         */
        public Builder conditionRules(List<DomainOriginRewriteOriginRewriteRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * conditionRules(a, b) becomes List.of(a, b), then Output.of, then the field write. A null
         * element makes List.of throw NullPointerException.
         */
        public Builder conditionRules(DomainOriginRewriteOriginRewriteRuleConditionConditionRuleArgs... conditionRules) {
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
         * Returns the builder's own instance with no validation of rules or connective.
         */
        public DomainOriginRewriteOriginRewriteRuleConditionArgs build() {
            return $;
        }
    }

}
