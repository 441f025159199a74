/*
 * Combines a list of condition rules and an optional connective string into an immutable value
 * that only the nested Builder can create. Readers get an empty list instead of null when no rules
 * were set, and an Optional for the connective. Builders can be seeded from an existing condition
 * to derive a modified copy.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheKeyCondition {
    private @Nullable List<DomainCacheKeyConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainCacheKeyCondition() {}
    /**
     * Falls back to an empty unmodifiable list only when the field is null; a stored list is
     * returned as is.
     */
    public List<DomainCacheKeyConditionConditionRule> conditionRules() {
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheKeyCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCacheKeyConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        /**
         * Both fields are copied by reference; a null argument fails fast in requireNonNull.
         */
        public Builder(DomainCacheKeyCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainCacheKeyConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the arguments with List.of, giving an unmodifiable list that rejects null
         * elements; no arguments gives an empty list.
         */
        public Builder conditionRules(DomainCacheKeyConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        /**
         * Builds a new instance on each call with no checks, so a connective without rules is
         * accepted.
         */
        public DomainCacheKeyCondition build() {
            final var _resultValue = new DomainCacheKeyCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
