/*
 * Holds a list of RuleRuleConditionQueryStringConfigValue entries for a rule's query-string
 * condition as an immutable Pulumi output type. A Builder collects the list, as varargs or as a
 * List, and build() places it in a new instance; builder(defaults) starts from an existing one.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleConditionQueryStringConfig {
    private @Nullable List<RuleRuleConditionQueryStringConfigValue> values;

    private RuleRuleConditionQueryStringConfig() {}
    /**
     * An unset list reads as an empty list, so zero entries and never-set look the same to
     * callers.
     */
    public List<RuleRuleConditionQueryStringConfigValue> values() {
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleConditionQueryStringConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<RuleRuleConditionQueryStringConfigValue> values;
        public Builder() {}
        /**
         * Shares the defaults list itself; a later values(...) call replaces it rather than
         * appending to it.
         */
        public Builder(RuleRuleConditionQueryStringConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder values(@Nullable List<RuleRuleConditionQueryStringConfigValue> values) {
            this.values = values;
            return this;
        }
        public Builder values(RuleRuleConditionQueryStringConfigValue... values) {
            return values(List.of(values));
        }
        public RuleRuleConditionQueryStringConfig build() {
            final var _resultValue = new RuleRuleConditionQueryStringConfig();
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
