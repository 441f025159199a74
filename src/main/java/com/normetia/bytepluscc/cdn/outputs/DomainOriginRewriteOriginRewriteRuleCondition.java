/*
 * Describes when a rewrite rule applies: a list of match rules plus a connective string that
 * relates them. Both are optional. The nested Builder takes the list either directly or as
 * varargs, and build() copies it along with the connective into a new instance. The list getter
 * returns an empty list in place of null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginRewriteOriginRewriteRuleCondition {
    /**
     * @return 匹配规则列表。
     * 
     */
    private @Nullable List<DomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules;
    /**
     * @return 匹配规则间的逻辑关系。
     * 
     */
    private @Nullable String connective;

    private DomainOriginRewriteOriginRewriteRuleCondition() {}
    /**
     * @return 匹配规则列表。
     * 
     */
    public List<DomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules() {
        // A null list becomes List.of(), so callers can iterate without a null check; for example,
        // a condition built with only connective("and") returns an empty list here.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return 匹配规则间的逻辑关系。
     * 
     */
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginRewriteOriginRewriteRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainOriginRewriteOriginRewriteRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The same list object is reused, so the builder and the source instance share it.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainOriginRewriteOriginRewriteRuleConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(DomainOriginRewriteOriginRewriteRuleConditionConditionRule... conditionRules) {
            // List.of wraps the arguments in an unmodifiable list and throws NullPointerException
            // on a null element; with zero arguments it stores an empty list.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        public DomainOriginRewriteOriginRewriteRuleCondition build() {
            // Each call returns a new instance, but it holds the builder's list by reference
            // rather than as a copy.
            final var _resultValue = new DomainOriginRewriteOriginRewriteRuleCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
