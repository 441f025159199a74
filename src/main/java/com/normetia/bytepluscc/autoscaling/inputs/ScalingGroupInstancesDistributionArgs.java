/*
 * Holds four optional settings for a scaling group's instance distribution: two Boolean flags and
 * two Integer amounts, each held as a nullable Pulumi Output. The getters wrap the fields in
 * Optional. The Builder offers an Output overload plus a plain-value overload that wraps its
 * argument with Output.of. No field is required, and build performs no checks before returning its
 * own instance.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupInstancesDistributionArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every field null, created without the Builder.
     */
    public static final ScalingGroupInstancesDistributionArgs Empty = new ScalingGroupInstancesDistributionArgs();

    @Import(name="compensateWithOnDemand")
    private @Nullable Output<Boolean> compensateWithOnDemand;

    public Optional<Output<Boolean>> compensateWithOnDemand() {
        return Optional.ofNullable(this.compensateWithOnDemand);
    }

    /**
     * Integers are boxed, so absence is a null field rather than zero; an explicit 0 is kept as a
     * set value.
     */
    @Import(name="onDemandBaseCapacity")
    private @Nullable Output<Integer> onDemandBaseCapacity;

    public Optional<Output<Integer>> onDemandBaseCapacity() {
        // Returns Optional.empty() only when the field is null; a field set to Output.of(0) gives
        // a present Optional.
        return Optional.ofNullable(this.onDemandBaseCapacity);
    }

    /**
     * No range is enforced here; the field takes any Integer, such as 150 or -5, unchanged.
     */
    @Import(name="onDemandPercentageAboveBaseCapacity")
    private @Nullable Output<Integer> onDemandPercentageAboveBaseCapacity;

    public Optional<Output<Integer>> onDemandPercentageAboveBaseCapacity() {
        return Optional.ofNullable(this.onDemandPercentageAboveBaseCapacity);
    }

    @Import(name="spotInstanceRemedy")
    private @Nullable Output<Boolean> spotInstanceRemedy;

    public Optional<Output<Boolean>> spotInstanceRemedy() {
        return Optional.ofNullable(this.spotInstanceRemedy);
    }

    private ScalingGroupInstancesDistributionArgs() {}

    /**
     * Copies all four references, so the new arguments share Output objects with the source.
     */
    private ScalingGroupInstancesDistributionArgs(ScalingGroupInstancesDistributionArgs $) {
        this.compensateWithOnDemand = $.compensateWithOnDemand;
        this.onDemandBaseCapacity = $.onDemandBaseCapacity;
        this.onDemandPercentageAboveBaseCapacity = $.onDemandPercentageAboveBaseCapacity;
        this.spotInstanceRemedy = $.spotInstanceRemedy;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingGroupInstancesDistributionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingGroupInstancesDistributionArgs $;

        public Builder() {
            $ = new ScalingGroupInstancesDistributionArgs();
        }

        public Builder(ScalingGroupInstancesDistributionArgs defaults) {
            // A null defaults argument fails in requireNonNull before anything is copied.
            $ = new ScalingGroupInstancesDistributionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param compensateWithOnDemand the value
         * 
         * @return builder
         * 
         */
        public Builder compensateWithOnDemand(@Nullable Output<Boolean> compensateWithOnDemand) {
            // Overwrites any earlier value; the last call on a builder wins.
            $.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }

        /**
         * @param compensateWithOnDemand the value
         * 
         * @return builder
         * 
         */
        public Builder compensateWithOnDemand(Boolean compensateWithOnDemand) {
            return compensateWithOnDemand(Output.of(compensateWithOnDemand));
        }

        /**
         * @param onDemandBaseCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder onDemandBaseCapacity(@Nullable Output<Integer> onDemandBaseCapacity) {
            // Stores the Output as given; null clears a value seeded from defaults.
            $.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }

        /**
         * @param onDemandBaseCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            // Wraps the Integer with Output.of and delegates, so onDemandBaseCapacity(2) stores an
            // Output holding 2.
            return onDemandBaseCapacity(Output.of(onDemandBaseCapacity));
        }

        /**
         * @param onDemandPercentageAboveBaseCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder onDemandPercentageAboveBaseCapacity(@Nullable Output<Integer> onDemandPercentageAboveBaseCapacity) {
            $.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }

        /**
         * @param onDemandPercentageAboveBaseCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            // Uses the same delegation for the percentage; no bounds are applied, so 120 is stored
            // as 120.
            return onDemandPercentageAboveBaseCapacity(Output.of(onDemandPercentageAboveBaseCapacity));
        }

        /**
         * @param spotInstanceRemedy the value
         * 
         * @return builder
         * 
         */
        public Builder spotInstanceRemedy(@Nullable Output<Boolean> spotInstanceRemedy) {
            $.spotInstanceRemedy = spotInstanceRemedy;
            return this;
        }

        /**
         * @param spotInstanceRemedy the value
         * 
         * @return builder
         * 
         */
        public Builder spotInstanceRemedy(Boolean spotInstanceRemedy) {
            // The Boolean overload follows the same wrap-and-delegate path as the others.
            return spotInstanceRemedy(Output.of(spotInstanceRemedy));
        }

        /**
         * Returns the builder's own instance, so further setter calls on this builder change the
         * returned arguments too.
         */
        public ScalingGroupInstancesDistributionArgs build() {
            return $;
        }
    }

}
