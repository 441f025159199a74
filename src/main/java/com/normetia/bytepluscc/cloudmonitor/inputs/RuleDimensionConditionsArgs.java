/*
 * Gathers the inputs that select which resources a monitoring rule covers: three optional nested
 * condition objects and a string type. Each is held as an Output, and a Builder fills one instance
 * and returns it from build. Each property has two setters: one takes an Output, the other takes a
 * plain value and wraps it with Output.of before passing it on. Nothing here enforces how type
 * relates to which nested condition is set; any combination, including none, builds.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleDimensionConditionsArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all four properties unset; builder(Empty) works on a copy, so the
     * constant is never written.
     */
    public static final RuleDimensionConditionsArgs Empty = new RuleDimensionConditionsArgs();

    @Import(name="metaCondition")
    private @Nullable Output<RuleDimensionConditionsMetaConditionArgs> metaCondition;

    public Optional<Output<RuleDimensionConditionsMetaConditionArgs>> metaCondition() {
        return Optional.ofNullable(this.metaCondition);
    }

    @Import(name="projectCondition")
    private @Nullable Output<RuleDimensionConditionsProjectConditionArgs> projectCondition;

    public Optional<Output<RuleDimensionConditionsProjectConditionArgs>> projectCondition() {
        return Optional.ofNullable(this.projectCondition);
    }

    @Import(name="tagCondition")
    private @Nullable Output<RuleDimensionConditionsTagConditionArgs> tagCondition;

    public Optional<Output<RuleDimensionConditionsTagConditionArgs>> tagCondition() {
        return Optional.ofNullable(this.tagCondition);
    }

    @Import(name="type")
    private @Nullable Output<String> type;

    public Optional<Output<String>> type() {
        return Optional.ofNullable(this.type);
    }

    private RuleDimensionConditionsArgs() {}

    /**
     * Copies references only, so the nested condition Outputs are shared between source and copy
     * rather than duplicated.
     */
    private RuleDimensionConditionsArgs(RuleDimensionConditionsArgs $) {
        this.metaCondition = $.metaCondition;
        this.projectCondition = $.projectCondition;
        this.tagCondition = $.tagCondition;
        this.type = $.type;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleDimensionConditionsArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one object every setter below writes into and build returns.
         */
        private RuleDimensionConditionsArgs $;

        public Builder() {
            $ = new RuleDimensionConditionsArgs();
        }

        public Builder(RuleDimensionConditionsArgs defaults) {
            $ = new RuleDimensionConditionsArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param metaCondition the value
         * 
         * @return builder
         * 
         */
        public Builder metaCondition(@Nullable Output<RuleDimensionConditionsMetaConditionArgs> metaCondition) {
            // Null is accepted and clears a metaCondition copied from defaults.
            $.metaCondition = metaCondition;
            return this;
        }

        /**
         * @param metaCondition the value
         * 
         * @return builder
         * 
         */
        public Builder metaCondition(RuleDimensionConditionsMetaConditionArgs metaCondition) {
            // Wraps the nested args with Output.of and calls the Output overload, so both forms
            // set the same field.
            return metaCondition(Output.of(metaCondition));
        }

        /**
         * @param projectCondition the value
         * 
         * @return builder
         * 
         */
        public Builder projectCondition(@Nullable Output<RuleDimensionConditionsProjectConditionArgs> projectCondition) {
            $.projectCondition = projectCondition;
            return this;
        }

        /**
         * @param projectCondition the value
         * 
         * @return builder
         * 
         */
        public Builder projectCondition(RuleDimensionConditionsProjectConditionArgs projectCondition) {
            return projectCondition(Output.of(projectCondition));
        }

        /**
         * @param tagCondition the value
         * 
         * @return builder
         * 
         */
        public Builder tagCondition(@Nullable Output<RuleDimensionConditionsTagConditionArgs> tagCondition) {
            $.tagCondition = tagCondition;
            return this;
        }

        /**
         * @param tagCondition the value
         * 
         * @return builder
         * 
         */
        public Builder tagCondition(RuleDimensionConditionsTagConditionArgs tagCondition) {
            return tagCondition(Output.of(tagCondition));
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(@Nullable Output<String> type) {
            // The type string is stored unchecked; any value, e.g. "", is accepted.
            $.type = type;
            return this;
        }

        /**
         * @param type the value
         * 
         * @return builder
         * 
         */
        public Builder type(String type) {
            return type(Output.of(type));
        }

        /**
         * Returns $ itself rather than a copy, so setters called later still change the returned
         * args.
         */
        public RuleDimensionConditionsArgs build() {
            return $;
        }
    }

}
