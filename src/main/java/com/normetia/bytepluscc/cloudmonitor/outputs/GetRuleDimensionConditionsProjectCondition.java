/*
 * Wraps a list of project names as a read-only value built through the nested Builder. The list is
 * supplied either directly or as varargs, and the varargs form passes through the list setter.
 */
package com.normetia.bytepluscc.cloudmonitor.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRuleDimensionConditionsProjectCondition {
    /**
     * An empty list is accepted, since the setter rejects only null.
     */
    private List<String> projects;

    private GetRuleDimensionConditionsProjectCondition() {}
    public List<String> projects() {
        return this.projects;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRuleDimensionConditionsProjectCondition defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> projects;
        public Builder() {
    	      // Empty
        }
        public Builder(GetRuleDimensionConditionsProjectCondition defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Shares the list object with defaults instead of copying it.
    	      this.projects = defaults.projects;
        }

        @CustomType.Setter
        public Builder projects(List<String> projects) {
            if (projects == null) {
              throw new MissingRequiredPropertyException("GetRuleDimensionConditionsProjectCondition", "projects");
            }
            this.projects = projects;
            return this;
        }
        /**
         * List.of gives an unmodifiable list, and a null element throws NullPointerException there
         * before the setter's check.
         */
        public Builder projects(String... projects) {
            return projects(List.of(projects));
        }

        /**
         * Returns projects as set, or null if neither a setter nor the copy constructor supplied a
         * list.
         */
        public GetRuleDimensionConditionsProjectCondition build() {
            final var _resultValue = new GetRuleDimensionConditionsProjectCondition();
            _resultValue.projects = projects;
            return _resultValue;
        }
    }
}
