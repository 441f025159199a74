/*
 * Holds four read-only values describing an instance distribution of a node pool configuration.
 * Because the constructor is private, instances come only from the nested Builder. A caller gets a
 * Builder from either static factory, fills it through the setters, each of which rejects null,
 * and calls build, which copies the builder's current fields into a new instance. The Pulumi
 * CustomType annotations mark the class, its builder and its setters for Pulumi's custom-type
 * handling.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolNodeConfigInstancesDistribution {
    private Boolean capacityRebalance;
    private Boolean compensateWithOnDemand;
    private Integer onDemandBaseCapacity;
    private Integer onDemandPercentageAboveBaseCapacity;

    /**
     * Private so instances come only from Builder.build; the fields start null here and are filled
     * by build.
     */
    private GetNodePoolNodeConfigInstancesDistribution() {}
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

    /**
     * Starts a builder preloaded with every field of an existing instance, so a caller can change
     * one value and keep the rest; passing null fails in the Builder constructor.
     */
    public static Builder builder(GetNodePoolNodeConfigInstancesDistribution defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean capacityRebalance;
        private Boolean compensateWithOnDemand;
        private Integer onDemandBaseCapacity;
        private Integer onDemandPercentageAboveBaseCapacity;
        public Builder() {}
        public Builder(GetNodePoolNodeConfigInstancesDistribution defaults) {
    	      // Fails with NullPointerException before any field is read, so a null template never
    	      // yields a half-filled builder.
    	      Objects.requireNonNull(defaults);
    	      this.capacityRebalance = defaults.capacityRebalance;
    	      this.compensateWithOnDemand = defaults.compensateWithOnDemand;
    	      this.onDemandBaseCapacity = defaults.onDemandBaseCapacity;
    	      this.onDemandPercentageAboveBaseCapacity = defaults.onDemandPercentageAboveBaseCapacity;
        }

        @CustomType.Setter
        public Builder capacityRebalance(Boolean capacityRebalance) {
            // Null is refused with MissingRequiredPropertyException naming the type and the
            // property. A value that is never set still stays null through build, since build
            // checks nothing.
            if (capacityRebalance == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigInstancesDistribution", "capacityRebalance");
            }
            this.capacityRebalance = capacityRebalance;
            return this;
        }
        @CustomType.Setter
        public Builder compensateWithOnDemand(Boolean compensateWithOnDemand) {
            if (compensateWithOnDemand == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigInstancesDistribution", "compensateWithOnDemand");
            }
            this.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            if (onDemandBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigInstancesDistribution", "onDemandBaseCapacity");
            }
            this.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            // Same null rule as the other setters; the integer itself is stored without any range
            // check, so 150 or -1 passes through unchanged.
            if (onDemandPercentageAboveBaseCapacity == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigInstancesDistribution", "onDemandPercentageAboveBaseCapacity");
            }
            this.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }
        /**
         * Copies the four fields as they stand, including nulls for setters never called. The
         * builder stays usable and each call returns a new instance, so later setter calls do not
         * alter objects already built.
         */
        public GetNodePoolNodeConfigInstancesDistribution build() {
            final var _resultValue = new GetNodePoolNodeConfigInstancesDistribution();
            _resultValue.capacityRebalance = capacityRebalance;
            _resultValue.compensateWithOnDemand = compensateWithOnDemand;
            _resultValue.onDemandBaseCapacity = onDemandBaseCapacity;
            _resultValue.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return _resultValue;
        }
    }
}
