/*
 * Gathers the inputs for one monitoring rule condition: seven optional properties, each an Output
 * of a string. A Builder owns one instance, its setters fill that instance's fields, and build
 * returns it as is. Each property has two setters, one taking an Output and one taking a plain
 * string that is wrapped with Output.of and passed on. An unset property reads as an empty
 * Optional from its getter.
 */
package com.normetia.bytepluscc.cloudmonitor.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class RuleConditionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared constant with every property unset; building from it goes through the copy
     * constructor, so the constant itself is never written.
     */
    public static final RuleConditionArgs Empty = new RuleConditionArgs();

    @Import(name="comparisonOperator")
    private @Nullable Output<String> comparisonOperator;

    /**
     * Returns the stored Output or empty; no check links the operator to threshold or the other
     * fields.
     */
    public Optional<Output<String>> comparisonOperator() {
        return Optional.ofNullable(this.comparisonOperator);
    }

    @Import(name="displayName")
    private @Nullable Output<String> displayName;

    public Optional<Output<String>> displayName() {
        return Optional.ofNullable(this.displayName);
    }

    @Import(name="metricName")
    private @Nullable Output<String> metricName;

    public Optional<Output<String>> metricName() {
        return Optional.ofNullable(this.metricName);
    }

    @Import(name="metricUnit")
    private @Nullable Output<String> metricUnit;

    public Optional<Output<String>> metricUnit() {
        return Optional.ofNullable(this.metricUnit);
    }

    /**
     * period is a string, not a number: a value such as "60" is passed through as text and never
     * parsed or range-checked here.
     */
    @Import(name="period")
    private @Nullable Output<String> period;

    public Optional<Output<String>> period() {
        return Optional.ofNullable(this.period);
    }

    @Import(name="statistics")
    private @Nullable Output<String> statistics;

    public Optional<Output<String>> statistics() {
        return Optional.ofNullable(this.statistics);
    }

    /**
     * threshold is likewise text, e.g. "80"; any string, empty included, is accepted.
     */
    @Import(name="threshold")
    private @Nullable Output<String> threshold;

    public Optional<Output<String>> threshold() {
        return Optional.ofNullable(this.threshold);
    }

    private RuleConditionArgs() {}

    /**
     * Shallow copy of the seven references, so builder(existing) starts with the same Outputs but
     * replacing one in the new builder leaves existing unchanged.
     */
    private RuleConditionArgs(RuleConditionArgs $) {
        this.comparisonOperator = $.comparisonOperator;
        this.displayName = $.displayName;
        this.metricName = $.metricName;
        this.metricUnit = $.metricUnit;
        this.period = $.period;
        this.statistics = $.statistics;
        this.threshold = $.threshold;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(RuleConditionArgs defaults) {
        return new Builder(defaults);
    }

    /**
     * Setters may be called in any order and any number of times; the last call for a property
     * wins, e.g. threshold("70") then threshold("90") leaves "90".
     */
    public static final class Builder {
        private RuleConditionArgs $;

        public Builder() {
            $ = new RuleConditionArgs();
        }

        /**
         * requireNonNull fails before the copy when defaults is null.
         */
        public Builder(RuleConditionArgs defaults) {
            $ = new RuleConditionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param comparisonOperator the value
         * 
         * @return builder
         * 
         */
        public Builder comparisonOperator(@Nullable Output<String> comparisonOperator) {
            // Storing null here clears a comparisonOperator taken over from defaults.
            $.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * @param comparisonOperator the value
         * 
         * @return builder
         * 
         */
        public Builder comparisonOperator(String comparisonOperator) {
            // Delegates after wrapping, so a plain string and an Output set the same field.
            return comparisonOperator(Output.of(comparisonOperator));
        }

        /**
         * @param displayName the value
         * 
         * @return builder
         * 
         */
        public Builder displayName(@Nullable Output<String> displayName) {
            $.displayName = displayName;
            return this;
        }

        /**
         * @param displayName the value
         * 
         * @return builder
         * 
         */
        public Builder displayName(String displayName) {
            return displayName(Output.of(displayName));
        }

        /**
         * @param metricName the value
         * 
         * @return builder
         * 
         */
        public Builder metricName(@Nullable Output<String> metricName) {
            $.metricName = metricName;
            return this;
        }

        /**
         * @param metricName the value
         * 
         * @return builder
         * 
         */
        public Builder metricName(String metricName) {
            return metricName(Output.of(metricName));
        }

        /**
         * @param metricUnit the value
         * 
         * @return builder
         * 
         */
        public Builder metricUnit(@Nullable Output<String> metricUnit) {
            $.metricUnit = metricUnit;
            return this;
        }

        /**
         * @param metricUnit the value
         * 
         * @return builder
         * 
         */
        public Builder metricUnit(String metricUnit) {
            return metricUnit(Output.of(metricUnit));
        }

        /**
         * @param period the value
         * 
         * @return builder
         * 
         */
        public Builder period(@Nullable Output<String> period) {
            $.period = period;
            return this;
        }

        /**
         * @param period the value
         * 
         * @return builder
         * 
         */
        public Builder period(String period) {
            return period(Output.of(period));
        }

        /**
         * @param statistics the value
         * 
         * @return builder
         * 
         */
        public Builder statistics(@Nullable Output<String> statistics) {
            $.statistics = statistics;
            return this;
        }

        /**
         * @param statistics the value
         * 
         * @return builder
         * 
         */
        public Builder statistics(String statistics) {
            return statistics(Output.of(statistics));
        }

        /**
         * @param threshold the value
         * 
         * @return builder
         * 
         */
        public Builder threshold(@Nullable Output<String> threshold) {
            $.threshold = threshold;
            return this;
        }

        /**
         * @param threshold the value
         * 
         * @return builder
         * 
         */
        public Builder threshold(String threshold) {
            return threshold(Output.of(threshold));
        }

        /**
         * Hands back the builder's own instance; using the builder again after build alters the
         * condition already returned.
         */
        public RuleConditionArgs build() {
            return $;
        }
    }

}
