/*
 * Carries six read-only values for one node spec assignment: a type, an integer number, a resource
 * spec name and a storage spec name, a storageSize, and a nested extraPerformance object.
 * Instances come only from the nested Builder, because the constructor is private. A caller starts
 * empty or from an existing assignment, sets properties, and calls build(), which copies the
 * builder's fields into a new object.
 */
package com.normetia.bytepluscc.escloud.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceInstanceConfigurationNodeSpecsAssign {
    /**
     * Held by reference: build() and builder(defaults) pass the same extraPerformance object along
     * rather than copying it.
     */
    private GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance;
    private Integer number;
    private String resourceSpecName;
    private Integer storageSize;
    private String storageSpecName;
    private String type;

    /**
     * Private so build() is the only creator; fields stay null until build assigns them.
     */
    private GetInstanceInstanceConfigurationNodeSpecsAssign() {}
    public GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance() {
        return this.extraPerformance;
    }
    public Integer number() {
        return this.number;
    }
    public String resourceSpecName() {
        return this.resourceSpecName;
    }
    public Integer storageSize() {
        return this.storageSize;
    }
    public String storageSpecName() {
        return this.storageSpecName;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all six fields of defaults, so builder(assign).number(3).build() returns a new object
     * with number 3 and the other five values from assign, which stays unchanged.
     */
    public static Builder builder(GetInstanceInstanceConfigurationNodeSpecsAssign defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance;
        private Integer number;
        private String resourceSpecName;
        private Integer storageSize;
        private String storageSpecName;
        private String type;
        public Builder() {}
        public Builder(GetInstanceInstanceConfigurationNodeSpecsAssign defaults) {
    	      // A null defaults throws NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      // Direct reads bypass the setters, so a null in defaults reaches the builder
    	      // unchecked, and the extraPerformance reference is shared with defaults.
    	      this.extraPerformance = defaults.extraPerformance;
    	      this.number = defaults.number;
    	      this.resourceSpecName = defaults.resourceSpecName;
    	      this.storageSize = defaults.storageSize;
    	      this.storageSpecName = defaults.storageSpecName;
    	      this.type = defaults.type;
        }

        /**
         * Refuses null with MissingRequiredPropertyException naming this type and
         * extraPerformance; like every setter here, it returns this for chaining.
         */
        @CustomType.Setter
        public Builder extraPerformance(GetInstanceInstanceConfigurationNodeSpecsAssignExtraPerformance extraPerformance) {
            if (extraPerformance == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssign", "extraPerformance");
            }
            this.extraPerformance = extraPerformance;
            return this;
        }
        @CustomType.Setter
        public Builder number(Integer number) {
            if (number == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssign", "number");
            }
            this.number = number;
            return this;
        }
        @CustomType.Setter
        public Builder resourceSpecName(String resourceSpecName) {
            if (resourceSpecName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssign", "resourceSpecName");
            }
            this.resourceSpecName = resourceSpecName;
            return this;
        }
        /**
         * Only null is checked, so a storageSize of zero or a negative value is stored as given.
         */
        @CustomType.Setter
        public Builder storageSize(Integer storageSize) {
            if (storageSize == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssign", "storageSize");
            }
            this.storageSize = storageSize;
            return this;
        }
        @CustomType.Setter
        public Builder storageSpecName(String storageSpecName) {
            if (storageSpecName == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssign", "storageSpecName");
            }
            this.storageSpecName = storageSpecName;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetInstanceInstanceConfigurationNodeSpecsAssign", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * No validation happens here, so a property that was never set and not taken from defaults
         * is null in the result.
         */
        public GetInstanceInstanceConfigurationNodeSpecsAssign build() {
            final var _resultValue = new GetInstanceInstanceConfigurationNodeSpecsAssign();
            _resultValue.extraPerformance = extraPerformance;
            _resultValue.number = number;
            _resultValue.resourceSpecName = resourceSpecName;
            _resultValue.storageSize = storageSize;
            _resultValue.storageSpecName = storageSpecName;
            _resultValue.type = type;
            // Later setter calls on the builder leave this object's fields unchanged, though any
            // extraPerformance object passed in is the same instance in both.
            return _resultValue;
        }
    }
}
