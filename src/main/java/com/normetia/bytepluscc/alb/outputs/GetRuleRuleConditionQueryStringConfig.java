/*
 * Holds a list of key/value match entries for a query string as an immutable Pulumi output type.
 * Each entry is a GetRuleRuleConditionQueryStringConfigValue; the Builder collects the list,
 * rejects null, and build() passes the list reference into the new instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleRuleConditionQueryStringConfig {
    private List<GetRuleRuleConditionQueryStringConfigValue> values;

    /**
     * Private; build() is the only way in.
     */
    private GetRuleRuleConditionQueryStringConfig() {}
    public List<GetRuleRuleConditionQueryStringConfigValue> values() {
        return this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleConditionQueryStringConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetRuleRuleConditionQueryStringConfigValue> values;
        public Builder() {}
        public Builder(GetRuleRuleConditionQueryStringConfig defaults) {
    	      // Null defaults fails with NullPointerException; the entry list is then shared, not
    	      // copied.
    	      Objects.requireNonNull(defaults);
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder values(List<GetRuleRuleConditionQueryStringConfigValue> values) {
            // An empty list is accepted; only a null list throws MissingRequiredPropertyException.
            if (values == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleConditionQueryStringConfig", "values");
            }
            this.values = values;
            return this;
        }
        /**
         * List.of throws NullPointerException if any entry is null, so values(a, null) fails
         * instead of storing a null entry.
         */
        public Builder values(GetRuleRuleConditionQueryStringConfigValue... values) {
            return values(List.of(values));
        }
        /**
         * Entries keep their order from the list given to the setter.
         */
        public GetRuleRuleConditionQueryStringConfig build() {
            final var _resultValue = new GetRuleRuleConditionQueryStringConfig();
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
