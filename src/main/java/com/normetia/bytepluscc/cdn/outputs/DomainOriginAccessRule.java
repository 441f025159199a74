/*
 * Describes an origin access rule of a CDN domain: a list of origin strings plus four optional
 * settings, namely allow-empty, ignore-case, a rule type and an on/off switch. Instances are
 * assembled by the Builder and read through getters that turn null scalars into empty Optionals
 * and a null origins list into an empty list, so no getter returns null. The copy constructor and
 * build() pass the origins list by reference, so the Builder and the built object hold the same
 * list.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginAccessRule {
    private @Nullable Boolean allowEmpty;
    private @Nullable Boolean ignoreCase;
    private @Nullable List<String> origins;
    /**
     * @return 类型
     * 
     */
    private @Nullable String ruleType;
    private @Nullable Boolean switch_;

    private DomainOriginAccessRule() {}
    public Optional<Boolean> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }
    public Optional<Boolean> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }
    /**
     * Returns an empty immutable list when origins was never set or was set to null, otherwise the
     * stored list itself, not a copy; an empty result therefore cannot tell an unset list from an
     * empty one.
     */
    public List<String> origins() {
        return this.origins == null ? List.of() : this.origins;
    }
    /**
     * @return 类型
     * 
     */
    public Optional<String> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean allowEmpty;
        private @Nullable Boolean ignoreCase;
        private @Nullable List<String> origins;
        private @Nullable String ruleType;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainOriginAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.ignoreCase = defaults.ignoreCase;
    	      // Shares the defaults' list rather than copying it; if that list is mutable, a
    	      // change made through either holder is seen by both.
    	      this.origins = defaults.origins;
    	      this.ruleType = defaults.ruleType;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder allowEmpty(@Nullable Boolean allowEmpty) {

            this.allowEmpty = allowEmpty;
            return this;
        }
        @CustomType.Setter
        public Builder ignoreCase(@Nullable Boolean ignoreCase) {

            this.ignoreCase = ignoreCase;
            return this;
        }
        @CustomType.Setter
        public Builder origins(@Nullable List<String> origins) {

            this.origins = origins;
            return this;
        }
        /**
         * Varargs form: origins("a", "b") becomes a two-element immutable List.of and passes
         * through the list setter; a null element or a null array throws NullPointerException from
         * List.of.
         */
        public Builder origins(String... origins) {
            return origins(List.of(origins));
        }
        @CustomType.Setter
        public Builder ruleType(@Nullable String ruleType) {

            this.ruleType = ruleType;
            return this;
        }
        /**
         * Maps the reserved word switch onto the switch_ setter, since Java cannot use switch as a
         * method name.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Copies all five fields as they stand; nothing here requires any of them to be set.
         */
        public DomainOriginAccessRule build() {
            final var _resultValue = new DomainOriginAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.origins = origins;
            _resultValue.ruleType = ruleType;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
