/*
 * Holds one optional input for a rule's project condition: a list of project strings wrapped in a
 * Pulumi Output. The nested Builder writes into one private instance that build() returns
 * unchanged, and projects() reports an unset list as an empty Optional.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleDimensionConditionsProjectConditionArgs extends com.pulumi.resources.ResourceArgs {

    public static final RuleDimensionConditionsProjectConditionArgs Empty = new RuleDimensionConditionsProjectConditionArgs();

    @Import(name="projects")
    private @Nullable Output<List<String>> projects;

    public Optional<Output<List<String>>> projects() {
        return Optional.ofNullable(this.projects);
    }

    private RuleDimensionConditionsProjectConditionArgs() {}

    private RuleDimensionConditionsProjectConditionArgs(RuleDimensionConditionsProjectConditionArgs $) {
        // Shares the source's Output reference instead of copying the list inside it.
        this.projects = $.projects;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleDimensionConditionsProjectConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private RuleDimensionConditionsProjectConditionArgs $;

        public Builder() {
            $ = new RuleDimensionConditionsProjectConditionArgs();
        }

        public Builder(RuleDimensionConditionsProjectConditionArgs defaults) {
            $ = new RuleDimensionConditionsProjectConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param projects the value
         * 
         * @return builder
         * 
         */
        public Builder projects(@Nullable Output<List<String>> projects) {
            $.projects = projects;
            return this;
        }

        /**
         * @param projects the value
         * 
         * @return builder
         * 
         */
        public Builder projects(List<String> projects) {
            // The list and varargs overloads both end here and then in the Output setter, so each
            // call replaces any earlier value.
            return projects(Output.of(projects));
        }

        /**
         * @param projects the value
         * 
         * @return builder
         * 
         */
        public Builder projects(String... projects) {
            // projects() with no arguments stores an empty list, which differs from leaving the
            // field null.
            return projects(List.of(projects));
        }

        public RuleDimensionConditionsProjectConditionArgs build() {
            return $;
        }
    }

}
