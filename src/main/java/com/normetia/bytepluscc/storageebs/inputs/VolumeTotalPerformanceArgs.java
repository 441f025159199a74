/*
 * Holds a volume's optional total IOPS and throughput as Pulumi Output<Double> inputs, each named
 * by @Import for serialization. Because the constructors are private, callers can only create one
 * through builder() or builder(defaults).
 */
package com.normetia.bytepluscc.storageebs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VolumeTotalPerformanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with iops and throughput both unset; builder(Empty) copies it rather than
     * writing into it.
     */
    public static final VolumeTotalPerformanceArgs Empty = new VolumeTotalPerformanceArgs();

    @Import(name="iops")
    private @Nullable Output<Double> iops;

    public Optional<Output<Double>> iops() {
        return Optional.ofNullable(this.iops);
    }

    @Import(name="throughput")
    private @Nullable Output<Double> throughput;

    /**
     * Optional.empty() when throughput was left unset or set to a null Output.
     */
    public Optional<Output<Double>> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    private VolumeTotalPerformanceArgs() {}

    private VolumeTotalPerformanceArgs(VolumeTotalPerformanceArgs $) {
        this.iops = $.iops;
        this.throughput = $.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VolumeTotalPerformanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VolumeTotalPerformanceArgs $;

        public Builder() {
            $ = new VolumeTotalPerformanceArgs();
        }

        /**
         * Objects.requireNonNull throws NullPointerException for null defaults before anything is
         * copied.
         */
        public Builder(VolumeTotalPerformanceArgs defaults) {
            $ = new VolumeTotalPerformanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder iops(@Nullable Output<Double> iops) {
            $.iops = iops;
            return this;
        }

        public Builder iops(Double iops) {
            return iops(Output.of(iops));
        }

        public Builder throughput(@Nullable Output<Double> throughput) {
            $.throughput = throughput;
            return this;
        }

        /**
         * A plain value such as 250.0 is wrapped with Output.of before being stored.
         */
        public Builder throughput(Double throughput) {
            return throughput(Output.of(throughput));
        }

        /**
         * No copy is made; the builder keeps writing into the returned object if its setters are
         * called again.
         */
        public VolumeTotalPerformanceArgs build() {
            return $;
        }
    }

}
