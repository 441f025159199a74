/*
 * Has the same nine properties as CommandParameterDefinition, but here each one is required.
 * Getters return the raw field rather than an Optional, and every Builder setter rejects null with
 * a MissingRequiredPropertyException that names this type and the property. As with the other
 * output types, objects come only from the nested Builder, which collects values in its own fields
 * and copies them into a new object in build().
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetCommandParameterDefinition {
    private Integer decimalPrecision;
    private String defaultValue;
    private Integer maxLength;
    private String maxValue;
    private Integer minLength;
    private String minValue;
    private String name;
    private Boolean required;
    private String type;

    /**
     * Private, so objects come only from Builder.build().
     */
    private GetCommandParameterDefinition() {}
    /**
     * Returns the field directly. Because the setters refuse null, the value is null only if the
     * builder's setter was never called.
     */
    public Integer decimalPrecision() {
        return this.decimalPrecision;
    }
    public String defaultValue() {
        return this.defaultValue;
    }
    public Integer maxLength() {
        return this.maxLength;
    }
    public String maxValue() {
        return this.maxValue;
    }
    public Integer minLength() {
        return this.minLength;
    }
    public String minValue() {
        return this.minValue;
    }
    public String name() {
        return this.name;
    }
    public Boolean required() {
        return this.required;
    }
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetCommandParameterDefinition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer decimalPrecision;
        private String defaultValue;
        private Integer maxLength;
        private String maxValue;
        private Integer minLength;
        private String minValue;
        private String name;
        private Boolean required;
        private String type;
        public Builder() {}
        /**
         * Copies all nine fields from defaults without running the setters' null checks, so it
         * carries over whatever the source object holds. A null defaults throws
         * NullPointerException.
         */
        public Builder(GetCommandParameterDefinition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.decimalPrecision = defaults.decimalPrecision;
    	      this.defaultValue = defaults.defaultValue;
    	      this.maxLength = defaults.maxLength;
    	      this.maxValue = defaults.maxValue;
    	      this.minLength = defaults.minLength;
    	      this.minValue = defaults.minValue;
    	      this.name = defaults.name;
    	      this.required = defaults.required;
    	      this.type = defaults.type;
        }

        @CustomType.Setter
        public Builder decimalPrecision(Integer decimalPrecision) {
            // Checking here rather than in build() makes the error surface at the call that passes
            // the missing value. For example, decimalPrecision(null) throws with property name
            // decimalPrecision and leaves the builder's previous value in place.
            if (decimalPrecision == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "decimalPrecision");
            }
            this.decimalPrecision = decimalPrecision;
            return this;
        }
        @CustomType.Setter
        public Builder defaultValue(String defaultValue) {
            // An empty string passes this check; only null is refused.
            if (defaultValue == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "defaultValue");
            }
            this.defaultValue = defaultValue;
            return this;
        }
        @CustomType.Setter
        public Builder maxLength(Integer maxLength) {
            if (maxLength == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "maxLength");
            }
            this.maxLength = maxLength;
            return this;
        }
        @CustomType.Setter
        public Builder maxValue(String maxValue) {
            if (maxValue == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "maxValue");
            }
            this.maxValue = maxValue;
            return this;
        }
        @CustomType.Setter
        public Builder minLength(Integer minLength) {
            if (minLength == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "minLength");
            }
            this.minLength = minLength;
            return this;
        }
        @CustomType.Setter
        public Builder minValue(String minValue) {
            if (minValue == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "minValue");
            }
            this.minValue = minValue;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "name");
            }
            this.name = name;
            return this;
        }
        @CustomType.Setter
        public Builder required(Boolean required) {
            // required(false) is accepted; only a null Boolean is rejected.
            if (required == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "required");
            }
            this.required = required;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetCommandParameterDefinition", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Does not check the fields again: a property whose setter was never called stays null in
         * the result. Each call returns a new object.
         */
        public GetCommandParameterDefinition build() {
            final var _resultValue = new GetCommandParameterDefinition();
            _resultValue.decimalPrecision = decimalPrecision;
            _resultValue.defaultValue = defaultValue;
            _resultValue.maxLength = maxLength;
            _resultValue.maxValue = maxValue;
            _resultValue.minLength = minLength;
            _resultValue.minValue = minValue;
            _resultValue.name = name;
            _resultValue.required = required;
            _resultValue.type = type;
            return _resultValue;
        }
    }
}
