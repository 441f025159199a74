/*
 * Describes a meta condition as a Boolean flag, a condition string and a list of entries, held
 * read-only and built through the nested Builder. Entries are
 * GetRuleDimensionConditionsMetaConditionMeta values built beforehand and handed in either as a
 * list or as varargs. The varargs form converts its arguments to a list and calls the list setter,
 * so both forms share the same null check.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleDimensionConditionsMetaCondition {
    /**
     * Boxed Boolean, so an instance built without calling its setter reports null rather than
     * false.
     */
    private Boolean allDimensions;
    private String condition;
    private List<GetRuleDimensionConditionsMetaConditionMeta> metas;

    private GetRuleDimensionConditionsMetaCondition() {}
    public Boolean allDimensions() {
        return this.allDimensions;
    }
    public String condition() {
        return this.condition;
    }
    public List<GetRuleDimensionConditionsMetaConditionMeta> metas() {
        return this.metas;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleDimensionConditionsMetaCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean allDimensions;
        private String condition;
        private List<GetRuleDimensionConditionsMetaConditionMeta> metas;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleDimensionConditionsMetaCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allDimensions = defaults.allDimensions;
    	      this.condition = defaults.condition;
    	      // The list reference is shared with defaults, not copied.
    	      this.metas = defaults.metas;
        }

        @CustomType.Setter
        public Builder allDimensions(Boolean allDimensions) {
            if (allDimensions == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsMetaCondition", "allDimensions");
            }
            this.allDimensions = allDimensions;
            return this;
        }
        @CustomType.Setter
        public Builder condition(String condition) {
            if (condition == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsMetaCondition", "condition");
            }
            this.condition = condition;
            return this;
        }
        /**
         * Stores the caller's list as is. If a mutable list is passed here and changed later, the
         * change shows through metas() on every instance built from it.
         */
        @CustomType.Setter
        public Builder metas(List<GetRuleDimensionConditionsMetaConditionMeta> metas) {
            if (metas == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsMetaCondition", "metas");
            }
            this.metas = metas;
            return this;
        }
        /**
         * List.of makes an unmodifiable list. No arguments give an empty list, which passes the
         * null check, while a null element makes List.of throw NullPointerException before the
         * setter's own check runs.
         */
        public Builder metas(GetRuleDimensionConditionsMetaConditionMeta... metas) {
            return metas(List.of(metas));
        }

        /**
         * Fields never set stay null here, because only the setters check for null.
         */
        public GetRuleDimensionConditionsMetaCondition build() {
            final var _resultValue = new GetRuleDimensionConditionsMetaCondition();
            _resultValue.allDimensions = allDimensions;
            _resultValue.condition = condition;
            _resultValue.metas = metas;
            return _resultValue;
        }
    }
}
