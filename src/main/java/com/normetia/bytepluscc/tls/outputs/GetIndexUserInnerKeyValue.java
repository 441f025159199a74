/*
 * Pairs a String key with a GetIndexUserInnerKeyValueValue, and these pairs form the elements of
 * GetIndexResult's userInnerKeyValues list. Instances are created only through the nested Builder.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexUserInnerKeyValue {
    private String key;
    private GetIndexUserInnerKeyValueValue value;

    private GetIndexUserInnerKeyValue() {}
    public String key() {
        return this.key;
    }
    public GetIndexUserInnerKeyValueValue value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetIndexUserInnerKeyValue defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String key;
        private GetIndexUserInnerKeyValueValue value;

        public Builder() {
        }

        /**
         * Copies key and value by reference, so the builder shares the value object with defaults.
         * A null defaults throws NullPointerException.
         */
        public Builder(GetIndexUserInnerKeyValue defaults) {
            Objects.requireNonNull(defaults);
            this.key = defaults.key;
            this.value = defaults.value;
        }

        /**
         * Null raises MissingRequiredPropertyException("GetIndexUserInnerKeyValue", "key") before
         * assignment, so a key set earlier survives a failed call.
         */
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
                throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValue", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(GetIndexUserInnerKeyValueValue value) {
            if (value == null) {
                throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValue", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Builds without checking that both setters ran, so a missing key or value reads back as
         * null. Each call returns a new instance.
         */
        public GetIndexUserInnerKeyValue build() {
            final var _resultValue = new GetIndexUserInnerKeyValue();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
