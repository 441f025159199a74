/*
 * Holds the condition of a CDN compression rule: a list of
 * DomainCompressionCompressionRuleConditionConditionRule entries and a connective string that
 * joins them. Values go in only through the nested Builder, and build() copies them into a new
 * instance. When fields are unset, the accessors return an empty list or Optional.empty() instead
 * of null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCompressionCompressionRuleCondition {
    /**
     * @return Set of rule matching conditions.
     * 
     */
    private @Nullable List<DomainCompressionCompressionRuleConditionConditionRule> conditionRules;
    /**
     * @return Connection between multiple rule matching conditions.
     * 
     */
    private @Nullable String connective;

    private DomainCompressionCompressionRuleCondition() {}
    /**
     * @return Set of rule matching conditions.
     * 
     */
    public List<DomainCompressionCompressionRuleConditionConditionRule> conditionRules() {
        // Callers cannot tell an unset rule list from an empty one. A set list is returned as the
        // stored object itself, not a copy.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return Connection between multiple rule matching conditions.
     * 
     */
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCompressionCompressionRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCompressionCompressionRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        /**
         * Shares the conditionRules list object with defaults instead of copying it.
         */
        public Builder(DomainCompressionCompressionRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainCompressionCompressionRuleConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the rules with List.of, so the stored list is unmodifiable and a null element
         * throws NullPointerException. Use the List overload to store null or a mutable list.
         */
        public Builder conditionRules(DomainCompressionCompressionRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        /**
         * Builds a new instance on every call, holding the builder's current values at that
         * moment.
         */
        public DomainCompressionCompressionRuleCondition build() {
            final var _resultValue = new DomainCompressionCompressionRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
