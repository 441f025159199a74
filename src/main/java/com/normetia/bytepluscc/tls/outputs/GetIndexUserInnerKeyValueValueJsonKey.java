/*
 * Pairs a String key with a GetIndexUserInnerKeyValueValueJsonKeyValue value. Both are set through
 * a nested Builder whose two setters refuse null and return the builder for chaining, and whose
 * build() copies both fields into a new instance.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetIndexUserInnerKeyValueValueJsonKey {
    private String key;
    private GetIndexUserInnerKeyValueValueJsonKeyValue value;

    /**
     * Private, so Builder.build() is the only way to obtain an instance.
     */
    private GetIndexUserInnerKeyValueValueJsonKey() {}
    public String key() {
        return this.key;
    }
    public GetIndexUserInnerKeyValueValueJsonKeyValue value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetIndexUserInnerKeyValueValueJsonKey defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private GetIndexUserInnerKeyValueValueJsonKeyValue value;

        public Builder() {
    	      // Empty
        }

        /**
         * Copies the key and value references from defaults, which must not be null, so the value
         * object is shared rather than duplicated.
         */
        public Builder(GetIndexUserInnerKeyValueValueJsonKey defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKey", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(GetIndexUserInnerKeyValueValueJsonKeyValue value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetIndexUserInnerKeyValueValueJsonKey", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Does not check that key() and value() were called; either one left unset stays null in
         * the result.
         */
        public GetIndexUserInnerKeyValueValueJsonKey build() {
            final var _resultValue = new GetIndexUserInnerKeyValueValueJsonKey();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
