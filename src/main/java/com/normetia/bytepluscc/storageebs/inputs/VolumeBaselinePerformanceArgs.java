/*
 * Carries a volume's optional baseline IOPS and throughput as Pulumi Output<Double> inputs under
 * the property names iops and throughput. A Builder fills one private instance field by field;
 * either value may stay unset, and its getter then reports Optional.empty().
 */
package com.normetia.bytepluscc.storageebs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VolumeBaselinePerformanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with neither value set; builder(Empty) starts from a separate copy, so later
     * setter calls do not change it.
     */
    public static final VolumeBaselinePerformanceArgs Empty = new VolumeBaselinePerformanceArgs();

    @Import(name="iops")
    private @Nullable Output<Double> iops;

    public Optional<Output<Double>> iops() {
        return Optional.ofNullable(this.iops);
    }

    @Import(name="throughput")
    private @Nullable Output<Double> throughput;

    public Optional<Output<Double>> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    private VolumeBaselinePerformanceArgs() {}

    /**
     * Copies the two Output references from $, so the copy shares Output objects with its source
     * while later setter calls change only the copy.
     */
    private VolumeBaselinePerformanceArgs(VolumeBaselinePerformanceArgs $) {
        this.iops = $.iops;
        this.throughput = $.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VolumeBaselinePerformanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VolumeBaselinePerformanceArgs $;

        public Builder() {
            $ = new VolumeBaselinePerformanceArgs();
        }

        public Builder(VolumeBaselinePerformanceArgs defaults) {
            $ = new VolumeBaselinePerformanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder iops(@Nullable Output<Double> iops) {
            $.iops = iops;
            return this;
        }

        /**
         * Wraps a plain Double, for example 3000.0, into an Output via Output.of before storing
         * it.
         */
        public Builder iops(Double iops) {
            return iops(Output.of(iops));
        }

        public Builder throughput(@Nullable Output<Double> throughput) {
            $.throughput = throughput;
            return this;
        }

        public Builder throughput(Double throughput) {
            return throughput(Output.of(throughput));
        }

        /**
         * Hands back the builder's working instance itself; a second build() call returns the same
         * object.
         */
        public VolumeBaselinePerformanceArgs build() {
            return $;
        }
    }

}
