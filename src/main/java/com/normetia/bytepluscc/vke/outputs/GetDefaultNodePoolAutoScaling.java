/*
 * Holds the auto-scaling settings of a default node pool: an enabled flag, replica counts
 * (desired, min, max), a priority and two strings for scaling group and subnet policy. Objects are
 * made only through the Builder, whose setters refuse null with MissingRequiredPropertyException
 * and whose build() copies the seven fields into a new instance. No check relates the numbers to
 * each other: minReplicas 5 with maxReplicas 2 and desiredReplicas 9 are all stored as given, and
 * an unset field stays null.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolAutoScaling {
    /**
     * Boxed Integer and Boolean fields read null when their setter was never called, so unboxing
     * an accessor's result into int or boolean would then throw NullPointerException.
     */
    private Integer desiredReplicas;
    private Boolean enabled;
    private Integer maxReplicas;
    private Integer minReplicas;
    private Integer priority;
    private String scalingGroupId;
    private String subnetPolicy;

    /**
     * Private; Builder.build() is the only caller.
     */
    private GetDefaultNodePoolAutoScaling() {}
    public Integer desiredReplicas() {
        return this.desiredReplicas;
    }
    public Boolean enabled() {
        return this.enabled;
    }
    public Integer maxReplicas() {
        return this.maxReplicas;
    }
    public Integer minReplicas() {
        return this.minReplicas;
    }
    public Integer priority() {
        return this.priority;
    }
    public String scalingGroupId() {
        return this.scalingGroupId;
    }
    public String subnetPolicy() {
        return this.subnetPolicy;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolAutoScaling defaults) {
        return new Builder(defaults);
    }
    /**
     * Setters return this for chaining, e.g.
     * builder().enabled(true).minReplicas(1).maxReplicas(3).build() gives an object whose other
     * four fields are null.
     */
    @CustomType.Builder
    public static final class Builder {
        private Integer desiredReplicas;
        private Boolean enabled;
        private Integer maxReplicas;
        private Integer minReplicas;
        private Integer priority;
        private String scalingGroupId;
        private String subnetPolicy;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all seven values from defaults, so a caller can change one, e.g. maxReplicas, and
         * build a new object while defaults stays unchanged.
         */
        public Builder(GetDefaultNodePoolAutoScaling defaults) {
    	      // A null defaults throws NullPointerException before anything is copied.
    	      Objects.requireNonNull(defaults);
    	      this.desiredReplicas = defaults.desiredReplicas;
    	      this.enabled = defaults.enabled;
    	      this.maxReplicas = defaults.maxReplicas;
    	      this.minReplicas = defaults.minReplicas;
    	      this.priority = defaults.priority;
    	      this.scalingGroupId = defaults.scalingGroupId;
    	      this.subnetPolicy = defaults.subnetPolicy;
        }

        @CustomType.Setter
        public Builder desiredReplicas(Integer desiredReplicas) {
            // Only null is refused; zero and negative counts pass unchanged.
            if (desiredReplicas == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "desiredReplicas");
            }
            this.desiredReplicas = desiredReplicas;
            return this;
        }
        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            // Boolean.FALSE is accepted; only a missing value is an error.
            if (enabled == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder maxReplicas(Integer maxReplicas) {
            if (maxReplicas == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "maxReplicas");
            }
            this.maxReplicas = maxReplicas;
            return this;
        }
        @CustomType.Setter
        public Builder minReplicas(Integer minReplicas) {
            if (minReplicas == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "minReplicas");
            }
            this.minReplicas = minReplicas;
            return this;
        }
        @CustomType.Setter
        public Builder priority(Integer priority) {
            // Any integer is accepted as priority; the builder gives it no range or ordering.
            if (priority == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "priority");
            }
            this.priority = priority;
            return this;
        }
        @CustomType.Setter
        public Builder scalingGroupId(String scalingGroupId) {
            if (scalingGroupId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "scalingGroupId");
            }
            this.scalingGroupId = scalingGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder subnetPolicy(String subnetPolicy) {
            if (subnetPolicy == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolAutoScaling", "subnetPolicy");
            }
            this.subnetPolicy = subnetPolicy;
            return this;
        }
        /**
         * No validation happens here: the object simply takes the builder's current values, and
         * each call yields a separate instance.
         */
        public GetDefaultNodePoolAutoScaling build() {
            final var _resultValue = new GetDefaultNodePoolAutoScaling();
            _resultValue.desiredReplicas = desiredReplicas;
            _resultValue.enabled = enabled;
            _resultValue.maxReplicas = maxReplicas;
            _resultValue.minReplicas = minReplicas;
            _resultValue.priority = priority;
            _resultValue.scalingGroupId = scalingGroupId;
            _resultValue.subnetPolicy = subnetPolicy;
            return _resultValue;
        }
    }
}
