/*
 * Holds the list of HTTP methods a rule condition matches as an immutable object made through the
 * nested Builder. The list may be left unset, in which case values() returns an empty list instead
 * of null.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleConditionMethodConfig {
    /**
     * @return The HTTP methods to match.
     * 
     */
    private @Nullable List<String> values;

    private RuleRuleConditionMethodConfig() {}
    /**
     * @return The HTTP methods to match.
     * 
     */
    public List<String> values() {
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleConditionMethodConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> values;
        public Builder() {}
        public Builder(RuleRuleConditionMethodConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder values(@Nullable List<String> values) {

            this.values = values;
            return this;
        }
        /**
         * Lets a caller write values("GET", "POST") instead of building a list first. List.of
         * makes the list unmodifiable and rejects null elements.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        public RuleRuleConditionMethodConfig build() {
            // Passes the list reference straight through, with no copy or null substitution at
            // build time.
            final var _resultValue = new RuleRuleConditionMethodConfig();
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
