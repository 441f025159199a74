/*
 * Holds six optional strings that describe one condition, any of which may be absent. The
 * accessors wrap each stored value with Optional.ofNullable, so an unset property reads as
 * Optional.empty() rather than null. The nested Builder accepts null in every setter without
 * throwing, and build() copies the six values into a new instance through the private constructor.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleCondition {
    @Nullable private String comparisonOperator;
    @Nullable private String metricName;
    @Nullable private String metricUnit;
    @Nullable private String period;
    @Nullable private String statistics;
    /**
     * threshold is a String like the others. It is not parsed as a number and has no range check
     * here.
     */
    @Nullable private String threshold;

    private RuleCondition() {}
    /**
     * Optional.ofNullable turns a stored null into Optional.empty(). For example, a condition
     * built without a comparisonOperator value returns an empty Optional here, never null.
     */
    public Optional<String> comparisonOperator() {
        return Optional.ofNullable(this.comparisonOperator);
    }
    public Optional<String> metricName() {
        return Optional.ofNullable(this.metricName);
    }
    public Optional<String> metricUnit() {
        return Optional.ofNullable(this.metricUnit);
    }
    public Optional<String> period() {
        return Optional.ofNullable(this.period);
    }
    public Optional<String> statistics() {
        return Optional.ofNullable(this.statistics);
    }
    public Optional<String> threshold() {
        return Optional.ofNullable(this.threshold);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String comparisonOperator;
        private @Nullable String metricName;
        private @Nullable String metricUnit;
        private @Nullable String period;
        private @Nullable String statistics;
        private @Nullable String threshold;
        public Builder() {
    	      // Empty
        }
        /**
         * A null defaults throws NullPointerException. Otherwise all six fields are copied, nulls
         * included, so a property absent in defaults stays absent.
         */
        public Builder(RuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.comparisonOperator = defaults.comparisonOperator;
    	      this.metricName = defaults.metricName;
    	      this.metricUnit = defaults.metricUnit;
    	      this.period = defaults.period;
    	      this.statistics = defaults.statistics;
    	      this.threshold = defaults.threshold;
        }

        /**
         * Unlike the required-property builders in this package, null is allowed here and clears
         * the property. Calling comparisonOperator(null) after a non-null value makes the built
         * condition report Optional.empty().
         */
        @CustomType.Setter
        public Builder comparisonOperator(@Nullable String comparisonOperator) {

            this.comparisonOperator = comparisonOperator;
            return this;
        }
        @CustomType.Setter
        public Builder metricName(@Nullable String metricName) {

            this.metricName = metricName;
            return this;
        }
        @CustomType.Setter
        public Builder metricUnit(@Nullable String metricUnit) {

            this.metricUnit = metricUnit;
            return this;
        }
        @CustomType.Setter
        public Builder period(@Nullable String period) {

            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder statistics(@Nullable String statistics) {

            this.statistics = statistics;
            return this;
        }
        @CustomType.Setter
        public Builder threshold(@Nullable String threshold) {

            this.threshold = threshold;
            return this;
        }        public RuleCondition build() {
            // No checks run here, so a Builder with no setter calls yields a condition whose six
            // accessors all return Optional.empty().
            final var _resultValue = new RuleCondition();
            _resultValue.comparisonOperator = comparisonOperator;
            _resultValue.metricName = metricName;
            _resultValue.metricUnit = metricUnit;
            _resultValue.period = period;
            _resultValue.statistics = statistics;
            _resultValue.threshold = threshold;
            return _resultValue;
        }
    }
}
