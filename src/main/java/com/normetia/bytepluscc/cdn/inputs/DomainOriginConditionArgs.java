/*
 * Describes when an origin rule applies: an optional list of condition rules and an optional
 * connective string that joins them. Each list element is a
 * DomainOriginConditionConditionRuleArgs. The Builder fills one private instance through setters
 * that all end in the two Output-taking overloads. build() then returns that instance unvalidated.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginConditionArgs extends ResourceArgs {

    /**
     * Shared instance with the rule list and connective both null.
     */
    public static final DomainOriginConditionArgs Empty = new DomainOriginConditionArgs();

    /**
     * 用户配置生效条件
     * 
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainOriginConditionConditionRuleArgs>> conditionRules;

    /**
     * @return 用户配置生效条件
     * 
     */
    public Optional<Output<List<DomainOriginConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * 当存在多个条件时，条件之间的关系，and：与关系，or：或关系，允许为空
     * 
     */
    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * @return 当存在多个条件时，条件之间的关系，and：与关系，or：或关系，允许为空
     * 
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainOriginConditionArgs() {}

    /**
     * Copies both references, so the copy shares the source's Outputs.
     */
    private DomainOriginConditionArgs(DomainOriginConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginConditionArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginConditionArgs $;

        public Builder() {
            $ = new DomainOriginConditionArgs();
        }

        public Builder(DomainOriginConditionArgs defaults) {
            // Objects.requireNonNull rejects a null defaults before copying.
            $ = new DomainOriginConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditionRules 用户配置生效条件
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(@Nullable Output<List<DomainOriginConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * @param conditionRules 用户配置生效条件
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(List<DomainOriginConditionConditionRuleArgs> conditionRules) {
            // Output.of wraps the given list, and the Output overload stores it.
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * @param conditionRules 用户配置生效条件
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(DomainOriginConditionConditionRuleArgs... conditionRules) {
            // With no arguments this stores an Output of an empty list, so conditionRules() then
            // returns a present Optional, not an empty one; a null element makes List.of throw
            // NullPointerException.
            return conditionRules(List.of(conditionRules));
        }

        /**
         * @param connective 当存在多个条件时，条件之间的关系，and：与关系，or：或关系，允许为空
         * 
         * @return builder
         * 
         */
        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        /**
         * @param connective 当存在多个条件时，条件之间的关系，and：与关系，or：或关系，允许为空
         * 
         * @return builder
         * 
         */
        public Builder connective(String connective) {
            // Any string is stored; whether it is and or or is not checked here.
            return connective(Output.of(connective));
        }

        /**
         * Neither field is required, so build() returns the instance even if nothing was set.
         */
        public DomainOriginConditionArgs build() {
            return $;
        }
    }

}
