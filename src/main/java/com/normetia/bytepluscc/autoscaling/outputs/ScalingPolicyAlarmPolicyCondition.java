/*
 * Describes one metric condition of an alarm policy: a comparison operator, a metric name, a
 * metric unit and a threshold, all kept as strings. It is built through the nested Builder, whose
 * build() copies the four fields into a new instance. It is read through getters that return
 * Optional.empty() for any field left null. ScalingPolicyAlarmPolicy holds instances of it both as
 * a single condition and inside its conditions list.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingPolicyAlarmPolicyCondition {
    /**
     * @return 比较操作符。
     * 
     */
    private @Nullable String comparisonOperator;
    /**
     * @return 告警指标名称。
     * 
     */
    private @Nullable String metricName;
    /**
     * @return 指标单位。
     * 
     */
    private @Nullable String metricUnit;
    /**
     * @return 指标阈值。
     * 
     */
    private @Nullable String threshold;

    /**
     * Private so that instances come only from Builder.build().
     */
    private ScalingPolicyAlarmPolicyCondition() {}
    /**
     * @return 比较操作符。
     * 
     */
    public Optional<String> comparisonOperator() {
        return Optional.ofNullable(this.comparisonOperator);
    }
    /**
     * @return 告警指标名称。
     * 
     */
    public Optional<String> metricName() {
        return Optional.ofNullable(this.metricName);
    }
    /**
     * @return 指标单位。
     * 
     */
    public Optional<String> metricUnit() {
        return Optional.ofNullable(this.metricUnit);
    }
    /**
     * @return 指标阈值。
     * 
     */
    public Optional<String> threshold() {
        // The threshold comes back as the exact text that was set and is not parsed as a number
        // here, so "80" and "80.0" stay distinct values.
        return Optional.ofNullable(this.threshold);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingPolicyAlarmPolicyCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String comparisonOperator;
        private @Nullable String metricName;
        private @Nullable String metricUnit;
        private @Nullable String threshold;
        public Builder() {}
        /**
         * Starts a builder from an existing condition so one field can be changed; for example,
         * builder(c).threshold("90").build() keeps c's operator, name and unit. A null argument
         * throws NullPointerException.
         */
        public Builder(ScalingPolicyAlarmPolicyCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.comparisonOperator = defaults.comparisonOperator;
    	      this.metricName = defaults.metricName;
    	      this.metricUnit = defaults.metricUnit;
    	      this.threshold = defaults.threshold;
        }

        /**
         * Setters accept null, which clears a value taken from defaults. Each setter returns this
         * so calls can be chained.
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
        public Builder threshold(@Nullable String threshold) {

            this.threshold = threshold;
            return this;
        }
        /**
         * No combination of fields is validated, so an empty builder gives a condition with all
         * four getters empty.
         */
        public ScalingPolicyAlarmPolicyCondition build() {
            final var _resultValue = new ScalingPolicyAlarmPolicyCondition();
            _resultValue.comparisonOperator = comparisonOperator;
            _resultValue.metricName = metricName;
            _resultValue.metricUnit = metricUnit;
            _resultValue.threshold = threshold;
            return _resultValue;
        }
    }
}
