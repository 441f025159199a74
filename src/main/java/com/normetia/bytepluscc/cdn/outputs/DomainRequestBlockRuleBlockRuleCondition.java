/*
 * Groups a list of condition rules with an optional connective string. The Builder takes the list
 * either as a List or as varargs, and build copies the current builder fields into a new instance.
 * conditionRules() never yields null: a list that was never set comes back empty. connective()
 * returns an empty Optional when unset. Nothing here combines the rules; the connective is only
 * stored.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestBlockRuleBlockRuleCondition {
    private @Nullable List<DomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules;
    private @Nullable String connective;

    private DomainRequestBlockRuleBlockRuleCondition() {}
    public List<DomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules() {
        // Returns the stored list itself when set, otherwise List.of(), so an unset list and an
        // empty one read the same.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestBlockRuleBlockRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainRequestBlockRuleBlockRuleCondition defaults) {
    	      // A null defaults throws NullPointerException. The list reference is shared with
    	      // defaults, not copied.
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainRequestBlockRuleBlockRuleConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(DomainRequestBlockRuleBlockRuleConditionConditionRule... conditionRules) {
            // With varargs, List.of throws NullPointerException on a null element and yields an
            // unmodifiable list.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        public DomainRequestBlockRuleBlockRuleCondition build() {
            final var _resultValue = new DomainRequestBlockRuleBlockRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
