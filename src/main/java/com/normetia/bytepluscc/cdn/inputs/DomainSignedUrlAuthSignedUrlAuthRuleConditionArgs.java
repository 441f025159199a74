/*
 * Holds the condition of a signed-URL auth rule as Pulumi resource input: a list of condition
 * rules and the connective that combines them. Values pass through the Builder's overloads into
 * one private instance, which build() returns as is. The getters expose each nullable field as an
 * Optional, so an unset list or connective reads as empty.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null; the builders never write to it, since
     * Builder(defaults) copies instead.
     */
    public static final DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs Empty = new DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs();

    /**
     * The rules list and connective are independent fields; nothing here requires a connective
     * when the list holds more than one rule.
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRuleArgs>> conditionRules;

    /**
     * @return 请求URL鉴权配置的条件规则详情。
     * 
     * type: list
     * 
     */
    public Optional<Output<List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * @return 条件规则对的逻辑关系。
     * 
     * Or：逻辑或
     * And：逻辑且
     * 
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs() {}

    private DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs(DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs $;

        public Builder() {
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs();
        }

        public Builder(DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs defaults) {
            // requireNonNull makes a null defaults fail fast with NullPointerException instead of
            // failing inside the copy constructor.
            $ = new DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Calling conditionRules() with no arguments gives List.of() and so stores an empty list,
         * which reads as present, unlike a field never set.
         */
        public Builder conditionRules(DomainSignedUrlAuthSignedUrlAuthRuleConditionConditionRuleArgs... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        /**
         * connective("Or") stores Output.of("Or"); the string is not checked against the Or/And
         * values listed on the getter.
         */
        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainSignedUrlAuthSignedUrlAuthRuleConditionArgs build() {
            return $;
        }
    }

}
