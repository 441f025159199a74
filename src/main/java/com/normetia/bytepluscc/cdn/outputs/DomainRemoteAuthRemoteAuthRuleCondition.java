/*
 * Groups a list of condition rules with a connective string that says how their results combine,
 * as an immutable value built through the nested Builder. The list getter substitutes an empty
 * list for null, while the connective stays wrapped in an Optional, so readers must handle an
 * absent connective themselves. The class does not check the connective text; any string,
 * including values other than and or or, is stored as given.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuthRemoteAuthRuleCondition {
    @Nullable private List<DomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules;
    /**
     * @return 可选值：
     * * `and`：表示条件规则列表（即ResourceconData.ConditionRule）之间的关系是“与”关系，即需要同时满足所有条件才会命中规则。
     * * `or`：表示条件规则列表（即ResourceconData.ConditionRule）之间的关系是“或”关系，即只需满足任意一个条件即可命中规则。
     *
     */
    private @Nullable String connective;

    private DomainRemoteAuthRemoteAuthRuleCondition() {}
    public List<DomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules() {
        // With no rules set this returns List.of(), an empty immutable list, so iterating never
        // needs a null check.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return 可选值：
     * * `and`：表示条件规则列表（即ResourceconData.ConditionRule）之间的关系是“与”关系，即需要同时满足所有条件才会命中规则。
     * * `or`：表示条件规则列表（即ResourceconData.ConditionRule）之间的关系是“或”关系，即只需满足任意一个条件即可命中规则。
     *
     */
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuthRemoteAuthRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainRemoteAuthRemoteAuthRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The template's list reference is shared, not copied, so a mutable list passed in
    	      // earlier is visible through both the template and the new builder.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainRemoteAuthRemoteAuthRuleConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(DomainRemoteAuthRemoteAuthRuleConditionConditionRule... conditionRules) {
            // For example conditionRules(a, b) stores an immutable two-element list; a null
            // element makes List.of throw NullPointerException.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        public DomainRemoteAuthRemoteAuthRuleCondition build() {
            final var _resultValue = new DomainRemoteAuthRemoteAuthRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
