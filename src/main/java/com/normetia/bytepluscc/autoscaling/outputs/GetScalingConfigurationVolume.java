/*
 * Describes one data disk of a scaling configuration: whether it is deleted with its instance, its
 * size, its type and extra performance settings. Instances are made only through the nested
 * Builder, whose annotated setters reject null, and are read through accessors named after the
 * fields. A GetScalingConfigurationResult holds a list of these values, and a builder can start
 * from an existing volume to change a single setting.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingConfigurationVolume {
    /**
     * @return 指定数据盘是否随实例一同删除。
     * 
     */
    private Boolean deleteWithInstance;
    /**
     * @return 额外预配的 IOPS 性能。
     * 
     */
    private Integer extraPerformanceIops;
    /**
     * @return 预配的吞吐性能。
     * 
     */
    private Integer extraPerformanceThroughputMb;
    /**
     * @return ESSD 云盘预配的性能级别。
     * 
     */
    private String extraPerformanceTypeId;
    /**
     * @return 数据盘大小。
     * 
     */
    private Integer size;
    /**
     * @return 数据盘类型。
     * 
     */
    private String volumeType;

    /**
     * Private, so Builder.build is the only way to create a volume; the fields are written there
     * and nowhere else.
     */
    private GetScalingConfigurationVolume() {}
    /**
     * @return 指定数据盘是否随实例一同删除。
     * 
     */
    public Boolean deleteWithInstance() {
        // Boxed Boolean, so testing it directly in an if statement throws NullPointerException
        // when the builder never set it.
        return this.deleteWithInstance;
    }
    /**
     * @return 额外预配的 IOPS 性能。
     * 
     */
    public Integer extraPerformanceIops() {
        return this.extraPerformanceIops;
    }
    /**
     * @return 预配的吞吐性能。
     * 
     */
    public Integer extraPerformanceThroughputMb() {
        return this.extraPerformanceThroughputMb;
    }
    /**
     * @return ESSD 云盘预配的性能级别。
     * 
     */
    public String extraPerformanceTypeId() {
        return this.extraPerformanceTypeId;
    }
    /**
     * @return 数据盘大小。
     * 
     */
    public Integer size() {
        return this.size;
    }
    /**
     * @return 数据盘类型。
     * 
     */
    public String volumeType() {
        return this.volumeType;
    }

    /**
     * Starts with all six fields null. Any that are not set stay null after build, because build
     * checks nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingConfigurationVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean deleteWithInstance;
        private Integer extraPerformanceIops;
        private Integer extraPerformanceThroughputMb;
        private String extraPerformanceTypeId;
        private Integer size;
        private String volumeType;
        public Builder() {}
        public Builder(GetScalingConfigurationVolume defaults) {
    	      // A null source throws NullPointerException before any copying, and the six values
    	      // are then taken over unchanged.
    	      Objects.requireNonNull(defaults);
    	      this.deleteWithInstance = defaults.deleteWithInstance;
    	      this.extraPerformanceIops = defaults.extraPerformanceIops;
    	      this.extraPerformanceThroughputMb = defaults.extraPerformanceThroughputMb;
    	      this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        /**
         * Each setter here rejects null with MissingRequiredPropertyException naming this type and
         * the property, stores the value otherwise, and returns the builder so calls can be
         * chained.
         */
        @CustomType.Setter
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            if (deleteWithInstance == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationVolume", "deleteWithInstance");
            }
            this.deleteWithInstance = deleteWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            if (extraPerformanceIops == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationVolume", "extraPerformanceIops");
            }
            this.extraPerformanceIops = extraPerformanceIops;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            if (extraPerformanceThroughputMb == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationVolume", "extraPerformanceThroughputMb");
            }
            this.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            if (extraPerformanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationVolume", "extraPerformanceTypeId");
            }
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        /**
         * Only null is refused. Zero or a negative size is stored as given, and no unit conversion
         * happens here.
         */
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationVolume", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Copies the six builder fields into a new volume. The builder can be changed and built
         * again without affecting volumes already returned, because every field holds an immutable
         * boxed value or string.
         */
        public GetScalingConfigurationVolume build() {
            final var _resultValue = new GetScalingConfigurationVolume();
            _resultValue.deleteWithInstance = deleteWithInstance;
            _resultValue.extraPerformanceIops = extraPerformanceIops;
            _resultValue.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            _resultValue.extraPerformanceTypeId = extraPerformanceTypeId;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
