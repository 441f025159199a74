/*
 * Holds four optional inputs, two Boolean and two Integer, each as a nullable Pulumi Output whose
 * getter wraps it in Optional. Values are set only through the nested Builder. The Builder writes
 * into one private instance and build() returns that same instance, so setter calls made after
 * build() still change the returned object. A builder starts either empty or from a shallow copy
 * of an existing instance, and the shared Empty constant has every field unset.
 */
package com.normetia.bytepluscc.vke.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;
import com.pulumi.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class DefaultNodePoolNodeConfigInstancesDistributionArgs extends ResourceArgs {

    /**
     * Shared instance made with the no-argument constructor, so all four getters return
     * Optional.empty. Nothing outside a Builder can write its private fields, and builder(Empty)
     * copies it first, so it stays unset.
     */
    public static final DefaultNodePoolNodeConfigInstancesDistributionArgs Empty = new DefaultNodePoolNodeConfigInstancesDistributionArgs();

    /**
     * The annotation gives the property name Pulumi uses for this field, which may differ from the
     * Java field name if either is renamed.
     */
    @Import(name="capacityRebalance")
    private @Nullable Output<Boolean> capacityRebalance;

    public Optional<Output<Boolean>> capacityRebalance() {
        // Optional.ofNullable turns an unset field into Optional.empty, so callers never get a
        // null Output back.
        return Optional.ofNullable(this.capacityRebalance);
    }

    @Import(name="compensateWithOnDemand")
    private @Nullable Output<Boolean> compensateWithOnDemand;

    public Optional<Output<Boolean>> compensateWithOnDemand() {
        return Optional.ofNullable(this.compensateWithOnDemand);
    }

    @Import(name="onDemandBaseCapacity")
    private @Nullable Output<Integer> onDemandBaseCapacity;

    public Optional<Output<Integer>> onDemandBaseCapacity() {
        return Optional.ofNullable(this.onDemandBaseCapacity);
    }

    @Import(name="onDemandPercentageAboveBaseCapacity")
    private @Nullable Output<Integer> onDemandPercentageAboveBaseCapacity;

    public Optional<Output<Integer>> onDemandPercentageAboveBaseCapacity() {
        return Optional.ofNullable(this.onDemandPercentageAboveBaseCapacity);
    }

    private DefaultNodePoolNodeConfigInstancesDistributionArgs() {}

    /**
     * Shallow copy used by Builder(defaults): the Output references are shared with the source
     * rather than duplicated. Later setter calls replace references in the new object and leave
     * the defaults object as it was.
     */
    private DefaultNodePoolNodeConfigInstancesDistributionArgs(DefaultNodePoolNodeConfigInstancesDistributionArgs $) {
        this.capacityRebalance = $.capacityRebalance;
        this.compensateWithOnDemand = $.compensateWithOnDemand;
        this.onDemandBaseCapacity = $.onDemandBaseCapacity;
        this.onDemandPercentageAboveBaseCapacity = $.onDemandPercentageAboveBaseCapacity;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(DefaultNodePoolNodeConfigInstancesDistributionArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        /**
         * The one instance this builder fills; build() hands it out directly instead of a fresh
         * copy.
         */
        private DefaultNodePoolNodeConfigInstancesDistributionArgs $;

        public Builder() {
            $ = new DefaultNodePoolNodeConfigInstancesDistributionArgs();
        }

        public Builder(DefaultNodePoolNodeConfigInstancesDistributionArgs defaults) {
            // requireNonNull throws NullPointerException for a null defaults before any field is
            // copied.
            $ = new DefaultNodePoolNodeConfigInstancesDistributionArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing null clears the field, so capacityRebalance() then returns Optional.empty.
         */
        public Builder capacityRebalance(@Nullable Output<Boolean> capacityRebalance) {
            $.capacityRebalance = capacityRebalance;
            return this;
        }

        public Builder capacityRebalance(Boolean capacityRebalance) {
            // Wraps the plain value with Output.of and delegates, so both overloads end up writing
            // the same field.
            return capacityRebalance(Output.of(capacityRebalance));
        }

        public Builder compensateWithOnDemand(@Nullable Output<Boolean> compensateWithOnDemand) {
            $.compensateWithOnDemand = compensateWithOnDemand;
            return this;
        }

        public Builder compensateWithOnDemand(Boolean compensateWithOnDemand) {
            return compensateWithOnDemand(Output.of(compensateWithOnDemand));
        }

        public Builder onDemandBaseCapacity(@Nullable Output<Integer> onDemandBaseCapacity) {
            $.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }

        public Builder onDemandBaseCapacity(Integer onDemandBaseCapacity) {
            return onDemandBaseCapacity(Output.of(onDemandBaseCapacity));
        }

        public Builder onDemandPercentageAboveBaseCapacity(@Nullable Output<Integer> onDemandPercentageAboveBaseCapacity) {
            $.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }

        public Builder onDemandPercentageAboveBaseCapacity(Integer onDemandPercentageAboveBaseCapacity) {
            return onDemandPercentageAboveBaseCapacity(Output.of(onDemandPercentageAboveBaseCapacity));
        }

        /**
         * Returns the builder's own instance without copying it. Calling build() twice yields the
         * same object, and setters called afterwards change it.
         */
        public DefaultNodePoolNodeConfigInstancesDistributionArgs build() {
            return $;
        }
    }

}
