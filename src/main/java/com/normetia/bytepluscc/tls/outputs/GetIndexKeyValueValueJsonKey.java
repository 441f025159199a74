/*
 * Pairs a String key with a GetIndexKeyValueValueJsonKeyValue, and these pairs form the elements
 * of GetIndexKeyValueValue's jsonKeys list. Instances are created only through the nested Builder.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexKeyValueValueJsonKey {
    private String key;
    private GetIndexKeyValueValueJsonKeyValue value;

    private GetIndexKeyValueValueJsonKey() {}
    public String key() {
        return this.key;
    }
    public GetIndexKeyValueValueJsonKeyValue value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetIndexKeyValueValueJsonKey defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String key;
        private GetIndexKeyValueValueJsonKeyValue value;

        public Builder() {
        }

        /**
         * Copies both references, so the builder starts with the same key string and the same
         * nested value object as defaults. A null defaults throws NullPointerException.
         */
        public Builder(GetIndexKeyValueValueJsonKey defaults) {
            Objects.requireNonNull(defaults);
            this.key = defaults.key;
            this.value = defaults.value;
        }

        /**
         * Rejects null with MissingRequiredPropertyException naming this type and "key". An empty
         * string is accepted.
         */
        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKey", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(GetIndexKeyValueValueJsonKeyValue value) {
            if (value == null) {
                throw new MissingRequiredPropertyException("GetIndexKeyValueValueJsonKey", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * If key or value was never set, the built pair simply carries null for it, since nothing
         * here checks that both setters ran.
         */
        public GetIndexKeyValueValueJsonKey build() {
            final var _resultValue = new GetIndexKeyValueValueJsonKey();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
