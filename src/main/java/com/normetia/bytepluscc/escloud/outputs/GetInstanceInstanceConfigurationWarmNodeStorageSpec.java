/*
 * Describes a storage spec for warm nodes with three text fields and three integer sizes: a
 * minimum, a maximum and the current size. The only way to make one is the nested builder, where
 * every setter refuses null. build() copies the six values into a new instance that has getters
 * but no way to modify them afterwards.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationWarmNodeStorageSpec {
    private String description;
    private String displayName;
    /**
     * No relation between minSize, size and maxSize is enforced here. A builder given minSize 100
     * and maxSize 20 builds without complaint, so consumers cannot rely on min <= size <= max
     * holding.
     */
    private Integer maxSize;
    private Integer minSize;
    private String name;
    private Integer size;

    private GetInstanceInstanceConfigurationWarmNodeStorageSpec() {}
    public String description() {
        return this.description;
    }
    public String displayName() {
        return this.displayName;
    }
    public Integer maxSize() {
        return this.maxSize;
    }
    public Integer minSize() {
        return this.minSize;
    }
    public String name() {
        return this.name;
    }
    public Integer size() {
        return this.size;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceInstanceConfigurationWarmNodeStorageSpec defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String description;
        private String displayName;
        private Integer maxSize;
        private Integer minSize;
        private String name;
        private Integer size;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationWarmNodeStorageSpec defaults) {
    	      // A null source throws NullPointerException. All six fields are copied, so changing
    	      // just size on the builder leaves the other five as they were in the source.
    	      Objects.requireNonNull(defaults);
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.maxSize = defaults.maxSize;
    	      this.minSize = defaults.minSize;
    	      this.name = defaults.name;
    	      this.size = defaults.size;
        }

        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeStorageSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeStorageSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder maxSize(Integer maxSize) {
            // Null fails with MissingRequiredPropertyException naming this type and maxSize. The
            // check runs on each call, so the exception surfaces at the setter rather than at
            // build().
            if (maxSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeStorageSpec", "maxSize");
            }
            this.maxSize = maxSize;
            return this;
        }
        @CustomType.Setter
        public Builder minSize(Integer minSize) {
            if (minSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeStorageSpec", "minSize");
            }
            this.minSize = minSize;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeStorageSpec", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // The same null rule applies to size. A later call replaces an earlier one, so calling
            // size(10) then size(20) builds with 20.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationWarmNodeStorageSpec", "size");
            }
            this.size = size;
            return this;
        }
        public GetInstanceInstanceConfigurationWarmNodeStorageSpec build() {
            // The six assignments copy the builder's current state. The builder stays usable and
            // can build further instances, each independent, since every build allocates a new
            // object.
            final var _resultValue = new GetInstanceInstanceConfigurationWarmNodeStorageSpec();
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.maxSize = maxSize;
            _resultValue.minSize = minSize;
            _resultValue.name = name;
            _resultValue.size = size;
            return _resultValue;
        }
    }
}
