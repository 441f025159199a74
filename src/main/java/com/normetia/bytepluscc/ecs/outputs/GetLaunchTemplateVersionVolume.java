/*
 * Describes one volume entry of a launch template version, as held in the result's volumes list.
 * Values go through the Builder: each setter rejects null with MissingRequiredPropertyException
 * and returns the builder for chaining. build() copies all seven fields into a new instance whose
 * getters return them unchanged. builder(defaults) starts from an existing volume, so a changed
 * copy keeps every field that is not set again.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetLaunchTemplateVersionVolume {
    /**
     * Boxed types, so a property never passed to the builder reads back as null, not 0 or false.
     */
    private Boolean deleteWithInstance;
    private Integer extraPerformanceIops;
    private Integer extraPerformanceThroughputMb;
    private String extraPerformanceTypeId;
    private Integer size;
    private String snapshotId;
    private String volumeType;

    /**
     * Private, so Builder.build() is the only source of instances.
     */
    private GetLaunchTemplateVersionVolume() {}
    public Boolean deleteWithInstance() {
        return this.deleteWithInstance;
    }
    public Integer extraPerformanceIops() {
        return this.extraPerformanceIops;
    }
    public Integer extraPerformanceThroughputMb() {
        return this.extraPerformanceThroughputMb;
    }
    public String extraPerformanceTypeId() {
        return this.extraPerformanceTypeId;
    }
    public Integer size() {
        return this.size;
    }
    public String snapshotId() {
        return this.snapshotId;
    }
    public String volumeType() {
        return this.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Prefills a builder from an existing volume: builder(v).size(40).build() gives a volume equal
     * to v except that size is 40.
     */
    public static Builder builder(GetLaunchTemplateVersionVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean deleteWithInstance;
        private Integer extraPerformanceIops;
        private Integer extraPerformanceThroughputMb;
        private String extraPerformanceTypeId;
        private Integer size;
        private String snapshotId;
        private String volumeType;
        public Builder() {}
        /**
         * Copies all seven fields, nulls included; a null source throws NullPointerException
         * before any field is read.
         */
        public Builder(GetLaunchTemplateVersionVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.deleteWithInstance = defaults.deleteWithInstance;
    	      this.extraPerformanceIops = defaults.extraPerformanceIops;
    	      this.extraPerformanceThroughputMb = defaults.extraPerformanceThroughputMb;
    	      this.extraPerformanceTypeId = defaults.extraPerformanceTypeId;
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
    	      this.volumeType = defaults.volumeType;
        }

        /**
         * Every setter here follows the same rule: null throws MissingRequiredPropertyException
         * naming this type and the property, and any other value replaces the stored one.
         */
        @CustomType.Setter
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            if (deleteWithInstance == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "deleteWithInstance");
            }
            this.deleteWithInstance = deleteWithInstance;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            if (extraPerformanceIops == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "extraPerformanceIops");
            }
            this.extraPerformanceIops = extraPerformanceIops;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            if (extraPerformanceThroughputMb == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "extraPerformanceThroughputMb");
            }
            this.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            if (extraPerformanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "extraPerformanceTypeId");
            }
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        /**
         * Only null is rejected; zero or negative sizes are stored as given, since no range is
         * checked.
         */
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetLaunchTemplateVersionVolume", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Builds without validating, so the setters' null checks are the only guard and any field
         * never set stays null; each call makes a separate instance.
         */
        public GetLaunchTemplateVersionVolume build() {
            final var _resultValue = new GetLaunchTemplateVersionVolume();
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
