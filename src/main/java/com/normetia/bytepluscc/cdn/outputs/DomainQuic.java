/*
 * Wraps a single optional QUIC on/off flag as an immutable value built through the nested Builder;
 * a flag that was never set reads back as an empty Optional, which is distinct from an explicit
 * false.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * QUIC 协议配置。
 * 
 */
@CustomType
public final class DomainQuic {
    /**
     * @return 是否开启 QUIC 协议。
     * 
     */
    private @Nullable Boolean switch_;

    private DomainQuic() {}
    /**
     * @return 是否开启 QUIC 协议。
     * 
     */
    public Optional<Boolean> switch_() {
        return Optional.ofNullable(this.switch_);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainQuic defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Boolean switch_;
        public Builder() {}
        public Builder(DomainQuic defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.switch_ = defaults.switch_;
        }

        /**
         * Java forbids switch as an identifier, so the method carries a trailing underscore and
         * the annotation supplies the property name switch.
         */
        @CustomType.Setter("switch")
        public Builder switch_(@Nullable Boolean switch_) {

            this.switch_ = switch_;
            return this;
        }
        /**
         * Performs no validation: a builder with nothing set still yields an instance whose flag
         * is absent.
         */
        public DomainQuic build() {
            final var _resultValue = new DomainQuic();
            _resultValue.switch_ = switch_;
            return _resultValue;
        }
    }
}
