/*
 * Holds one data-volume entry of a default node pool's node configuration as a read-only value:
 * file system, mount point, placement group, size, snapshot, subgroup number and type. Instances
 * come only from the nested Builder, because the constructor is private. The Builder collects
 * values through setters that reject null, and build() copies them into a fresh object.
 * builder(defaults) seeds a Builder from an existing instance, so a caller can change a few fields
 * and build a modified copy.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfigDataVolume {
    /**
     * These fields have no setters on this class and are written only by Builder.build() in this
     * file, so once built an instance keeps its values.
     */
    private String fileSystem;
    private String mountPoint;
    private String placementGroupId;
    /**
     * This is a boxed Integer, so a field whose setter was never called stays null, and unboxing
     * size() into an int then throws NullPointerException.
     */
    private Integer size;
    private String snapshotId;
    private Integer subgroupNumber;
    private String type;

    /**
     * The constructor is private, so Builder.build() is the only way to get an instance.
     */
    private GetDefaultNodePoolNodeConfigDataVolume() {
    }

    public String fileSystem() {
        return this.fileSystem;
    }

    public String mountPoint() {
        return this.mountPoint;
    }

    public String placementGroupId() {
        return this.placementGroupId;
    }

    public Integer size() {
        return this.size;
    }

    public String snapshotId() {
        return this.snapshotId;
    }

    public Integer subgroupNumber() {
        return this.subgroupNumber;
    }

    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, builder(v).size(100).build() returns a new object equal to v except that size
     * is 100; v itself is left unchanged.
     */
    public static Builder builder(GetDefaultNodePoolNodeConfigDataVolume defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String fileSystem;
        private String mountPoint;
        private String placementGroupId;
        private Integer size;
        private String snapshotId;
        private Integer subgroupNumber;
        private String type;

        public Builder() {
        }

        public Builder(GetDefaultNodePoolNodeConfigDataVolume defaults) {
    	      // A null template fails fast here with NullPointerException, before any field is
    	      // read.
    	      Objects.requireNonNull(defaults);
    	      this.fileSystem = defaults.fileSystem;
    	      this.mountPoint = defaults.mountPoint;
    	      this.placementGroupId = defaults.placementGroupId;
    	      this.size = defaults.size;
    	      this.snapshotId = defaults.snapshotId;
    	      this.subgroupNumber = defaults.subgroupNumber;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder fileSystem(String fileSystem) {
            // Each setter rejects null with MissingRequiredPropertyException carrying the type and
            // property names, so a field can't be cleared to null through the Builder. Setters
            // return this for chaining, and calling one twice keeps the last value.
            if (fileSystem == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "fileSystem");
            }
            this.fileSystem = fileSystem;
            return this;
        }
        @CustomType.Setter
        public Builder mountPoint(String mountPoint) {
            if (mountPoint == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "mountPoint");
            }
            this.mountPoint = mountPoint;
            return this;
        }
        @CustomType.Setter
        public Builder placementGroupId(String placementGroupId) {
            if (placementGroupId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "placementGroupId");
            }
            this.placementGroupId = placementGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder snapshotId(String snapshotId) {
            if (snapshotId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "snapshotId");
            }
            this.snapshotId = snapshotId;
            return this;
        }
        @CustomType.Setter
        public Builder subgroupNumber(Integer subgroupNumber) {
            if (subgroupNumber == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "subgroupNumber");
            }
            this.subgroupNumber = subgroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigDataVolume", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * build() does not check that every setter was called, so unset fields come through as
         * null. The Builder can be reused, and each call produces a separate object holding the
         * current values.
         */
        public GetDefaultNodePoolNodeConfigDataVolume build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfigDataVolume();
            _resultValue.fileSystem = fileSystem;
            _resultValue.mountPoint = mountPoint;
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.snapshotId = snapshotId;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
