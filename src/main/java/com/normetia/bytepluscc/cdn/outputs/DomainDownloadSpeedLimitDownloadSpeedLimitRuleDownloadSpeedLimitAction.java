/*
 * Describes the action part of a download speed limit rule as a Pulumi output type: two optional
 * integers, speedLimitRate and speedLimitRateAfter, plus an optional nested time window object. It
 * is created only through the nested Builder, whose setters each overwrite one field and return
 * the builder for chaining. build hands the three references over unchanged, and each getter wraps
 * its field in an Optional, so an unset field reads as empty rather than null. Nothing checks the
 * range of either rate or how the two relate.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction {
    /**
     * Boxed Integer so that an unset rate can be null, which the getters expose as an empty
     * Optional.
     */
    private @Nullable Integer speedLimitRate;
    private @Nullable Integer speedLimitRateAfter;
    private @Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime;

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction() {}
    /**
     * For example, a builder given speedLimitRate(100) and nothing else yields Optional.of(100)
     * here and empty Optionals from the other two getters.
     */
    public Optional<Integer> speedLimitRate() {
        return Optional.ofNullable(this.speedLimitRate);
    }
    public Optional<Integer> speedLimitRateAfter() {
        return Optional.ofNullable(this.speedLimitRateAfter);
    }
    public Optional<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime> speedLimitTime() {
        return Optional.ofNullable(this.speedLimitTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder from an existing action, for example to change only its time window.
     */
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer speedLimitRate;
        private @Nullable Integer speedLimitRateAfter;
        private @Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime;
        public Builder() {}
        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.speedLimitRate = defaults.speedLimitRate;
    	      this.speedLimitRateAfter = defaults.speedLimitRateAfter;
    	      // The time window object is shared, not copied, between the source and the builder.
    	      this.speedLimitTime = defaults.speedLimitTime;
        }

        @CustomType.Setter
        public Builder speedLimitRate(@Nullable Integer speedLimitRate) {

            this.speedLimitRate = speedLimitRate;
            return this;
        }
        @CustomType.Setter
        public Builder speedLimitRateAfter(@Nullable Integer speedLimitRateAfter) {

            this.speedLimitRateAfter = speedLimitRateAfter;
            return this;
        }
        @CustomType.Setter
        public Builder speedLimitTime(@Nullable DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime speedLimitTime) {

            this.speedLimitTime = speedLimitTime;
            return this;
        }
        /**
         * No field is required, so all three may still be null when the instance is created.
         */
        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction build() {
            final var _resultValue = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitAction();
            _resultValue.speedLimitRate = speedLimitRate;
            _resultValue.speedLimitRateAfter = speedLimitRateAfter;
            _resultValue.speedLimitTime = speedLimitTime;
            return _resultValue;
        }
    }
}
