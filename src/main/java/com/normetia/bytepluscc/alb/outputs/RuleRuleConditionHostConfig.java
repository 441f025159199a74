/*
 * Holds a list of string values for a rule's host condition as an immutable Pulumi output type,
 * created only through its Builder, which can start empty or copy an existing instance.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleConditionHostConfig {
    private @Nullable List<String> values;

    private RuleRuleConditionHostConfig() {}
    /**
     * Returns an empty immutable list instead of null when values was never set, so callers can
     * iterate without a null check.
     */
    public List<String> values() {
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleConditionHostConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> values;
        public Builder() {}
        public Builder(RuleRuleConditionHostConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder values(@Nullable List<String> values) {
            this.values = values;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and yields an unmodifiable list.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        public RuleRuleConditionHostConfig build() {
            final var _resultValue = new RuleRuleConditionHostConfig();
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
