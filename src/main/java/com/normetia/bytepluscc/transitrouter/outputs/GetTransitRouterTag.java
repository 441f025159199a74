/*
 * Stores a required key and value string pair behind plain getters, with construction possible
 * only through the nested Builder. Setters throw MissingRequiredPropertyException on null, naming
 * this type and the field. build copies the builder's current key and value into a newly allocated
 * tag. The same builder can be reused after build without affecting earlier results.
 */
package com.normetia.bytepluscc.transitrouter.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetTransitRouterTag {
    /**
     * @return 标签的键。
     * 
     */
    private String key;
    /**
     * @return 标签的值。
     * 
     */
    private String value;

    private GetTransitRouterTag() {}
    /**
     * @return 标签的键。
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return 标签的值。
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetTransitRouterTag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetTransitRouterTag defaults) {
    	      // Throws NullPointerException for a null defaults argument, then copies both fields
    	      // as they are, without the setter checks.
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Rejecting null here reports the problem at the faulty call, with the exception
            // naming key.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterTag", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            if (value == null) {
              throw new MissingRequiredPropertyException("GetTransitRouterTag", "value");
            }
            this.value = value;
            return this;
        }
        public GetTransitRouterTag build() {
            final var _resultValue = new GetTransitRouterTag();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
