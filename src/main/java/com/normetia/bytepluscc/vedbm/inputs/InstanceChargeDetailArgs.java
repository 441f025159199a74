/*
 * Collects nine optional charge-detail input values, each wrapped in an Output, for use as a
 * nested resource argument. Values are written only through the nested Builder. They are read back
 * through getters that return Optional.empty() for any field left unset. Each @Import name gives
 * the property key under which that value is read. A Builder starts either blank or from a shallow
 * copy of an existing instance, and build() returns the object its setters filled.
 */
package com.normetia.bytepluscc.vedbm.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceChargeDetailArgs extends ResourceArgs {

    /**
     * Shared instance whose fields are all null, so every getter on it returns Optional.empty().
     * Builders write only into their own new or copied instance, so builder calls never change
     * this object.
     */
    public static final InstanceChargeDetailArgs Empty = new InstanceChargeDetailArgs();

    @Import(name = "autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    /**
     * Optional.ofNullable turns an unset (null) field into Optional.empty(), so callers test
     * presence rather than compare with null; for example builder().autoRenew(true).build()
     * reports autoRenew() present while period() stays empty.
     */
    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    @Import(name = "chargeEndTime")
    private @Nullable Output<String> chargeEndTime;

    public Optional<Output<String>> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
    }

    @Import(name = "chargeStartTime")
    private @Nullable Output<String> chargeStartTime;

    public Optional<Output<String>> chargeStartTime() {
        return Optional.ofNullable(this.chargeStartTime);
    }

    @Import(name = "chargeStatus")
    private @Nullable Output<String> chargeStatus;

    public Optional<Output<String>> chargeStatus() {
        return Optional.ofNullable(this.chargeStatus);
    }

    @Import(name = "chargeType")
    private @Nullable Output<String> chargeType;

    public Optional<Output<String>> chargeType() {
        return Optional.ofNullable(this.chargeType);
    }

    @Import(name = "overdueReclaimTime")
    private @Nullable Output<String> overdueReclaimTime;

    public Optional<Output<String>> overdueReclaimTime() {
        return Optional.ofNullable(this.overdueReclaimTime);
    }

    @Import(name = "overdueTime")
    private @Nullable Output<String> overdueTime;

    public Optional<Output<String>> overdueTime() {
        return Optional.ofNullable(this.overdueTime);
    }

    @Import(name = "period")
    private @Nullable Output<Integer> period;

    public Optional<Output<Integer>> period() {
        return Optional.ofNullable(this.period);
    }

    @Import(name = "periodUnit")
    private @Nullable Output<String> periodUnit;

    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Private, so instances come only from Empty, the copy constructor and the Builder.
     */
    private InstanceChargeDetailArgs() {}

    /**
     * Copies the nine field references one by one, so the Output objects are shared with the
     * source. Any field added to the class must also be copied here, or builder(defaults) will
     * drop it.
     */
    private InstanceChargeDetailArgs(InstanceChargeDetailArgs $) {
        this.autoRenew = $.autoRenew;
        this.chargeEndTime = $.chargeEndTime;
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
    /**
     * Starts from an existing instance; later setter calls change only the builder's copy, never
     * defaults itself.
     */
    public static Builder builder(InstanceChargeDetailArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private InstanceChargeDetailArgs $;

        public Builder() {
            $ = new InstanceChargeDetailArgs();
        }

        public Builder(InstanceChargeDetailArgs defaults) {
            // requireNonNull throws NullPointerException at once for a null defaults argument
            // instead of failing inside the copy.
            $ = new InstanceChargeDetailArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Accepts null, which clears the field so that the getter reports Optional.empty(); every
         * Output-taking setter in this builder works the same way.
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

        /**
         * Wraps the plain value with Output.of and delegates to the Output overload, so both
         * overloads write the same field and whichever call comes last wins.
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
         * For example, period(12) stores Output.of(12), and period() on the built object then
         * yields an Optional holding that Output.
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
         * Returns the object the setters wrote into rather than a copy, so it reflects every call
         * made on this builder so far.
         */
        public InstanceChargeDetailArgs build() {
            return $;
        }
    }

}
