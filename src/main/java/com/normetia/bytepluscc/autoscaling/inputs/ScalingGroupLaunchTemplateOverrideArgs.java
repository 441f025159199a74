/*
 * Holds three optional input properties, instanceType, priceLimit and weightedCapacity, each
 * wrapped in a Pulumi Output so its value may be known only at deployment time. Each getter
 * returns an Optional that is empty while its field is null. Callers obtain instances only through
 * the nested Builder. The Builder fills one private object through chained setters and returns
 * that same object from build.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingGroupLaunchTemplateOverrideArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with every property unset. No builder writes into it, because builder()
     * always allocates a fresh object and builder(Empty) works on a copy.
     */
    public static final ScalingGroupLaunchTemplateOverrideArgs Empty = new ScalingGroupLaunchTemplateOverrideArgs();

    @Import(name="instanceType")
    private @Nullable Output<String> instanceType;

    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    @Import(name="priceLimit")
    private @Nullable Output<Double> priceLimit;

    public Optional<Output<Double>> priceLimit() {
        return Optional.ofNullable(this.priceLimit);
    }

    @Import(name="weightedCapacity")
    private @Nullable Output<Integer> weightedCapacity;

    public Optional<Output<Integer>> weightedCapacity() {
        return Optional.ofNullable(this.weightedCapacity);
    }

    private ScalingGroupLaunchTemplateOverrideArgs() {}

    /**
     * Shallow copy used when seeding a builder from defaults. The Output references are shared,
     * not duplicated, so both objects point at the same three Outputs.
     */
    private ScalingGroupLaunchTemplateOverrideArgs(ScalingGroupLaunchTemplateOverrideArgs $) {
        this.instanceType = $.instanceType;
        this.priceLimit = $.priceLimit;
        this.weightedCapacity = $.weightedCapacity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(ScalingGroupLaunchTemplateOverrideArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingGroupLaunchTemplateOverrideArgs $;

        public Builder() {
            $ = new ScalingGroupLaunchTemplateOverrideArgs();
        }

        /**
         * Starts from a copy, so later setter calls leave the defaults object unchanged. A null
         * defaults fails at once with NullPointerException from Objects.requireNonNull.
         */
        public Builder(ScalingGroupLaunchTemplateOverrideArgs defaults) {
            $ = new ScalingGroupLaunchTemplateOverrideArgs(Objects.requireNonNull(defaults));
        }

        /**
         * @param instanceType the value
         * 
         * @return builder
         * 
         */
        public Builder instanceType(@Nullable Output<String> instanceType) {
            // Passing null clears any value that was copied from defaults.
            $.instanceType = instanceType;
            return this;
        }

        /**
         * @param instanceType the value
         * 
         * @return builder
         * 
         */
        public Builder instanceType(String instanceType) {
            // Wraps the plain value in an Output with Output.of and delegates to the Output
            // overload, so both setters store into the same field.
            return instanceType(Output.of(instanceType));
        }

        /**
         * @param priceLimit the value
         * 
         * @return builder
         * 
         */
        public Builder priceLimit(@Nullable Output<Double> priceLimit) {
            $.priceLimit = priceLimit;
            return this;
        }

        /**
         * @param priceLimit the value
         * 
         * @return builder
         * 
         */
        public Builder priceLimit(Double priceLimit) {
            return priceLimit(Output.of(priceLimit));
        }

        /**
         * @param weightedCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder weightedCapacity(@Nullable Output<Integer> weightedCapacity) {
            $.weightedCapacity = weightedCapacity;
            return this;
        }

        /**
         * @param weightedCapacity the value
         * 
         * @return builder
         * 
         */
        public Builder weightedCapacity(Integer weightedCapacity) {
            return weightedCapacity(Output.of(weightedCapacity));
        }

        /**
         * Returns the builder's own instance rather than a copy. A setter called after build
         * therefore also changes the object that build already returned.
         */
        public ScalingGroupLaunchTemplateOverrideArgs build() {
            return $;
        }
    }

}
