/*
 * Groups a list of condition rules with an optional connective string, and only its Builder can
 * create one. Setters and build() pass the list and string through unchanged. The getter turns a
 * null list into an empty list, while the connective comes back as an Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTimeoutTimeoutRuleCondition {
    private @Nullable List<DomainTimeoutTimeoutRuleConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainTimeoutTimeoutRuleCondition() {}
    /**
     * Returns List.of() when no list was set, so callers never see null, but they also cannot tell
     * an unset list from an empty one.
     */
    public List<DomainTimeoutTimeoutRuleConditionConditionRule> conditionRules() {
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainTimeoutTimeoutRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainTimeoutTimeoutRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainTimeoutTimeoutRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with the source instance, not duplicated.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainTimeoutTimeoutRuleConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the varargs in List.of, which yields an unmodifiable list and throws
         * NullPointerException if any element is null. Calling with no arguments stores an empty
         * list rather than null.
         */
        public Builder conditionRules(DomainTimeoutTimeoutRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        public DomainTimeoutTimeoutRuleCondition build() {
            final var _resultValue = new DomainTimeoutTimeoutRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
