/*
 * Describes how a node pool splits instances between on-demand and spot capacity: a rebalance
 * flag, an on-demand fallback flag, a base capacity and a percentage above that base. All four
 * fields are optional, are set through the nested Builder and are read as Optionals. A
 * DefaultNodePoolNodeConfig refers to one of these as its instances distribution.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Pulumi custom type; the private constructor leaves Builder.build() as the only way to create
 * one.
 */
@CustomType
public final class DefaultNodePoolNodeConfigInstancesDistribution {
    /**
     * @return 是否启用容量再平衡
     * 
     */
    private @Nullable Boolean capacityRebalance;
    /**
     * @return 竞价实例容量不足时是否使用按量实例补偿
     * 
     */
    private @Nullable Boolean compensateWithOnDemand;
    /**
     * @return 按量实例的基础容量
     * 
     */
    private @Nullable Integer onDemandBaseCapacity;
    /**
     * @return 超出基础容量部分中按量实例所占的百分比
     * 
     */
    private @Nullable Integer onDemandPercentageAboveBaseCapacity;

    private DefaultNodePoolNodeConfigInstancesDistribution() {}
    /**
     * @return 是否启用容量再平衡
     * 
     */
    public Optional<Boolean> capacityRebalance() {
        return Optional.ofNullable(this.capacityRebalance);
    }
    /**
     * @return 竞价实例容量不足时是否使用按量实例补偿
     * 
     */
    public Optional<Boolean> compensateWithOnDemand() {
        return Optional.ofNullable(this.compensateWithOnDemand);
    }
    /**
     * @return 按量实例的基础容量
     * 
     */
    public Optional<Integer> onDemandBaseCapacity() {
        // Returned exactly as set; nothing here checks that it is non-negative.
        return Optional.ofNullable(this.onDemandBaseCapacity);
    }
    /**
     * @return 超出基础容量部分中按量实例所占的百分比
     * 
     */
    public Optional<Integer> onDemandPercentageAboveBaseCapacity() {
        // The value is stored as a plain Integer, with no check that it lies between 0 and 100,
        // and no link to onDemandBaseCapacity() is enforced here.
        return Optional.ofNullable(this.onDemandPercentageAboveBaseCapacity);
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Starts from every field of defaults; throws NullPointerException when defaults is null.
     */
    public static Builder builder(DefaultNodePoolNodeConfigInstancesDistribution defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean capacityRebalance;
        private @Nullable Boolean compensateWithOnDemand;
        private @Nullable Integer onDemandBaseCapacity;
        private @Nullable Integer onDemandPercentageAboveBaseCapacity;
        public Builder() {}
        public Builder(DefaultNodePoolNodeConfigInstancesDistribution defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.capacityRebalance = defaults.capacityRebalance;
    	      this.compensateWithOnDemand = defaults.compensateWithOnDemand;
    	      this.onDemandBaseCapacity = defaults.onDemandBaseCapacity;
    	      this.onDemandPercentageAboveBaseCapacity = defaults.onDemandPercentageAboveBaseCapacity;
        }

        /**
         * Stores the flag as given; null resets it to unset, which capacityRebalance() reports as
         * empty, not false.
         */
        @CustomType.Setter
        public Builder capacityRebalance(@Nullable Boolean capacityRebalance) {
            this.capacityRebalance = capacityRebalance;
            return this;
        }
        @CustomType.Setter
        public Builder compensateWithOnDemand(@Nullable Boolean compensateWithOnDemand) {
            this.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandBaseCapacity(@Nullable Integer onDemandBaseCapacity) {
            this.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }
        @CustomType.Setter
        public Builder onDemandPercentageAboveBaseCapacity(@Nullable Integer onDemandPercentageAboveBaseCapacity) {
            this.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }
        /**
         * Copies the four current values into a new instance; calling it twice yields two separate
         * objects with equal contents.
         */
        public DefaultNodePoolNodeConfigInstancesDistribution build() {
            final var _resultValue = new DefaultNodePoolNodeConfigInstancesDistribution();
            _resultValue.capacityRebalance = capacityRebalance;
            _resultValue.compensateWithOnDemand = compensateWithOnDemand;
            _resultValue.onDemandBaseCapacity = onDemandBaseCapacity;
            _resultValue.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return _resultValue;
        }
    }
}
