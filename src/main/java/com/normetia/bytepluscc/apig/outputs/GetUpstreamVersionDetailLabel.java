/*
 * Represents one label from a lookup result, where both key and value are required. Values enter
 * only through the nested Builder: each setter throws MissingRequiredPropertyException on null,
 * naming this type and the property, and build copies the current pair into a new object. A
 * builder can be seeded from an existing label to derive a changed copy.
 */
package com.normetia.bytepluscc.apig.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetUpstreamVersionDetailLabel {
    /**
     * @return The key of the label.
     * 
     */
    private String key;
    /**
     * @return The value of the label.
     * 
     */
    private String value;

    private GetUpstreamVersionDetailLabel() {}
    /**
     * @return The key of the label.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The value of the label.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetUpstreamVersionDetailLabel defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        /**
         * requireNonNull makes a null seed fail at once with a NullPointerException instead of on
         * a later read.
         */
        public Builder(GetUpstreamVersionDetailLabel defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetUpstreamVersionDetailLabel", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetUpstreamVersionDetailLabel", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Each call creates a new label, so one builder can produce several labels that share no
         * state once built.
         */
        public GetUpstreamVersionDetailLabel build() {
            final var _resultValue = new GetUpstreamVersionDetailLabel();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
