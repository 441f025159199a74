/*
 * Holds key, type and value strings, created only through its nested Builder. The Builder's
 * setters refuse null by throwing MissingRequiredPropertyException, which names this class and the
 * property. Each build copies the builder's fields into a fresh object that has no setters of its
 * own.
 */
package com.normetia.bytepluscc.bmq.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceTag {
    private String key;
    private String type;
    private String value;

    private GetInstanceTag() {}
    public String key() {
        return this.key;
    }
    public String type() {
        return this.type;
    }
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetInstanceTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String type;
        private String value;
        /**
         * Fields start null, and build does not require that any setter was called, so unset
         * fields stay null in the result.
         */
        public Builder() {}
        /**
         * Direct field copy from defaults, without the null checks that the setters apply.
         */
        public Builder(GetInstanceTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.type = defaults.type;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // For example, key(null) throws immediately with class name GetInstanceTag and
            // property key, and the builder's key field keeps its previous value.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetInstanceTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder type(String type) {
            if (type == null) {
              throw new MissingRequiredPropertyException("GetInstanceTag", "type");
            }
            this.type = type;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetInstanceTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Builds a separate object each time, so changing the builder afterwards does not affect
         * earlier results.
         */
        public GetInstanceTag build() {
            final var _resultValue = new GetInstanceTag();
            _resultValue.key = key;
            _resultValue.type = type;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
