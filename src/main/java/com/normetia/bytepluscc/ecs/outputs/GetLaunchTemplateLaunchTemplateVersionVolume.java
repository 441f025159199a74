/*
 * Carries one data volume entry of a launch template version: a deletion flag, extra-performance
 * IOPS, throughput and type, size, snapshot ID and volume type. Values enter only through the
 * nested Builder, whose annotated setters throw MissingRequiredPropertyException on null. The
 * outer class has no setters, so its fields cannot change after build(). build() moves the
 * builder's current fields into a new object without checking that each was set.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLaunchTemplateLaunchTemplateVersionVolume {
    /**
     * @return 实例删除时，数据盘是否跟随删除。
     * 
     */
    private Boolean deleteWithInstance;
    /**
     * @return 极速型数据盘卷 IOPS 性能参数值。
     * 
     */
    private Integer extraPerformanceIops;
    /**
     * @return 极速型数据盘卷 吞吐量 性能参数值。
     * 
     */
    private Integer extraPerformanceThroughputMb;
    /**
     * @return 极速型数据盘卷的性能模式。
     * 
     */
    private String extraPerformanceTypeId;
    /**
     * @return 数据盘大小，单位 GiB。 
     * -如果选择快照，参数值不能小于该快照容量。
     * -如果选择镜像，参数值不能小于该镜像中包含的单个快照容量的最大值。
     * - 不传递 size 参数或传递值为 0 时，默认值根据 VolumeType 参数指定的卷类型不同而不同，取值列表如下。
     * VolumeType
     * 默认值
     * ESSD_PL0
     * 取决于镜像中包含的单个快照容量的最大值
     * ESSD_FlexPL
     * 取决于镜像中包含的单个快照容量的最大值
     * 
     */
    private Integer size;
    /**
     * @return 快照 ID。
     * 快照须为操作系统快照，是 DescribeSnapshots 接口返回参数中 Kind 字段值为 system 的快照。
     * 
     */
    private String snapshotId;
    /**
     * @return 数据盘卷类型。 取值范围：
     * -ESSD_PL0：超高 I/O 型
     * -ESSD_FlexPL：弹性性能型
     * 
     */
    private String volumeType;

    /**
     * Private so that instances come only from Builder.build(), which assigns the fields directly.
     */
    private GetLaunchTemplateLaunchTemplateVersionVolume() {}
    /**
     * @return 实例删除时，数据盘是否跟随删除。
     * 
     */
    public Boolean deleteWithInstance() {
        // Returns the boxed Boolean as stored, which is null if the builder never set it, so using
        // it directly in a condition would throw NullPointerException on unboxing.
        return this.deleteWithInstance;
    }
    /**
     * @return 极速型数据盘卷 IOPS 性能参数值。
     * 
     */
    public Integer extraPerformanceIops() {
        return this.extraPerformanceIops;
    }
    /**
     * @return 极速型数据盘卷 吞吐量 性能参数值。
     * 
     */
    public Integer extraPerformanceThroughputMb() {
        return this.extraPerformanceThroughputMb;
    }
    /**
     * @return 极速型数据盘卷的性能模式。
     * 
     */
    public String extraPerformanceTypeId() {
        return this.extraPerformanceTypeId;
    }
    /**
     * @return 数据盘大小，单位 GiB。 
     * -如果选择快照，参数值不能小于该快照容量。
     * -如果选择镜像，参数值不能小于该镜像中包含的单个快照容量的最大值。
     * - 不传递 size 参数或传递值为 0 时，默认值根据 VolumeType 参数指定的卷类型不同而不同，取值列表如下。
     * VolumeType
     * 默认值
     * ESSD_PL0
     * 取决于镜像中包含的单个快照容量的最大值
     * ESSD_FlexPL
     * 取决于镜像中包含的单个快照容量的最大值
     * 
     */
    public Integer size() {
        // Returns the Integer exactly as the builder received it; none of the GiB limits in the
        // doc text above are checked in this class.
        return this.size;
    }
    /**
     * @return 快照 ID。
     * 快照须为操作系统快照，是 DescribeSnapshots 接口返回参数中 Kind 字段值为 system 的快照。
     * 
     */
    public String snapshotId() {
        return this.snapshotId;
    }
    /**
     * @return 数据盘卷类型。 取值范围：
     * -ESSD_PL0：超高 I/O 型
     * -ESSD_FlexPL：弹性性能型
     * 
     */
    public String volumeType() {
        return this.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetLaunchTemplateLaunchTemplateVersionVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Each builder field matches one outer field. Adding a property needs a field here, a line
         * in the copy constructor, a setter and a line in build(), or the value is silently
         * dropped.
         */
        private Boolean deleteWithInstance;
        private Integer extraPerformanceIops;
        private Integer extraPerformanceThroughputMb;
        private String extraPerformanceTypeId;
        private Integer size;
        private String snapshotId;
        private String volumeType;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all seven fields from defaults, so builder(v).size(100).build() yields a volume
         * equal to v except that size is 100. A null defaults throws NullPointerException before
         * anything is copied.
         */
        public Builder(GetLaunchTemplateLaunchTemplateVersionVolume defaults) {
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
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            // The check runs when the setter is called, not in build(), so a builder that never
            // calls this setter still builds with deleteWithInstance null.
            if (deleteWithInstance == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "deleteWithInstance");
            }
            this.deleteWithInstance = deleteWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            if (extraPerformanceIops == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "extraPerformanceIops");
            }
            this.extraPerformanceIops = extraPerformanceIops;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            if (extraPerformanceThroughputMb == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "extraPerformanceThroughputMb");
            }
            this.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            if (extraPerformanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "extraPerformanceTypeId");
            }
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateLaunchTemplateVersionVolume", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Assigns fields directly rather than through the setters, so unset builder fields pass
         * through as null. Builder state is not reset, and later setter calls do not affect
         * objects already built.
         */
        public GetLaunchTemplateLaunchTemplateVersionVolume build() {
            final var _resultValue = new GetLaunchTemplateLaunchTemplateVersionVolume();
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
