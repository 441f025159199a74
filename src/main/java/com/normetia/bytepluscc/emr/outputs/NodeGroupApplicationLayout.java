/*
 * Holds an optional application name and an optional list of component names, created through its
 * nested Builder. The setters accept null, so a built instance may leave either field unset. The
 * getters hide that null: one returns an empty Optional and the other an empty list.
 */
package com.normetia.bytepluscc.emr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class NodeGroupApplicationLayout {
    private @Nullable String applicationName;
    private @Nullable List<String> layoutComponentNames;

    private NodeGroupApplicationLayout() {}
    public Optional<String> applicationName() {
        return Optional.ofNullable(this.applicationName);
    }
    /**
     * Returns List.of() when unset, so callers cannot tell an unset list from an empty one;
     * otherwise the stored reference is returned uncopied.
     */
    public List<String> layoutComponentNames() {
        return this.layoutComponentNames == null ? List.of() : this.layoutComponentNames;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(NodeGroupApplicationLayout defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String applicationName;
        private @Nullable List<String> layoutComponentNames;
        public Builder() {}
        public Builder(NodeGroupApplicationLayout defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.applicationName = defaults.applicationName;
    	      this.layoutComponentNames = defaults.layoutComponentNames;
        }

        /**
         * No check guards the assignment, so passing null clears a value copied from defaults.
         */
        @CustomType.Setter
        public Builder applicationName(@Nullable String applicationName) {

            this.applicationName = applicationName;
            return this;
        }
        @CustomType.Setter
        public Builder layoutComponentNames(@Nullable List<String> layoutComponentNames) {

            this.layoutComponentNames = layoutComponentNames;
            return this;
        }
        /**
         * List.of throws NullPointerException on a null element, even though the list setter
         * accepts a null list as a whole.
         */
        public Builder layoutComponentNames(String... layoutComponentNames) {
            return layoutComponentNames(List.of(layoutComponentNames));
        }
        public NodeGroupApplicationLayout build() {
            final var _resultValue = new NodeGroupApplicationLayout();
            _resultValue.applicationName = applicationName;
            _resultValue.layoutComponentNames = layoutComponentNames;
            return _resultValue;
        }
    }
}
