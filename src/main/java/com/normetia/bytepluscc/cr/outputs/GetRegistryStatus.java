/*
 * Holds a registry's status as a list of condition strings and a phase string, created through the
 * nested Builder since the constructor is private. Both setters throw
 * MissingRequiredPropertyException on null, and build() copies the two fields into a new instance.
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;
import com.pulumi.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetRegistryStatus {
    private List<String> conditions;
    private String phase;

    private GetRegistryStatus() {}
    public List<String> conditions() {
        return this.conditions;
    }
    public String phase() {
        return this.phase;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetRegistryStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<String> conditions;
        private String phase;

        public Builder() {}

        /**
         * Copies both fields directly, so the conditions list is shared with defaults and nulls
         * are not checked.
         */
        public Builder(GetRegistryStatus defaults) {
            Objects.requireNonNull(defaults);
            this.conditions = defaults.conditions;
            this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(List<String> conditions) {
            if (conditions == null) {
              throw new MissingRequiredPropertyException("GetRegistryStatus", "conditions");
            }
            this.conditions = conditions;
            return this;
        }
        /**
         * Varargs form: conditions("a", "b") becomes an unmodifiable two-element List.of list
         * passed to the list setter. A null element throws NullPointerException.
         */
        public Builder conditions(String... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(String phase) {
            if (phase == null) {
              throw new MissingRequiredPropertyException("GetRegistryStatus", "phase");
            }
            this.phase = phase;
            return this;
        }
        /**
         * An unset field stays null here, because only the setters check for null.
         */
        public GetRegistryStatus build() {
            final var _resultValue = new GetRegistryStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
