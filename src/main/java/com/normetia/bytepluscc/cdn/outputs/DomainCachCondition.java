/*
 * Immutable Pulumi output value for a condition: a list of rule objects plus an optional
 * connective string. The builder takes the list either directly or as varargs, and build() copies
 * the current references into a new instance. Reading the list never yields null, because an unset
 * list is reported as an empty one.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCachCondition {
    private @Nullable List<DomainCachConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainCachCondition() {}
    /**
     * A null field maps to an immutable empty list, so callers can iterate without a null check. A
     * list that was set is returned as the same instance that was passed in.
     */
    public List<DomainCachConditionConditionRule> conditionRules() {
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCachCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCachConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainCachCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainCachConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the varargs in List.of, which gives an immutable list and throws
         * NullPointerException if any element is null. Calling it with no arguments stores an
         * empty list, not null.
         */
        public Builder conditionRules(DomainCachConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        public DomainCachCondition build() {
            final var _resultValue = new DomainCachCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
