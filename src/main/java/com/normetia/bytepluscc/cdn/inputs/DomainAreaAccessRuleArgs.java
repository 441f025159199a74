/*
 * Holds three optional input properties, a list of areas, a ruleType and a boolean switch, each as
 * a Pulumi Output exposed through an Optional getter. The Java field and methods are named switch_
 * because switch is a reserved word, while @Import keeps the property key as switch. Instances are
 * made only through the nested Builder, which mutates one private object and returns it from
 * build.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainAreaAccessRuleArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three properties unset. No builder writes into it.
     */
    public static final DomainAreaAccessRuleArgs Empty = new DomainAreaAccessRuleArgs();

    @Import(name="areas")
    private @Nullable Output<List<String>> areas;

    public Optional<Output<List<String>>> areas() {
        return Optional.ofNullable(this.areas);
    }

    @Import(name="ruleType")
    private @Nullable Output<String> ruleType;

    public Optional<Output<String>> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }

    @Import(name="switch")
    private @Nullable Output<Boolean> switch_;

    public Optional<Output<Boolean>> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    private DomainAreaAccessRuleArgs() {}

    /**
     * Shallow copy: the Output holding the areas list is shared, so the list itself is not
     * duplicated.
     */
    private DomainAreaAccessRuleArgs(DomainAreaAccessRuleArgs $) {
        this.areas = $.areas;
        this.ruleType = $.ruleType;
        this.switch_ = $.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainAreaAccessRuleArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainAreaAccessRuleArgs $;

        public Builder() {
            $ = new DomainAreaAccessRuleArgs();
        }

        /**
         * Works on a copy so defaults remain unchanged. A null defaults throws
         * NullPointerException.
         */
        public Builder(DomainAreaAccessRuleArgs defaults) {
            $ = new DomainAreaAccessRuleArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param areas the value
         * 
         * @return builder
         * 
         */
        public Builder areas(@Nullable Output<List<String>> areas) {
            // Null clears the areas property back to unset.
            $.areas = areas;
            return this;
        }

        /**
         * @param areas the value
         * 
         * @return builder
         * 
         */
        public Builder areas(List<String> areas) {
            // Wraps the list with Output.of, so the stored Output refers to the list the caller
            // passed in.
            return areas(Output.of(areas));
        }

        /**
         * @param areas the value
         * 
         * @return builder
         * 
         */
        public Builder areas(String... areas) {
            // List.of builds an unmodifiable list from the arguments. A null element, or a null
            // array, throws NullPointerException. For example, areas("a", "b") stores a
            // two-element list through the List overload.
            return areas(List.of(areas));
        }

        /**
         * @param ruleType the value
         * 
         * @return builder
         * 
         */
        public Builder ruleType(@Nullable Output<String> ruleType) {
            $.ruleType = ruleType;
            return this;
        }

        /**
         * @param ruleType the value
         * 
         * @return builder
         * 
         */
        public Builder ruleType(String ruleType) {
            return ruleType(Output.of(ruleType));
        }

        /**
         * @param switch_ the value
         * 
         * @return builder
         * 
         */
        public Builder switch_(@Nullable Output<Boolean> switch_) {
            // Passing null unsets switch, which is different from storing false.
            $.switch_ = switch_;
            return this;
        }

        /**
         * @param switch_ the value
         * 
         * @return builder
         * 
         */
        public Builder switch_(Boolean switch_) {
            return switch_(Output.of(switch_));
        }

        /**
         * Returns the builder's own mutable instance. Setters called after this point also change
         * the returned object.
         */
        public DomainAreaAccessRuleArgs build() {
            return $;
        }
    }

}
