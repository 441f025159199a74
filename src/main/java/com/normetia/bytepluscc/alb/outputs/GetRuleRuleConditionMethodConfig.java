/*
 * Wraps the list of HTTP method strings of a rule condition in an immutable Pulumi output type.
 * The Builder accepts the methods as a List or as varargs, rejects null, and build() passes the
 * list reference unchanged into the new instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleRuleConditionMethodConfig {
    /**
     * @return The HTTP methods to match.
     * 
     */
    private List<String> values;

    /**
     * Private, so instances come only from Builder.build().
     */
    private GetRuleRuleConditionMethodConfig() {}
    /**
     * @return The HTTP methods to match.
     * 
     */
    public List<String> values() {
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleConditionMethodConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> values;
        public Builder() {}
        public Builder(GetRuleRuleConditionMethodConfig defaults) {
    	      // Throws NullPointerException for null defaults, then shares the same list object
    	      // rather than copying it.
    	      Objects.requireNonNull(defaults);
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder values(List<String> values) {
            // Method names are not checked against any set of allowed values; only null is
            // refused.
            if (values == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleConditionMethodConfig", "values");
            }
            this.values = values;
            return this;
        }
        /**
         * List.of gives an unmodifiable list, so values("GET", "POST") cannot be changed later
         * through the getter.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        /**
         * Leaves values null when no setter ran.
         */
        public GetRuleRuleConditionMethodConfig build() {
            final var _resultValue = new GetRuleRuleConditionMethodConfig();
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
