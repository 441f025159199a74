/*
 * Wraps the string values of a rule's path condition as an immutable Pulumi output type; a
 * Builder, fresh or seeded from an existing instance, collects the list and build() puts its
 * reference into a new object.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleConditionPathConfig {
    private @Nullable List<String> values;

    private RuleRuleConditionPathConfig() {}
    /**
     * Never returns null: an unset list becomes List.of(), while a set list is the same instance
     * the Builder received.
     */
    public List<String> values() {
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleConditionPathConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> values;
        public Builder() {}
        public Builder(RuleRuleConditionPathConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder values(@Nullable List<String> values) {
            this.values = values;
            return this;
        }
        /**
         * For example values("/a", "/b") stores a two-element unmodifiable list; a null element
         * throws NullPointerException.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        public RuleRuleConditionPathConfig build() {
            final var _resultValue = new RuleRuleConditionPathConfig();
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
