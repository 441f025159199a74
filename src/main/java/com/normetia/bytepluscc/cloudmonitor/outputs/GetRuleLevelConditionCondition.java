/*
 * Holds one metric condition inside a level condition as seven strings, read through accessors and
 * built only through the nested Builder. Its fields match GetRuleCondition one for one, yet it is
 * a distinct type, so converting between the two means copying each field. A builder starts empty
 * or from an existing instance, takes chained setters that each throw
 * MissingRequiredPropertyException on null, and build copies the current fields into a new
 * instance.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleLevelConditionCondition {
    /**
     * Every field is text, threshold and period included, so any parsing into numbers belongs to
     * the reader.
     */
    private String comparisonOperator;
    private String displayName;
    private String metricName;
    private String metricUnit;
    private String period;
    private String statistics;
    private String threshold;

    /**
     * Private, so the only way to get an instance is Builder.build.
     */
    private GetRuleLevelConditionCondition() {}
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
     * Preloads a builder with all seven fields of defaults. For example,
     * builder(c).period("300").build() gives a condition like c but with a new period, while c is
     * unchanged.
     */
    public static Builder builder(GetRuleLevelConditionCondition defaults) {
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
         * All fields start null and stay null unless a setter or the copy constructor sets them.
         */
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleLevelConditionCondition defaults) {
    	      // Throws NullPointerException for a missing source before any field is copied.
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
         * Every setter here works the same way. Null throws MissingRequiredPropertyException with
         * this type's name and the property name and keeps the previous value. Otherwise it stores
         * the argument and returns this builder so that calls can be chained.
         */
        @CustomType.Setter
        public Builder comparisonOperator(String comparisonOperator) {
            if (comparisonOperator == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "comparisonOperator");
            }
            this.comparisonOperator = comparisonOperator;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder metricName(String metricName) {
            if (metricName == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "metricName");
            }
            this.metricName = metricName;
            return this;
        }
        @CustomType.Setter
        public Builder metricUnit(String metricUnit) {
            if (metricUnit == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "metricUnit");
            }
            this.metricUnit = metricUnit;
            return this;
        }
        @CustomType.Setter
        public Builder period(String period) {
            if (period == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "period");
            }
            this.period = period;
            return this;
        }
        @CustomType.Setter
        public Builder statistics(String statistics) {
            if (statistics == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "statistics");
            }
            this.statistics = statistics;
            return this;
        }
        /**
         * Stores the threshold string exactly as given, with no format or range check.
         */
        @CustomType.Setter
        public Builder threshold(String threshold) {
            if (threshold == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelConditionCondition", "threshold");
            }
            this.threshold = threshold;
            return this;
        }

        /**
         * Adds no validation beyond the setters, so it returns whatever is currently set. Repeated
         * calls give independent instances.
         */
        public GetRuleLevelConditionCondition build() {
            final var _resultValue = new GetRuleLevelConditionCondition();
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
