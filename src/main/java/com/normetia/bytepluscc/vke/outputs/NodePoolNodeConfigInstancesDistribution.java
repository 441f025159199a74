/*
 * Holds the mixed-instance settings nested under NodePoolNodeConfig.instancesDistribution(): two
 * Boolean switches and two Integer capacity values. Values are staged in the Builder, optionally
 * seeded from an existing instance, and build() copies them into a new instance whose getters wrap
 * each one in Optional.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodePoolNodeConfigInstancesDistribution {
    /**
     * @return 是否开启实例再均衡。
     * 
     */
    @Nullable
    private Boolean capacityRebalance;
    /**
     * @return 是否开启按量付费实例补偿。
     * 
     */
    @Nullable
    private Boolean compensateWithOnDemand;
    /**
     * @return 用于指定混合实例策略中按量付费实例的预期容量。
     * 
     */
    @Nullable
    private Integer onDemandBaseCapacity;
    /**
     * @return 指定按量付费实例与抢占式实例百分比。用于指定超出按量付费实例预期容量后剩余容量中按量付费实例与抢占式实例的比例。
     * 
     */
    @Nullable
    private Integer onDemandPercentageAboveBaseCapacity;

    private NodePoolNodeConfigInstancesDistribution() {}
    /**
     * @return 是否开启实例再均衡。
     * 
     */
    public Optional<Boolean> capacityRebalance() {
        // An explicit false reads as Optional.of(false) and differs from an unset value, which
        // reads as Optional.empty(); callers wanting a default for absence must choose it
        // themselves, e.g. capacityRebalance().orElse(false).
        return Optional.ofNullable(this.capacityRebalance);
    }
    /**
     * @return 是否开启按量付费实例补偿。
     * 
     */
    public Optional<Boolean> compensateWithOnDemand() {
        return Optional.ofNullable(this.compensateWithOnDemand);
    }
    /**
     * @return 用于指定混合实例策略中按量付费实例的预期容量。
     * 
     */
    public Optional<Integer> onDemandBaseCapacity() {
        // No bounds are enforced on the base capacity, so negative values pass through build()
        // unchanged.
        return Optional.ofNullable(this.onDemandBaseCapacity);
    }
    /**
     * @return 指定按量付费实例与抢占式实例百分比。用于指定超出按量付费实例预期容量后剩余容量中按量付费实例与抢占式实例的比例。
     * 
     */
    public Optional<Integer> onDemandPercentageAboveBaseCapacity() {
        // No check keeps this value within 0 to 100 and no relation to onDemandBaseCapacity is
        // enforced; e.g. 150 with a base capacity of 0 builds without error.
        return Optional.ofNullable(this.onDemandPercentageAboveBaseCapacity);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodePoolNodeConfigInstancesDistribution defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean capacityRebalance;
        private @Nullable Boolean compensateWithOnDemand;
        private @Nullable Integer onDemandBaseCapacity;
        private @Nullable Integer onDemandPercentageAboveBaseCapacity;
        public Builder() {
    	      // Empty
        }
        public Builder(NodePoolNodeConfigInstancesDistribution defaults) {
    	      // Rejects a null defaults with NullPointerException before copying the four fields.
    	      Objects.requireNonNull(defaults);
    	      this.capacityRebalance = defaults.capacityRebalance;
    	      this.compensateWithOnDemand = defaults.compensateWithOnDemand;
    	      this.onDemandBaseCapacity = defaults.onDemandBaseCapacity;
    	      this.onDemandPercentageAboveBaseCapacity = defaults.onDemandPercentageAboveBaseCapacity;
        }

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
         * Builds a new instance on each call from the current builder state; the two Integer
         * fields are not cross-checked, and setting none of the four leaves every getter empty.
         */
        public NodePoolNodeConfigInstancesDistribution build() {
            final var _resultValue = new NodePoolNodeConfigInstancesDistribution();
            _resultValue.capacityRebalance = capacityRebalance;
            _resultValue.compensateWithOnDemand = compensateWithOnDemand;
            _resultValue.onDemandBaseCapacity = onDemandBaseCapacity;
            _resultValue.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return _resultValue;
        }
    }
}
