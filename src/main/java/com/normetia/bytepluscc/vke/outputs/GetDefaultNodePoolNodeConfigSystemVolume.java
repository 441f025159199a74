/*
 * Describes the system volume of a default node pool's node configuration (placement group id,
 * size, subgroup number and type) as a read-only value. It has the same four attributes as the
 * like-named fields of GetDefaultNodePoolNodeConfigDataVolume, but no file system, mount point or
 * snapshot. Instances are made only by the nested Builder, which checks each value for non-null
 * when it is set and copies the collected values into a fresh object on build().
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDefaultNodePoolNodeConfigSystemVolume {
    private String placementGroupId;
    /**
     * size and subgroupNumber are boxed, no unit or range is enforced, and an unset value reads
     * back as null.
     */
    private Integer size;
    private Integer subgroupNumber;
    private String type;

    private GetDefaultNodePoolNodeConfigSystemVolume() {
    }

    public String placementGroupId() {
        return this.placementGroupId;
    }

    public Integer size() {
        return this.size;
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
     * For example, builder(sys).type("x").build() gives a new object with sys's placement group,
     * size and subgroup number plus the new type; sys is not modified.
     */
    public static Builder builder(GetDefaultNodePoolNodeConfigSystemVolume defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String placementGroupId;
        private Integer size;
        private Integer subgroupNumber;
        private String type;

        public Builder() {
        }

        public Builder(GetDefaultNodePoolNodeConfigSystemVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.placementGroupId = defaults.placementGroupId;
    	      this.size = defaults.size;
    	      this.subgroupNumber = defaults.subgroupNumber;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder placementGroupId(String placementGroupId) {
            if (placementGroupId == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSystemVolume", "placementGroupId");
            }
            this.placementGroupId = placementGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // Only null is rejected here, so zero or negative sizes are stored as given.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSystemVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder subgroupNumber(Integer subgroupNumber) {
            if (subgroupNumber == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSystemVolume", "subgroupNumber");
            }
            this.subgroupNumber = subgroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetDefaultNodePoolNodeConfigSystemVolume", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Each call creates a new instance, so calling build() twice gives two distinct objects
         * with the same values.
         */
        public GetDefaultNodePoolNodeConfigSystemVolume build() {
            final var _resultValue = new GetDefaultNodePoolNodeConfigSystemVolume();
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
