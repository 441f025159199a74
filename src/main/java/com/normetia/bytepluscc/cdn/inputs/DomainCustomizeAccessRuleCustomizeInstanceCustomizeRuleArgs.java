/*
 * Pairs the two halves of a custom access rule, the condition to match and the action to take, as
 * optional Outputs of nested args types. It sits between the instance args, which wrap one of
 * these, and the condition and action args, which hold the leaf settings. Each level is assembled
 * with its own Builder, and the built object is passed to the parent's setter. Plain-value setters
 * wrap their argument with Output.of before storing it, and build() returns the instance the
 * setters wrote to.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs extends ResourceArgs {

    /**
     * Shared instance with both fields null. It is never written by builders, because
     * builder(Empty) works on a copy.
     */
    public static final DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs Empty = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs();

    /**
     * 鉴权操作。需要为自定义规则时各子字段的组合，鉴权时操作命中AccessExprType后，执行的鉴权操作。仅当规则配置类型为“自定义规则”时才可配置此参数。
     * 
     */
    @Import(name="accessAction")
    private @Nullable Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs> accessAction;

    /**
     * @return 鉴权操作。需要为自定义规则时各子字段的组合，鉴权时操作命中AccessExprType后，执行的鉴权操作。仅当规则配置类型为“自定义规则”时才可配置此参数。
     * 
     */
    public Optional<Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs>> accessAction() {
        return Optional.ofNullable(this.accessAction);
    }

    /**
     * 鉴权条件。当规则配置类型为“自定义规则”时才可配置此参数。
     * 
     */
    @Import(name="condition")
    private @Nullable Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs> condition;

    /**
     * @return 鉴权条件。当规则配置类型为“自定义规则”时才可配置此参数。
     * 
     */
    public Optional<Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs>> condition() {
        return Optional.ofNullable(this.condition);
    }

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs() {}

    /**
     * Shallow copy: the action and condition Outputs are shared with the source, while later
     * setter calls replace only this copy's references.
     */
    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs $) {
        this.accessAction = $.accessAction;
        this.condition = $.condition;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs $;

        public Builder() {
            $ = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs();
        }

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs defaults) {
            // Throws NullPointerException for a null defaults before anything is copied.
            $ = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param accessAction 鉴权操作。需要为自定义规则时各子字段的组合，鉴权时操作命中AccessExprType后，执行的鉴权操作。仅当规则配置类型为“自定义规则”时才可配置此参数。
         * 
         * @return builder
         * 
         */
        public Builder accessAction(@Nullable Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs> accessAction) {
            // Stores the Output as given, so null clears the field and the getter then yields
            // Optional.empty().
            $.accessAction = accessAction;
            return this;
        }

        /**
         * @param accessAction 鉴权操作。需要为自定义规则时各子字段的组合，鉴权时操作命中AccessExprType后，执行的鉴权操作。仅当规则配置类型为“自定义规则”时才可配置此参数。
         * 
         * @return builder
         * 
         */
        public Builder accessAction(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleAccessActionArgs accessAction) {
            // This class never reads the action's ruleType. The custom-only condition described in
            // the Javadoc is therefore not checked when the two fields are set.
            return accessAction(Output.of(accessAction));
        }

        /**
         * @param condition 鉴权条件。当规则配置类型为“自定义规则”时才可配置此参数。
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * @param condition 鉴权条件。当规则配置类型为“自定义规则”时才可配置此参数。
         * 
         * @return builder
         * 
         */
        public Builder condition(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs condition) {
            // Wraps the condition object with Output.of and delegates, so both overloads write the
            // same field. The condition and the action can be set in any order.
            return condition(Output.of(condition));
        }

        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleArgs build() {
            // Returns the builder's own object rather than a copy.
            return $;
        }
    }

}
