package com.normetia.bytepluscc.storageebs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Total performance as returned by the volume lookup; both numbers are required, unlike the
 * optional ones in VolumeTotalPerformance.
 */
@CustomType
public final class GetVolumeTotalPerformance {
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     */
    private Double iops;
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     */
    private Double throughput;

    /**
     * Private so that construction goes only through the builder.
     */
    private GetVolumeTotalPerformance() {}
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     */
    public Double iops() {
        return this.iops;
    }
    /**
     * @return VolumeIops: 云硬盘读写 IOPS 总和，单位：Iops/s。取值范围：  -基础性能：读写 IOPS 总和等于基础性能读写 IOPS 之和，最小值为 100，最大值为各类型云硬盘支持的最大 IOPS。  -额外性能：读写 IOPS 总和等于基础性能读写 IOPS 之和与额外性能（额外购买）读写 IOPS 之和，最大值为各类型云硬盘支持的最大 IOPS。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。VolumeThroughputMibSec: 云硬盘读写吞吐量总和，单位：MiB/s。取值范围：  -基础性能：读写吞吐量总和等于基础性能读写吞吐量之和，最小值由计算实例类型规格决定，最大值为各类型云硬盘支持的最大吞吐量。  -额外性能：读写吞吐量总和等于基础性能读写吞吐量之和与额外性能（额外购买）读写吞吐量之和，最大值为各类型云硬盘支持的最大吞吐量。  各类型云硬盘支持的最大吞吐量和单盘最大 IOPS 上限请参见说明。  不同实例规格可挂载的各类型云硬盘数量上限，及其对云硬盘总吞吐量和总 IOPS 的影响，请参见说明。
     * 
     */
    public Double throughput() {
        return this.throughput;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetVolumeTotalPerformance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Double iops;
        private Double throughput;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies both values from an existing instance; a null source fails at once.
         */
        public Builder(GetVolumeTotalPerformance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.iops = defaults.iops;
    	      this.throughput = defaults.throughput;
        }

        /**
         * Null is rejected with the class and property name, so a response missing iops stops
         * deserialization here.
         */
        @CustomType.Setter
        public Builder iops(Double iops) {
            if (iops == null) {
              throw new MissingRequiredPropertyException("GetVolumeTotalPerformance", "iops");
            }
            this.iops = iops;
            return this;
        }
        /**
         * Same rule as iops: throughput must be present.
         */
        @CustomType.Setter
        public Builder throughput(Double throughput) {
            if (throughput == null) {
              throw new MissingRequiredPropertyException("GetVolumeTotalPerformance", "throughput");
            }
            this.throughput = throughput;
            return this;
        }
        /**
         * Not checked here, so a builder whose setters were never called returns nulls for both
         * fields.
         */
        public GetVolumeTotalPerformance build() {
            final var _resultValue = new GetVolumeTotalPerformance();
            _resultValue.iops = iops;
            _resultValue.throughput = throughput;
            return _resultValue;
        }
    }
}
