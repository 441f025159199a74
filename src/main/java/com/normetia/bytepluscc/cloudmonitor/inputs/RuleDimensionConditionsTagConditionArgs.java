/*
 * Carries the optional inputs of a tag condition: a condition string and a list of
 * RuleDimensionConditionsTagConditionTagArgs entries, each held as a Pulumi Output. The nested
 * Builder fills one private instance through chained setters, and build() returns it as is.
 * builder(defaults) starts from a field copy of another instance.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleDimensionConditionsTagConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field is null here, so both accessors return Optional.empty().
     */
    public static final RuleDimensionConditionsTagConditionArgs Empty = new RuleDimensionConditionsTagConditionArgs();

    @Import(name="condition")
    private @Nullable Output<String> condition;

    public Optional<Output<String>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name="tags")
    private @Nullable Output<List<RuleDimensionConditionsTagConditionTagArgs>> tags;

    public Optional<Output<List<RuleDimensionConditionsTagConditionTagArgs>>> tags() {
        return Optional.ofNullable(this.tags);
    }

    private RuleDimensionConditionsTagConditionArgs() {}

    /**
     * Copies the two references only, so the tag list inside the Output is shared with the source.
     */
    private RuleDimensionConditionsTagConditionArgs(RuleDimensionConditionsTagConditionArgs $) {
        this.condition = $.condition;
        this.tags = $.tags;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleDimensionConditionsTagConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleDimensionConditionsTagConditionArgs $;

        public Builder() {
            $ = new RuleDimensionConditionsTagConditionArgs();
        }

        public Builder(RuleDimensionConditionsTagConditionArgs defaults) {
            $ = new RuleDimensionConditionsTagConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param condition the value
         * 
         * @return builder
         * 
         */
        public Builder condition(@Nullable Output<String> condition) {
            $.condition = condition;
            return this;
        }

        /**
         * @param condition the value
         * 
         * @return builder
         * 
         */
        public Builder condition(String condition) {
            // condition("x") goes through Output.of and then the Output setter. A bare null
            // argument matches both overloads and does not compile.
            return condition(Output.of(condition));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(@Nullable Output<List<RuleDimensionConditionsTagConditionTagArgs>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(List<RuleDimensionConditionsTagConditionTagArgs> tags) {
            return tags(Output.of(tags));
        }

        /**
         * @param tags the value
         * 
         * @return builder
         * 
         */
        public Builder tags(RuleDimensionConditionsTagConditionTagArgs... tags) {
            // Each tag argument becomes an element of an unmodifiable list, kept in the given
            // order. A null element makes List.of throw NullPointerException.
            return tags(List.of(tags));
        }

        public RuleDimensionConditionsTagConditionArgs build() {
            // Returns the same object on every call, so two build() calls on one builder yield one
            // shared instance.
            return $;
        }
    }

}
