/*
 * Holds the system disk of a node group from a cluster lookup, a size and a volume type, and is
 * built only through the nested Builder because the constructor is private. Setters reject null
 * and return the same builder for chaining. build() copies the current values into a new instance,
 * and builder(defaults) starts from an existing one.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetClusterNodeGroupAttributeSystemDisk {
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

    private GetClusterNodeGroupAttributeSystemDisk() {}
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

    public static Builder builder(GetClusterNodeGroupAttributeSystemDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer size;
        private String volumeType;
        public Builder() {}
        public Builder(GetClusterNodeGroupAttributeSystemDisk defaults) {
    	      // A null defaults fails here with NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder size(Integer size) {
            // Rejecting null keeps the field's earlier value; calling size twice with non-null
            // values keeps the second.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttributeSystemDisk", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetClusterNodeGroupAttributeSystemDisk", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Each call makes a separate instance, so one builder can produce several results;
         * properties never set stay null.
         */
        public GetClusterNodeGroupAttributeSystemDisk build() {
            final var _resultValue = new GetClusterNodeGroupAttributeSystemDisk();
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
