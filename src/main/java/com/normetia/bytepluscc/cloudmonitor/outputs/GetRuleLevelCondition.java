/*
 * Pairs a level string with a list of GetRuleLevelConditionCondition values as one read-only
 * object built through the nested Builder. The conditions are built first and then passed as a
 * list or as varargs, and the varargs form goes through the list setter. Both setters reject null.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleLevelCondition {
    /**
     * The list may be empty, and nothing here checks how many conditions a level has.
     */
    private List<GetRuleLevelConditionCondition> conditions;
    private String level;

    private GetRuleLevelCondition() {}
    public List<GetRuleLevelConditionCondition> conditions() {
        return this.conditions;
    }
    public String level() {
        return this.level;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleLevelCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetRuleLevelConditionCondition> conditions;
        private String level;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleLevelCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Copies references, so the conditions list is shared with defaults.
    	      this.conditions = defaults.conditions;
    	      this.level = defaults.level;
        }

        @CustomType.Setter
        public Builder conditions(List<GetRuleLevelConditionCondition> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelCondition", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * For example, conditions(a, b) stores List.of(a, b), which is unmodifiable. A null
         * element throws NullPointerException from List.of rather than
         * MissingRequiredPropertyException.
         */
        public Builder conditions(GetRuleLevelConditionCondition... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder level(String level) {
            if (level == null) {
              throw new MissingRequiredPropertyException("GetRuleLevelCondition", "level");
            }
            this.level = level;
            return this;
        }

        /**
         * Leaves null in any field whose setter was never called.
         */
        public GetRuleLevelCondition build() {
            final var _resultValue = new GetRuleLevelCondition();
            _resultValue.conditions = conditions;
            _resultValue.level = level;
            return _resultValue;
        }
    }
}
