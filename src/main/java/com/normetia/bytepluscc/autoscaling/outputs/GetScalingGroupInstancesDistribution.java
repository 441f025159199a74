/*
 * Carries a scaling group's instance-distribution settings as an immutable value of two Booleans
 * and two Integers. Because the constructor is private, it can only be created through the nested
 * Builder. Builder setters reject null with MissingRequiredPropertyException, naming this type and
 * the property. build() copies the builder's current values into a new instance.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingGroupInstancesDistribution {
    private Boolean compensateWithOnDemand;
    /**
     * Any Integer value is accepted and stored unchanged. The class does no arithmetic with it and
     * does not relate it to onDemandPercentageAboveBaseCapacity.
     */
    private Integer onDemandBaseCapacity;
    private Integer onDemandPercentageAboveBaseCapacity;
    /**
     * This field is boxed, like compensateWithOnDemand, so unboxing either getter's result throws
     * NullPointerException if the builder never set it.
     */
    private Boolean spotInstanceRemedy;

    private GetScalingGroupInstancesDistribution() {}
    /**
     * @return 当伸缩组获取不到竞价实例时，是否自动使用按量付费实例来补齐伸缩组的期望实例数。
     */
    public Boolean compensateWithOnDemand() {
        return this.compensateWithOnDemand;
    }
    /**
     * @return 伸缩组的按量实例基数，即基础容量的按量实例数量。
     */
    public Integer onDemandBaseCapacity() {
        return this.onDemandBaseCapacity;
    }
    /**
     * @return 除实例基数（OnDemandBaseCapacity）外部分，按量实例所占百分比。
     */
    public Integer onDemandPercentageAboveBaseCapacity() {
        return this.onDemandPercentageAboveBaseCapacity;
    }
    /**
     * @return 是否开启自动替换竞价异常实例功能。
     */
    public Boolean spotInstanceRemedy() {
        return this.spotInstanceRemedy;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Seeds a builder with all four fields of defaults. For example,
     * builder(d).onDemandBaseCapacity(2).build() returns a new object equal to d except that the
     * base capacity is 2.
     */
    public static Builder builder(GetScalingGroupInstancesDistribution defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean compensateWithOnDemand;
        private Integer onDemandBaseCapacity;
        private Integer onDemandPercentageAboveBaseCapacity;
        private Boolean spotInstanceRemedy;
        public Builder() {}
        public Builder(GetScalingGroupInstancesDistribution defaults) {
            // A null defaults fails here with NullPointerException, before any copying.
            Objects.requireNonNull(defaults);
    	      this.compensateWithOnDemand = defaults.compensateWithOnDemand;
    	      this.onDemandBaseCapacity = defaults.onDemandBaseCapacity;
    	      this.onDemandPercentageAboveBaseCapacity = defaults.onDemandPercentageAboveBaseCapacity;
    	      this.spotInstanceRemedy = defaults.spotInstanceRemedy;
        }

        @CustomType.Setter
        public Builder compensateWithOnDemand(Boolean compensateWithOnDemand) {
            if (compensateWithOnDemand == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstancesDistribution", "compensateWithOnDemand");
            }
            this.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }
        /**
         * The null test runs before the assignment, so a rejected call leaves the earlier value in
         * place. An int argument is auto-boxed, so only an explicit null is refused.
         */
        @CustomType.Setter
        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            if (onDemandBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstancesDistribution", "onDemandBaseCapacity");
            }
            this.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            if (onDemandPercentageAboveBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstancesDistribution", "onDemandPercentageAboveBaseCapacity");
            }
            this.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder spotInstanceRemedy(Boolean spotInstanceRemedy) {
            if (spotInstanceRemedy == null) {
              throw new MissingRequiredPropertyException("GetScalingGroupInstancesDistribution", "spotInstanceRemedy");
            }
            this.spotInstanceRemedy = spotInstanceRemedy;
            return this;
        }
        /**
         * build() does not require every setter to have run, so unset fields come out null. Each
         * call builds a fresh object that later builder changes do not affect.
         */
        public GetScalingGroupInstancesDistribution build() {
            final var _resultValue = new GetScalingGroupInstancesDistribution();
            _resultValue.compensateWithOnDemand = compensateWithOnDemand;
            _resultValue.onDemandBaseCapacity = onDemandBaseCapacity;
            _resultValue.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            _resultValue.spotInstanceRemedy = spotInstanceRemedy;
            return _resultValue;
        }
    }
}
