/*
 * Holds an optional integer qps for a rule action as an immutable Pulumi output type; the private
 * constructor leaves the nested Builder as the only way to create one, where callers set fields,
 * optionally seeded from an existing instance, then call build() to get a new object.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RuleRuleActionTrafficLimitConfig {
    private @Nullable Integer qps;

    private RuleRuleActionTrafficLimitConfig() {}
    /**
     * Returns Optional.empty() when qps was never set or was set to null.
     */
    public Optional<Integer> qps() {
        return Optional.ofNullable(this.qps);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RuleRuleActionTrafficLimitConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer qps;
        public Builder() {}
        public Builder(RuleRuleActionTrafficLimitConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.qps = defaults.qps;
        }

        @CustomType.Setter
        public Builder qps(@Nullable Integer qps) {
            this.qps = qps;
            return this;
        }
        public RuleRuleActionTrafficLimitConfig build() {
            final var _resultValue = new RuleRuleActionTrafficLimitConfig();
            _resultValue.qps = qps;
            return _resultValue;
        }
    }
}
