/*
 * Stores a count, a size and a volume type, constructed through the nested Builder whose setters
 * reject null with MissingRequiredPropertyException and whose build() copies the three fields into
 * a new instance.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodeGroupDataDisk {
    /**
     * Count and size are boxed and unchecked apart from null, so zero and negative values pass
     * through; nothing in this class combines them.
     */
    private Integer count;
    private Integer size;
    private String volumeType;

    private GetNodeGroupDataDisk() {}
    public Integer count() {
        return this.count;
    }
    public Integer size() {
        return this.size;
    }
    public String volumeType() {
        return this.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeGroupDataDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer count;
        private Integer size;
        private String volumeType;
        public Builder() {}
        public Builder(GetNodeGroupDataDisk defaults) {
    	      // Throws NullPointerException for a null defaults; otherwise all three fields are
    	      // copied as they are.
    	      Objects.requireNonNull(defaults);
    	      this.count = defaults.count;
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder count(Integer count) {
            if (count == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupDataDisk", "count");
            }
            this.count = count;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupDataDisk", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupDataDisk", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * A property never set stays null in the result, because null is checked only inside the
         * setters.
         */
        public GetNodeGroupDataDisk build() {
            final var _resultValue = new GetNodeGroupDataDisk();
            _resultValue.count = count;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
