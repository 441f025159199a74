/*
 * Holds two optional Pulumi Output inputs, a String instance type and a Double price limit, for
 * one override entry, built through a Builder that mutates one private instance and returns it
 * unchecked.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingConfigurationInstanceTypeOverrideArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingConfigurationInstanceTypeOverrideArgs Empty = new ScalingConfigurationInstanceTypeOverrideArgs();

    @Import(name = "instanceType")
    private @Nullable Output<String> instanceType;

    public Optional<Output<String>> instanceType() {
        return Optional.ofNullable(this.instanceType);
    }

    /**
     * Typed as Double, so fractional limits such as 0.05 pass through unchanged; nothing here
     * bounds the value.
     */
    @Import(name = "priceLimit")
    private @Nullable Output<Double> priceLimit;

    public Optional<Output<Double>> priceLimit() {
        return Optional.ofNullable(this.priceLimit);
    }

    private ScalingConfigurationInstanceTypeOverrideArgs() {}

    /**
     * Copies both references from the source; the Output objects themselves are shared.
     */
    private ScalingConfigurationInstanceTypeOverrideArgs(ScalingConfigurationInstanceTypeOverrideArgs $) {
        this.instanceType = $.instanceType;
        this.priceLimit = $.priceLimit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationInstanceTypeOverrideArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingConfigurationInstanceTypeOverrideArgs $;

        public Builder() {
            $ = new ScalingConfigurationInstanceTypeOverrideArgs();
        }

        public Builder(ScalingConfigurationInstanceTypeOverrideArgs defaults) {
            $ = new ScalingConfigurationInstanceTypeOverrideArgs(Objects.requireNonNull(defaults));
        }

        public Builder instanceType(@Nullable Output<String> instanceType) {
            $.instanceType = instanceType;
            return this;
        }

        /**
         * instanceType("x") is the same as instanceType(Output.of("x")); both land in the single
         * field.
         */
        public Builder instanceType(String instanceType) {
            return instanceType(Output.of(instanceType));
        }

        public Builder priceLimit(@Nullable Output<Double> priceLimit) {
            $.priceLimit = priceLimit;
            return this;
        }

        /**
         * Takes a boxed Double; a primitive such as 1.5 is autoboxed before Output.of wraps it.
         */
        public Builder priceLimit(Double priceLimit) {
            return priceLimit(Output.of(priceLimit));
        }

        /**
         * Returns the builder's own instance, so further setter calls on this builder change the
         * object already returned.
         */
        public ScalingConfigurationInstanceTypeOverrideArgs build() {
            return $;
        }
    }
}
