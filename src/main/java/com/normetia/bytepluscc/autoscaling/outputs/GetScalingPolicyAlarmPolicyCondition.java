/*
 * Holds one alarm condition as four strings: comparison operator, metric name, metric unit and
 * threshold. Values reach it only through the Builder, whose setters refuse null and whose build()
 * copies the current fields into a new instance via the private constructor. Nothing in the type
 * parses or range-checks any of the strings.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingPolicyAlarmPolicyCondition {
    private String comparisonOperator;
    private String metricName;
    private String metricUnit;
    /**
     * Kept as a String, so a value such as "80" stays text and no numeric parsing happens here.
     */
    private String threshold;

    private GetScalingPolicyAlarmPolicyCondition() {}
    public String comparisonOperator() {
        return this.comparisonOperator;
    }
    public String metricName() {
        return this.metricName;
    }
    public String metricUnit() {
        return this.metricUnit;
    }
    public String threshold() {
        return this.threshold;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingPolicyAlarmPolicyCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String comparisonOperator;
        private String metricName;
        private String metricUnit;
        private String threshold;
        public Builder() {
    	      // Empty
        }
        /**
         * Lets a caller derive a variant; for example, builder(c).threshold("90").build() keeps
         * c's operator, metric name and unit and changes only the threshold.
         */
        public Builder(GetScalingPolicyAlarmPolicyCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.comparisonOperator = defaults.comparisonOperator;
    	      this.metricName = defaults.metricName;
    	      this.metricUnit = defaults.metricUnit;
    	      this.threshold = defaults.threshold;
        }

        @CustomType.Setter
        public Builder comparisonOperator(String comparisonOperator) {
            if (comparisonOperator == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicyCondition", "comparisonOperator");
            }
            this.comparisonOperator = comparisonOperator;
            return this;
        }
        @CustomType.Setter
        public Builder metricName(String metricName) {
            if (metricName == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicyCondition", "metricName");
            }
            this.metricName = metricName;
            return this;
        }
        @CustomType.Setter
        public Builder metricUnit(String metricUnit) {
            if (metricUnit == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicyCondition", "metricUnit");
            }
            this.metricUnit = metricUnit;
            return this;
        }
        /**
         * Accepts any non-null string, including an empty one; only null raises
         * MissingRequiredPropertyException.
         */
        @CustomType.Setter
        public Builder threshold(String threshold) {
            if (threshold == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyAlarmPolicyCondition", "threshold");
            }
            this.threshold = threshold;
            return this;
        }
        /**
         * Each call returns a new object, so a builder can be reused: set threshold "70", build,
         * set "90", build again, and the first result still holds "70".
         */
        public GetScalingPolicyAlarmPolicyCondition build() {
            final var _resultValue = new GetScalingPolicyAlarmPolicyCondition();
            _resultValue.comparisonOperator = comparisonOperator;
            _resultValue.metricName = metricName;
            _resultValue.metricUnit = metricUnit;
            _resultValue.threshold = threshold;
            return _resultValue;
        }
    }
}
