/*
 * Holds an optional status made of a condition list and a phase, built through the nested Builder.
 * Both fields may be null, and the getters hide that by returning an empty list or
 * Optional.empty(), so callers never get null from them.
 */
package com.normetia.bytepluscc.cr.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class RegistryStatus {
    @Nullable
    private List<String> conditions;
    @Nullable
    private String phase;

    private RegistryStatus() {}
    public List<String> conditions() {
        // Falls back to an immutable empty List.of() when conditions was never set or was set to
        // null; a stored list is returned as is, not copied.
        return this.conditions == null ? List.of() : this.conditions;
    }
    public Optional<String> phase() {
        return Optional.ofNullable(this.phase);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryStatus defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> conditions;
        private @Nullable String phase;

        public Builder() {}

        /**
         * Copies directly, so the conditions list is shared with defaults.
         */
        public Builder(RegistryStatus defaults) {
            Objects.requireNonNull(defaults);
            this.conditions = defaults.conditions;
            this.phase = defaults.phase;
        }

        @CustomType.Setter
        public Builder conditions(@Nullable List<String> conditions) {
            this.conditions = conditions;
            return this;
        }
        /**
         * Wraps the arguments in List.of before delegating, so unlike the list setter this form
         * cannot store null and throws on a null element.
         */
        public Builder conditions(String... conditions) {
            return conditions(List.of(conditions));
        }
        @CustomType.Setter
        public Builder phase(@Nullable String phase) {
            this.phase = phase;
            return this;
        }
        public RegistryStatus build() {
            final var _resultValue = new RegistryStatus();
            _resultValue.conditions = conditions;
            _resultValue.phase = phase;
            return _resultValue;
        }
    }
}
