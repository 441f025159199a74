/*
 * Wraps a single optional Boolean switch in a value made only through its Builder, whose build()
 * copies the current flag into a new instance.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainVideoDrag {
    private @Nullable Boolean switch_;

    private DomainVideoDrag() {}
    /**
     * An unset switch reads as Optional.empty(), which is distinct from an explicit false.
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainVideoDrag defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * A null defaults throws NullPointerException.
         */
        public Builder(DomainVideoDrag defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        /**
         * switch is a Java keyword, hence the underscore in code and the explicit property name in
         * the annotation.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        public DomainVideoDrag build() {
            final var _resultValue = new DomainVideoDrag();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
