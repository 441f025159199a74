/*
 * Holds one query string key and value to match, as a read-only Pulumi output type used as an
 * entry in the query string config's list. Values enter through Builder setters that reject null,
 * and build() copies both fields into a new instance even if one was never set.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleConditionQueryStringConfigValue {
    /**
     * @return The query string key to match.
     * 
     */
    private String key;
    /**
     * @return The query string value to match.
     * 
     */
    private String value;

    /**
     * Private, so only the Builder creates entries and the fields stay as build() left them.
     */
    private GetRuleRuleConditionQueryStringConfigValue() {}
    /**
     * @return The query string key to match.
     * 
     */
    public String key() {
        return this.key;
    }
    /**
     * @return The query string value to match.
     * 
     */
    public String value() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleConditionQueryStringConfigValue defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String key;
        private String value;
        public Builder() {}
        public Builder(GetRuleRuleConditionQueryStringConfigValue defaults) {
    	      // Throws NullPointerException when defaults is null, then copies both strings so a
    	      // single field can be changed, as in builder(v).value("2").build().
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.value = defaults.value;
        }

        @CustomType.Setter
        public Builder key(String key) {
            // Rejects null with MissingRequiredPropertyException; an empty key is stored as given.
            if (key == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleConditionQueryStringConfigValue", "key");
            }
            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder value(String value) {
            // Same null rule as key(); no other check is made on the value text.
            if (value == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleConditionQueryStringConfigValue", "value");
            }
            this.value = value;
            return this;
        }
        /**
         * Builds from whatever is set: builder().key("page").build() yields key "page" and value
         * null.
         */
        public GetRuleRuleConditionQueryStringConfigValue build() {
            final var _resultValue = new GetRuleRuleConditionQueryStringConfigValue();
            _resultValue.key = key;
            _resultValue.value = value;
            return _resultValue;
        }
    }
}
