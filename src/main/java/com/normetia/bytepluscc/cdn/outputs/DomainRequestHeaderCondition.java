/*
 * Holds a list of condition rules and a connective string. The nested Builder takes the list
 * either as a List or as varargs, and build copies the current list reference and connective into
 * a new instance. Accessors never return null: an unset list reads as empty, and an unset
 * connective as an empty Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRequestHeaderCondition {
    /**
     * @return 条件规则列表。
     * 
     */
    private @Nullable List<DomainRequestHeaderConditionConditionRule> conditionRules;
    /**
     * @return 多个条件规则之间的连接符。
     * 
     */
    private @Nullable String connective;

    private DomainRequestHeaderCondition() {}
    /**
     * @return 条件规则列表。
     * 
     */
    public List<DomainRequestHeaderConditionConditionRule> conditionRules() {
        // When null, returns List.of(), an empty unmodifiable list. A set list is returned exactly
        // as the builder received it, so a varargs-built list stays unmodifiable.
        return this.conditionRules == null ? List.of() : this.conditionRules;
    }
    /**
     * @return 多个条件规则之间的连接符。
     * 
     */
    public Optional<String> connective() {
        return Optional.ofNullable(this.connective);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRequestHeaderCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRequestHeaderConditionConditionRule> conditionRules;
        private @Nullable String connective;
        public Builder() {}
        public Builder(DomainRequestHeaderCondition defaults) {
    	      // A null defaults throws NullPointerException before either field is copied.
    	      Objects.requireNonNull(defaults);
    	      this.conditionRules = defaults.conditionRules;
    	      this.connective = defaults.connective;
        }

        @CustomType.Setter
        public Builder conditionRules(@Nullable List<DomainRequestHeaderConditionConditionRule> conditionRules) {

            this.conditionRules = conditionRules;
            return this;
        }
        public Builder conditionRules(DomainRequestHeaderConditionConditionRule... conditionRules) {
            // List.of rejects null elements with NullPointerException; passing no arguments stores
            // an empty list.
            return conditionRules(List.of(conditionRules));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {

            this.connective = connective;
            return this;
        }
        public DomainRequestHeaderCondition build() {
            final var _resultValue = new DomainRequestHeaderCondition();
            _resultValue.conditionRules = conditionRules;
            _resultValue.connective = connective;
            return _resultValue;
        }
    }
}
