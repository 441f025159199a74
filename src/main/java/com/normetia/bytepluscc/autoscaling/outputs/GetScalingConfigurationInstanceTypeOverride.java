/*
 * Holds an instance type paired with a price limit as a Pulumi @CustomType value built through its
 * nested Builder. The Builder rejects a null for either property with
 * MissingRequiredPropertyException and copies both into a new instance on build().
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingConfigurationInstanceTypeOverride {
    private String instanceType;
    private Double priceLimit;

    private GetScalingConfigurationInstanceTypeOverride() {}
    public String instanceType() {
        return this.instanceType;
    }
    public Double priceLimit() {
        return this.priceLimit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingConfigurationInstanceTypeOverride defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String instanceType;
        private Double priceLimit;
        public Builder() {}
        /**
         * Starts from an existing value so one of the two fields can be replaced. The source must
         * be non-null and is left unchanged.
         */
        public Builder(GetScalingConfigurationInstanceTypeOverride defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.instanceType = defaults.instanceType;
    	      this.priceLimit = defaults.priceLimit;
        }

        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationInstanceTypeOverride", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        @CustomType.Setter
        public Builder priceLimit(Double priceLimit) {
            // Only null is rejected. Any Double value, including zero or a negative one, is stored
            // exactly as given.
            if (priceLimit == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationInstanceTypeOverride", "priceLimit");
            }
            this.priceLimit = priceLimit;
            return this;
        }
        /**
         * Does not check that both setters ran, so an unset property stays null. Each call returns
         * a separate instance.
         */
        public GetScalingConfigurationInstanceTypeOverride build() {
            final var _resultValue = new GetScalingConfigurationInstanceTypeOverride();
            _resultValue.instanceType = instanceType;
            _resultValue.priceLimit = priceLimit;
            return _resultValue;
        }
    }
}
