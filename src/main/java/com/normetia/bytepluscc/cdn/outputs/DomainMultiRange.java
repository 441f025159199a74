/*
 * Wraps one optional flag for a domain's multi-range setting. It is set through the nested Builder
 * and read as an Optional.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainMultiRange {
    /**
     * @return 是否开启Multi_Range，off为不开启off，on为开启
     * 
     */
    private @Nullable Boolean switch_;

    private DomainMultiRange() {}
    /**
     * @return 是否开启Multi_Range，off为不开启off，on为开启
     * 
     */
    public Optional<Boolean> switch_() {
        // Empty when the flag was never set, which is distinct from an explicit true or false.
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainMultiRange defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean switch_;
        public Builder() {}
        /**
         * Starts from an existing instance's flag; a null argument throws NullPointerException.
         */
        public Builder(DomainMultiRange defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        /**
         * Maps to the property "switch"; Java reserves that word, hence the trailing underscore.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {
            this.switch_ = switch_;
            return this;
        }
        /**
         * Unset fields stay null in the built object.
         */
        public DomainMultiRange build() {
            final var _resultValue = new DomainMultiRange();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
