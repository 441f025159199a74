/*
 * Carries the optional inputs of one metadata condition for a monitoring rule: a flag covering all
 * dimensions, a condition string and a list of RuleDimensionConditionsMetaConditionMetaArgs
 * entries, each held as a Pulumi Output. Callers build instances through the nested Builder, which
 * fills one private instance and returns that same object from build(). Readers get each field
 * back through an accessor that maps an unset field to an empty Optional.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleDimensionConditionsMetaConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Instance with all three fields null, so every accessor on it returns Optional.empty().
     */
    public static final RuleDimensionConditionsMetaConditionArgs Empty = new RuleDimensionConditionsMetaConditionArgs();

    @Import(name="allDimensions")
    private @Nullable Output<Boolean> allDimensions;

    public Optional<Output<Boolean>> allDimensions() {
        return Optional.ofNullable(this.allDimensions);
    }

    @Import(name="condition")
    private @Nullable Output<String> condition;

    public Optional<Output<String>> condition() {
        return Optional.ofNullable(this.condition);
    }

    @Import(name="metas")
    private @Nullable Output<List<RuleDimensionConditionsMetaConditionMetaArgs>> metas;

    public Optional<Output<List<RuleDimensionConditionsMetaConditionMetaArgs>>> metas() {
        return Optional.ofNullable(this.metas);
    }

    private RuleDimensionConditionsMetaConditionArgs() {}

    /**
     * Copies references only, so the copy shares the source's Output and list objects. Builder
     * setters then replace fields on the copy without touching the source.
     */
    private RuleDimensionConditionsMetaConditionArgs(RuleDimensionConditionsMetaConditionArgs $) {
        this.allDimensions = $.allDimensions;
        this.condition = $.condition;
        this.metas = $.metas;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleDimensionConditionsMetaConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleDimensionConditionsMetaConditionArgs $;

        public Builder() {
            $ = new RuleDimensionConditionsMetaConditionArgs();
        }

        public Builder(RuleDimensionConditionsMetaConditionArgs defaults) {
            $ = new RuleDimensionConditionsMetaConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param allDimensions the value
         * 
         * @return builder
         * 
         */
        public Builder allDimensions(@Nullable Output<Boolean> allDimensions) {
            $.allDimensions = allDimensions;
            return this;
        }

        /**
         * @param allDimensions the value
         * 
         * @return builder
         * 
         */
        public Builder allDimensions(Boolean allDimensions) {
            // allDimensions(true) autoboxes to this overload. A bare null matches both overloads
            // and fails to compile, so clearing the field needs a cast such as (Output<Boolean>)
            // null.
            return allDimensions(Output.of(allDimensions));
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
            return condition(Output.of(condition));
        }

        /**
         * @param metas the value
         * 
         * @return builder
         * 
         */
        public Builder metas(@Nullable Output<List<RuleDimensionConditionsMetaConditionMetaArgs>> metas) {
            $.metas = metas;
            return this;
        }

        /**
         * @param metas the value
         * 
         * @return builder
         * 
         */
        public Builder metas(List<RuleDimensionConditionsMetaConditionMetaArgs> metas) {
            return metas(Output.of(metas));
        }

        /**
         * @param metas the value
         * 
         * @return builder
         * 
         */
        public Builder metas(RuleDimensionConditionsMetaConditionMetaArgs... metas) {
            // List.of yields an unmodifiable list and throws NullPointerException on a null
            // element. Calling with no arguments gives an empty list, not an unset field.
            return metas(List.of(metas));
        }

        public RuleDimensionConditionsMetaConditionArgs build() {
            // Returns the builder's own instance rather than a copy, so setters called afterwards
            // change the object already returned.
            return $;
        }
    }

}
