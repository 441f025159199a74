/*
 * Describes when an origin-argument rule applies: a list of condition rules plus a connective
 * string that joins them. Both are optional Outputs, and each list element is a
 * DomainOriginArgConditionConditionRuleArgs holding one rule. The Builder offers three ways to set
 * the list (an Output, a plain List, or varargs) that all narrow to the single Output-taking
 * setter. build() returns the filled instance without validation.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainOriginArgConditionArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null, made without the Builder.
     */
    public static final DomainOriginArgConditionArgs Empty = new DomainOriginArgConditionArgs();

    /**
     * 用户配置生效条件
     * 
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainOriginArgConditionConditionRuleArgs>> conditionRules;

    /**
     * @return 用户配置生效条件
     * 
     */
    public Optional<Output<List<DomainOriginArgConditionConditionRuleArgs>>> conditionRules() {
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

    private DomainOriginArgConditionArgs() {}

    /**
     * Copies both references, so the new instance shares the rule-list Output and the connective
     * Output with the source.
     */
    private DomainOriginArgConditionArgs(DomainOriginArgConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainOriginArgConditionArgs defaults) {
        return new Builder(defaults);
    }


    public static final class Builder {
        private DomainOriginArgConditionArgs $;

        public Builder() {
            $ = new DomainOriginArgConditionArgs();
        }

        public Builder(DomainOriginArgConditionArgs defaults) {
            // Rejects a null defaults with NullPointerException.
            $ = new DomainOriginArgConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditionRules 用户配置生效条件
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(@Nullable Output<List<DomainOriginArgConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * @param conditionRules 用户配置生效条件
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(List<DomainOriginArgConditionConditionRuleArgs> conditionRules) {
            // Wraps the caller's list with Output.of and passes it to the Output overload.
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * @param conditionRules 用户配置生效条件
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(DomainOriginArgConditionConditionRuleArgs... conditionRules) {
            // Calling conditionRules() with no arguments yields List.of(), an empty list; that
            // stores a present Output, so the getter returns a non-empty Optional, unlike never
            // calling the setter at all.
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
            // Any string is stored; the and/or choice is not checked here.
            return connective(Output.of(connective));
        }

        /**
         * No required fields, so no MissingRequiredPropertyException can come from this build().
         */
        public DomainOriginArgConditionArgs build() {
            return $;
        }
    }

}
