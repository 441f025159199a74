/*
 * Collects what a scaling policy lookup returns: adjustment type and value, cooldown, an enabled
 * flag, identifiers, name, type, status, an alarm policy object and a scheduled policy object.
 * Setters on the nested Builder reject null and return the builder for chaining, and build()
 * transfers every field into a fresh instance through the private constructor. Nested objects pass
 * by reference from builder to result. Builder(defaults) starts from an existing result, so one
 * field can be replaced while the rest carry over.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingPolicyResult {
    private String adjustmentType;
    private Integer adjustmentValue;
    private GetScalingPolicyAlarmPolicy alarmPolicy;
    private Integer cooldown;
    private String id;
    /**
     * Boxed Boolean, so testing it directly in an if unboxes it and throws NullPointerException
     * when the field was never set.
     */
    private Boolean isEnabledPolicy;
    private String scalingGroupId;
    private String scalingPolicyId;
    private String scalingPolicyName;
    private String scalingPolicyType;
    private GetScalingPolicyScheduledPolicy scheduledPolicy;
    /**
     * Stored as free text; this type enforces no set of allowed values.
     */
    private String status;

    private GetScalingPolicyResult() {}
    public String adjustmentType() {
        return this.adjustmentType;
    }
    public Integer adjustmentValue() {
        return this.adjustmentValue;
    }
    public GetScalingPolicyAlarmPolicy alarmPolicy() {
        return this.alarmPolicy;
    }
    public Integer cooldown() {
        return this.cooldown;
    }
    public String id() {
        return this.id;
    }
    /**
     * Returns a Boolean object, not a primitive; Boolean.TRUE.equals(isEnabledPolicy()) yields
     * false rather than throwing when the value is null.
     */
    public Boolean isEnabledPolicy() {
        return this.isEnabledPolicy;
    }
    public String scalingGroupId() {
        return this.scalingGroupId;
    }
    public String scalingPolicyId() {
        return this.scalingPolicyId;
    }
    public String scalingPolicyName() {
        return this.scalingPolicyName;
    }
    public String scalingPolicyType() {
        return this.scalingPolicyType;
    }
    public GetScalingPolicyScheduledPolicy scheduledPolicy() {
        return this.scheduledPolicy;
    }
    public String status() {
        return this.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingPolicyResult defaults) {
        return new Builder(defaults);
    }
    /**
     * Holds mutable working copies of all twelve fields; once build() copies references into a
     * result, later setter calls on the builder no longer affect that result.
     */
    @CustomType.Builder
    public static final class Builder {
        private String adjustmentType;
        private Integer adjustmentValue;
        private GetScalingPolicyAlarmPolicy alarmPolicy;
        private Integer cooldown;
        private String id;
        private Boolean isEnabledPolicy;
        private String scalingGroupId;
        private String scalingPolicyId;
        private String scalingPolicyName;
        private String scalingPolicyType;
        private GetScalingPolicyScheduledPolicy scheduledPolicy;
        private String status;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all twelve fields; for example, builder(p).status("x").build() returns a result
         * equal to p in eleven fields with only status replaced, and both share p's alarm and
         * scheduled policy objects.
         */
        public Builder(GetScalingPolicyResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.adjustmentType = defaults.adjustmentType;
    	      this.adjustmentValue = defaults.adjustmentValue;
    	      this.alarmPolicy = defaults.alarmPolicy;
    	      this.cooldown = defaults.cooldown;
    	      this.id = defaults.id;
    	      this.isEnabledPolicy = defaults.isEnabledPolicy;
    	      this.scalingGroupId = defaults.scalingGroupId;
    	      this.scalingPolicyId = defaults.scalingPolicyId;
    	      this.scalingPolicyName = defaults.scalingPolicyName;
    	      this.scalingPolicyType = defaults.scalingPolicyType;
    	      this.scheduledPolicy = defaults.scheduledPolicy;
    	      this.status = defaults.status;
        }

        @CustomType.Setter
        public Builder adjustmentType(String adjustmentType) {
            if (adjustmentType == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "adjustmentType");
            }
            this.adjustmentType = adjustmentType;
            return this;
        }
        @CustomType.Setter
        public Builder adjustmentValue(Integer adjustmentValue) {
            if (adjustmentValue == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "adjustmentValue");
            }
            this.adjustmentValue = adjustmentValue;
            return this;
        }
        /**
         * Demands a non-null object, so a caller building by hand must pass one;
         * GetScalingPolicyAlarmPolicy.builder().build() gives an instance whose fields are all
         * null.
         */
        @CustomType.Setter
        public Builder alarmPolicy(GetScalingPolicyAlarmPolicy alarmPolicy) {
            if (alarmPolicy == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "alarmPolicy");
            }
            this.alarmPolicy = alarmPolicy;
            return this;
        }
        /**
         * Any non-null Integer is accepted, including negative values; the setter does no range
         * check.
         */
        @CustomType.Setter
        public Builder cooldown(Integer cooldown) {
            if (cooldown == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "cooldown");
            }
            this.cooldown = cooldown;
            return this;
        }
        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "id");
            }
            this.id = id;
            return this;
        }
        /**
         * Takes a Boolean, so passing a primitive true autoboxes; passing a null Boolean variable
         * throws MissingRequiredPropertyException rather than storing null.
         */
        @CustomType.Setter
        public Builder isEnabledPolicy(Boolean isEnabledPolicy) {
            if (isEnabledPolicy == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "isEnabledPolicy");
            }
            this.isEnabledPolicy = isEnabledPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder scalingGroupId(String scalingGroupId) {
            if (scalingGroupId == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "scalingGroupId");
            }
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder scalingPolicyId(String scalingPolicyId) {
            if (scalingPolicyId == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "scalingPolicyId");
            }
            this.scalingPolicyId = scalingPolicyId;
            return this;
        }
        @CustomType.Setter
        public Builder scalingPolicyName(String scalingPolicyName) {
            if (scalingPolicyName == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "scalingPolicyName");
            }
            this.scalingPolicyName = scalingPolicyName;
            return this;
        }
        @CustomType.Setter
        public Builder scalingPolicyType(String scalingPolicyType) {
            if (scalingPolicyType == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "scalingPolicyType");
            }
            this.scalingPolicyType = scalingPolicyType;
            return this;
        }
        /**
         * Same rule as alarmPolicy: a null object is refused, so a result's scheduled policy can
         * be null only if this setter was never called before build().
         */
        @CustomType.Setter
        public Builder scheduledPolicy(GetScalingPolicyScheduledPolicy scheduledPolicy) {
            if (scheduledPolicy == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "scheduledPolicy");
            }
            this.scheduledPolicy = scheduledPolicy;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
              throw new MissingRequiredPropertyException("GetScalingPolicyResult", "status");
            }
            this.status = status;
            return this;
        }
        /**
         * Fields are copied without checking for null, so a result built after calling only
         * id("p") has eleven null fields; each call yields a separate object from the builder's
         * current state.
         */
        public GetScalingPolicyResult build() {
            final var _resultValue = new GetScalingPolicyResult();
            _resultValue.adjustmentType = adjustmentType;
            _resultValue.adjustmentValue = adjustmentValue;
            _resultValue.alarmPolicy = alarmPolicy;
            _resultValue.cooldown = cooldown;
            _resultValue.id = id;
            _resultValue.isEnabledPolicy = isEnabledPolicy;
            _resultValue.scalingGroupId = scalingGroupId;
            _resultValue.scalingPolicyId = scalingPolicyId;
            _resultValue.scalingPolicyName = scalingPolicyName;
            _resultValue.scalingPolicyType = scalingPolicyType;
            _resultValue.scheduledPolicy = scheduledPolicy;
            _resultValue.status = status;
            return _resultValue;
        }
    }
}
