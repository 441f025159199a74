/*
 * Holds a list of normalizeObjects strings and a Boolean switch_. Both are required by the nested
 * Builder's setters, which throw MissingRequiredPropertyException on null, and build() copies the
 * two fields into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetDomainUrlNormalize {
    private List<String> normalizeObjects;
    private Boolean switch_;

    private GetDomainUrlNormalize() {}
    public List<String> normalizeObjects() {
        return this.normalizeObjects;
    }
    public Boolean switch_() {
        return this.switch_;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetDomainUrlNormalize defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> normalizeObjects;
        private Boolean switch_;
        public Builder() {}
        public Builder(GetDomainUrlNormalize defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.normalizeObjects = defaults.normalizeObjects;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder normalizeObjects(List<String> normalizeObjects) {
            if (normalizeObjects == null) {
              throw new MissingRequiredPropertyException("GetDomainUrlNormalize", "normalizeObjects");
            }
            this.normalizeObjects = normalizeObjects;
            return this;
        }
        /**
         * Empty varargs give an empty list, which passes the null check. Because List.of makes the
         * stored list unmodifiable, adding to normalizeObjects() on the result later throws
         * UnsupportedOperationException.
         */
        public Builder normalizeObjects(String... normalizeObjects) {
            return normalizeObjects(List.of(normalizeObjects));
        }
        /**
         * Binds the Java name switch_ to the property "switch", a reserved word in Java.
         */
        @CustomType.Setter("switch")
        public Builder switch_(Boolean switch_) {
            if (switch_ == null) {
              throw new MissingRequiredPropertyException("GetDomainUrlNormalize", "switch_");
            }
            this.switch_ = switch_;
            return this;
        }
        /**
         * A list given to the list setter is stored as given, so the instance and the caller keep
         * the same list object.
         */
        public GetDomainUrlNormalize build() {
            final var _resultValue = new GetDomainUrlNormalize();
            _resultValue.normalizeObjects = normalizeObjects;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
