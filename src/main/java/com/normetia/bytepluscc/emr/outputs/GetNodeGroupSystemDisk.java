/*
 * Holds a size and a volume type for one disk and is built through its nested Builder, because the
 * constructor is private. Both setters reject null with MissingRequiredPropertyException. build()
 * copies whatever the builder holds, so an unset field comes out null.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodeGroupSystemDisk {
    private Integer size;
    private String volumeType;

    private GetNodeGroupSystemDisk() {}
    public Integer size() {
        return this.size;
    }
    public String volumeType() {
        return this.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeGroupSystemDisk defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer size;
        private String volumeType;
        public Builder() {}
        /**
         * Copies both fields from an existing instance, null included; a null defaults throws
         * NullPointerException.
         */
        public Builder(GetNodeGroupSystemDisk defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.size = defaults.size;
    	      this.volumeType = defaults.volumeType;
        }

        /**
         * size is boxed and only null is rejected, so zero or negative sizes pass unchanged.
         */
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupSystemDisk", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupSystemDisk", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Each call returns a new instance, and nothing checks that both setters ran.
         */
        public GetNodeGroupSystemDisk build() {
            final var _resultValue = new GetNodeGroupSystemDisk();
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
