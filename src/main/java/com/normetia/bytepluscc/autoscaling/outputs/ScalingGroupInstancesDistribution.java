/*
 * Holds four optional settings, two Boolean flags and two Integer capacities, as an immutable
 * value made through the nested Builder. Setters accept null without checks, and build() copies
 * all four fields into a new instance. Getters wrap each field in Optional.ofNullable, so an unset
 * property is Optional.empty().
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScalingGroupInstancesDistribution {
    private @Nullable Boolean compensateWithOnDemand;
    private @Nullable Integer onDemandBaseCapacity;
    /**
     * No range check is applied: negative or very large numbers are kept as given, and nothing in
     * this class combines this field with onDemandBaseCapacity.
     */
    private @Nullable Integer onDemandPercentageAboveBaseCapacity;
    private @Nullable Boolean spotInstanceRemedy;

    private ScalingGroupInstancesDistribution() {}

    public Optional<Boolean> compensateWithOnDemand() {
        return Optional.ofNullable(this.compensateWithOnDemand);
    }

    /**
     * An unset base capacity reads as Optional.empty(), which is distinct from an explicit 0.
     */
    public Optional<Integer> onDemandBaseCapacity() {
        return Optional.ofNullable(this.onDemandBaseCapacity);
    }

    public Optional<Integer> onDemandPercentageAboveBaseCapacity() {
        return Optional.ofNullable(this.onDemandPercentageAboveBaseCapacity);
    }

    public Optional<Boolean> spotInstanceRemedy() {
        return Optional.ofNullable(this.spotInstanceRemedy);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingGroupInstancesDistribution defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean compensateWithOnDemand;
        private @Nullable Integer onDemandBaseCapacity;
        private @Nullable Integer onDemandPercentageAboveBaseCapacity;
        private @Nullable Boolean spotInstanceRemedy;

        public Builder() {
        }

        /**
         * Copies all four fields from defaults, nulls included; a null defaults throws
         * NullPointerException.
         */
        public Builder(ScalingGroupInstancesDistribution defaults) {
            Objects.requireNonNull(defaults);
            this.compensateWithOnDemand = defaults.compensateWithOnDemand;
            this.onDemandBaseCapacity = defaults.onDemandBaseCapacity;
            this.onDemandPercentageAboveBaseCapacity = defaults.onDemandPercentageAboveBaseCapacity;
            this.spotInstanceRemedy = defaults.spotInstanceRemedy;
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

        /**
         * A null argument clears a value set earlier or copied from defaults, since the assignment
         * has no guard.
         */
        @CustomType.Setter
        public Builder onDemandPercentageAboveBaseCapacity(@Nullable Integer onDemandPercentageAboveBaseCapacity) {

            this.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }

        @CustomType.Setter
        public Builder spotInstanceRemedy(@Nullable Boolean spotInstanceRemedy) {

            this.spotInstanceRemedy = spotInstanceRemedy;
            return this;
        }

        /**
         * Returns a new instance on each call, so one builder can yield several values that do not
         * share later changes.
         */
        public ScalingGroupInstancesDistribution build() {
            final var _resultValue = new ScalingGroupInstancesDistribution();
            _resultValue.compensateWithOnDemand = compensateWithOnDemand;
            _resultValue.onDemandBaseCapacity = onDemandBaseCapacity;
            _resultValue.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            _resultValue.spotInstanceRemedy = spotInstanceRemedy;
            return _resultValue;
        }
    }
}
