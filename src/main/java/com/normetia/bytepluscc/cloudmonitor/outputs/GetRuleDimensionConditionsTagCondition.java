/*
 * Describes a tag condition as a condition string plus a list of tag entries, held read-only and
 * built through the nested Builder. Each entry is a GetRuleDimensionConditionsTagConditionTag
 * built beforehand. The entries arrive as a list or as varargs that are turned into a list and
 * passed to the list setter.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleDimensionConditionsTagCondition {
    /**
     * Kept as an opaque string, and this class does not use it to combine or evaluate the tags.
     */
    private String condition;
    private List<GetRuleDimensionConditionsTagConditionTag> tags;

    private GetRuleDimensionConditionsTagCondition() {}
    public String condition() {
        return this.condition;
    }
    public List<GetRuleDimensionConditionsTagConditionTag> tags() {
        return this.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleDimensionConditionsTagCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String condition;
        private List<GetRuleDimensionConditionsTagConditionTag> tags;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleDimensionConditionsTagCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.condition = defaults.condition;
    	      // Copies the reference, so the builder and defaults share one tags list.
    	      this.tags = defaults.tags;
        }

        @CustomType.Setter
        public Builder condition(String condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsTagCondition", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * A null list throws MissingRequiredPropertyException, but an empty list is stored as is,
         * and so is a mutable one, so later changes to it show through tags().
         */
        @CustomType.Setter
        public Builder tags(List<GetRuleDimensionConditionsTagConditionTag> tags) {
            if (tags == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsTagCondition", "tags");
            }
            this.tags = tags;
            return this;
        }
        /**
         * For example, tags(t1, t2) becomes List.of(t1, t2), an unmodifiable list. No arguments
         * give an empty list, and a null entry makes List.of throw NullPointerException.
         */
        public Builder tags(GetRuleDimensionConditionsTagConditionTag... tags) {
            return tags(List.of(tags));
        }

        /**
         * Performs no completeness check, so a condition or list never set is null in the result.
         */
        public GetRuleDimensionConditionsTagCondition build() {
            final var _resultValue = new GetRuleDimensionConditionsTagCondition();
            _resultValue.condition = condition;
            _resultValue.tags = tags;
            return _resultValue;
        }
    }
}
