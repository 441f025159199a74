/*
 * Groups response header condition rules with the connective that joins them. The rules are read
 * as a list that is never null and the connective as an Optional string. Both are set through the
 * nested Builder, which takes the rules as a list or as varargs and copies its state into a new
 * instance on build().
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainResponseHeaderCondition {
    /**
     * @return 请求头规则列表。
     * 
     */
    private @Nullable List<DomainResponseHeaderConditionConditionRule> conditionRules;
    /**
     * @return 多个条件规则间的连接称。
     * 
     */
    private @Nullable String connective;

    private DomainResponseHeaderCondition() {}
    /**
     * @return 请求头规则列表。
     * 
     */
    public List<DomainResponseHeaderConditionConditionRule> conditionRules() {
        // An unset or null list reads as an immutable empty list; a list passed to the builder
        // comes back as the same object, so later changes to a mutable list show through.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return 多个条件规则间的连接称。
     * 
     */
    public Optional<String> connective() {
        // The connective is a free string; nothing here checks its value or whether it is set when
        // fewer than two rules are present.
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainResponseHeaderCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainResponseHeaderConditionConditionRule> conditionRules;
        private @Nullable String connective;

        public Builder() {
    	      // Empty
        }

        public Builder(DomainResponseHeaderCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Null defaults throws NullPointerException; the rule list reference is shared with
    	      // defaults rather than copied.
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainResponseHeaderConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * Goes through List.of, so a null element throws NullPointerException and the stored list
         * cannot be modified afterwards.
         */
        public Builder conditionRules(DomainResponseHeaderConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        public DomainResponseHeaderCondition build() {
            final var _resultValue = new DomainResponseHeaderCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
