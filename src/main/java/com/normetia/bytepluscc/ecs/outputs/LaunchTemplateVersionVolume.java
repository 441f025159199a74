/*
 * Describes a data volume for a launch template version: size, type, snapshot source,
 * delete-with-instance flag and AutoPL extra-performance fields. All seven fields are nullable and
 * start unset. Setters on the nested Builder fill them, build() copies them into a new instance,
 * and each getter returns its field wrapped in Optional. No range or pairing in the field notes is
 * checked here, so a built volume holds exactly what was set.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateVersionVolume {
    /**
     * @return 随实例删除时是否删除数据卷。
     * 
     */
    private @Nullable Boolean deleteWithInstance;
    /**
     * @return 指定额外性能型 ESSD AutoPL 云盘的 IOPS 值，取值范围为 [0,{随机 IOPS 上限 - 基准性能 IOPS}]。
     * 
     * 其中，随机 IOPS 上限的计算公式为：1800 + 50 × 数据盘容量（GiB），最大不超过 100,000。
     * 
     */
    private @Nullable Integer extraPerformanceIops;
    /**
     * @return 输入需要额外增加的吞吐量，单位MB/s。
     * 
     */
    private @Nullable Integer extraPerformanceThroughputMb;
    /**
     * @return 指定linux或windows系统，不同系统，性能策略不同。
     * 
     * 目前支持的取值：`POLARDB_PL_linux`、`POLARDB_PL_windows`。
     * 
     */
    private @Nullable String extraPerformanceTypeId;
    /**
     * @return 磁盘大小，单位GiB。
     * 
     */
    private @Nullable Integer size;
    /**
     * @return 基于快照重新创建磁盘时的快照 ID。不传则为创建为空磁盘 。
     * 
     */
    private @Nullable String snapshotId;
    /**
     * @return 磁盘的类型。
     * 
     * 目前支持的取值：`PTSSD`（表示 SSD 存储）。
     * 
     */
    private @Nullable String volumeType;

    /**
     * Private, so an instance exists only after Builder.build(), and its fields are never
     * reassigned afterwards by code in this class.
     */
    private LaunchTemplateVersionVolume() {}
    /**
     * @return 随实例删除时是否删除数据卷。
     * 
     */
    public Optional<Boolean> deleteWithInstance() {
        return Optional.ofNullable(this.deleteWithInstance);
    }
    /**
     * @return 指定额外性能型 ESSD AutoPL 云盘的 IOPS 值，取值范围为 [0,{随机 IOPS 上限 - 基准性能 IOPS}]。
     * 
     * 其中，随机 IOPS 上限的计算公式为：1800 + 50 × 数据盘容量（GiB），最大不超过 100,000。
     * 
     */
    public Optional<Integer> extraPerformanceIops() {
        return Optional.ofNullable(this.extraPerformanceIops);
    }
    /**
     * @return 输入需要额外增加的吞吐量，单位MB/s。
     * 
     */
    public Optional<Integer> extraPerformanceThroughputMb() {
        return Optional.ofNullable(this.extraPerformanceThroughputMb);
    }
    /**
     * @return 指定linux或windows系统，不同系统，性能策略不同。
     * 
     * 目前支持的取值：`POLARDB_PL_linux`、`POLARDB_PL_windows`。
     * 
     */
    public Optional<String> extraPerformanceTypeId() {
        return Optional.ofNullable(this.extraPerformanceTypeId);
    }
    /**
     * @return 磁盘大小，单位GiB。
     * 
     */
    public Optional<Integer> size() {
        return Optional.ofNullable(this.size);
    }
    /**
     * @return 基于快照重新创建磁盘时的快照 ID。不传则为创建为空磁盘 。
     * 
     */
    public Optional<String> snapshotId() {
        return Optional.ofNullable(this.snapshotId);
    }
    /**
     * @return 磁盘的类型。
     * 
     * 目前支持的取值：`PTSSD`（表示 SSD 存储）。
     * 
     */
    public Optional<String> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateVersionVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean deleteWithInstance;
        private @Nullable Integer extraPerformanceIops;
        private @Nullable Integer extraPerformanceThroughputMb;
        private @Nullable String extraPerformanceTypeId;
        private @Nullable Integer size;
        private @Nullable String snapshotId;
        private @Nullable String volumeType;
        public Builder() {}
        public Builder(LaunchTemplateVersionVolume defaults) {
    	      // NullPointerException on a null defaults. Then all seven fields are copied, so
    	      // building at once reproduces an equal volume.
    	      Objects.requireNonNull(defaults);
    	      this.deleteWithInstance = defaults.deleteWithInstance;
    	      this.extraPerformanceIops = defaults.extraPerformanceIops;
    	      this.extraPerformanceThroughputMb = defaults.extraPerformanceThroughputMb;
    	      this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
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
        public Builder volumeType(@Nullable String volumeType) {
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Copies the current builder fields into a fresh instance. Changing the builder afterwards
         * does not alter volumes already built.
         */
        public LaunchTemplateVersionVolume build() {
            final var _resultValue = new LaunchTemplateVersionVolume();
            _resultValue.deleteWithInstance = deleteWithInstance;
            _resultValue.extraPerformanceIops = extraPerformanceIops;
            _resultValue.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            _resultValue.extraPerformanceTypeId = extraPerformanceTypeId;
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
