/*
 * Holds one dimension of a rule: a key string and its list of value strings, assignable only
 * through the nested Builder. Setters throw MissingRequiredPropertyException naming the class and
 * the property on null, and build() copies the held fields onto a new instance without checking
 * them again, so a field whose setter was never called stays null.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleOriginalDimensions {
    /**
     * @return The dimension key.
     * 
     */
    private String key;
    /**
     * @return The values of the dimension.
     * 
     */
    private List<String> values;

    private GetRuleOriginalDimensions() {}
    /**
     * @return The dimension key.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The values of the dimension.
     * 
     */
    public List<String> values() {
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleOriginalDimensions defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private List<String> values;
        public Builder() {}
        public Builder(GetRuleOriginalDimensions defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetRuleOriginalDimensions", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder values(List<String> values) {
            if (values == null) {
              throw new MissingRequiredPropertyException("GetRuleOriginalDimensions", "values");
            }
            this.values = values;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element, so values("a", null) fails before
         * the setter's own null check is reached.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        public GetRuleOriginalDimensions build() {
            final var _resultValue = new GetRuleOriginalDimensions();
            _resultValue.key = key;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
