/*
 * Describes one volume entry as six optional Pulumi Output inputs covering size, type, deletion
 * with the instance and extra performance settings. A Builder writes into a single private
 * instance; each property has an Output setter that accepts null and a plain-value setter that
 * wraps its argument with Output.of. Getters turn unset fields into Optional.empty(), and build()
 * returns the instance without checking any field.
 */
package com.normetia.bytepluscc.autoscaling.inputs;

import com.pulumi.core.Output;
import com.pulumi.core.annotations.Import;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ScalingConfigurationVolumeArgs extends com.pulumi.resources.ResourceArgs {

    public static final ScalingConfigurationVolumeArgs Empty = new ScalingConfigurationVolumeArgs();

    /**
     * Not required; left null unless a setter or the defaults copy provides it.
     */
    @Import(name = "deleteWithInstance")
    private @Nullable Output<Boolean> deleteWithInstance;

    public Optional<Output<Boolean>> deleteWithInstance() {
        return Optional.ofNullable(this.deleteWithInstance);
    }

    /**
     * The three extraPerformance fields are independent optional Outputs; no code here checks that
     * they are set together or consistently.
     */
    @Import(name = "extraPerformanceIops")
    private @Nullable Output<Integer> extraPerformanceIops;

    public Optional<Output<Integer>> extraPerformanceIops() {
        return Optional.ofNullable(this.extraPerformanceIops);
    }

    /**
     * Stored as an Integer Output exactly as given; no conversion or range check happens in this
     * class.
     */
    @Import(name = "extraPerformanceThroughputMb")
    private @Nullable Output<Integer> extraPerformanceThroughputMb;

    public Optional<Output<Integer>> extraPerformanceThroughputMb() {
        return Optional.ofNullable(this.extraPerformanceThroughputMb);
    }

    @Import(name = "extraPerformanceTypeId")
    private @Nullable Output<String> extraPerformanceTypeId;

    public Optional<Output<String>> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }

    /**
     * No bounds are enforced here, so zero or negative sizes are stored unchanged.
     */
    @Import(name = "size")
    private @Nullable Output<Integer> size;

    public Optional<Output<Integer>> size() {
        return Optional.ofNullable(this.size);
    }

    @Import(name = "volumeType")
    private @Nullable Output<String> volumeType;

    public Optional<Output<String>> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    private ScalingConfigurationVolumeArgs() {}

    /**
     * Field-by-field shallow copy of all six references, used by Builder(defaults) so edits on the
     * builder do not alter the source object.
     */
    private ScalingConfigurationVolumeArgs(ScalingConfigurationVolumeArgs $) {
        this.deleteWithInstance = $.deleteWithInstance;
        this.extraPerformanceIops = $.extraPerformanceIops;
        this.extraPerformanceThroughputMb = $.extraPerformanceThroughputMb;
        this.extraPerformanceTypeId = $.extraPerformanceTypeId;
        this.size = $.size;
        this.volumeType = $.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ScalingConfigurationVolumeArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ScalingConfigurationVolumeArgs $;

        public Builder() {
            $ = new ScalingConfigurationVolumeArgs();
        }

        public Builder(ScalingConfigurationVolumeArgs defaults) {
            // Null defaults fail fast with NullPointerException from requireNonNull.
            $ = new ScalingConfigurationVolumeArgs(Objects.requireNonNull(defaults));
        }

        public Builder deleteWithInstance(@Nullable Output<Boolean> deleteWithInstance) {
            $.deleteWithInstance = deleteWithInstance;
            return this;
        }

        /**
         * deleteWithInstance(true) stores Output.of(true); calling the Output overload with null
         * afterwards clears it again.
         */
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            return deleteWithInstance(Output.of(deleteWithInstance));
        }

        public Builder extraPerformanceIops(@Nullable Output<Integer> extraPerformanceIops) {
            $.extraPerformanceIops = extraPerformanceIops;
            return this;
        }

        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            return extraPerformanceIops(Output.of(extraPerformanceIops));
        }

        public Builder extraPerformanceThroughputMb(@Nullable Output<Integer> extraPerformanceThroughputMb) {
            $.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }

        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            return extraPerformanceThroughputMb(Output.of(extraPerformanceThroughputMb));
        }

        public Builder extraPerformanceTypeId(@Nullable Output<String> extraPerformanceTypeId) {
            $.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }

        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            return extraPerformanceTypeId(Output.of(extraPerformanceTypeId));
        }

        public Builder size(@Nullable Output<Integer> size) {
            $.size = size;
            return this;
        }

        /**
         * size(40) is equivalent to size(Output.of(40)); a later size call replaces the earlier
         * value.
         */
        public Builder size(Integer size) {
            return size(Output.of(size));
        }

        public Builder volumeType(@Nullable Output<String> volumeType) {
            $.volumeType = volumeType;
            return this;
        }

        public Builder volumeType(String volumeType) {
            return volumeType(Output.of(volumeType));
        }

        /**
         * Never throws: with no setters called the result behaves like Empty, every getter
         * returning Optional.empty().
         */
        public ScalingConfigurationVolumeArgs build() {
            return $;
        }
    }
}
