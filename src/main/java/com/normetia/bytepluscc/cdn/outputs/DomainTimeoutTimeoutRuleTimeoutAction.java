/*
 * Stores two optional Integer timeouts, one named for HTTP and one for TCP, built through the
 * nested Builder. No range or sign check is made anywhere, so zero or negative numbers pass
 * through build() as given. Getters return Optional.empty() for any value left unset.
 */
package com.normetia.bytepluscc.cdn.outputs;

import com.pulumi.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class DomainTimeoutTimeoutRuleTimeoutAction {
    private @Nullable Integer httpTimeout;
    private @Nullable Integer tcpTimeout;

    private DomainTimeoutTimeoutRuleTimeoutAction() {}
    /**
     * Optional.ofNullable keeps an unset timeout distinct from an explicit zero: null gives an
     * empty Optional, while 0 gives Optional.of(0).
     */
    public Optional<Integer> httpTimeout() {
        return Optional.ofNullable(this.httpTimeout);
    }
    public Optional<Integer> tcpTimeout() {
        return Optional.ofNullable(this.tcpTimeout);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainTimeoutTimeoutRuleTimeoutAction defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable Integer httpTimeout;
        private @Nullable Integer tcpTimeout;
        public Builder() {}
        /**
         * Copies both timeouts from defaults, and a null defaults throws NullPointerException.
         */
        public Builder(DomainTimeoutTimeoutRuleTimeoutAction defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.httpTimeout = defaults.httpTimeout;
    	      this.tcpTimeout = defaults.tcpTimeout;
        }

        /**
         * Passing null unsets the HTTP timeout, including one copied from defaults.
         */
        @CustomType.Setter
        public Builder httpTimeout(@Nullable Integer httpTimeout) {
            this.httpTimeout = httpTimeout;
            return this;
        }
        @CustomType.Setter
        public Builder tcpTimeout(@Nullable Integer tcpTimeout) {
            this.tcpTimeout = tcpTimeout;
            return this;
        }
        public DomainTimeoutTimeoutRuleTimeoutAction build() {
            final var _resultValue = new DomainTimeoutTimeoutRuleTimeoutAction();
            _resultValue.httpTimeout = httpTimeout;
            _resultValue.tcpTimeout = tcpTimeout;
            return _resultValue;
        }
    }
}
