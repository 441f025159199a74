/*
 * Describes an instance's billing details as Pulumi resource inputs, where only the charge type is
 * required and the other eleven fields are optional. Values are set through Builder, whose paired
 * overloads accept either an Output or a plain value wrapped with Output.of, and build rejects
 * args with no charge type. Optional fields are read back through Optional-returning getters,
 * while chargeType is returned directly because build guarantees it is set on any args made
 * through the builder.
 */
package com.normetia.bytepluscc.rdsmysql.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class InstanceChargeDetailArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance created without build, so the required-field check in build never runs for
     * it and all its fields, chargeType included, are null.
     */
    public static final InstanceChargeDetailArgs Empty = new InstanceChargeDetailArgs();

    @Import(name="autoRenew")
    private @Nullable Output<Boolean> autoRenew;

    public Optional<Output<Boolean>> autoRenew() {
        return Optional.ofNullable(this.autoRenew);
    }

    /**
     * Times are carried as strings; this class does no parsing or format check on them.
     */
    @Import(name="chargeEndTime")
    private @Nullable Output<String> chargeEndTime;

    public Optional<Output<String>> chargeEndTime() {
        return Optional.ofNullable(this.chargeEndTime);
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

    /**
     * The only required input: its getter returns the Output directly instead of an Optional, and
     * build throws MissingRequiredPropertyException while it is still null.
     */
    @Import(name="chargeType", required=true)
    private Output<String> chargeType;

    public Output<String> chargeType() {
        return this.chargeType;
    }

    /**
     * number and period are Integer outputs, with the unit of period held separately as the string
     * periodUnit; this class checks no range on either.
     */
    @Import(name="number")
    private @Nullable Output<Integer> number;

    public Optional<Output<Integer>> number() {
        return Optional.ofNullable(this.number);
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
        return Optional.ofNullable(this.period);
    }

    @Import(name="periodUnit")
    private @Nullable Output<String> periodUnit;

    public Optional<Output<String>> periodUnit() {
        return Optional.ofNullable(this.periodUnit);
    }

    /**
     * Like the other time fields, these two strings are stored as given, with no check that the
     * start comes before the end.
     */
    @Import(name="tempModifyEndTime")
    private @Nullable Output<String> tempModifyEndTime;

    public Optional<Output<String>> tempModifyEndTime() {
        return Optional.ofNullable(this.tempModifyEndTime);
    }

    @Import(name="tempModifyStartTime")
    private @Nullable Output<String> tempModifyStartTime;

    public Optional<Output<String>> tempModifyStartTime() {
        return Optional.ofNullable(this.tempModifyStartTime);
    }

    private InstanceChargeDetailArgs() {}

    /**
     * Shallow copy of all twelve fields for builder(defaults); the Output references are shared
     * with the source, and setters on the new builder replace only the copy's fields.
     */
    private InstanceChargeDetailArgs(InstanceChargeDetailArgs $) {
        this.autoRenew = $.autoRenew;
        this.chargeEndTime = $.chargeEndTime;
        this.chargeStartTime = $.chargeStartTime;
        this.chargeStatus = $.chargeStatus;
        this.chargeType = $.chargeType;
        this.number = $.number;
        this.overdueReclaimTime = $.overdueReclaimTime;
        this.overdueTime = $.overdueTime;
        this.period = $.period;
        this.periodUnit = $.periodUnit;
        this.tempModifyEndTime = $.tempModifyEndTime;
        this.tempModifyStartTime = $.tempModifyStartTime;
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

        /**
         * Throws NullPointerException on a null defaults; if defaults already has a charge type,
         * build succeeds without setting chargeType again.
         */
        public Builder(InstanceChargeDetailArgs defaults) {
            $ = new InstanceChargeDetailArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Boolean output with no default applied here, so leaving it unset makes autoRenew()
         * return an empty Optional.
         */
        public Builder autoRenew(@Nullable Output<Boolean> autoRenew) {
            $.autoRenew = autoRenew;
            return this;
        }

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

        public Builder chargeType(Output<String> chargeType) {
            $.chargeType = chargeType;
            return this;
        }

        /**
         * Wraps the plain string with Output.of, so a value known now still flows through the same
         * Output field that build checks.
         */
        public Builder chargeType(String chargeType) {
            return chargeType(Output.of(chargeType));
        }

        public Builder number(@Nullable Output<Integer> number) {
            $.number = number;
            return this;
        }

        public Builder number(Integer number) {
            return number(Output.of(number));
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

        public Builder tempModifyEndTime(@Nullable Output<String> tempModifyEndTime) {
            $.tempModifyEndTime = tempModifyEndTime;
            return this;
        }

        public Builder tempModifyEndTime(String tempModifyEndTime) {
            return tempModifyEndTime(Output.of(tempModifyEndTime));
        }

        public Builder tempModifyStartTime(@Nullable Output<String> tempModifyStartTime) {
            $.tempModifyStartTime = tempModifyStartTime;
            return this;
        }

        public Builder tempModifyStartTime(String tempModifyStartTime) {
            return tempModifyStartTime(Output.of(tempModifyStartTime));
        }

        /**
         * For example, builder().period(1).build() throws because chargeType was never set, while
         * builder().chargeType(t).build() for a string t succeeds with every other field empty.
         * Only null is checked, and the returned object is the builder's own instance, not a copy.
         */
        public InstanceChargeDetailArgs build() {
            if ($.chargeType == null) {
                throw new MissingRequiredPropertyException("InstanceChargeDetailArgs", "chargeType");
            }
            return $;
        }
    }

}
