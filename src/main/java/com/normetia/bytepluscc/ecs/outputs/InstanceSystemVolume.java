package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The eight values are independent and optional. Nothing here ties the extraPerformance fields to
 * extraPerformanceTypeId or checks volumeType against the listed values, so any combination the
 * builder holds is kept.
 */
@CustomType
public final class InstanceSystemVolume {
    /**
     * @return Whether to delete the system disk when deleting an instance. Valid values:&lt;li&gt;true: When deleting an instance, delete the system disk.&lt;li&gt;false: Do not delete the system disk when deleting the instance. When the instance is deleted, the system disk will be converted to a free disk of the on-demand billing type.
     * 
     */
    private @Nullable Boolean deleteWithInstance;
    /**
     * @return The IOPS of the disk.
     * 
     * 
     */
    private @Nullable Integer extraPerformanceIops;
    /**
     * @return Disk throughput, unit MiB/s.
     * 
     * 
     */
    private @Nullable Integer extraPerformanceThroughputMb;
    /**
     * @return Additional performance type of disks.
     * 
     */
    private @Nullable String extraPerformanceTypeId;
    /**
     * @return The size of the system disk.
     * 
     */
    private @Nullable Integer size;
    /**
     * @return The snapshot ID of the system disk.
     * 
     */
    private @Nullable String snapshotId;
    /**
     * @return The ID of the system disk.
     * 
     */
    private @Nullable String volumeId;
    /**
     * @return The system disk type. Valid values:&lt;li&gt;PTSSD: Ultra-multiplexed solid disk, which can improve performance through FlexPL technology.&lt;li&gt;FlexPL: Ultra-multiplexed solid state disk with FlexPL technology enabled.&lt;li&gt;ESSD_PL0: Ultra-high performance and ultra-fast solid state disk.&lt;li&gt;ESSD_FlexPL: Ultra-high performance ultra-fast solid state disk with FlexPL technology enabled. Default value is PTSSD.
     * 
     */
    private @Nullable String volumeType;

    private InstanceSystemVolume() {}
    /**
     * @return Whether to delete the system disk when deleting an instance. Valid values:&lt;li&gt;true: When deleting an instance, delete the system disk.&lt;li&gt;false: Do not delete the system disk when deleting the instance. When the instance is deleted, the system disk will be converted to a free disk of the on-demand billing type.
     * 
     */
    public Optional<Boolean> deleteWithInstance() {
        // An unset flag is Optional.empty(), which is distinct from false. Calling orElse(false)
        // would read absence as keeping the disk.
        return Optional.ofNullable(this.deleteWithInstance);
    }
    /**
     * @return The IOPS of the disk.
     * 
     * 
     */
    public Optional<Integer> extraPerformanceIops() {
        // This is a boxed Integer, so an absent value is Optional.empty() and 0 IOPS stays
        // distinct from unset.
        return Optional.ofNullable(this.extraPerformanceIops);
    }
    /**
     * @return Disk throughput, unit MiB/s.
     * 
     * 
     */
    public Optional<Integer> extraPerformanceThroughputMb() {
        // The value is a whole number of MiB/s; for example, 150 means 150 MiB/s. No conversion or
        // range check happens here.
        return Optional.ofNullable(this.extraPerformanceThroughputMb);
    }
    /**
     * @return Additional performance type of disks.
     * 
     */
    public Optional<String> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }
    /**
     * @return The size of the system disk.
     * 
     */
    public Optional<Integer> size() {
        // No unit is applied or checked. The integer comes back exactly as the builder set it.
        return Optional.ofNullable(this.size);
    }
    /**
     * @return The snapshot ID of the system disk.
     * 
     */
    public Optional<String> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }
    /**
     * @return The ID of the system disk.
     * 
     */
    public Optional<String> volumeId() {
        return Optional.ofNullable(this.volumeId);
    }
    /**
     * @return The system disk type. Valid values:&lt;li&gt;PTSSD: Ultra-multiplexed solid disk, which can improve performance through FlexPL technology.&lt;li&gt;FlexPL: Ultra-multiplexed solid state disk with FlexPL technology enabled.&lt;li&gt;ESSD_PL0: Ultra-high performance and ultra-fast solid state disk.&lt;li&gt;ESSD_FlexPL: Ultra-high performance ultra-fast solid state disk with FlexPL technology enabled. Default value is PTSSD.
     * 
     */
    public Optional<String> volumeType() {
        // The PTSSD default named above is not filled in here. An unset type reads as
        // Optional.empty(), so a caller that needs the default must supply it.
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(InstanceSystemVolume defaults) {
        return new Builder(defaults);
    }
    /**
     * Every field in the builder may stay null. build() accepts any mix of set and unset values.
     */
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean deleteWithInstance;
        private @Nullable Integer extraPerformanceIops;
        private @Nullable Integer extraPerformanceThroughputMb;
        private @Nullable String extraPerformanceTypeId;
        private @Nullable Integer size;
        private @Nullable String snapshotId;
        private @Nullable String volumeId;
        private @Nullable String volumeType;
        public Builder() {}
        public Builder(InstanceSystemVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.deleteWithInstance = defaults.deleteWithInstance;
    	      this.extraPerformanceIops = defaults.extraPerformanceIops;
    	      this.extraPerformanceThroughputMb = defaults.extraPerformanceThroughputMb;
    	      this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
    	      this.volumeId = defaults.volumeId;
    	      this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder deleteWithInstance(@Nullable Boolean deleteWithInstance) {
            this.deleteWithInstance = deleteWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceIops(@Nullable Integer extraPerformanceIops) {
            this.extraPerformanceIops = extraPerformanceIops;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceThroughputMb(@Nullable Integer extraPerformanceThroughputMb) {
            this.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceTypeId(@Nullable String extraPerformanceTypeId) {
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder size(@Nullable Integer size) {
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(@Nullable String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeId(@Nullable String volumeId) {
            this.volumeId = volumeId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(@Nullable String volumeType) {
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Each call yields a new instance. Values already built are unaffected by later setter
         * calls on this builder.
         */
        public InstanceSystemVolume build() {
            final var _resultValue = new InstanceSystemVolume();
            _resultValue.deleteWithInstance = deleteWithInstance;
            _resultValue.extraPerformanceIops = extraPerformanceIops;
            _resultValue.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            _resultValue.extraPerformanceTypeId = extraPerformanceTypeId;
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.volumeId = volumeId;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
