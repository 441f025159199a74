/*
 * Holds the seven string settings of a scheduled scaling policy as an immutable value that is
 * filled only through its nested Builder. Callers start from builder() or builder(existing), call
 * setters in any order, then call build(), which copies every builder field into a fresh instance
 * through the private constructor. Each setter rejects null with MissingRequiredPropertyException,
 * naming the type and the property. build() itself checks nothing, so a property whose setter was
 * never called stays null in the result.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingPolicyScheduledPolicy {
    /**
     * The outer class has no setters, and only Builder.build() writes these fields, so an instance
     * does not change after it is returned.
     */
    private String launchTime;
    private String launchTimeRead;
    private String recurrenceEndTime;
    private String recurrenceEndTimeRead;
    private String recurrenceStartTime;
    private String recurrenceType;
    private String recurrenceValue;

    private GetScalingPolicyScheduledPolicy() {}

    /**
     * Returns a plain String rather than an Optional; the value is null only when the builder that
     * made this instance never had launchTime set.
     */
    public String launchTime() {
        return this.launchTime;
    }

    public String launchTimeRead() {
        return this.launchTimeRead;
    }

    public String recurrenceEndTime() {
        return this.recurrenceEndTime;
    }

    public String recurrenceEndTimeRead() {
        return this.recurrenceEndTimeRead;
    }

    public String recurrenceStartTime() {
        return this.recurrenceStartTime;
    }

    public String recurrenceType() {
        return this.recurrenceType;
    }

    public String recurrenceValue() {
        return this.recurrenceValue;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder pre-filled from an existing instance, so a caller can change one property
     * and build a copy; a null argument fails in the Builder constructor.
     */
    public static Builder builder(GetScalingPolicyScheduledPolicy defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Staging fields are null until their setter runs, and build() copies them as they stand.
         */
        private String launchTime;
        private String launchTimeRead;
        private String recurrenceEndTime;
        private String recurrenceEndTimeRead;
        private String recurrenceStartTime;
        private String recurrenceType;
        private String recurrenceValue;

        public Builder() {
        }

        /**
         * Copies every field straight from defaults without the setters' null checks, so a null in
         * defaults carries over into the builder. Objects.requireNonNull throws
         * NullPointerException before any field is read when defaults is null.
         */
        public Builder(GetScalingPolicyScheduledPolicy defaults) {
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
         * Each setter below throws MissingRequiredPropertyException on null and leaves the builder
         * unchanged in that case. Otherwise it stores the value and returns this so calls can
         * chain, e.g. builder().launchTime(a).recurrenceType(b).build().
         */
        @CustomType.Setter
        public Builder launchTime(String launchTime) {
            if (launchTime == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "launchTime");
            }
            this.launchTime = launchTime;
            return this;
        }

        @CustomType.Setter
        public Builder launchTimeRead(String launchTimeRead) {
            if (launchTimeRead == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "launchTimeRead");
            }
            this.launchTimeRead = launchTimeRead;
            return this;
        }

        @CustomType.Setter
        public Builder recurrenceEndTime(String recurrenceEndTime) {
            if (recurrenceEndTime == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "recurrenceEndTime");
            }
            this.recurrenceEndTime = recurrenceEndTime;
            return this;
        }

        @CustomType.Setter
        public Builder recurrenceEndTimeRead(String recurrenceEndTimeRead) {
            if (recurrenceEndTimeRead == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "recurrenceEndTimeRead");
            }
            this.recurrenceEndTimeRead = recurrenceEndTimeRead;
            return this;
        }

        @CustomType.Setter
        public Builder recurrenceStartTime(String recurrenceStartTime) {
            if (recurrenceStartTime == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "recurrenceStartTime");
            }
            this.recurrenceStartTime = recurrenceStartTime;
            return this;
        }

        @CustomType.Setter
        public Builder recurrenceType(String recurrenceType) {
            if (recurrenceType == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "recurrenceType");
            }
            this.recurrenceType = recurrenceType;
            return this;
        }

        @CustomType.Setter
        public Builder recurrenceValue(String recurrenceValue) {
            if (recurrenceValue == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyScheduledPolicy", "recurrenceValue");
            }
            this.recurrenceValue = recurrenceValue;
            return this;
        }

        /**
         * Creates a new instance on each call, so one builder can produce several independent
         * results, and later setter calls do not change instances already built.
         */
        public GetScalingPolicyScheduledPolicy build() {
            final var _resultValue = new GetScalingPolicyScheduledPolicy();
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
