/*
 * Holds a required tag key and value, returned as plain strings. The Builder keeps its own copies
 * of both, and build() creates a new GetAclTag from them each time. The setters refuse null with a
 * MissingRequiredPropertyException naming the type and the property.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetAclTag {
    /**
     * @return The key of the tag.
     * 
     */
    private String key;
    /**
     * @return The value of the tag.
     * 
     */
    private String value;

    private GetAclTag() {}
    /**
     * @return The key of the tag.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The value of the tag.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetAclTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        /**
         * Copies from defaults without passing through the setters, so the null checks are not
         * applied to the copied values.
         */
        public Builder(GetAclTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetAclTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetAclTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Only the setters check for null. build() copies the fields as they stand, so key() and
         * value() return null for a property that was never set.
         */
        public GetAclTag build() {
            final var _resultValue = new GetAclTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
