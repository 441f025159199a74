/*
 * Immutable key/value pair for a project tag, built only through the nested Builder. Each setter
 * throws MissingRequiredPropertyException when given null, and build() copies the current key and
 * value into a new instance, so one Builder can produce several tags.
 */
package com.normetia.bytepluscc.tls.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetProjectTag {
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
     * Private, so instances come only from Builder.build(), which assigns the fields directly.
     */
    private GetProjectTag() {}
    /**
     * @return key
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return value
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetProjectTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        /**
         * Takes both values from an existing tag; a null argument throws NullPointerException
         * before any copying.
         */
        public Builder(GetProjectTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetProjectTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetProjectTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Fields that were never set are copied as null, since build() checks nothing.
         */
        public GetProjectTag build() {
            final var _resultValue = new GetProjectTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
