/*
 * Carries six read-only values for one master node storage spec: size, minSize and maxSize as
 * integers, and name, displayName and description as strings. Instances come only from the nested
 * Builder, since the constructor is private. A caller starts empty or from an existing spec, sets
 * properties, and then calls build() to copy the builder's fields into a new object.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationMasterNodeStorageSpec {
    private String description;
    private String displayName;
    private Integer maxSize;
    private Integer minSize;
    private String name;
    private Integer size;

    /**
     * Private so build() is the only creator; every field is null until build assigns it.
     */
    private GetInstanceInstanceConfigurationMasterNodeStorageSpec() {}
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

    /**
     * Starts from all six fields of defaults, so builder(spec).maxSize(500).build() returns a copy
     * that differs only in maxSize, while spec stays unchanged.
     */
    public static Builder builder(GetInstanceInstanceConfigurationMasterNodeStorageSpec defaults) {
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
        public Builder(GetInstanceInstanceConfigurationMasterNodeStorageSpec defaults) {
    	      // Throws NullPointerException when defaults is null, before any field is copied.
    	      Objects.requireNonNull(defaults);
    	      // Fields are read directly, so a null in defaults reaches the builder without
    	      // passing the setters' check.
    	      this.description = defaults.description;
    	      this.displayName = defaults.displayName;
    	      this.maxSize = defaults.maxSize;
    	      this.minSize = defaults.minSize;
    	      this.name = defaults.name;
    	      this.size = defaults.size;
        }

        /**
         * Every setter refuses null with MissingRequiredPropertyException, which carries this type
         * and the property name, and returns this so calls can chain.
         */
        @CustomType.Setter
        public Builder description(String description) {
            if (description == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationMasterNodeStorageSpec", "description");
            }
            this.description = description;
            return this;
        }
        @CustomType.Setter
        public Builder displayName(String displayName) {
            if (displayName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationMasterNodeStorageSpec", "displayName");
            }
            this.displayName = displayName;
            return this;
        }
        @CustomType.Setter
        public Builder maxSize(Integer maxSize) {
            if (maxSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationMasterNodeStorageSpec", "maxSize");
            }
            this.maxSize = maxSize;
            return this;
        }
        @CustomType.Setter
        public Builder minSize(Integer minSize) {
            if (minSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationMasterNodeStorageSpec", "minSize");
            }
            this.minSize = minSize;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationMasterNodeStorageSpec", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Only null is rejected: size is not checked against minSize or maxSize, so size 800 with
         * maxSize 500 is stored unchanged.
         */
        @CustomType.Setter
        public Builder size(Integer size) {
            if (size == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationMasterNodeStorageSpec", "size");
            }
            this.size = size;
            return this;
        }
        /**
         * Nothing is validated here; properties that were never set and not taken from defaults
         * are null in the result.
         */
        public GetInstanceInstanceConfigurationMasterNodeStorageSpec build() {
            final var _resultValue = new GetInstanceInstanceConfigurationMasterNodeStorageSpec();
            _resultValue.description = description;
            _resultValue.displayName = displayName;
            _resultValue.maxSize = maxSize;
            _resultValue.minSize = minSize;
            _resultValue.name = name;
            _resultValue.size = size;
            // Later setter calls on this builder leave the returned object as it is.
            return _resultValue;
        }
    }
}
