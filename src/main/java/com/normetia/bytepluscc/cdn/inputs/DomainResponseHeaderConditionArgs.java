/*
 * Carries the optional condition of a CDN domain response-header rule as Pulumi resource input: a
 * list of condition rules plus the connective that joins them. Callers fill it through the nested
 * Builder, which writes straight into one private instance and returns that instance from build().
 * It is read back through getters that wrap each nullable field in an Optional, so an input never
 * set reads as Optional.empty().
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainResponseHeaderConditionArgs extends ResourceArgs {

    public static final DomainResponseHeaderConditionArgs Empty = new DomainResponseHeaderConditionArgs();

    @Import(name="conditionRules")
    private @Nullable Output<List<DomainResponseHeaderConditionConditionRuleArgs>> conditionRules;

    /**
     * @return 配置规则对的集合。
     * 
     * type: list
     * 
     */
    public Optional<Output<List<DomainResponseHeaderConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * @return 配置规则对的逻辑关系。
     * 
     * Or：逻辑或
     * And：逻辑且
     * 
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainResponseHeaderConditionArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared, so the new builder
     * can reassign fields without altering the defaults object.
     */
    private DomainResponseHeaderConditionArgs(DomainResponseHeaderConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainResponseHeaderConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainResponseHeaderConditionArgs $;

        public Builder() {
            $ = new DomainResponseHeaderConditionArgs();
        }

        public Builder(DomainResponseHeaderConditionArgs defaults) {
            $ = new DomainResponseHeaderConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionRules(@Nullable Output<List<DomainResponseHeaderConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainResponseHeaderConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Varargs form: conditionRules(a, b) becomes List.of(a, b), then Output.of of that list;
         * List.of throws NullPointerException on a null element.
         */
        public Builder conditionRules(DomainResponseHeaderConditionConditionRuleArgs... conditionRules) {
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
         * Hands back the builder's own instance rather than a copy, so further setter calls on
         * this builder still change the returned object.
         */
        public DomainResponseHeaderConditionArgs build() {
            return $;
        }
    }

}
