/*
 * Holds one data-disk entry of a node group as returned by a cluster lookup: a count, a size and a
 * volume type. Instances come only from the nested Builder, because the constructor is private. A
 * caller sets properties through chained setters, each of which rejects null, and build() copies
 * the builder's current values into a fresh object. builder(defaults) seeds a builder from an
 * existing instance so that selected properties can be overridden.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterNodeGroupAttributeDataDisk {
    /**
     * @return 磁盘数量
     * 
     */
    private Integer count;
    /**
     * @return 磁盘大小
     * 
     */
    private Integer size;
    /**
     * @return 磁盘类型
     * 
     */
    private String volumeType;

    private GetClusterNodeGroupAttributeDataDisk() {}
    /**
     * @return 磁盘数量
     * 
     */
    public Integer count() {
        return this.count;
    }
    /**
     * @return 磁盘大小
     * 
     */
    public Integer size() {
        return this.size;
    }
    /**
     * @return 磁盘类型
     * 
     */
    public String volumeType() {
        return this.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies the three field references from defaults; for example builder(d).size(200).build()
     * gives a new disk with d's count and volume type and a size of 200, and d itself is
     * unchanged.
     */
    public static Builder builder(GetClusterNodeGroupAttributeDataDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer count;
        private Integer size;
        private String volumeType;
        public Builder() {}
        public Builder(GetClusterNodeGroupAttributeDataDisk defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.count = defaults.count;
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder count(Integer count) {
            // A null count throws MissingRequiredPropertyException naming this type and property,
            // and the builder keeps its previous value.
            if (count == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttributeDataDisk", "count");
            }
            this.count = count;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttributeDataDisk", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttributeDataDisk", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * build() performs no check of its own, so a property whose setter was never called
         * reaches the new instance as null.
         */
        public GetClusterNodeGroupAttributeDataDisk build() {
            final var _resultValue = new GetClusterNodeGroupAttributeDataDisk();
            _resultValue.count = count;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
