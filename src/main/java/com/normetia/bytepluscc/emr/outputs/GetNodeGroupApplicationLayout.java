/*
 * Pairs an application name with a list of layout component names, built through the nested
 * Builder whose setters reject null with MissingRequiredPropertyException and whose build() copies
 * both fields into a new instance.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetNodeGroupApplicationLayout {
    private String applicationName;
    private List<String> layoutComponentNames;

    private GetNodeGroupApplicationLayout() {}
    public String applicationName() {
        return this.applicationName;
    }
    /**
     * Returns the same list reference the builder was given.
     */
    public List<String> layoutComponentNames() {
        return this.layoutComponentNames;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetNodeGroupApplicationLayout defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String applicationName;
        private List<String> layoutComponentNames;
        public Builder() {}
        public Builder(GetNodeGroupApplicationLayout defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.applicationName = defaults.applicationName;
    	      // The list reference is shared with defaults rather than copied.
    	      this.layoutComponentNames = defaults.layoutComponentNames;
        }

        @CustomType.Setter
        public Builder applicationName(String applicationName) {
            if (applicationName == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupApplicationLayout", "applicationName");
            }
            this.applicationName = applicationName;
            return this;
        }
        @CustomType.Setter
        public Builder layoutComponentNames(List<String> layoutComponentNames) {
            if (layoutComponentNames == null) {
              throw new MissingRequiredPropertyException("GetNodeGroupApplicationLayout", "layoutComponentNames");
            }
            this.layoutComponentNames = layoutComponentNames;
            return this;
        }
        /**
         * Wraps the arguments with List.of into an unmodifiable list; no arguments give an empty
         * list that passes the null check, while a null element throws NullPointerException.
         */
        public Builder layoutComponentNames(String... layoutComponentNames) {
            return layoutComponentNames(List.of(layoutComponentNames));
        }
        /**
         * A property never set stays null in the result, since only the setters check for null.
         */
        public GetNodeGroupApplicationLayout build() {
            final var _resultValue = new GetNodeGroupApplicationLayout();
            _resultValue.applicationName = applicationName;
            _resultValue.layoutComponentNames = layoutComponentNames;
            return _resultValue;
        }
    }
}
