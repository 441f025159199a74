/*
 * Holds the match condition of a custom access rule: a list of condition rules and a connective
 * string that joins them. The nested Builder sets both values, with a varargs overload for the
 * rules, and build() moves them into a new instance. The getters turn unset values into an empty
 * list or an empty Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition {
    /**
     * @return 自定义条件规则。
     * 
     */
    private @Nullable List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules;
    /**
     * @return 表示conditionRules中所有规则的关系：
     * <li>and：所有规则同时满足；</li>
     * <li>or：满足任意一条规则即确认匹配。</li>
     * 
     */
    private @Nullable String connective;

    private DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition() {}
    /**
     * @return 自定义条件规则。
     * 
     */
    public List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules() {
        // Returns an empty list when unset, so an empty result does not show whether rules were
        // cleared or never given.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return 表示conditionRules中所有规则的关系：
     * <li>and：所有规则同时满足；</li>
     * <li>or：满足任意一条规则即确认匹配。</li>
     * 
     */
    public Optional<String> connective() {
        // The connective is raw text such as and or or; nothing here checks it or applies it to
        // the rules.
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;

        public Builder() {}

        public Builder(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition defaults) {
    	      // A null defaults throws; the rules list is shared with defaults rather than copied.
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule> conditionRules) {
            this.conditionRules = conditionRules;
            return this;
        }

        public Builder conditionRules(DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleConditionConditionRule... conditionRules) {
            // List.of gives an unmodifiable list and throws NullPointerException on a null array
            // or any null element.
            return conditionRules(List.of(conditionRules));
        }

        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }

        public DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition build() {
            final var _resultValue = new DomainCustomizeAccessRuleCustomizeInstanceCustomizeRuleCondition();
            // The list is passed by reference into the new object, so one list may back several
            // built conditions.
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
