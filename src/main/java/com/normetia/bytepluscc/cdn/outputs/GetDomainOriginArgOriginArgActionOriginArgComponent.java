/*
 * Holds one origin-argument component as three strings (action, object and subobject) and is the
 * element type of the list kept by GetDomainOriginArgOriginArgAction. It can only be made through
 * the nested Builder, whose setters refuse null and whose build() copies the three fields into a
 * new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetDomainOriginArgOriginArgActionOriginArgComponent {
    private String action;
    private String object;
    private String subobject;

    /**
     * Private, so Builder.build() is the only way to obtain an instance.
     */
    private GetDomainOriginArgOriginArgActionOriginArgComponent() {}
    public String action() {
        return this.action;
    }
    public String object() {
        return this.object;
    }
    public String subobject() {
        return this.subobject;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainOriginArgOriginArgActionOriginArgComponent defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String action;
        private String object;
        private String subobject;
        public Builder() {
    	      // Empty
        }
        /**
         * Throws NullPointerException when defaults is null, before any field is read.
         */
        public Builder(GetDomainOriginArgOriginArgActionOriginArgComponent defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.action = defaults.action;
    	      this.object = defaults.object;
    	      this.subobject = defaults.subobject;
        }

        @CustomType.Setter
        public Builder action(String action) {
            // The exception names this type and "action", so a caller can tell which required
            // value was missing; object and subobject are checked the same way.
            if (action == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgOriginArgActionOriginArgComponent", "action");
            }
            this.action = action;
            return this;
        }
        @CustomType.Setter
        public Builder object(String object) {
            if (object == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgOriginArgActionOriginArgComponent", "object");
            }
            this.object = object;
            return this;
        }
        @CustomType.Setter
        public Builder subobject(String subobject) {
            if (subobject == null) {
              throw new MissingRequiredPropertyException("GetDomainOriginArgOriginArgActionOriginArgComponent", "subobject");
            }
            this.subobject = subobject;
            return this;
        }
        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several components: build(), then subobject("y"), then build() again gives two
         * objects that differ only in subobject.
         */
        public GetDomainOriginArgOriginArgActionOriginArgComponent build() {
            final var _resultValue = new GetDomainOriginArgOriginArgActionOriginArgComponent();
            _resultValue.action = action;
            _resultValue.object = object;
            _resultValue.subobject = subobject;
            return _resultValue;
        }
    }
}
