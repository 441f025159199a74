/*
 * Carries one metadata entry as a key string and a value string. Because the constructor is
 * private, the builder is the only way to create one. Both builder setters reject null.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSandboxMetadata {
    /**
     * @return The key of the metadata.
     * 
     */
    private String key;
    /**
     * @return The value of the metadata.
     * 
     */
    private String value;

    /**
     * Private, so instances exist only through Builder.build().
     */
    private GetSandboxMetadata() {}
    /**
     * @return The key of the metadata.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The value of the metadata.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetSandboxMetadata defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetSandboxMetadata defaults) {
    	      // Throws NullPointerException for null defaults. The copied fields do not pass
    	      // through the setters' null checks.
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Null throws MissingRequiredPropertyException with the type and property name, and
            // the key already held is left unchanged.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetSandboxMetadata", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetSandboxMetadata", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Builds a new object from whatever the builder holds at this moment, so a field that was
         * never set is still null.
         */
        public GetSandboxMetadata build() {
            final var _resultValue = new GetSandboxMetadata();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
