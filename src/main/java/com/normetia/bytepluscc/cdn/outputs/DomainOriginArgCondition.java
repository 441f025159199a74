/*
 * Groups the filter rules of an origin-argument condition with the connective string that joins
 * them. conditionRules() maps a null list to an empty one and connective() wraps its value in
 * Optional, so callers can iterate and test without null checks. The Builder accepts the rules
 * either as a list or as varargs; the varargs form wraps them with List.of and delegates to the
 * list setter.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginArgCondition {
    /**
     * @return 过滤条件
     * 
     */
    private @Nullable List<DomainOriginArgConditionConditionRule> conditionRules;
    /**
     * @return 连接词
     * 
     */
    private @Nullable String connective;

    private DomainOriginArgCondition() {}
    /**
     * @return 过滤条件
     * 
     */
    public List<DomainOriginArgConditionConditionRule> conditionRules() {
        // An unset list and an explicitly empty list both read as zero rules here; a set list is
        // returned as is, not copied.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return 连接词
     * 
     */
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginArgCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainOriginArgConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        /**
         * Copies the rules list by reference, so the new Builder and defaults share one list
         * object.
         */
        public Builder(DomainOriginArgCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainOriginArgConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * conditionRules(r1, r2) stores List.of(r1, r2), an immutable two-element list; a null
         * rule or a null array throws NullPointerException.
         */
        public Builder conditionRules(DomainOriginArgConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        /**
         * Returns a new instance each call; the rules list is handed over by reference, not
         * copied.
         */
        public DomainOriginArgCondition build() {
            final var _resultValue = new DomainOriginArgCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
