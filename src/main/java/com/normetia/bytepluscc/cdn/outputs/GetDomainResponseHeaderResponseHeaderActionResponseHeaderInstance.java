/*
 * Holds one response header instance with a Boolean flag and four strings, as an immutable object
 * filled only by its nested Builder. The builder takes values through null-checking setters in any
 * order, and build() copies them into a new instance. builder(defaults) starts from an existing
 * instance's values, so one field can be changed in a copy.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance {
    /**
     * @return access_origin_control
     * 
     */
    private Boolean accessOriginControl;
    /**
     * @return action
     * 
     */
    private String action;
    /**
     * @return key
     * 
     */
    private String key;
    /**
     * @return value
     * 
     */
    private String value;
    /**
     * @return value_type
     * 
     */
    private String valueType;

    /**
     * Private, so the only way to create an instance is Builder.build().
     */
    private GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance() {}
    /**
     * Returns the boxed Boolean, which is null when the builder never set it; unboxing it into a
     * boolean in that case throws NullPointerException.
     */
    public Boolean accessOriginControl() {
        return this.accessOriginControl;
    }
    public String action() {
        return this.action;
    }
    public String key() {
        return this.key;
    }
    public String value() {
        return this.value;
    }
    public String valueType() {
        return this.valueType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        /**
         * Boxed Boolean rather than boolean, so an unset value can be told apart: it starts as
         * null, not false.
         */
        private Boolean accessOriginControl;
        private String action;
        private String key;
        private String value;
        private String valueType;
        public Builder() {
    	      // Empty
        }
        /**
         * Copies all five values; a null defaults throws NullPointerException from requireNonNull.
         */
        public Builder(GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accessOriginControl = defaults.accessOriginControl;
    	      this.action = defaults.action;
    	      this.key = defaults.key;
    	      this.value = defaults.value;
    	      this.valueType = defaults.valueType;
        }

        @CustomType.Setter
        public Builder accessOriginControl(Boolean accessOriginControl) {
            // Rejects null but accepts both true and false; Boolean.FALSE counts as a value, not a
            // missing property.
            if (accessOriginControl == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance", "accessOriginControl");
            }
            this.accessOriginControl = accessOriginControl;
            return this;
        }
        @CustomType.Setter
        public Builder action(String action) {
            // Follows the same rule as the other setters: null throws
            // MissingRequiredPropertyException with this type's name and "action", while an empty
            // string is accepted.
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance", "value");
            }
            this.value = value;
            return this;
        }
        @CustomType.Setter
        public Builder valueType(String valueType) {
            if (valueType == null) {
              throw new MissingRequiredPropertyException("GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance", "valueType");
            }
            this.valueType = valueType;
            return this;
        }
        /**
         * Does not verify that all five setters ran, so any unset field, including
         * accessOriginControl, comes out as null.
         */
        public GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance build() {
            final var _resultValue = new GetDomainResponseHeaderResponseHeaderActionResponseHeaderInstance();
            _resultValue.accessOriginControl = accessOriginControl;
            _resultValue.action = action;
            _resultValue.key = key;
            _resultValue.value = value;
            _resultValue.valueType = valueType;
            return _resultValue;
        }
    }
}
