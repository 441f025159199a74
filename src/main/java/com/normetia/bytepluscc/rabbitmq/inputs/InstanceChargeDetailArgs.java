/*
 * Describes billing details for an instance as ten optional Output values, each exposed through an
 * accessor that returns Optional.empty() when the field was never set. Values enter only through
 * the nested Builder, which keeps one mutable instance and offers two setters per field: one
 * stores a given Output as is, and the other wraps a plain value with Output.of and delegates to
 * the first. build performs no checks, since no field is required, and returns the builder's
 * instance itself. The private copy constructor backs builder(defaults), so it must copy every
 * field.
 */
package com.normetia.bytepluscc.rabbitmq.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceChargeDetailArgs extends ResourceArgs {

    /**
     * Made with the private constructor, so every accessor on it returns Optional.empty().
     */
    public static final InstanceChargeDetailArgs Empty = new InstanceChargeDetailArgs();

    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name="chargeEndTime")
    private @Nullable Output<String> chargeEndTime;

    public Optional<Output<String>> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }

    @Import(name="chargeExpireTime")
    private @Nullable Output<String> chargeExpireTime;

    public Optional<Output<String>> chargeExpireTime() {
        return Optional.ofNullable(this.chargeExpireTime);
    }

    @Import(name="chargeStartTime")
    private @Nullable Output<String> chargeStartTime;

    public Optional<Output<String>> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }

    @Import(name="chargeStatus")
    private @Nullable Output<String> chargeStatus;

    public Optional<Output<String>> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }

    @Import(name="chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    @Import(name="overdueReclaimTime")
    private @Nullable Output<String> overdueReclaimTime;

    public Optional<Output<String>> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }

    @Import(name="overdueTime")
    private @Nullable Output<String> overdueTime;

    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    @Import(name="period")
    private @Nullable Output<Integer> period;

    public Optional<Output<Integer>> period() {
        // Example: builder().period(3).build() gives an object whose period() is an Optional
        // holding Output.of(3), while chargeType() on the same object is Optional.empty().
        return Optional.ofNullable(this.period);
    }

    @Import(name="periodUnit")
    private @Nullable Output<String> periodUnit;

    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Private, so instances come only from Empty, the builder or the copy constructor.
     */
    private InstanceChargeDetailArgs() {}

    /**
     * Copies all ten field references; a new field left out here would be dropped by
     * builder(defaults).
     */
    private InstanceChargeDetailArgs(InstanceChargeDetailArgs $) {
        this.autoRenew = $.autoRenew;
        this.chargeEndTime = $.chargeEndTime;
        this.chargeExpireTime = $.chargeExpireTime;
        this.chargeStartTime = $.chargeStartTime;
        this.chargeStatus = $.chargeStatus;
        this.chargeType = $.chargeType;
        this.overdueReclaimTime = $.overdueReclaimTime;
        this.overdueTime = $.overdueTime;
        this.period = $.period;
        this.periodUnit = $.periodUnit;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(InstanceChargeDetailArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceChargeDetailArgs $;

        public Builder() {
            $ = new InstanceChargeDetailArgs();
        }

        public Builder(InstanceChargeDetailArgs defaults) {
            // Works on a fresh copy, so setters on this builder leave defaults untouched; a null
            // defaults raises NullPointerException from requireNonNull.
            $ = new InstanceChargeDetailArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Stores the Output as given; passing null clears the field, so the accessor reports
         * Optional.empty() again.
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * Plain-value overload: wraps the value with Output.of and reuses the Output setter, so
         * both paths store values the same way.
         */
        public Builder autoRenew(Boolean autoRenew) {
            return autoRenew(Output.of(autoRenew));
        }

        public Builder chargeEndTime(@Nullable Output<String> chargeEndTime) {
            $.chargeEndTime = chargeEndTime;
            return this;
        }

        public Builder chargeEndTime(String chargeEndTime) {
            return chargeEndTime(Output.of(chargeEndTime));
        }

        public Builder chargeExpireTime(@Nullable Output<String> chargeExpireTime) {
            $.chargeExpireTime = chargeExpireTime;
            return this;
        }

        public Builder chargeExpireTime(String chargeExpireTime) {
            return chargeExpireTime(Output.of(chargeExpireTime));
        }

        public Builder chargeStartTime(@Nullable Output<String> chargeStartTime) {
            $.chargeStartTime = chargeStartTime;
            return this;
        }

        public Builder chargeStartTime(String chargeStartTime) {
            return chargeStartTime(Output.of(chargeStartTime));
        }

        public Builder chargeStatus(@Nullable Output<String> chargeStatus) {
            $.chargeStatus = chargeStatus;
            return this;
        }

        public Builder chargeStatus(String chargeStatus) {
            return chargeStatus(Output.of(chargeStatus));
        }

        public Builder chargeType(@Nullable Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        public Builder overdueReclaimTime(@Nullable Output<String> overdueReclaimTime) {
            $.overdueReclaimTime = overdueReclaimTime;
            return this;
        }

        public Builder overdueReclaimTime(String overdueReclaimTime) {
            return overdueReclaimTime(Output.of(overdueReclaimTime));
        }

        public Builder overdueTime(@Nullable Output<String> overdueTime) {
            $.overdueTime = overdueTime;
            return this;
        }

        public Builder overdueTime(String overdueTime) {
            return overdueTime(Output.of(overdueTime));
        }

        /**
         * Period is the only Integer field; like the others, it is stored without range checks.
         */
        public Builder period(@Nullable Output<Integer> period) {
            $.period = period;
            return this;
        }

        public Builder period(Integer period) {
            return period(Output.of(period));
        }

        public Builder periodUnit(@Nullable Output<String> periodUnit) {
            $.periodUnit = periodUnit;
            return this;
        }

        public Builder periodUnit(String periodUnit) {
            return periodUnit(Output.of(periodUnit));
        }

        /**
         * Returns the same object the builder has been filling, not a copy, so further setter
         * calls or a second build act on that one instance.
         */
        public InstanceChargeDetailArgs build() {
            return $;
        }
    }

}
