/*
 * Describes one data volume in a launch template version: size, type, optional snapshot source,
 * delete-with-instance flag and AutoPL extra-performance settings. Every field is nullable and
 * stays unset unless a setter assigns it. Values flow one way: setters fill the nested Builder,
 * build() copies the seven fields into a new instance, and the getters hand them out wrapped in
 * Optional. None of the documented ranges or field pairings is checked anywhere here; the object
 * holds exactly what was set.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class LaunchTemplateLaunchTemplateVersionVolume {
    /**
     * @return 随实例删除时是否删除数据卷。
     * 可选值：
     * - `false`（默认）：默认为不随实例删除数据卷。
     * - `true`：删除实例时，会随实例删除数据卷。
     * 
     */
    private @Nullable Boolean deleteWithInstance;
    /**
     * @return 指定额外性能型 ESSD AutoPL 云盘的 IOPS 值，取值范围为 [0,(随机 IOPS 上限 - 基准性能 IOPS)]。
     * 
     * 其中随机 IOPS 上限的计算公式为：1800 + 50 × 数据盘容量（GiB），最大不超过 100,000。
     * 
     * >需要磁盘处于可用或使用中状态下才可进行修改。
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
     * >
     * - 需要磁盘类型是 ESSD AutoPL 盘，需要磁盘处于可用或使用中状态下才可进行修改。
     * - `AutoPL`是为IO负载波动而设计的存储规格，可按需配置存储的基础性能和额外性能，实现负载和性能的智能适配。
     * - 选定`AutoPL`后，还需要指定操作系统类型以匹配不同的性能档位策略。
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
     * 目前支持的取值：
     * 
     * - `PTSSD`（表示 SSD 存储）。
     * - `SSD` （本地SSD，不支持 `SnapshotId`）。
     * - `ESSD_PL0`（表示极速型 SSD 存储）。
     * - `ESSD_PL1`（表示高性能 SSD 存储）。
     * - `ESSD_PL2`（表示超高IO型 SSD 存储）。
     * - `ESSD_FlexPL`（表示超高IO性价比型 SSD 存储）。
     * - `ESSD_AutoPL`（表示用户可自定义性能的 SSD 存储）。
     * 
     */
    private @Nullable String volumeType;

    /**
     * Private, so an instance with all fields null can only come from building a Builder on which
     * no setter was called.
     */
    private LaunchTemplateLaunchTemplateVersionVolume() {}
    /**
     * @return 随实例删除时是否删除数据卷。
     * 可选值：
     * - `false`（默认）：默认为不随实例删除数据卷。
     * - `true`：删除实例时，会随实例删除数据卷。
     * 
     */
    public Optional<Boolean> deleteWithInstance() {
        // Callers must tell empty apart from false, for example with orElse(false) if the
        // documented default is wanted.
        return Optional.ofNullable(this.deleteWithInstance);
    }
    /**
     * @return 指定额外性能型 ESSD AutoPL 云盘的 IOPS 值，取值范围为 [0,(随机 IOPS 上限 - 基准性能 IOPS)]。
     * 
     * 其中随机 IOPS 上限的计算公式为：1800 + 50 × 数据盘容量（GiB），最大不超过 100,000。
     * 
     * >需要磁盘处于可用或使用中状态下才可进行修改。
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
     * >
     * - 需要磁盘类型是 ESSD AutoPL 盘，需要磁盘处于可用或使用中状态下才可进行修改。
     * - `AutoPL`是为IO负载波动而设计的存储规格，可按需配置存储的基础性能和额外性能，实现负载和性能的智能适配。
     * - 选定`AutoPL`后，还需要指定操作系统类型以匹配不同的性能档位策略。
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
     * 目前支持的取值：
     * 
     * - `PTSSD`（表示 SSD 存储）。
     * - `SSD` （本地SSD，不支持 `SnapshotId`）。
     * - `ESSD_PL0`（表示极速型 SSD 存储）。
     * - `ESSD_PL1`（表示高性能 SSD 存储）。
     * - `ESSD_PL2`（表示超高IO型 SSD 存储）。
     * - `ESSD_FlexPL`（表示超高IO性价比型 SSD 存储）。
     * - `ESSD_AutoPL`（表示用户可自定义性能的 SSD 存储）。
     * 
     */
    public Optional<String> volumeType() {
        return Optional.ofNullable(this.volumeType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(LaunchTemplateLaunchTemplateVersionVolume defaults) {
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
        public Builder(LaunchTemplateLaunchTemplateVersionVolume defaults) {
    	      // A null defaults throws NullPointerException. All seven fields are copied, so a
    	      // builder made from defaults and built at once gives an equal volume.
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
         * Fields are copied in one pass from the builder's current state. Setter calls made after
         * build() affect only later builds, not the volume already returned.
         */
        public LaunchTemplateLaunchTemplateVersionVolume build() {
            final var _resultValue = new LaunchTemplateLaunchTemplateVersionVolume();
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
