/*
 * Describes an instance's system disk as an immutable Pulumi output object. It holds whether the
 * disk is deleted along with the instance, the extra performance settings, the size, the source
 * snapshot, the volume ID and the volume type. The nested Builder is the only way to set fields:
 * its setters refuse null, and build() copies the current values into a new object. Every field is
 * a String, Integer or Boolean, all immutable, so a builder seeded from an existing object can
 * change fields without affecting that object.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Together with the nested builder and setter annotations, this lets the Pulumi Java SDK construct
 * the type.
 */
@CustomType
public final class GetInstanceSystemVolume {
    /**
     * @return Specifies whether to delete the system disk when the instance is deleted.
     * 
     */
    private Boolean deleteWithInstance;
    /**
     * @return The extra performance IOPS of the system disk.
     * 
     */
    private Integer extraPerformanceIops;
    /**
     * @return The extra performance Throughput MB of the system disk.
     * 
     */
    private Integer extraPerformanceThroughputMb;
    /**
     * @return Additional performance type ID of the system disk.
     * 
     */
    private String extraPerformanceTypeId;
    /**
     * @return Volume size.
     * 
     */
    private Integer size;
    /**
     * @return ID of the snapshot used to create the volume.
     * 
     */
    private String snapshotId;
    /**
     * @return Volume ID.
     * 
     */
    private String volumeId;
    /**
     * @return Volume type.
     * 
     */
    private String volumeType;

    /**
     * Private so that only Builder.build() creates instances and assigns the fields.
     */
    private GetInstanceSystemVolume() {}
    /**
     * @return Specifies whether to delete the system disk when the instance is deleted.
     * 
     */
    public Boolean deleteWithInstance() {
        // Boxed Boolean, so it is null rather than false when the builder never set it.
        return this.deleteWithInstance;
    }
    /**
     * @return The extra performance IOPS of the system disk.
     * 
     */
    public Integer extraPerformanceIops() {
        // Returned as stored, with no range check anywhere in this type, and null if unset.
        return this.extraPerformanceIops;
    }
    /**
     * @return The extra performance Throughput MB of the system disk.
     * 
     */
    public Integer extraPerformanceThroughputMb() {
        return this.extraPerformanceThroughputMb;
    }
    /**
     * @return Additional performance type ID of the system disk.
     * 
     */
    public String extraPerformanceTypeId() {
        return this.extraPerformanceTypeId;
    }
    /**
     * @return Volume size.
     * 
     */
    public Integer size() {
        // The setter does not check the range, so 0 or a negative size is returned as given.
        return this.size;
    }
    /**
     * @return ID of the snapshot used to create the volume.
     * 
     */
    public String snapshotId() {
        return this.snapshotId;
    }
    /**
     * @return Volume ID.
     * 
     */
    public String volumeId() {
        return this.volumeId;
    }
    /**
     * @return Volume type.
     * 
     */
    public String volumeType() {
        return this.volumeType;
    }

    /**
     * Fields start null, and any that are not set remain null after build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * builder(vol).size(40).build() gives a copy of vol with only size replaced. Because all field
     * types are immutable, the copy and vol cannot affect each other afterwards.
     */
    public static Builder builder(GetInstanceSystemVolume defaults) {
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
        private String volumeId;
        private String volumeType;

        public Builder() {
    	      // Empty
        }

        public Builder(GetInstanceSystemVolume defaults) {
    	      // A null defaults stops here with NullPointerException.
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

        /**
         * Each setter treats its property as required: null throws
         * MissingRequiredPropertyException naming this type and the property, and the previous
         * value is kept because the throw happens first. Returning this allows chained calls.
         */
        @CustomType.Setter
        public Builder deleteWithInstance(Boolean deleteWithInstance) {
            if (deleteWithInstance == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "deleteWithInstance");
            }
            this.deleteWithInstance = deleteWithInstance;
            return this;
        }
        /**
         * Any non-null Integer is accepted, including 0 and negative values.
         */
        @CustomType.Setter
        public Builder extraPerformanceIops(Integer extraPerformanceIops) {
            if (extraPerformanceIops == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "extraPerformanceIops");
            }
            this.extraPerformanceIops = extraPerformanceIops;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceThroughputMb(Integer extraPerformanceThroughputMb) {
            if (extraPerformanceThroughputMb == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "extraPerformanceThroughputMb");
            }
            this.extraPerformanceThroughputMb = extraPerformanceThroughputMb;
            return this;
        }
        @CustomType.Setter
        public Builder extraPerformanceTypeId(String extraPerformanceTypeId) {
            if (extraPerformanceTypeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "extraPerformanceTypeId");
            }
            this.extraPerformanceTypeId = extraPerformanceTypeId;
            return this;
        }
        /**
         * Only null is rejected; the number is stored without any unit conversion or bounds.
         */
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeId(String volumeId) {
            if (volumeId == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "volumeId");
            }
            this.volumeId = volumeId;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetInstanceSystemVolume", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Completeness is not checked: builder().volumeId("v").build() yields volumeId() "v" and
         * null from the other seven accessors, including deleteWithInstance(). Each call returns a
         * new, independent object.
         */
        public GetInstanceSystemVolume build() {
            final var _resultValue = new GetInstanceSystemVolume();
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
