/*
 * Groups the rules of an origin condition with the connective string that joins them.
 * conditionRules() maps a null list to an empty one and connective() wraps its value in Optional,
 * so callers need no null checks. The Builder takes the rules as a list or as varargs; the varargs
 * form wraps them with List.of and delegates to the list setter, and build() copies both fields
 * into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginCondition {
    /**
     * @return 条件判断，支持多个条件表达式，多个条件之间的关系为逻辑“与(AND)”关系，即条件都同时满足则执行行为配置中的操作
     * 
     */
    private @Nullable List<DomainOriginConditionConditionRule> conditionRules;
    /**
     * @return 连接词
     * 
     */
    private @Nullable String connective;

    private DomainOriginCondition() {}
    /**
     * @return 条件判断，支持多个条件表达式，多个条件之间的关系为逻辑“与(AND)”关系，即条件都同时满足则执行行为配置中的操作
     * 
     */
    public List<DomainOriginConditionConditionRule> conditionRules() {
        // Unset and explicitly empty lists both read as zero rules; a set list is returned itself,
        // not a copy.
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

    public static Builder builder(DomainOriginCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainOriginConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        /**
         * Copies the rules list by reference, so the new Builder shares it with defaults; a null
         * defaults throws NullPointerException.
         */
        public Builder(DomainOriginCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainOriginConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        /**
         * conditionRules(r1, r2) stores List.of(r1, r2), an immutable two-element list; a null
         * rule or a null array throws NullPointerException.
         */
        public Builder conditionRules(DomainOriginConditionConditionRule... conditionRules) {
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        /**
         * Performs no checks; both fields may be absent in the built condition.
         */
        public DomainOriginCondition build() {
            final var _resultValue = new DomainOriginCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
