/*
 * Holds the action part of a download speed limit rule as two integer rate values and a nested
 * time object. Values enter only through the nested Builder, whose setters refuse null with
 * MissingRequiredPropertyException and return the builder for chaining. build then copies the
 * current values into a new instance without checking that all three were set.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction {
    /**
     * Boxed Integer, so it is null in an instance built before its setter ran; the setters
     * themselves refuse null.
     */
    private Integer speedLimitRate;
    private Integer speedLimitRateAfter;
    /**
     * Refers to a separately built time object; this type stores the reference and does not
     * inspect it.
     */
    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime;

    private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction() {
    }

    public Integer speedLimitRate() {
        return this.speedLimitRate;
    }

    public Integer speedLimitRateAfter() {
        return this.speedLimitRateAfter;
    }

    public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime() {
        return this.speedLimitTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer speedLimitRate;
        private Integer speedLimitRateAfter;
        private GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime;

        public Builder() {
        }

        /**
         * Copies all three values from defaults, which must not be null; the time object is shared
         * by reference. For example builder(action).speedLimitRate(100).build() yields a new
         * action with rate 100 and the same rate-after value and time object as action.
         */
        public Builder(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.speedLimitRate = defaults.speedLimitRate;
    	      this.speedLimitRateAfter = defaults.speedLimitRateAfter;
    	      this.speedLimitTime = defaults.speedLimitTime;
        }

        @CustomType.Setter
        public Builder speedLimitRate(Integer speedLimitRate) {
            if (speedLimitRate == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction", "speedLimitRate");
            }
            this.speedLimitRate = speedLimitRate;
            return this;
        }
        @CustomType.Setter
        public Builder speedLimitRateAfter(Integer speedLimitRateAfter) {
            // The null check happens before the field changes, so a failed call leaves the
            // builder's earlier value.
            if (speedLimitRateAfter == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction", "speedLimitRateAfter");
            }
            this.speedLimitRateAfter = speedLimitRateAfter;
            return this;
        }
        @CustomType.Setter
        public Builder speedLimitTime(GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime) {
            if (speedLimitTime == null) {
              throw new MissingRequiredPropertyException("GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction", "speedLimitTime");
            }
            this.speedLimitTime = speedLimitTime;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current values; later setter
         * calls do not affect instances already built.
         */
        public GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction build() {
            final var _resultValue = new GetDomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction();
            _resultValue.speedLimitRate = speedLimitRate;
            _resultValue.speedLimitRateAfter = speedLimitRateAfter;
            _resultValue.speedLimitTime = speedLimitTime;
            return _resultValue;
        }
    }
}
