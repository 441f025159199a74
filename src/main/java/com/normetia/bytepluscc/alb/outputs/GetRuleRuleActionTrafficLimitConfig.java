/*
 * Wraps one Integer qps value for a rule's traffic limit as a read-only Pulumi output type that
 * only its Builder can create.
 */
package com.normetia.bytepluscc.alb.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetRuleRuleActionTrafficLimitConfig {
    /**
     * Boxed Integer, so it can be null when build() runs before qps() was called; no range check
     * exists, so 0 or a negative value is kept.
     */
    private Integer qps;

    private GetRuleRuleActionTrafficLimitConfig() {}
    public Integer qps() {
        return this.qps;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleRuleActionTrafficLimitConfig defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Integer qps;
        public Builder() {}
        public Builder(GetRuleRuleActionTrafficLimitConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.qps = defaults.qps;
        }

        @CustomType.Setter
        public Builder qps(Integer qps) {
            // Null raises MissingRequiredPropertyException rather than clearing a value that was
            // set earlier.
            if (qps == null) {
              throw new MissingRequiredPropertyException("GetRuleRuleActionTrafficLimitConfig", "qps");
            }
            this.qps = qps;
            return this;
        }
        /**
         * Copies the current qps, or null if unset, into a new instance.
         */
        public GetRuleRuleActionTrafficLimitConfig build() {
            final var _resultValue = new GetRuleRuleActionTrafficLimitConfig();
            _resultValue.qps = qps;
            return _resultValue;
        }
    }
}
