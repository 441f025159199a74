/*
 * Pairs a String key with a GetIndexKeyValueValue, and GetIndexResult keeps a list of these as
 * keyValues. Its setters refuse null, yet build() accepts a builder on which key or value was
 * never set and leaves that property null.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexKeyValue {
    private String key;
    private GetIndexKeyValueValue value;

    private GetIndexKeyValue() {}
    public String key() {
        return this.key;
    }
    public GetIndexKeyValueValue value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetIndexKeyValue defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String key;
        private GetIndexKeyValueValue value;

        public Builder() {
        }

        /**
         * Copies both references, so the new builder and defaults share the same
         * GetIndexKeyValueValue object. A null defaults throws NullPointerException.
         */
        public Builder(GetIndexKeyValue defaults) {
            Objects.requireNonNull(defaults);
            this.key = defaults.key;
            this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValue", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(GetIndexKeyValueValue value) {
            if (value == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValue", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Each call makes a fresh object from the current builder state. Setting key "a",
         * building, then setting key "b" and building again gives two pairs that hold one shared
         * value.
         */
        public GetIndexKeyValue build() {
            final var _resultValue = new GetIndexKeyValue();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
