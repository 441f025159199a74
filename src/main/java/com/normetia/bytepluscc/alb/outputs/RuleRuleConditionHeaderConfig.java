/*
 * Describes a header match condition as an immutable object built through the nested Builder: one
 * optional header key with a list of accepted values. The key comes back as an Optional and the
 * values as a list that is empty when none were set, so callers can loop without a null check.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleConditionHeaderConfig {
    /**
     * @return The header key to match.
     * 
     */
    private @Nullable String key;
    /**
     * @return The header values to match.
     * 
     */
    private @Nullable List<String> values;

    private RuleRuleConditionHeaderConfig() {}
    /**
     * @return The header key to match.
     * 
     */
    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }
    /**
     * @return The header values to match.
     * 
     */
    public List<String> values() {
        // Unset values yield List.of(), an unmodifiable empty list. A list that was set is
        // returned as the same reference the builder held.
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleConditionHeaderConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String key;
        private @Nullable List<String> values;
        public Builder() {}
        public Builder(RuleRuleConditionHeaderConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.key = defaults.key;
    	      this.values = defaults.values;
        }

        @CustomType.Setter
        public Builder key(@Nullable String key) {

            this.key = key;
            return this;
        }
        @CustomType.Setter
        public Builder values(@Nullable List<String> values) {

            this.values = values;
            return this;
        }
        /**
         * Varargs form that wraps the arguments in List.of, so values("a", "b") gives a
         * two-element unmodifiable list. A null element throws NullPointerException.
         */
        public Builder values(String... values) {
            return values(List.of(values));
        }
        public RuleRuleConditionHeaderConfig build() {
            final var _resultValue = new RuleRuleConditionHeaderConfig();
            _resultValue.key = key;
            _resultValue.values = values;
            return _resultValue;
        }
    }
}
