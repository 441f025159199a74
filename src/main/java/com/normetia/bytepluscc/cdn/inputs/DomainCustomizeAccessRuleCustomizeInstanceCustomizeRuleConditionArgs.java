/*
 * Holds the match side of a custom access rule: a list of condition rule args and a connective
 * string that joins them. Both are optional Pulumi Outputs. The Builder stores values directly, or
 * wraps plain values with Output.of, or turns varargs into a List first; each path ends in the
 * Output overload. Getters return Optional.empty() for any field never set. For example,
 * builder(defaults).connective("1").build() keeps the defaults' conditionRules Output and replaces
 * only connective.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs extends ResourceArgs {

    /**
     * Shared all-null instance. Builders never mutate it, since the no-arg Builder makes its own
     * object and builder(Empty) copies it.
     */
    public static final DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs Empty = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs();

    /**
     * 命中条件。匹配请求信息。需要为自定义规则时各子字段的组合。
     * 
     */
    @Import(name="conditionRules")
    private @Nullable Output<List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRuleArgs>> conditionRules;

    /**
     * @return 命中条件。匹配请求信息。需要为自定义规则时各子字段的组合。
     * 
     */
    public Optional<Output<List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    /**
     * 配置的连接符。当配置值为0时，表示多个条件关系为“与”连接；当配置值为1时，表示多个条件关系为“或”连接。与/或逻辑支持同层级切换。
     * 
     */
    @Import(name="connective")
    private @Nullable Output<String> connective;

    /**
     * @return 配置的连接符。当配置值为0时，表示多个条件关系为“与”连接；当配置值为1时，表示多个条件关系为“或”连接。与/或逻辑支持同层级切换。
     * 
     */
    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs() {}

    /**
     * Reference copy of both fields. The list inside the conditionRules Output is not duplicated,
     * so the copy and the source share it.
     */
    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs $;

        public Builder() {
            $ = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs();
        }

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs defaults) {
            // Rejects a null defaults with NullPointerException before copying.
            $ = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditionRules 命中条件。匹配请求信息。需要为自定义规则时各子字段的组合。
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(@Nullable Output<List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRuleArgs>> conditionRules) {
            // Accepts null, which resets the field so the getter returns Optional.empty().
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * @param conditionRules 命中条件。匹配请求信息。需要为自定义规则时各子字段的组合。
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * @param conditionRules 命中条件。匹配请求信息。需要为自定义规则时各子字段的组合。
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRuleArgs... conditionRules) {
            // List.of yields an unmodifiable list and throws NullPointerException on a null entry.
            // With zero arguments the result is an empty list, not an unset field.
            return conditionRules(List.of(conditionRules));
        }

        /**
         * @param connective 配置的连接符。当配置值为0时，表示多个条件关系为“与”连接；当配置值为1时，表示多个条件关系为“或”连接。与/或逻辑支持同层级切换。
         * 
         * @return builder
         * 
         */
        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        /**
         * @param connective 配置的连接符。当配置值为0时，表示多个条件关系为“与”连接；当配置值为1时，表示多个条件关系为“或”连接。与/或逻辑支持同层级切换。
         * 
         * @return builder
         * 
         */
        public Builder connective(String connective) {
            // The connective is a String, so the documented choice is passed as the text "0" or
            // "1". This class does not validate it.
            return connective(Output.of(connective));
        }

        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionArgs build() {
            // Returns the same object the setters wrote to, so later setter calls change it.
            return $;
        }
    }

}
