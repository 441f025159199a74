/*
 * Holds the time window of a download speed limit action as a Pulumi output type: three optional
 * strings, beginTime, dayWeek and endTime. Instances come only from the nested Builder. Each
 * setter stores its argument and returns the builder, and build copies the three fields into a new
 * object. Neither format nor order is checked, so beginTime need not come before endTime, and
 * unset fields read back as empty Optionals.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime {
    /**
     * Kept as a plain string; no parsing happens in this type.
     */
    private @Nullable String beginTime;
    private @Nullable String dayWeek;
    private @Nullable String endTime;

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime() {}
    public Optional<String> beginTime() {
        return Optional.ofNullable(this.beginTime);
    }
    public Optional<String> dayWeek() {
        return Optional.ofNullable(this.dayWeek);
    }
    public Optional<String> endTime() {
        return Optional.ofNullable(this.endTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Seeds a builder with all three fields of an existing window.
     */
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String beginTime;
        private @Nullable String dayWeek;
        private @Nullable String endTime;
        public Builder() {}
        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime defaults) {
    	      // Throws NullPointerException right away for a null source.
    	      Objects.requireNonNull(defaults);
    	      this.beginTime = defaults.beginTime;
    	      this.dayWeek = defaults.dayWeek;
    	      this.endTime = defaults.endTime;
        }

        @CustomType.Setter
        public Builder beginTime(@Nullable String beginTime) {

            this.beginTime = beginTime;
            return this;
        }
        @CustomType.Setter
        public Builder dayWeek(@Nullable String dayWeek) {

            this.dayWeek = dayWeek;
            return this;
        }
        @CustomType.Setter
        public Builder endTime(@Nullable String endTime) {

            this.endTime = endTime;
            return this;
        }
        /**
         * Any field left unset stays null in the result, so any of the getters may return an empty
         * Optional.
         */
        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime build() {
            final var _resultValue = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTime();
            _resultValue.beginTime = beginTime;
            _resultValue.dayWeek = dayWeek;
            _resultValue.endTime = endTime;
            return _resultValue;
        }
    }
}
