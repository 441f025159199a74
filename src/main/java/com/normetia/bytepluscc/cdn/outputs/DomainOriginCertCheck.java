/*
 * Carries a single optional Boolean flag for the origin cert check setting of a CDN domain, set
 * through the nested Builder and read back as an Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainOriginCertCheck {
    private @Nullable Boolean switch_;

    private DomainOriginCertCheck() {}
    public Optional<Boolean> switch_() {
        // An empty Optional means the flag was never set or was set to null; no default of false
        // is applied here.
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainOriginCertCheck defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainOriginCertCheck defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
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
        public DomainOriginCertCheck build() {
            final var _resultValue = new DomainOriginCertCheck();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
