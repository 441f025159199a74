/*
 * Pairs a list of strings in normalizeObjects with an optional Boolean switch. Values are
 * assembled through the Builder and read back through getters that hide null. An unset list reads
 * as an empty list and an unset switch as Optional.empty(), so neither getter returns null.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainUrlNormalize {
    private @Nullable List<String> normalizeObjects;
    private @Nullable Boolean switch_;

    private DomainUrlNormalize() {}
    public List<String> normalizeObjects() {
        return this.normalizeObjects == null ? List.of() : this.normalizeObjects;
    }
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainUrlNormalize defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<String> normalizeObjects;
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainUrlNormalize defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The source's list is shared, not duplicated.
    	      this.normalizeObjects = defaults.normalizeObjects;
    	      this.switch_ = defaults.switch_;
        }

        @CustomType.Setter
        public Builder normalizeObjects(@Nullable List<String> normalizeObjects) {
            this.normalizeObjects = normalizeObjects;
            return this;
        }
        /**
         * Zero arguments store an empty list. Any null element makes List.of throw
         * NullPointerException before the field changes.
         */
        public Builder normalizeObjects(String... normalizeObjects) {
            return normalizeObjects(List.of(normalizeObjects));
        }
        /**
         * The annotation gives the property its keyword name switch, which Java forbids as a field
         * or method name.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        /**
         * Makes a new instance on each call.
         */
        public DomainUrlNormalize build() {
            final var _resultValue = new DomainUrlNormalize();
            _resultValue.normalizeObjects = normalizeObjects;
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
