package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Total performance of a volume resource; unlike GetVolumeTotalPerformance, both numbers are
 * optional here.
 */
@CustomType
public final class VolumeTotalPerformance {
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。 VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     * Constraints:
     * 云硬盘读写 IOPS 总和。
     * 
     */
    @Nullable private Double iops;
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。 VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     */
    @Nullable private Double throughput;

    private VolumeTotalPerformance() {}
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。 VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     * Constraints:
     * 云硬盘读写 IOPS 总和。
     * 
     */
    public Optional<Double> iops() {
        // Empty when iops was never set or was set to null.
        return Optional.ofNullable(this.iops);
    }
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。 VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     */
    public Optional<Double> throughput() {
        return Optional.ofNullable(this.throughput);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(VolumeTotalPerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        @Nullable private Double iops;
        @Nullable private Double throughput;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies both values, nulls included; a null source throws at once.
         */
        public Builder(VolumeTotalPerformance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.iops = defaults.iops;
    	      this.throughput = defaults.throughput;
        }

        /**
         * No required check; null is stored and later read back as Optional.empty().
         */
        @CustomType.Setter
        public Builder iops(@Nullable Double iops) {

            this.iops = iops;
            return this;
        }
        @CustomType.Setter
        public Builder throughput(@Nullable Double throughput) {

            this.throughput = throughput;
            return this;
        }
        /**
         * No validation; unset fields remain null.
         */
        public VolumeTotalPerformance build() {
            final var _resultValue = new VolumeTotalPerformance();
            _resultValue.iops = iops;
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
