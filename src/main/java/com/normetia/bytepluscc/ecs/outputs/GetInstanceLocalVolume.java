/*
 * Describes the local volumes of an instance as a count, a size and a volume type, held in
 * read-only fields. Instances are built only through the nested Builder: set values with the
 * chained setters, each of which rejects null, then call build(). builder(existing) starts from a
 * copy of an existing object's values.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceLocalVolume {
    /**
     * @return The local volume count of the instance.
     * 
     */
    private Integer count;
    /**
     * @return The size of the local volume.
     * 
     */
    private Integer size;
    /**
     * @return The type of the local volume.
     * 
     */
    private String volumeType;

    private GetInstanceLocalVolume() {}
    /**
     * @return The local volume count of the instance.
     * 
     */
    public Integer count() {
        // Returns the boxed Integer, which is null when the count was never set on the Builder, so
        // check it before unboxing.
        return this.count;
    }
    /**
     * @return The size of the local volume.
     * 
     */
    public Integer size() {
        return this.size;
    }
    /**
     * @return The type of the local volume.
     * 
     */
    public String volumeType() {
        return this.volumeType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceLocalVolume defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private Integer count;
        private Integer size;
        private String volumeType;

        public Builder() {
    }

        /**
         * Copies all three values; Objects.requireNonNull makes a null defaults throw
         * NullPointerException.
         */
        public Builder(GetInstanceLocalVolume defaults) {
            Objects.requireNonNull(defaults);
            this.count = defaults.count;
            this.size = defaults.size;
            this.volumeType = defaults.volumeType;
        }

        @CustomType.Setter
        public Builder count(Integer count) {
            // Null throws MissingRequiredPropertyException, while zero or negative values are
            // accepted because no range is checked.
            if (count == null) {
                throw new MissingRequiredPropertyException("GetInstanceLocalVolume", "count");
            }
            this.count = count;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
                throw new MissingRequiredPropertyException("GetInstanceLocalVolume", "size");
            }
            this.size = size;
            return this;
        }
        @CustomType.Setter
        public Builder volumeType(String volumeType) {
            if (volumeType == null) {
                throw new MissingRequiredPropertyException("GetInstanceLocalVolume", "volumeType");
            }
            this.volumeType = volumeType;
            return this;
        }
        /**
         * Copies the three held values into a new instance; any field whose setter was never
         * called stays null.
         */
        public GetInstanceLocalVolume build() {
            final var _resultValue = new GetInstanceLocalVolume();
            _resultValue.count = count;
            _resultValue.size = size;
            _resultValue.volumeType = volumeType;
            return _resultValue;
        }
    }
}
