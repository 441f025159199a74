/*
 * Describes the condition side of a conditional-origin rule: a list of condition groups, a
 * connective string and an isGroup flag, all optional Pulumi inputs. Groups can be given as an
 * Output of a list, a plain list or varargs. Each of these forms narrows down to the Output
 * overload, which is the one that stores the field. Getters return Optional.empty() for anything
 * not set.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainConditionalOriginOriginRuleConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three fields unset.
     */
    public static final DomainConditionalOriginOriginRuleConditionArgs Empty = new DomainConditionalOriginOriginRuleConditionArgs();

    @Import(name="conditionGroups")
    private @Nullable Output<List<DomainConditionalOriginOriginRuleConditionConditionGroupArgs>> conditionGroups;

    public Optional<Output<List<DomainConditionalOriginOriginRuleConditionConditionGroupArgs>>> conditionGroups() {
        return Optional.ofNullable(this.conditionGroups);
    }

    /**
     * Kept as free text; nothing in this class checks which connective values are accepted.
     */
    @Import(name="connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    /**
     * A boxed Boolean, so an unset flag is null and isGroup() then returns Optional.empty() rather
     * than false.
     */
    @Import(name="isGroup")
    private @Nullable Output<Boolean> isGroup;

    public Optional<Output<Boolean>> isGroup() {
        return Optional.ofNullable(this.isGroup);
    }

    private DomainConditionalOriginOriginRuleConditionArgs() {}

    private DomainConditionalOriginOriginRuleConditionArgs(DomainConditionalOriginOriginRuleConditionArgs $) {
        this.conditionGroups = $.conditionGroups;
        this.connective = $.connective;
        this.isGroup = $.isGroup;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainConditionalOriginOriginRuleConditionArgs defaults) {
        return new Builder(defaults);
    }
    public static final class Builder {
        private DomainConditionalOriginOriginRuleConditionArgs $;

        public Builder() {
            $ = new DomainConditionalOriginOriginRuleConditionArgs();
        }

        public Builder(DomainConditionalOriginOriginRuleConditionArgs defaults) {
            $ = new DomainConditionalOriginOriginRuleConditionArgs(Objects.requireNonNull(defaults));
        }

        public Builder conditionGroups(@Nullable Output<List<DomainConditionalOriginOriginRuleConditionConditionGroupArgs>> conditionGroups) {
            $.conditionGroups = conditionGroups;
            return this;
        }

        /**
         * Wraps the list with Output.of and delegates to the Output overload.
         */
        public Builder conditionGroups(List<DomainConditionalOriginOriginRuleConditionConditionGroupArgs> conditionGroups) {
            return conditionGroups(Output.of(conditionGroups));
        }

        /**
         * Collects the arguments with List.of, which yields an unmodifiable list and throws
         * NullPointerException if the array or any element is null. For example,
         * conditionGroups(a, b) stores a two-element list in the order given, and a call with no
         * arguments stores an empty list.
         */
        public Builder conditionGroups(DomainConditionalOriginOriginRuleConditionConditionGroupArgs... conditionGroups) {
            return conditionGroups(List.of(conditionGroups));
        }

        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        public Builder isGroup(@Nullable Output<Boolean> isGroup) {
            $.isGroup = isGroup;
            return this;
        }

        /**
         * Wraps the Boolean with Output.of before the Output overload stores it.
         */
        public Builder isGroup(Boolean isGroup) {
            return isGroup(Output.of(isGroup));
        }

        public DomainConditionalOriginOriginRuleConditionArgs build() {
            return $;
        }
    }

}
