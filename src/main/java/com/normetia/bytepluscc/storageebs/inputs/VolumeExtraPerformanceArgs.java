/*
 * Carries three optional volume inputs: extraPerformanceTypeId as an Output<String>, and iops and
 * throughput as Output<Double>, each sent under its @Import name. No field depends on another. The
 * Builder sets each one independently into a single private instance and build() returns that
 * instance, so any mix of set and unset fields is allowed.
 */
package com.normetia.bytepluscc.storageebs.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class VolumeExtraPerformanceArgs extends com.pulumi.resources.ResourceArgs {

    /**
     * Shared instance with all three fields unset; builder(Empty) can use it as a starting point
     * without modifying it.
     */
    public static final VolumeExtraPerformanceArgs Empty = new VolumeExtraPerformanceArgs();

    @Import(name="extraPerformanceTypeId")
    private @Nullable Output<String> extraPerformanceTypeId;

    /**
     * Optional.empty() here means the type id was never given or was given as a null Output.
     */
    public Optional<Output<String>> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }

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

    private VolumeExtraPerformanceArgs() {}

    /**
     * Used by Builder(defaults) to start from a copy; the three Output references are shared, not
     * duplicated.
     */
    private VolumeExtraPerformanceArgs(VolumeExtraPerformanceArgs $) {
        this.extraPerformanceTypeId = $.extraPerformanceTypeId;
        this.iops = $.iops;
        this.throughput = $.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(VolumeExtraPerformanceArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private VolumeExtraPerformanceArgs $;

        public Builder() {
            $ = new VolumeExtraPerformanceArgs();
        }

        public Builder(VolumeExtraPerformanceArgs defaults) {
            $ = new VolumeExtraPerformanceArgs(Objects.requireNonNull(defaults));
        }

        public Builder extraPerformanceTypeId(@Nullable Output<String> extraPerformanceTypeId) {
            $.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }

        /**
         * Convenience overload: the plain string is wrapped with Output.of and passed to the
         * Output setter, so both paths store the value the same way.
         */
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            return extraPerformanceTypeId(Output.of(extraPerformanceTypeId));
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

        public Builder throughput(Double throughput) {
            return throughput(Output.of(throughput));
        }

        /**
         * Returns the same object the setters wrote into, so further setter calls on this builder
         * would still alter the returned instance.
         */
        public VolumeExtraPerformanceArgs build() {
            return $;
        }
    }

}
