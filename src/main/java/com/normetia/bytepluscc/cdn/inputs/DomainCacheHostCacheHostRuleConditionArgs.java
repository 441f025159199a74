/*
 * Describes a condition as a list of condition-rule argument objects and a connective string, both
 * optional and wrapped in Pulumi Outputs. It has the same shape as DomainCachConditionArgs but a
 * different list element type, so the two condition lists are not interchangeable. Setters are
 * reached only through the Builder, and each overload for the rules narrows to the Output-of-list
 * setter, which is the one that assigns the field.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainCacheHostCacheHostRuleConditionArgs extends ResourceArgs {

    public static final DomainCacheHostCacheHostRuleConditionArgs Empty = new DomainCacheHostCacheHostRuleConditionArgs();

    @Import(name = "conditionRules")
    private @Nullable Output<List<DomainCacheHostCacheHostRuleConditionConditionRuleArgs>> conditionRules;

    public Optional<Output<List<DomainCacheHostCacheHostRuleConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name = "connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainCacheHostCacheHostRuleConditionArgs() {
    }

    private DomainCacheHostCacheHostRuleConditionArgs(DomainCacheHostCacheHostRuleConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostCacheHostRuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainCacheHostCacheHostRuleConditionArgs $;

        public Builder() {
            $ = new DomainCacheHostCacheHostRuleConditionArgs();
        }

        public Builder(DomainCacheHostCacheHostRuleConditionArgs defaults) {
            $ = new DomainCacheHostCacheHostRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which resets the rules so the getter returns Optional.empty. Any value
         * passed here is stored without inspecting the list.
         */
        public Builder conditionRules(@Nullable Output<List<DomainCacheHostCacheHostRuleConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(List<DomainCacheHostCacheHostRuleConditionConditionRuleArgs> conditionRules) {
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * Example: conditionRules(x, y, z) yields an unmodifiable three-element list from List.of,
         * wrapped by Output.of. A null element makes List.of throw NullPointerException before
         * anything is stored.
         */
        public Builder conditionRules(DomainCacheHostCacheHostRuleConditionConditionRuleArgs... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public DomainCacheHostCacheHostRuleConditionArgs build() {
            return $;
        }
    }

}
