/*
 * Describes a domain's remote authentication setting as an immutable value: a list of rule objects
 * and an on/off flag, either of which may be absent. Values come only from the nested Builder,
 * started empty or seeded from an existing instance, and its build() copies the builder's current
 * fields into a new object.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainRemoteAuth {
    @Nullable private List<DomainRemoteAuthRemoteAuthRule> remoteAuthRules;
    @Nullable private Boolean switch_;

    private DomainRemoteAuth() {}
    public List<DomainRemoteAuthRemoteAuthRule> remoteAuthRules() {
        // A null list is reported as an empty immutable list, so callers never get null, though an
        // unset rule list and an explicitly empty one look the same.
        return this.remoteAuthRules == null ? List.of() : this.remoteAuthRules;
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainRemoteAuth defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<DomainRemoteAuthRemoteAuthRule> remoteAuthRules;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainRemoteAuth defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.remoteAuthRules = defaults.remoteAuthRules;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder remoteAuthRules(@Nullable List<DomainRemoteAuthRemoteAuthRule> remoteAuthRules) {
            this.remoteAuthRules = remoteAuthRules;
            return this;
        }
        public Builder remoteAuthRules(DomainRemoteAuthRemoteAuthRule... remoteAuthRules) {
            // List.of throws NullPointerException if the array or any element is null, and the
            // stored list is immutable.
            return remoteAuthRules(List.of(remoteAuthRules));
        }
        /**
         * switch is a Java keyword, so the field and method carry a trailing underscore, and the
         * annotation value ties this setter to the property named switch.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        public DomainRemoteAuth build() {
            final var _resultValue = new DomainRemoteAuth();
            _resultValue.remoteAuthRules = remoteAuthRules;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
