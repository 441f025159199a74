/*
 * Represents one key/value tag of a zone, made only through the nested Builder. Setters throw
 * MissingRequiredPropertyException naming GetZoneTag and the property on null, and build() copies
 * the held key and value to a new instance without checking them again.
 */
package com.normetia.bytepluscc.dns.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetZoneTag {
    /**
     * @return key.
     * 
     */
    private String key;
    /**
     * @return Value.
     * 
     */
    private String value;

    private GetZoneTag() {}
    /**
     * @return key.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return Value.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetZoneTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        /**
         * Takes key and value from defaults directly, so they skip the setters' null checks; a
         * null defaults throws NullPointerException.
         */
        public Builder(GetZoneTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetZoneTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetZoneTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * An unset field stays null here, e.g. building after only key("env") gives a tag whose
         * value() is null.
         */
        public GetZoneTag build() {
            final var _resultValue = new GetZoneTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
