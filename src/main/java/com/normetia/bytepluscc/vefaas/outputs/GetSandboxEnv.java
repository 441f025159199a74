/*
 * Holds one key and value pair of strings. Instances come only from the nested builder, because
 * the constructor is private. The builder's setters refuse null, and the accessors return the
 * stored strings as they are.
 */
package com.normetia.bytepluscc.vefaas.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetSandboxEnv {
    /**
     * @return The key of the environment variable.
     * 
     */
    private String key;
    /**
     * @return The value of the environment variable.
     * 
     */
    private String value;

    /**
     * Private, so Builder.build() is the only way to get an instance; it fills the fields after
     * construction.
     */
    private GetSandboxEnv() {}
    /**
     * @return The key of the environment variable.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The value of the environment variable.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetSandboxEnv defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetSandboxEnv defaults) {
    	      // A null defaults throws NullPointerException. Its fields are then copied across
    	      // directly, so they skip the null checks the setters make.
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // A null key throws MissingRequiredPropertyException naming this type and the
            // property, and the builder keeps its previous key.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetSandboxEnv", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetSandboxEnv", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Nothing is checked here, so a field whose setter was never called and was not copied
         * from defaults is null in the result.
         */
        public GetSandboxEnv build() {
            final var _resultValue = new GetSandboxEnv();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
