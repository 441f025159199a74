/*
 * Stores a tag's key and value as required strings. The Builder collects them, its setters
 * refusing null with MissingRequiredPropertyException, and build() copies them into a new
 * GetHealthCheckTemplateTag on each call.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetHealthCheckTemplateTag {
    /**
     * Not wrapped in Optional. They are set only through the Builder, whose setters reject null,
     * and are read back as plain strings.
     */
    private String key;
    private String value;

    private GetHealthCheckTemplateTag() {}
    public String key() {
        return this.key;
    }
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetHealthCheckTemplateTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        /**
         * Needs a non-null defaults and copies both strings directly, bypassing the setters' null
         * checks.
         */
        public Builder(GetHealthCheckTemplateTag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetHealthCheckTemplateTag", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Copies the current builder fields into a fresh instance without checking them again.
         */
        public GetHealthCheckTemplateTag build() {
            final var _resultValue = new GetHealthCheckTemplateTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
