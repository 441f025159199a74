/*
 * Describes an area access rule as three optional values: a list of area strings, a rule type and
 * an on/off flag. The class has no setters of its own, so values arrive only through the
 * @CustomType.Builder. Each build() call creates a fresh instance from the builder's fields, so
 * one builder can produce several independent objects. Accessors give an empty list for missing
 * areas and Optional for the scalar fields.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainAreaAccessRule {
    private @Nullable List<String> areas;
    private @Nullable String ruleType;
    private @Nullable Boolean switch_;

    private DomainAreaAccessRule() {}
    public List<String> areas() {
        // A missing list is returned as an empty List.of() instead of null, so callers can iterate
        // without a null check. A list that was set comes back as the same reference the builder
        // held.
        return this.areas == null ? List.of() : this.areas;
    }
    public Optional<String> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainAreaAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> areas;
        private @Nullable String ruleType;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainAreaAccessRule defaults) {
    	      // A null defaults fails here; the three fields are then copied by reference, so the
    	      // list is shared with defaults.
    	      Objects.requireNonNull(defaults);
    	      this.areas = defaults.areas;
    	      this.ruleType = defaults.ruleType;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder areas(@Nullable List<String> areas) {

            this.areas = areas;
            return this;
        }
        public Builder areas(String... areas) {
            // List.of copies the varargs into an unmodifiable list and throws NullPointerException
            // when the array or any element is null.
            return areas(List.of(areas));
        }
        @CustomType.Setter
        public Builder ruleType(@Nullable String ruleType) {

            this.ruleType = ruleType;
            return this;
        }
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        public DomainAreaAccessRule build() {
            // A new instance is created on every call, so later setter calls on this builder never
            // change objects it returned before.
            final var _resultValue = new DomainAreaAccessRule();
            _resultValue.areas = areas;
            _resultValue.ruleType = ruleType;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
