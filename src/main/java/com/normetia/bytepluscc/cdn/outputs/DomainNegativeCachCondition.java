/*
 * Groups a list of condition rules with a connective string for a negative-cache entry. The
 * getters turn an absent list into an empty list and an absent connective into Optional.empty().
 * The rules are only carried here and are not evaluated against the connective.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainNegativeCachCondition {
    private @Nullable List<DomainNegativeCachConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainNegativeCachCondition() {}
    public List<DomainNegativeCachConditionConditionRule> conditionRules() {
        // A null list reads back as the immutable List.of(), so callers cannot tell an unset rule
        // list from an empty one.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainNegativeCachCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainNegativeCachConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainNegativeCachCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainNegativeCachConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Varargs form of the list setter. List.of rejects null elements with NullPointerException
         * and returns an immutable list, so later add calls on it fail.
         */
        public Builder conditionRules(DomainNegativeCachConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        public DomainNegativeCachCondition build() {
            final var _resultValue = new DomainNegativeCachCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
