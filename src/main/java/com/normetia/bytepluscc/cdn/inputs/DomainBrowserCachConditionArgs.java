/*
 * Holds an optional list of rule argument objects and an optional string, each wrapped in a Pulumi
 * Output, as one nested input value. Callers start from builder() or builder(defaults), set fields
 * through the fluent setters, and finish with build(). The accessors return each field as an
 * Optional that is empty when the field was never set. The builder writes into a single instance,
 * so build() returns that same object rather than a copy.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainBrowserCachConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance made by the no-argument constructor, so both accessors on it return
     * Optional.empty(). A Builder always creates or copies its own instance, so setters never
     * reach this object and it stays unset.
     */
    public static final DomainBrowserCachConditionArgs Empty = new DomainBrowserCachConditionArgs();

    @Import(name="conditionRules")
    private @Nullable Output<List<DomainBrowserCachConditionConditionRuleArgs>> conditionRules;

    /**
     * Returns Optional.empty() when no setter stored a value, and also after the Output setter was
     * passed null.
     */
    public Optional<Output<List<DomainBrowserCachConditionConditionRuleArgs>>> conditionRules() {
        return Optional.ofNullable(this.conditionRules);
    }

    @Import(name="connective")
    private @Nullable Output<String> connective;

    public Optional<Output<String>> connective() {
        return Optional.ofNullable(this.connective);
    }

    private DomainBrowserCachConditionArgs() {}

    /**
     * Copies only the field references, so the new object shares the same Output instances as the
     * source. Builder(defaults) uses it so that later setter calls leave the defaults object
     * itself unchanged.
     */
    private DomainBrowserCachConditionArgs(DomainBrowserCachConditionArgs $) {
        this.conditionRules = $.conditionRules;
        this.connective = $.connective;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainBrowserCachConditionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainBrowserCachConditionArgs $;

        public Builder() {
            $ = new DomainBrowserCachConditionArgs();
        }

        public Builder(DomainBrowserCachConditionArgs defaults) {
            // requireNonNull makes a null defaults fail here with NullPointerException rather than
            // later.
            $ = new DomainBrowserCachConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param conditionRules the value
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(@Nullable Output<List<DomainBrowserCachConditionConditionRuleArgs>> conditionRules) {
            $.conditionRules = conditionRules;
            return this;
        }

        /**
         * @param conditionRules the value
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(List<DomainBrowserCachConditionConditionRuleArgs> conditionRules) {
            // Wraps the plain list and delegates to the Output overload, so every setter path ends
            // in the single assignment there.
            return conditionRules(Output.of(conditionRules));
        }

        /**
         * @param conditionRules the value
         * 
         * @return builder
         * 
         */
        public Builder conditionRules(DomainBrowserCachConditionConditionRuleArgs... conditionRules) {
            // For conditionRules(a, b) the chain is List.of(a, b), then Output.of of that list,
            // then the field. List.of throws NullPointerException if any element is null and
            // yields an unmodifiable list.
            return conditionRules(List.of(conditionRules));
        }

        /**
         * @param connective the value
         * 
         * @return builder
         * 
         */
        public Builder connective(@Nullable Output<String> connective) {
            $.connective = connective;
            return this;
        }

        /**
         * @param connective the value
         * 
         * @return builder
         * 
         */
        public Builder connective(String connective) {
            return connective(Output.of(connective));
        }

        /**
         * Returns the builder's own instance, so a setter called after build() also changes the
         * object already returned.
         */
        public DomainBrowserCachConditionArgs build() {
            return $;
        }
    }

}
