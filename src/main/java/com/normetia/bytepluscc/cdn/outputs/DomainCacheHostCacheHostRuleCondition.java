/*
 * Groups a list of condition rules with an optional connective string into an immutable value
 * created only through the nested Builder. Reading conditionRules never yields null: an unset or
 * null list comes back as an empty immutable list, while connective comes back as an Optional. The
 * builder can start empty or from an existing instance, whose list reference it takes over rather
 * than copies.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCacheHostCacheHostRuleCondition {
    private @Nullable List<DomainCacheHostCacheHostRuleConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainCacheHostCacheHostRuleCondition() {}
    /**
     * Returns the stored list itself when present, so later changes to a mutable list handed to
     * the builder show through here.
     */
    public List<DomainCacheHostCacheHostRuleConditionConditionRule> conditionRules() {
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCacheHostCacheHostRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCacheHostCacheHostRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        /**
         * requireNonNull rejects a null source, and the list reference is shared with that source,
         * not copied.
         */
        public Builder(DomainCacheHostCacheHostRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainCacheHostCacheHostRuleConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Wraps the elements with List.of, which gives an unmodifiable list and throws
         * NullPointerException for any null element; calling with no arguments stores an empty
         * list, not null.
         */
        public Builder conditionRules(DomainCacheHostCacheHostRuleConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        /**
         * Copies both fields into a new instance, so two builds from one builder are separate
         * objects that share the same list reference.
         */
        public DomainCacheHostCacheHostRuleCondition build() {
            final var _resultValue = new DomainCacheHostCacheHostRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
