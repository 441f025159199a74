/*
 * Describes a rule as three optional Boolean flags, an optional rule type string and a list of
 * strings in userAgents, and only the nested Builder can create one. The Java field switch_ stands
 * for a property named by the keyword switch, which is why its setter annotation gives that name
 * explicitly. Scalar getters return Optional, while the list getter substitutes an empty list for
 * null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainUaAccessRule {
    private @Nullable Boolean allowEmpty;
    private @Nullable Boolean ignoreCase;
    private @Nullable String ruleType;
    private @Nullable Boolean switch_;
    private @Nullable List<String> userAgents;

    private DomainUaAccessRule() {}
    /**
     * Boolean flags come back as Optional<Boolean>, so callers must handle unset separately from
     * false.
     */
    public Optional<Boolean> allowEmpty() {
        return Optional.ofNullable(this.allowEmpty);
    }
    public Optional<Boolean> ignoreCase() {
        return Optional.ofNullable(this.ignoreCase);
    }
    public Optional<String> ruleType() {
        return Optional.ofNullable(this.ruleType);
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }
    /**
     * An unset list reads as List.of(), so this getter never returns null.
     */
    public List<String> userAgents() {
        return this.userAgents == null ? List.of() : this.userAgents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainUaAccessRule defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean allowEmpty;
        private @Nullable Boolean ignoreCase;
        private @Nullable String ruleType;
        private @Nullable Boolean switch_;
        private @Nullable List<String> userAgents;
        public Builder() {}
        /**
         * Takes field references from defaults as they are, so the userAgents list is shared with
         * the source instance.
         */
        public Builder(DomainUaAccessRule defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.allowEmpty = defaults.allowEmpty;
    	      this.ignoreCase = defaults.ignoreCase;
    	      this.ruleType = defaults.ruleType;
    	      this.switch_ = defaults.switch_;
    	      this.userAgents = defaults.userAgents;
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
        public Builder ruleType(@Nullable String ruleType) {
            this.ruleType = ruleType;
            return this;
        }
        /**
         * switch is reserved in Java, so the field and method carry a trailing underscore and the
         * annotation supplies the property name switch.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        @CustomType.Setter
        public Builder userAgents(@Nullable List<String> userAgents) {
            this.userAgents = userAgents;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and returns an unmodifiable
         * list, so code holding the stored list cannot add to it.
         */
        public Builder userAgents(String... userAgents) {
            return userAgents(List.of(userAgents));
        }
        public DomainUaAccessRule build() {
            final var _resultValue = new DomainUaAccessRule();
            _resultValue.allowEmpty = allowEmpty;
            _resultValue.ignoreCase = ignoreCase;
            _resultValue.ruleType = ruleType;
            _resultValue.switch_ = switch_;
            _resultValue.userAgents = userAgents;
            return _resultValue;
        }
    }
}
