/*
 * Describes a system volume of a node configuration with two strings and two integers, created
 * only through the nested Builder. Setters refuse null with MissingRequiredPropertyException, and
 * build copies the builder's values into a new instance without checking that all four were
 * supplied. Integers are stored as given, with no unit conversion or range check here.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolNodeConfigSystemVolume {
    private String placementGroupId;
    private Integer size;
    private Integer subgroupNumber;
    private String type;

    private GetNodePoolNodeConfigSystemVolume() {}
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
     * Copies all four fields from an existing instance into a new builder; a null argument fails
     * with NullPointerException before any field is read.
     */
    public static Builder builder(GetNodePoolNodeConfigSystemVolume defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String placementGroupId;
        private Integer size;
        private Integer subgroupNumber;
        private String type;
        public Builder() {}
        public Builder(GetNodePoolNodeConfigSystemVolume defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.placementGroupId = defaults.placementGroupId;
    	      this.size = defaults.size;
    	      this.subgroupNumber = defaults.subgroupNumber;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder placementGroupId(String placementGroupId) {
            if (placementGroupId == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSystemVolume", "placementGroupId");
            }
            this.placementGroupId = placementGroupId;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // Null is the only value refused; a size of 0 or a negative size passes and is stored
            // unchanged.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSystemVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder subgroupNumber(Integer subgroupNumber) {
            // Same rule as size: only null throws, so any int, such as 0, is accepted.
            if (subgroupNumber == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSystemVolume", "subgroupNumber");
            }
            this.subgroupNumber = subgroupNumber;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigSystemVolume", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Fields whose setter was never called stay null in the result. The builder can be reused,
         * and each call produces an independent instance holding the values current at that
         * moment.
         */
        public GetNodePoolNodeConfigSystemVolume build() {
            final var _resultValue = new GetNodePoolNodeConfigSystemVolume();
            _resultValue.placementGroupId = placementGroupId;
            _resultValue.size = size;
            _resultValue.subgroupNumber = subgroupNumber;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
