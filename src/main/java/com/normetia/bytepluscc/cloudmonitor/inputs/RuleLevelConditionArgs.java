/*
 * Groups a level string with a list of RuleLevelConditionConditionArgs entries, both optional
 * Pulumi Outputs, as the inputs of one level condition. The nested Builder fills a single private
 * instance, and build() returns it. The accessors report an unset field as an empty Optional.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleLevelConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * With both fields null, conditions() and level() on this instance return Optional.empty().
     */
    public static final RuleLevelConditionArgs Empty = new RuleLevelConditionArgs();

    @Import(name="conditions")
    private @Nullable Output<List<RuleLevelConditionConditionArgs>> conditions;

    public Optional<Output<List<RuleLevelConditionConditionArgs>>> conditions() {
        return Optional.ofNullable(this.conditions);
    }

    @Import(name="level")
    private @Nullable Output<String> level;

    public Optional<Output<String>> level() {
        return Optional.ofNullable(this.level);
    }

    private RuleLevelConditionArgs() {}

    /**
     * Copies both references, so a seeded builder shares the source's condition list until a
     * setter replaces it.
     */
    private RuleLevelConditionArgs(RuleLevelConditionArgs $) {
        this.conditions = $.conditions;
        this.level = $.level;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleLevelConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleLevelConditionArgs $;

        public Builder() {
            $ = new RuleLevelConditionArgs();
        }

        public Builder(RuleLevelConditionArgs defaults) {
            $ = new RuleLevelConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditions the value
         * 
         * @return builder
         * 
         */
        public Builder conditions(@Nullable Output<List<RuleLevelConditionConditionArgs>> conditions) {
            $.conditions = conditions;
            return this;
        }

        /**
         * @param conditions the value
         * 
         * @return builder
         * 
         */
        public Builder conditions(List<RuleLevelConditionConditionArgs> conditions) {
            // The varargs overload reaches this one through List.of, so every path stores a single
            // Output holding the whole list.
            return conditions(Output.of(conditions));
        }

        /**
         * @param conditions the value
         * 
         * @return builder
         * 
         */
        public Builder conditions(RuleLevelConditionConditionArgs... conditions) {
            // conditions(a, b) stores the unmodifiable list [a, b]. A null element makes List.of
            // throw NullPointerException.
            return conditions(List.of(conditions));
        }

        /**
         * @param level the value
         * 
         * @return builder
         * 
         */
        public Builder level(@Nullable Output<String> level) {
            $.level = level;
            return this;
        }

        /**
         * @param level the value
         * 
         * @return builder
         * 
         */
        public Builder level(String level) {
            // level("x") wraps the string via Output.of. A bare null literal is ambiguous between
            // the two overloads, so clearing the field needs a cast to Output<String>.
            return level(Output.of(level));
        }

        public RuleLevelConditionArgs build() {
            return $;
        }
    }

}
