/*
 * Holds one parameter definition as nine read-only values: five strings, three Integers and one
 * Boolean. Construction goes only through the nested Builder, whose chained setters reject null
 * with MissingRequiredPropertyException and whose build() copies the current fields into a new
 * object. builder(defaults) seeds a builder from an existing definition, so a changed copy can be
 * built while the original stays as it was.
 */
package com.normetia.bytepluscc.ecs.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * Marked as a Pulumi custom type; its private fields are assigned only from Builder.build(), and
 * this class has no setters.
 */
@CustomType
public final class GetInvocationParameterDefinition {
    /**
     * @return 参数小数精度
     * 
     */
    private Integer decimalPrecision;
    /**
     * @return 参数默认值
     * 
     */
    private String defaultValue;
    /**
     * @return 参数最大长度
     * 
     */
    private Integer maxLength;
    /**
     * @return 参数最大值
     * 
     */
    private String maxValue;
    /**
     * @return 参数最小长度
     * 
     */
    private Integer minLength;
    /**
     * @return 参数最小值
     * 
     */
    private String minValue;
    /**
     * @return 参数名称
     * 
     */
    private String name;
    /**
     * @return 参数是否必填
     * 
     */
    private Boolean required;
    /**
     * @return 参数类型
     * 
     */
    private String type;

    /**
     * Private constructor keeps Builder the only source of instances; fields stay null until
     * build() assigns them.
     */
    private GetInvocationParameterDefinition() {}
    /**
     * @return 参数小数精度
     * 
     */
    public Integer decimalPrecision() {
        return this.decimalPrecision;
    }
    /**
     * @return 参数默认值
     * 
     */
    public String defaultValue() {
        return this.defaultValue;
    }
    /**
     * @return 参数最大长度
     * 
     */
    public Integer maxLength() {
        return this.maxLength;
    }
    /**
     * @return 参数最大值
     * 
     */
    public String maxValue() {
        // maxValue and minValue are returned as strings, unlike the Integer length limits, and no
        // parsing or comparison of them happens in this class.
        return this.maxValue;
    }
    /**
     * @return 参数最小长度
     * 
     */
    public Integer minLength() {
        return this.minLength;
    }
    /**
     * @return 参数最小值
     * 
     */
    public String minValue() {
        return this.minValue;
    }
    /**
     * @return 参数名称
     * 
     */
    public String name() {
        return this.name;
    }
    /**
     * @return 参数是否必填
     * 
     */
    public Boolean required() {
        // Returns a boxed Boolean that is null if the builder never set it, so using it directly
        // in an if condition would throw a NullPointerException.
        return this.required;
    }
    /**
     * @return 参数类型
     * 
     */
    public String type() {
        return this.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies an existing definition into a new builder; for example
     * builder(d).required(false).build() gives a definition equal to d except that required is
     * false.
     */
    public static Builder builder(GetInvocationParameterDefinition defaults) {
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
        public Builder() {
    
        }
        /**
         * Assigns fields directly instead of calling the setters, so nulls in defaults are kept,
         * and a null defaults throws NullPointerException from requireNonNull.
         */
        public Builder(GetInvocationParameterDefinition defaults) {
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

        /**
         * Every setter rejects null with MissingRequiredPropertyException carrying the type and
         * property names, stores any non-null value without range checks, and returns this for
         * chaining.
         */
        @CustomType.Setter
        public Builder decimalPrecision(Integer decimalPrecision) {
            if (decimalPrecision == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "decimalPrecision");
            }
            this.decimalPrecision = decimalPrecision;
            return this;
        }
        @CustomType.Setter
        public Builder defaultValue(String defaultValue) {
            if (defaultValue == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "defaultValue");
            }
            this.defaultValue = defaultValue;
            return this;
        }
        @CustomType.Setter
        public Builder maxLength(Integer maxLength) {
            if (maxLength == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "maxLength");
            }
            this.maxLength = maxLength;
            return this;
        }
        @CustomType.Setter
        public Builder maxValue(String maxValue) {
            if (maxValue == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "maxValue");
            }
            this.maxValue = maxValue;
            return this;
        }
        @CustomType.Setter
        public Builder minLength(Integer minLength) {
            if (minLength == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "minLength");
            }
            this.minLength = minLength;
            return this;
        }
        @CustomType.Setter
        public Builder minValue(String minValue) {
            if (minValue == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "minValue");
            }
            this.minValue = minValue;
            return this;
        }
        @CustomType.Setter
        public Builder name(String name) {
            if (name == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "name");
            }
            this.name = name;
            return this;
        }
        /**
         * Only null is rejected; false is a valid value and is stored just like true.
         */
        @CustomType.Setter
        public Builder required(Boolean required) {
            if (required == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "required");
            }
            this.required = required;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetInvocationParameterDefinition", "type");
            }
            this.type = type;
            return this;
        }
        /**
         * Does not check that setters were called, so unset properties come out null, and each
         * call returns a new object that later setter calls leave unchanged.
         */
        public GetInvocationParameterDefinition build() {
            final var _resultValue = new GetInvocationParameterDefinition();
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
