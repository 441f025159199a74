/*
 * Holds one rule condition as seven strings that can only be read once built. Instances come only
 * from the nested Builder because the constructor is private. A caller starts from an empty
 * builder or from an existing instance and sets fields with chained setters, each of which rejects
 * null by throwing MissingRequiredPropertyException. build then copies the builder's current
 * fields into a new instance.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleCondition {
    /**
     * All seven values are kept as text, threshold and period included, so any numeric parsing or
     * comparison is left to the code that reads them.
     */
    private String comparisonOperator;
    private String displayName;
    private String metricName;
    private String metricUnit;
    private String period;
    private String statistics;
    private String threshold;

    /**
     * Private so that instances come only from Builder.build, which writes the fields directly.
     */
    private GetRuleCondition() {}
    public String comparisonOperator() {
        return this.comparisonOperator;
    }
    public String displayName() {
        return this.displayName;
    }
    public String metricName() {
        return this.metricName;
    }
    public String metricUnit() {
        return this.metricUnit;
    }
    public String period() {
        return this.period;
    }
    public String statistics() {
        return this.statistics;
    }
    public String threshold() {
        return this.threshold;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives a builder preloaded with every field of defaults. For example,
     * builder(c).threshold("90").build() yields a new condition equal to c except for threshold,
     * while c keeps its old value.
     */
    public static Builder builder(GetRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String comparisonOperator;
        private String displayName;
        private String metricName;
        private String metricUnit;
        private String period;
        private String statistics;
        private String threshold;
        /**
         * Starts with every field null, and a field whose setter is never called stays null after
         * build.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleCondition defaults) {
    	      // Throws NullPointerException when no source instance is given, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      this.comparisonOperator = defaults.comparisonOperator;
    	      this.displayName = defaults.displayName;
    	      this.metricName = defaults.metricName;
    	      this.metricUnit = defaults.metricUnit;
    	      this.period = defaults.period;
    	      this.statistics = defaults.statistics;
    	      this.threshold = defaults.threshold;
        }

        /**
         * Every setter here has this shape. A null argument throws
         * MissingRequiredPropertyException with the type and property names and keeps the
         * builder's earlier value. Otherwise the value is stored and the same builder is returned
         * for chaining.
         */
        @CustomType.Setter
        public Builder comparisonOperator(String comparisonOperator) {
            if (comparisonOperator == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "comparisonOperator");
            }
            this.comparisonOperator = comparisonOperator;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder metricName(String metricName) {
            if (metricName == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "metricName");
            }
            this.metricName = metricName;
            return this;
        }
        @CustomType.Setter
        public Builder metricUnit(String metricUnit) {
            if (metricUnit == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "metricUnit");
            }
            this.metricUnit = metricUnit;
            return this;
        }
        @CustomType.Setter
        public Builder period(String period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder statistics(String statistics) {
            if (statistics == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "statistics");
            }
            this.statistics = statistics;
            return this;
        }
        @CustomType.Setter
        public Builder threshold(String threshold) {
            if (threshold == null) {
              throw new MissingRequiredPropertyException("GetRuleCondition", "threshold");
            }
            this.threshold = threshold;
            return this;
        }

        /**
         * Adds no check of its own, so it builds whatever the setters and copy constructor left.
         * It can be called more than once, and each call gives a separate instance.
         */
        public GetRuleCondition build() {
            final var _resultValue = new GetRuleCondition();
            _resultValue.comparisonOperator = comparisonOperator;
            _resultValue.displayName = displayName;
            _resultValue.metricName = metricName;
            _resultValue.metricUnit = metricUnit;
            _resultValue.period = period;
            _resultValue.statistics = statistics;
            _resultValue.threshold = threshold;
            return _resultValue;
        }
    }
}
