/*
 * Carries one tag, a key and value string pair, from a node pool's node configuration. Only the
 * nested Builder creates instances. Its key and value setters throw
 * MissingRequiredPropertyException naming this type when given null, and build() copies both
 * strings into a new instance.
 */
package com.normetia.bytepluscc.vke.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetNodePoolNodeConfigTag {
    /**
     * @return Tag key of the node pool.
     * 
     */
    private String key;
    /**
     * @return Tag value of the node pool.
     * 
     */
    private String value;

    private GetNodePoolNodeConfigTag() {}
    /**
     * @return Tag key of the node pool.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return Tag value of the node pool.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads a builder from an existing tag so that one part can be replaced; for example,
     * builder(t).key("env").build() keeps t's value.
     */
    public static Builder builder(GetNodePoolNodeConfigTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetNodePoolNodeConfigTag defaults) {
    	      // A null template throws NullPointerException before any field is read.
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            // Fails before assignment, so the builder keeps its earlier value when given a null
            // argument.
            if (value == null) {
              throw new MissingRequiredPropertyException("GetNodePoolNodeConfigTag", "value");
            }
            this.value = value;
            return this;
        }
        public GetNodePoolNodeConfigTag build() {
            final var _resultValue = new GetNodePoolNodeConfigTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
