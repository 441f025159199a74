/*
 * Describes the custom condition for a CDN domain's status-code caching as Pulumi resource
 * arguments: a list of condition rules plus a connective String that says how the rules combine.
 * DomainNegativeCachArgs holds it as its condition input. The nested Builder offers Output, List
 * and varargs setters for the rules, all leading into one field, and build() returns the builder's
 * instance.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainNegativeCachConditionArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainNegativeCachConditionArgs Empty = new DomainNegativeCachConditionArgs();

    /**
     * 自定义条件规则
     * 
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainNegativeCachConditionConditionRuleArgs>> conditionRules;

    /**
     * @return 自定义条件规则
     * 
     */
    public Optional<Output<List<DomainNegativeCachConditionConditionRuleArgs>>> conditionRules() {
        // An empty Optional means no rules were supplied; an empty list given explicitly is still
        // present.
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * 条件规则之间连接方式。 \n和：表示所有条件生效. \n目前仅支持和方式。
     * 
     */
    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * @return 条件规则之间连接方式。 \n和：表示所有条件生效. \n目前仅支持和方式。
     * 
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainNegativeCachConditionArgs() {}

    private DomainNegativeCachConditionArgs(DomainNegativeCachConditionArgs $) {
        // The Output holding the rules list is shared with the source rather than rebuilt.
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainNegativeCachConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainNegativeCachConditionArgs $;

        public Builder() {
            $ = new DomainNegativeCachConditionArgs();
        }

        public Builder(DomainNegativeCachConditionArgs defaults) {
            $ = new DomainNegativeCachConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditionRules 自定义条件规则
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(@Nullable Output<List<DomainNegativeCachConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * @param conditionRules 自定义条件规则
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(List<DomainNegativeCachConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * @param conditionRules 自定义条件规则
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(DomainNegativeCachConditionConditionRuleArgs... conditionRules) {
            // Packs the arguments with List.of, which gives an unmodifiable list and throws
            // NullPointerException for a null array or any null element. For example,
            // conditionRules(a, b) stores Output.of(List.of(a, b)) in that order, and
            // conditionRules() stores an empty list.
            return conditionRules(List.of(conditionRules));
        }

        /**
         * @param connective 条件规则之间连接方式。 \n和：表示所有条件生效. \n目前仅支持和方式。
         * 
         * @return builder
         * 
         */
        public Builder connective(@Nullable Output<String> connective) {
            // Unlike the rules, the connective is one String, and nothing here checks its value.
            $.connective = connective;
            return this;
        }

        /**
         * @param connective 条件规则之间连接方式。 \n和：表示所有条件生效. \n目前仅支持和方式。
         * 
         * @return builder
         * 
         */
        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainNegativeCachConditionArgs build() {
            // Returns the live instance, not a snapshot of the builder.
            return $;
        }
    }

}
