/*
 * Describes the schedule of a timed scaling policy: a launch time, a recurrence start and end
 * time, a recurrence type and value, plus separate read-side fields for the launch time and the
 * recurrence end time. All seven values are plain strings; nothing here parses them as times or
 * checks that the start comes before the end. The nested Builder gathers the values, and build()
 * copies them into a new instance through the private constructor. Each getter hands a field back
 * wrapped in Optional, which is empty when the field is null.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingPolicyScheduledPolicy {
    /**
     * @return 定时任务的触发时间。
     * 
     */
    private @Nullable String launchTime;
    /**
     * @return 定时任务的触发任务的读属性。
     * 
     */
    private @Nullable String launchTimeRead;
    /**
     * @return 循环任务时间的结束时间。
     * 
     */
    private @Nullable String recurrenceEndTime;
    /**
     * @return 循环任务时间的结束时间的读属性。
     * 
     */
    private @Nullable String recurrenceEndTimeRead;
    /**
     * @return 循环任务时间的开始时间。
     * 
     */
    private @Nullable String recurrenceStartTime;
    /**
     * @return 循环任务的循环类型。
     * 
     */
    private @Nullable String recurrenceType;
    /**
     * @return 循环任务的值。
     * 
     */
    private @Nullable String recurrenceValue;

    /**
     * Private so that instances come only from Builder.build().
     */
    private ScalingPolicyScheduledPolicy() {}
    /**
     * @return 定时任务的触发时间。
     * 
     */
    public Optional<String> launchTime() {
        return Optional.ofNullable(this.launchTime);
    }
    /**
     * @return 定时任务的触发任务的读属性。
     * 
     */
    public Optional<String> launchTimeRead() {
        // launchTimeRead is stored and returned apart from launchTime, and setting one never fills
        // in the other. A value built with only launchTime("t") still reports launchTimeRead() as
        // empty.
        return Optional.ofNullable(this.launchTimeRead);
    }
    /**
     * @return 循环任务时间的结束时间。
     * 
     */
    public Optional<String> recurrenceEndTime() {
        return Optional.ofNullable(this.recurrenceEndTime);
    }
    /**
     * @return 循环任务时间的结束时间的读属性。
     * 
     */
    public Optional<String> recurrenceEndTimeRead() {
        // Likewise independent of recurrenceEndTime; the builder copies both through without
        // linking them.
        return Optional.ofNullable(this.recurrenceEndTimeRead);
    }
    /**
     * @return 循环任务时间的开始时间。
     * 
     */
    public Optional<String> recurrenceStartTime() {
        return Optional.ofNullable(this.recurrenceStartTime);
    }
    /**
     * @return 循环任务的循环类型。
     * 
     */
    public Optional<String> recurrenceType() {
        return Optional.ofNullable(this.recurrenceType);
    }
    /**
     * @return 循环任务的值。
     * 
     */
    public Optional<String> recurrenceValue() {
        return Optional.ofNullable(this.recurrenceValue);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingPolicyScheduledPolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String launchTime;
        private @Nullable String launchTimeRead;
        private @Nullable String recurrenceEndTime;
        private @Nullable String recurrenceEndTimeRead;
        private @Nullable String recurrenceStartTime;
        private @Nullable String recurrenceType;
        private @Nullable String recurrenceValue;
        public Builder() {}
        /**
         * Copy constructor that seeds all seven fields from defaults, so a caller can change one
         * part of a schedule; for example, builder(s).recurrenceValue("2").build() keeps s's other
         * six values. A null defaults throws NullPointerException at the first line.
         */
        public Builder(ScalingPolicyScheduledPolicy defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.launchTime = defaults.launchTime;
    	      this.launchTimeRead = defaults.launchTimeRead;
    	      this.recurrenceEndTime = defaults.recurrenceEndTime;
    	      this.recurrenceEndTimeRead = defaults.recurrenceEndTimeRead;
    	      this.recurrenceStartTime = defaults.recurrenceStartTime;
    	      this.recurrenceType = defaults.recurrenceType;
    	      this.recurrenceValue = defaults.recurrenceValue;
        }

        /**
         * Setters store the string unchanged and accept null, which clears a field taken from
         * defaults. Each setter returns this so calls can be chained.
         */
        @CustomType.Setter
        public Builder launchTime(@Nullable String launchTime) {

            this.launchTime = launchTime;
            return this;
        }
        @CustomType.Setter
        public Builder launchTimeRead(@Nullable String launchTimeRead) {

            this.launchTimeRead = launchTimeRead;
            return this;
        }
        @CustomType.Setter
        public Builder recurrenceEndTime(@Nullable String recurrenceEndTime) {

            this.recurrenceEndTime = recurrenceEndTime;
            return this;
        }
        @CustomType.Setter
        public Builder recurrenceEndTimeRead(@Nullable String recurrenceEndTimeRead) {

            this.recurrenceEndTimeRead = recurrenceEndTimeRead;
            return this;
        }
        @CustomType.Setter
        public Builder recurrenceStartTime(@Nullable String recurrenceStartTime) {

            this.recurrenceStartTime = recurrenceStartTime;
            return this;
        }
        @CustomType.Setter
        public Builder recurrenceType(@Nullable String recurrenceType) {

            this.recurrenceType = recurrenceType;
            return this;
        }
        @CustomType.Setter
        public Builder recurrenceValue(@Nullable String recurrenceValue) {

            this.recurrenceValue = recurrenceValue;
            return this;
        }
        /**
         * Builds a fresh object on every call, so the same builder can produce several schedules,
         * and later changes to the builder leave earlier results untouched.
         */
        public ScalingPolicyScheduledPolicy build() {
            final var _resultValue = new ScalingPolicyScheduledPolicy();
            _resultValue.launchTime = launchTime;
            _resultValue.launchTimeRead = launchTimeRead;
            _resultValue.recurrenceEndTime = recurrenceEndTime;
            _resultValue.recurrenceEndTimeRead = recurrenceEndTimeRead;
            _resultValue.recurrenceStartTime = recurrenceStartTime;
            _resultValue.recurrenceType = recurrenceType;
            _resultValue.recurrenceValue = recurrenceValue;
            return _resultValue;
        }
    }
}
