/*
 * Holds a header key and the list of values to match for it as an immutable Pulumi output type.
 * The Builder takes the values either as a List or as varargs that are wrapped with List.of,
 * checks for null, and build() hands the same list reference to the new instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleRuleConditionHeaderConfig {
    /**
     * @return The header key to match.
     * 
     */
    private String key;
    /**
     * @return The header values to match.
     * 
     */
    private List<String> values;

    /**
     * Only the Builder can construct this type.
     */
    private GetRuleRuleConditionHeaderConfig() {}
    /**
     * @return The header key to match.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The header values to match.
     * 
     */
    public List<String> values() {
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleConditionHeaderConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private List<String> values;
        public Builder() {}
        public Builder(GetRuleRuleConditionHeaderConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies the references, so the new builder and defaults share one values list
    	      // object.
    	      this.key = defaults.key;
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder key(String key) {
            if (key == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleConditionHeaderConfig", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder values(List<String> values) {
            // A null list throws MissingRequiredPropertyException; an empty list is accepted.
            if (values == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleConditionHeaderConfig", "values");
            }
            this.values = values;
            return this;
        }
        /**
         * List.of makes an unmodifiable list and throws NullPointerException for any null element;
         * values() with no arguments gives an empty list, which passes the null check.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        /**
         * The stored list is the one passed in, not a copy, so changes to a mutable list given to
         * values(List) show through values() on the built object.
         */
        public GetRuleRuleConditionHeaderConfig build() {
            final var _resultValue = new GetRuleRuleConditionHeaderConfig();
            _resultValue.key = key;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
