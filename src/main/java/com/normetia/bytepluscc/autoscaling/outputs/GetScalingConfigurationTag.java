/*
 * Holds a key and a value, and is built through its nested Builder. Each setter rejects null with
 * a MissingRequiredPropertyException that names this class and the property. Each call to build
 * copies the builder's current fields into a fresh object, so a builder can be reused without
 * changing results it already produced.
 */
package com.normetia.bytepluscc.autoscaling.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetScalingConfigurationTag {
    private String key;
    private String value;

    private GetScalingConfigurationTag() {}
    public String key() {
        return this.key;
    }
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetScalingConfigurationTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        /**
         * If no setter is called, build produces an object whose key and value are both null,
         * because build itself checks nothing.
         */
        public Builder() {}
        /**
         * Copies the fields straight across, bypassing the setters' null checks.
         */
        public Builder(GetScalingConfigurationTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Null is rejected at the setter rather than in build, so the exception points at the
            // call that passed it.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetScalingConfigurationTag", "value");
            }
            this.value = value;
            return this;
        }
        public GetScalingConfigurationTag build() {
            final var _resultValue = new GetScalingConfigurationTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
