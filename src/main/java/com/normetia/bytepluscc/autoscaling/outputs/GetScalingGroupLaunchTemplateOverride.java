/*
 * Represents one launch-template override of a scaling group as an immutable set of three values:
 * instance type, price limit and weighted capacity. Because the constructor is private, it can
 * only be built through the nested Builder. The setters throw MissingRequiredPropertyException
 * naming this type and the property when given null. build() copies the held values into a new
 * instance.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingGroupLaunchTemplateOverride {
    private String instanceType;
    /**
     * This boxed Double is stored as given, with no rounding or range check. It stays null if the
     * builder's setter was never called.
     */
    private Double priceLimit;
    private Integer weightedCapacity;

    private GetScalingGroupLaunchTemplateOverride() {}
    /**
     * @return 实例规格。
     */
    public String instanceType() {
        return this.instanceType;
    }
    /**
     * @return 最高价格。
     */
    public Double priceLimit() {
        return this.priceLimit;
    }
    /**
     * @return 权重容量
     */
    public Integer weightedCapacity() {
        return this.weightedCapacity;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Copies all three fields of defaults. For example, builder(o).weightedCapacity(4).build()
     * gives a new object with o's instanceType and priceLimit and a weightedCapacity of 4.
     */
    public static Builder builder(GetScalingGroupLaunchTemplateOverride defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String instanceType;
        private Double priceLimit;
        private Integer weightedCapacity;
        public Builder() {}
        public Builder(GetScalingGroupLaunchTemplateOverride defaults) {
            Objects.requireNonNull(defaults);
    	      this.instanceType = defaults.instanceType;
    	      this.priceLimit = defaults.priceLimit;
    	      this.weightedCapacity = defaults.weightedCapacity;
        }

        @CustomType.Setter
        public Builder instanceType(String instanceType) {
            if (instanceType == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupLaunchTemplateOverride", "instanceType");
            }
            this.instanceType = instanceType;
            return this;
        }
        /**
         * A rejected null leaves any earlier priceLimit in the builder. A primitive double
         * argument is auto-boxed, so only an explicit null is refused.
         */
        @CustomType.Setter
        public Builder priceLimit(Double priceLimit) {
            if (priceLimit == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupLaunchTemplateOverride", "priceLimit");
            }
            this.priceLimit = priceLimit;
            return this;
        }
        @CustomType.Setter
        public Builder weightedCapacity(Integer weightedCapacity) {
            if (weightedCapacity == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupLaunchTemplateOverride", "weightedCapacity");
            }
            this.weightedCapacity = weightedCapacity;
            return this;
        }
        /**
         * build() does not check that all three setters ran, so missing values come out null. Each
         * call returns a separate object.
         */
        public GetScalingGroupLaunchTemplateOverride build() {
            final var _resultValue = new GetScalingGroupLaunchTemplateOverride();
            _resultValue.instanceType = instanceType;
            _resultValue.priceLimit = priceLimit;
            _resultValue.weightedCapacity = weightedCapacity;
            return _resultValue;
        }
    }
}
