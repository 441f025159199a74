/*
 * Holds the matching condition of a conditional origin rule: a list of condition groups, a
 * connective string and an isGroup flag. Each group wraps one
 * DomainConditionalOriginOriginRuleConditionConditionGroupCondition with an object, an operator
 * and values. The class stores these values as given and does not combine or evaluate them. The
 * nested Builder fills the fields, and build() copies them into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainConditionalOriginOriginRuleCondition {
    /**
     * @return Rule matching condition set
     * 
     */
    private @Nullable List<DomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups;
    /**
     * @return Connection between multiple rule matching conditions:and,or
     * 
     */
    private @Nullable String connective;
    /**
     * @return Whether the conditions are grouped
     * 
     */
    private @Nullable Boolean isGroup;

    private DomainConditionalOriginOriginRuleCondition() {}
    /**
     * @return Rule matching condition set
     * 
     */
    public List<DomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups() {
        // A missing group list comes back as an empty list. A set list is returned as the same
        // object, not copied.
        return this.conditionGroups == null ? List.of() : this.conditionGroups;
    }
    /**
     * @return Connection between multiple rule matching conditions:and,or
     * 
     */
    public Optional<String> connective() {
        // Returned exactly as set. Nothing in this class limits which strings are accepted.
        return Optional.ofNullable(this.connective);
    }
    /**
     * @return Whether the conditions are grouped
     * 
     */
    public Optional<Boolean> isGroup() {
        // Optional.empty() means the flag was not set, which is distinct from false.
        return Optional.ofNullable(this.isGroup);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainConditionalOriginOriginRuleCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups;
        private @Nullable String connective;
        private @Nullable Boolean isGroup;
        public Builder() {}
        /**
         * Copies all three fields. The group list object is shared with defaults, while the string
         * and Boolean values are immutable.
         */
        public Builder(DomainConditionalOriginOriginRuleCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.conditionGroups = defaults.conditionGroups;
    	      this.connective = defaults.connective;
    	      this.isGroup = defaults.isGroup;
        }

        @CustomType.Setter
        public Builder conditionGroups(@Nullable List<DomainConditionalOriginOriginRuleConditionConditionGroup> conditionGroups) {
            this.conditionGroups = conditionGroups;
            return this;
        }
        /**
         * Wraps the groups with List.of, so the stored list is unmodifiable and a null element
         * throws NullPointerException.
         */
        public Builder conditionGroups(DomainConditionalOriginOriginRuleConditionConditionGroup... conditionGroups) {
            return conditionGroups(List.of(conditionGroups));
        }
        @CustomType.Setter
        public Builder connective(@Nullable String connective) {
            this.connective = connective;
            return this;
        }
        @CustomType.Setter
        public Builder isGroup(@Nullable Boolean isGroup) {
            this.isGroup = isGroup;
            return this;
        }
        /**
         * Builds a new instance on every call from the builder's current values.
         */
        public DomainConditionalOriginOriginRuleCondition build() {
            final var _resultValue = new DomainConditionalOriginOriginRuleCondition();
            _resultValue.conditionGroups = conditionGroups;
            _resultValue.connective = connective;
            _resultValue.isGroup = isGroup;
            return _resultValue;
        }
    }
}
