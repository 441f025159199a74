/*
 * Holds a key and value string pair that the Pulumi runtime fills through the CustomType-annotated
 * builder. Both fields are required: each setter throws MissingRequiredPropertyException, naming
 * GetInstanceTag and the property, when it is given null. The constructor is private, so instances
 * come from build, which copies the builder's current fields into a new object. build checks
 * nothing itself, so a builder whose setters were never called yields null key and value.
 */
package com.normetia.bytepluscc.kafka.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetInstanceTag {
    /**
     * @return The key of tag.
     * 
     */
    private String key;
    /**
     * @return The value of tag.
     * 
     */
    private String value;

    private GetInstanceTag() {}
    /**
     * @return The key of tag.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The value of tag.
     * 
     */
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
        private String value;
        public Builder() {}
        /**
         * Starting from defaults lets a caller override one field and keep the other. For example,
         * with defaults key "a" and value "x", calling value("y") builds key "a" and value "y",
         * and the defaults object stays unchanged.
         */
        public Builder(GetInstanceTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetInstanceTag", "key");
            }
            this.key = key;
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
        public GetInstanceTag build() {
            final var _resultValue = new GetInstanceTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
