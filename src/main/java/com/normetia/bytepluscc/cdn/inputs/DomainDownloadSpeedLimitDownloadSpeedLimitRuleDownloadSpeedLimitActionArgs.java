/*
 * Holds the action part of a download speed limit rule as Pulumi resource inputs: two Integer
 * rates, speedLimitRate and speedLimitRateAfter, and a nested time-window args object. Each is a
 * nullable Output under its @Import key, and getters expose it as Optional so an unset field reads
 * as empty. Values flow from the Builder's setters, where plain values are wrapped with Output.of,
 * into a single instance that build returns.
 */
package com.normetia.bytepluscc.cdn.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs extends com.pulumi.resources.ResourceArgs {

    public static final DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs Empty = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs();

    @Import(name="speedLimitRate")
    private @Nullable Output<Integer> speedLimitRate;

    public Optional<Output<Integer>> speedLimitRate() {
        return Optional.ofNullable(this.speedLimitRate);
    }

    @Import(name="speedLimitRateAfter")
    private @Nullable Output<Integer> speedLimitRateAfter;

    public Optional<Output<Integer>> speedLimitRateAfter() {
        return Optional.ofNullable(this.speedLimitRateAfter);
    }

    @Import(name="speedLimitTime")
    private @Nullable Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs> speedLimitTime;

    public Optional<Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs>> speedLimitTime() {
        return Optional.ofNullable(this.speedLimitTime);
    }

    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs() {}

    /**
     * Copies all three references, so the nested speedLimitTime args object is shared with
     * defaults rather than duplicated.
     */
    private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs $) {
        this.speedLimitRate = $.speedLimitRate;
        this.speedLimitRateAfter = $.speedLimitRateAfter;
        this.speedLimitTime = $.speedLimitTime;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs $;

        public Builder() {
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs();
        }

        public Builder(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs defaults) {
            // A null defaults fails here with NullPointerException before any field is copied.
            $ = new DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs(Objects.requireNonNull(defaults));
        }

        public Builder speedLimitRate(@Nullable Output<Integer> speedLimitRate) {
            $.speedLimitRate = speedLimitRate;
            return this;
        }

        public Builder speedLimitRate(Integer speedLimitRate) {
            // An int argument is autoboxed to Integer and wrapped as an already-known Output; e.g.
            // speedLimitRate(100) stores Output.of(100).
            return speedLimitRate(Output.of(speedLimitRate));
        }

        /**
         * Passing null clears the field, after which speedLimitRateAfter() returns
         * Optional.empty().
         */
        public Builder speedLimitRateAfter(@Nullable Output<Integer> speedLimitRateAfter) {
            $.speedLimitRateAfter = speedLimitRateAfter;
            return this;
        }

        public Builder speedLimitRateAfter(Integer speedLimitRateAfter) {
            return speedLimitRateAfter(Output.of(speedLimitRateAfter));
        }

        public Builder speedLimitTime(@Nullable Output<DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs> speedLimitTime) {
            $.speedLimitTime = speedLimitTime;
            return this;
        }

        public Builder speedLimitTime(DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionSpeedLimitTimeArgs speedLimitTime) {
            // Wraps an already-built nested args object, so changes made to that object after this
            // call are seen through this field too.
            return speedLimitTime(Output.of(speedLimitTime));
        }

        public DomainDownloadSpeedLimitDownloadSpeedLimitRuleDownloadSpeedLimitActionArgs build() {
            // Hands back the same mutable instance the setters filled; building again or calling
            // more setters affects that object.
            return $;
        }
    }

}
