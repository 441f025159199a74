/*
 * Carries the instances-distribution settings of a default node pool's node configuration: two
 * Boolean flags and two Integer capacity values, as a read-only value object. Construction goes
 * through the nested Builder, whose setters check for non-null and store into the Builder. build()
 * then moves the four values into a new instance made with the private constructor. A Builder can
 * also start as a copy of an existing instance through builder(defaults).
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfigInstancesDistribution {
    /**
     * Booleans and Integers here are boxed and read back null when unset, so a condition such as
     * if (capacityRebalance()) throws NullPointerException if the field was never set.
     */
    private Boolean capacityRebalance;
    private Boolean compensateWithOnDemand;
    /**
     * Neither capacity field is range-checked, so any non-null Integer, negatives included, is
     * stored as given.
     */
    private Integer onDemandBaseCapacity;
    private Integer onDemandPercentageAboveBaseCapacity;

    private GetDefaultNodePoolNodeConfigInstancesDistribution() {
    }

    public Boolean capacityRebalance() {
        return this.capacityRebalance;
    }

    public Boolean compensateWithOnDemand() {
        return this.compensateWithOnDemand;
    }

    public Integer onDemandBaseCapacity() {
        return this.onDemandBaseCapacity;
    }

    public Integer onDemandPercentageAboveBaseCapacity() {
        return this.onDemandPercentageAboveBaseCapacity;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDefaultNodePoolNodeConfigInstancesDistribution defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Boolean capacityRebalance;
        private Boolean compensateWithOnDemand;
        private Integer onDemandBaseCapacity;
        private Integer onDemandPercentageAboveBaseCapacity;

        public Builder() {
        }

        /**
         * Copies the four references one to one; a null defaults argument fails at requireNonNull
         * with NullPointerException.
         */
        public Builder(GetDefaultNodePoolNodeConfigInstancesDistribution defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.capacityRebalance = defaults.capacityRebalance;
    	      this.compensateWithOnDemand = defaults.compensateWithOnDemand;
    	      this.onDemandBaseCapacity = defaults.onDemandBaseCapacity;
    	      this.onDemandPercentageAboveBaseCapacity = defaults.onDemandPercentageAboveBaseCapacity;
        }

        @CustomType.Setter
        public Builder capacityRebalance(Boolean capacityRebalance) {
            if (capacityRebalance == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigInstancesDistribution", "capacityRebalance");
            }
            this.capacityRebalance = capacityRebalance;
            return this;
        }
        @CustomType.Setter
        public Builder compensateWithOnDemand(Boolean compensateWithOnDemand) {
            if (compensateWithOnDemand == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigInstancesDistribution", "compensateWithOnDemand");
            }
            this.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            if (onDemandBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigInstancesDistribution", "onDemandBaseCapacity");
            }
            this.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            // Only null is refused here. For example, a value of 150 passes and is stored
            // unchanged, since no percentage bound is applied.
            if (onDemandPercentageAboveBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigInstancesDistribution", "onDemandPercentageAboveBaseCapacity");
            }
            this.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }
        /**
         * Each field is copied on its own, so the order of the assignments doesn't matter, and any
         * field whose setter wasn't called stays null in the result.
         */
        public GetDefaultNodePoolNodeConfigInstancesDistribution build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfigInstancesDistribution();
            _resultValue.capacityRebalance = capacityRebalance;
            _resultValue.compensateWithOnDemand = compensateWithOnDemand;
            _resultValue.onDemandBaseCapacity = onDemandBaseCapacity;
            _resultValue.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return _resultValue;
        }
    }
}
