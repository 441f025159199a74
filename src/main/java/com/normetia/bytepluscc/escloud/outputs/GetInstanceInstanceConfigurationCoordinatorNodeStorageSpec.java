/*
 * Immutable result record for a coordinator-node storage spec: name, display name, description,
 * and the integers size, minSize and maxSize. @CustomType lets Pulumi fill it through the
 * annotated Builder, property by property. Each setter throws MissingRequiredPropertyException
 * when given null. build() copies the builder's current fields into a new object, and the sizes
 * are never checked against each other.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec {
    private String description;
    private String displayName;
    private Integer maxSize;
    private Integer minSize;
    private String name;
    private Integer size;

    /**
     * Private constructor; Builder.build() is the sole source of instances.
     */
    private GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec() {}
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

    public static Builder builder(GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec defaults) {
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
        /**
         * Copies each field from defaults without calling the setters, so the setters' null
         * rejection does not apply to the copied values.
         */
        public Builder(GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec defaults) {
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
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder maxSize(Integer maxSize) {
            // Checks only for null, so maxSize may end up smaller than minSize or size without
            // error.
            if (maxSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec", "maxSize");
            }
            this.maxSize = maxSize;
            return this;
        }
        @CustomType.Setter
        public Builder minSize(Integer minSize) {
            if (minSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec", "minSize");
            }
            this.minSize = minSize;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder size(Integer size) {
            // A null size raises
            // MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec",
            // "size") and leaves the stored size as it was.
            if (size == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec", "size");
            }
            this.size = size;
            return this;
        }
        /**
         * No check that all six setters ran; any field left unset is null in the returned object.
         */
        public GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec build() {
            // A new instance per call, so values built earlier stay fixed even if this builder is
            // changed and built again.
            final var _resultValue = new GetInstanceInstanceConfigurationCoordinatorNodeStorageSpec();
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
