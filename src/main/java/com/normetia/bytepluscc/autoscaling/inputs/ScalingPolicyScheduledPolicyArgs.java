/*
 * Carries a scheduled policy's seven optional string inputs, each wrapped in a Pulumi Output with
 * an @Import key and an Optional accessor that reports null as empty. Times and recurrence
 * settings are all plain strings. launchTime and recurrenceEndTime each have a matching field with
 * a Read suffix, which is stored and set independently. A nested Builder writes into one private
 * instance through pairs of setters, one taking an Output and one taking a String wrapped by
 * Output.of, and build() returns that instance.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingPolicyScheduledPolicyArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Every field stays null, because builder() starts from a separate new instance and never
     * writes here.
     */
    public static final ScalingPolicyScheduledPolicyArgs Empty = new ScalingPolicyScheduledPolicyArgs();

    /**
     * Stored as a string; this class does no date parsing or format check.
     */
    @Import(name="launchTime")
    private @Nullable Output<String> launchTime;

    public Optional<Output<String>> launchTime() {
        return Optional.ofNullable(this.launchTime);
    }

    /**
     * Independent of launchTime: setting one never copies to or clears the other, so the two can
     * hold different strings.
     */
    @Import(name="launchTimeRead")
    private @Nullable Output<String> launchTimeRead;

    public Optional<Output<String>> launchTimeRead() {
        return Optional.ofNullable(this.launchTimeRead);
    }

    @Import(name="recurrenceEndTime")
    private @Nullable Output<String> recurrenceEndTime;

    public Optional<Output<String>> recurrenceEndTime() {
        return Optional.ofNullable(this.recurrenceEndTime);
    }

    @Import(name="recurrenceEndTimeRead")
    private @Nullable Output<String> recurrenceEndTimeRead;

    public Optional<Output<String>> recurrenceEndTimeRead() {
        return Optional.ofNullable(this.recurrenceEndTimeRead);
    }

    @Import(name="recurrenceStartTime")
    private @Nullable Output<String> recurrenceStartTime;

    public Optional<Output<String>> recurrenceStartTime() {
        return Optional.ofNullable(this.recurrenceStartTime);
    }

    @Import(name="recurrenceType")
    private @Nullable Output<String> recurrenceType;

    public Optional<Output<String>> recurrenceType() {
        return Optional.ofNullable(this.recurrenceType);
    }

    @Import(name="recurrenceValue")
    private @Nullable Output<String> recurrenceValue;

    public Optional<Output<String>> recurrenceValue() {
        return Optional.ofNullable(this.recurrenceValue);
    }

    private ScalingPolicyScheduledPolicyArgs() {}

    /**
     * Copies all seven references. Any new field needs a line here, or builder(defaults) drops it.
     */
    private ScalingPolicyScheduledPolicyArgs(ScalingPolicyScheduledPolicyArgs $) {
        this.launchTime = $.launchTime;
        this.launchTimeRead = $.launchTimeRead;
        this.recurrenceEndTime = $.recurrenceEndTime;
        this.recurrenceEndTimeRead = $.recurrenceEndTimeRead;
        this.recurrenceStartTime = $.recurrenceStartTime;
        this.recurrenceType = $.recurrenceType;
        this.recurrenceValue = $.recurrenceValue;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingPolicyScheduledPolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingPolicyScheduledPolicyArgs $;

        public Builder() {
            $ = new ScalingPolicyScheduledPolicyArgs();
        }

        public Builder(ScalingPolicyScheduledPolicyArgs defaults) {
            // Throws NullPointerException for null defaults. Because the Builder works on a copy,
            // setters leave defaults unchanged.
            $ = new ScalingPolicyScheduledPolicyArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so launchTime() returns an empty Optional afterwards.
         */
        public Builder launchTime(@Nullable Output<String> launchTime) {
            $.launchTime = launchTime;
            return this;
        }

        /**
         * Wraps the string in Output.of and delegates, so both overloads end up setting the same
         * field.
         */
        public Builder launchTime(String launchTime) {
            return launchTime(Output.of(launchTime));
        }

        public Builder launchTimeRead(@Nullable Output<String> launchTimeRead) {
            $.launchTimeRead = launchTimeRead;
            return this;
        }

        public Builder launchTimeRead(String launchTimeRead) {
            return launchTimeRead(Output.of(launchTimeRead));
        }

        public Builder recurrenceEndTime(@Nullable Output<String> recurrenceEndTime) {
            $.recurrenceEndTime = recurrenceEndTime;
            return this;
        }

        public Builder recurrenceEndTime(String recurrenceEndTime) {
            return recurrenceEndTime(Output.of(recurrenceEndTime));
        }

        public Builder recurrenceEndTimeRead(@Nullable Output<String> recurrenceEndTimeRead) {
            $.recurrenceEndTimeRead = recurrenceEndTimeRead;
            return this;
        }

        public Builder recurrenceEndTimeRead(String recurrenceEndTimeRead) {
            return recurrenceEndTimeRead(Output.of(recurrenceEndTimeRead));
        }

        public Builder recurrenceStartTime(@Nullable Output<String> recurrenceStartTime) {
            $.recurrenceStartTime = recurrenceStartTime;
            return this;
        }

        public Builder recurrenceStartTime(String recurrenceStartTime) {
            return recurrenceStartTime(Output.of(recurrenceStartTime));
        }

        /**
         * The last call wins: calling recurrenceType twice keeps only the second value, since each
         * setter overwrites the field.
         */
        public Builder recurrenceType(@Nullable Output<String> recurrenceType) {
            $.recurrenceType = recurrenceType;
            return this;
        }

        public Builder recurrenceType(String recurrenceType) {
            return recurrenceType(Output.of(recurrenceType));
        }

        public Builder recurrenceValue(@Nullable Output<String> recurrenceValue) {
            $.recurrenceValue = recurrenceValue;
            return this;
        }

        public Builder recurrenceValue(String recurrenceValue) {
            return recurrenceValue(Output.of(recurrenceValue));
        }

        /**
         * Returns the mutable instance itself, so reusing this Builder after build() changes that
         * same object.
         */
        public ScalingPolicyScheduledPolicyArgs build() {
            return $;
        }
    }

}
