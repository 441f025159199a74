/*
 * Describes the time window of a download speed limit action as three optional strings, beginTime,
 * dayWeek and endTime, sent to Pulumi under their @Import keys. The code does no parsing or
 * checking of these strings; they are passed on exactly as given. Callers fill them through the
 * Builder, whose plain String setters wrap the value in Output.of and delegate to the Output
 * setters.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field is null in this shared instance, so all three getters return Optional.empty().
     */
    public static final DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs Empty = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs();

    @Import(name="beginTime")
    private @Nullable Output<String> beginTime;

    public Optional<Output<String>> beginTime() {
        return Optional.ofNullable(this.beginTime);
    }

    @Import(name="dayWeek")
    private @Nullable Output<String> dayWeek;

    public Optional<Output<String>> dayWeek() {
        return Optional.ofNullable(this.dayWeek);
    }

    @Import(name="endTime")
    private @Nullable Output<String> endTime;

    public Optional<Output<String>> endTime() {
        return Optional.ofNullable(this.endTime);
    }

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs() {}

    /**
     * Copies the three references for builder(defaults); the new object and defaults then hold the
     * same Output instances.
     */
    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs $) {
        this.beginTime = $.beginTime;
        this.dayWeek = $.dayWeek;
        this.endTime = $.endTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs $;

        public Builder() {
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs();
        }

        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs defaults) {
            // Objects.requireNonNull rejects a null defaults with NullPointerException.
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs(Objects.requireNonNull(defaults));
        }

        public Builder beginTime(@Nullable Output<String> beginTime) {
            $.beginTime = beginTime;
            return this;
        }

        public Builder beginTime(String beginTime) {
            return beginTime(Output.of(beginTime));
        }

        /**
         * A null argument unsets dayWeek, so its getter then returns Optional.empty().
         */
        public Builder dayWeek(@Nullable Output<String> dayWeek) {
            $.dayWeek = dayWeek;
            return this;
        }

        public Builder dayWeek(String dayWeek) {
            return dayWeek(Output.of(dayWeek));
        }

        public Builder endTime(@Nullable Output<String> endTime) {
            $.endTime = endTime;
            return this;
        }

        public Builder endTime(String endTime) {
            return endTime(Output.of(endTime));
        }

        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs build() {
            // No validation happens here; fields never set stay null and read as Optional.empty().
            return $;
        }
    }

}
